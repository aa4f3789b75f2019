/*
 * Subclasses must call super.onCreate before findViewById, since the views exist only after
 * setContentView here. callBase runs the superclass onCreate rather than the peer's own override.
 */
package weltaVio;

import android.app.Activity;
import android.os.Bundle;
import mono.android.Runtime;

/**
 * The managed side of a peer activity: on create it runs the base Activity.onCreate and shows its
 * layout.
 */
public class Screen
{
	protected final Activity peer;
	private final int layout;

	public Screen (Activity peer, int layout)
	{
		this.peer = peer;
		this.layout = layout;
	}

	public void onCreate (Bundle bundle) throws Throwable
	{
		Runtime.callBase (peer, "onCreate", Bundle.class, bundle);
		peer.setContentView (layout);
	}
}
