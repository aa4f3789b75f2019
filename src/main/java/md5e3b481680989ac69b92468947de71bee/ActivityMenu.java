/*
 * Backs the menu Activity with managed code: class loading registers onCreate and eight View
 * handlers, and the constructor activates the managed object. Each handler passes the tapped View
 * to its native method, and a per-instance list keeps Java objects reachable for the managed side.
 */
package md5e3b481680989ac69b92468947de71bee;

/**
 * Java peer of the managed weltaVio.ActivityMenu; each public method forwards to its native
 * counterpart.
 */
public class ActivityMenu
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are nine entries: onCreate uses a handler-getter connector and the eight handlers
		// use __export__. Each native method needs a matching line here, or it stays unbound.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_matButton:(Landroid/view/View;)V:__export__\n" +
			"n_srpButton:(Landroid/view/View;)V:__export__\n" +
			"n_komButton:(Landroid/view/View;)V:__export__\n" +
			"n_istButton:(Landroid/view/View;)V:__export__\n" +
			"n_geoButton:(Landroid/view/View;)V:__export__\n" +
			"n_fizButton:(Landroid/view/View;)V:__export__\n" +
			"n_hemButton:(Landroid/view/View;)V:__export__\n" +
			"n_infoButton:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("weltaVio.ActivityMenu, weltaVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ActivityMenu.class, __md_methods);
	}


	public ActivityMenu () throws java.lang.Throwable
	{
		super ();
		// Only an exact ActivityMenu activates here, which leaves subclasses to do their own
		// activation instead of creating a second managed object.
		if (getClass () == ActivityMenu.class)
			mono.android.TypeManager.Activate ("weltaVio.ActivityMenu, weltaVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	/**
	 * A public void method with one View argument is the form that an android:onClick attribute
	 * resolves by reflection, and the other seven handlers share it.
	 */
	public void matButton (android.view.View p0)
	{
		n_matButton (p0);
	}

	private native void n_matButton (android.view.View p0);


	public void srpButton (android.view.View p0)
	{
		n_srpButton (p0);
	}

	private native void n_srpButton (android.view.View p0);


	public void komButton (android.view.View p0)
	{
		n_komButton (p0);
	}

	private native void n_komButton (android.view.View p0);


	public void istButton (android.view.View p0)
	{
		n_istButton (p0);
	}

	private native void n_istButton (android.view.View p0);


	public void geoButton (android.view.View p0)
	{
		n_geoButton (p0);
	}

	private native void n_geoButton (android.view.View p0);


	public void fizButton (android.view.View p0)
	{
		n_fizButton (p0);
	}

	private native void n_fizButton (android.view.View p0);


	public void hemButton (android.view.View p0)
	{
		n_hemButton (p0);
	}

	private native void n_hemButton (android.view.View p0);


	public void infoButton (android.view.View p0)
	{
		n_infoButton (p0);
	}

	private native void n_infoButton (android.view.View p0);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily, when the first reference is added.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops the held references but keeps the list for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
