// Stand-in for the Mono for Android runtime: the interface of the Java peers of managed objects.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
