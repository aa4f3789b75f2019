/*
 * Hooks an Android Activity to managed code with a single forwarded callback, onCreate. Loading
 * the class registers that binding, construction activates the managed object, and a lazily
 * created list keeps Java objects reachable for the managed side.
 */
package md5e3b481680989ac69b92468947de71bee;

/**
 * Java peer of the managed weltaVio.ActivityInfo; onCreate is its only forwarded method.
 */
public class ActivityInfo
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There is only one entry, so no click handlers are bound, and any new native method needs
		// its own line here.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("weltaVio.ActivityInfo, weltaVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ActivityInfo.class, __md_methods);
	}


	public ActivityInfo () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ActivityInfo.class)
			mono.android.TypeManager.Activate ("weltaVio.ActivityInfo, weltaVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
