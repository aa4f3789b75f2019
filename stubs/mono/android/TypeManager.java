// Stand-in for the Mono for Android runtime: creates the managed object of a Java peer and keeps it
// for that peer.
package mono.android;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	private static final Map<Object, WeakReference<Object>> managed = new WeakHashMap<> ();

	/**
	 * Creates the managed object of typeName (a Java class, named by the text before the first
	 * comma) for instance. Its constructor takes the peer, as every signature here is "" and takes
	 * no further argument; the peer keeps it reachable.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args) throws Throwable
	{
		Object object = type (typeName, instance.getClass ()).getConstructor (android.app.Activity.class).newInstance (instance);
		((IGCUserPeer) instance).monodroidAddReference (object);
		synchronized (managed)
		{
			managed.put (instance, new WeakReference<> (object));
		}
	}

	static Class<?> type (String typeName, Class<?> javaClass) throws ClassNotFoundException
	{
		return Class.forName (typeName.substring (0, typeName.indexOf (',')), false, javaClass.getClassLoader ());
	}

	static Object managed (Object instance)
	{
		synchronized (managed)
		{
			return managed.get (instance).get ();
		}
	}
}
