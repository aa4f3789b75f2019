/*
 * A Quiz on the main layout that asks only the question lines of subject geo.
 */
package weltaVio;

import android.app.Activity;
import weltavio.weltavio.R;

/**
 * The Geografija quiz.
 */
public class ActivityGeo extends Quiz
{
	public ActivityGeo (Activity peer)
	{
		super (peer, R.layout.main, "geo");
	}
}
