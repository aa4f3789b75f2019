/*
 * A Screen that only shows the info layout and adds nothing to Screen.
 */
package weltaVio;

import android.app.Activity;
import weltavio.weltavio.R;

/**
 * The info screen: what the app is and how a quiz is played.
 */
public class ActivityInfo extends Screen
{
	public ActivityInfo (Activity peer)
	{
		super (peer, R.layout.info);
	}
}
