/*
 * Drives an Android Activity from managed code: class initialization binds onCreate and four View
 * handlers to native methods, and the constructor activates the managed object. The callbacks only
 * forward their argument, and the managed side can pin Java objects in a per-instance list.
 */
package md5e3b481680989ac69b92468947de71bee;

/**
 * Java peer of the managed weltaVio.MainActivity; each public method forwards to its native
 * counterpart.
 */
public class MainActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_a1Click:(Landroid/view/View;)V:__export__\n" +
			"n_a2Click:(Landroid/view/View;)V:__export__\n" +
			"n_a3Click:(Landroid/view/View;)V:__export__\n" +
			"n_a4Click:(Landroid/view/View;)V:__export__\n" +
			"";
		// Registration happens in the static initializer, so it is complete before any instance
		// exists or any native method is called.
		mono.android.Runtime.register ("weltaVio.MainActivity, weltaVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MainActivity.class, __md_methods);
	}


	public MainActivity () throws java.lang.Throwable
	{
		super ();
		// The activation is skipped when a subclass is being constructed, because that subclass
		// activates its own managed type.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("weltaVio.MainActivity, weltaVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	/**
	 * One View argument and a public void return match what an android:onClick attribute requires.
	 */
	public void a1Click (android.view.View p0)
	{
		n_a1Click (p0);
	}

	private native void n_a1Click (android.view.View p0);


	public void a2Click (android.view.View p0)
	{
		n_a2Click (p0);
	}

	private native void n_a2Click (android.view.View p0);


	public void a3Click (android.view.View p0)
	{
		n_a3Click (p0);
	}

	private native void n_a3Click (android.view.View p0);


	public void a4Click (android.view.View p0)
	{
		n_a4Click (p0);
	}

	private native void n_a4Click (android.view.View p0);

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
