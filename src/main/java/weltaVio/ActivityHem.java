/*
 * A Quiz on the main layout that asks only the question lines of subject hem.
 */
package weltaVio;

import android.app.Activity;
import weltavio.weltavio.R;

/**
 * The Hemija quiz.
 */
public class ActivityHem extends Quiz
{
	public ActivityHem (Activity peer)
	{
		super (peer, R.layout.main, "hem");
	}
}
