/*
 * A Quiz on the main layout that asks only the question lines of subject ist.
 */
package weltaVio;

import android.app.Activity;
import weltavio.weltavio.R;

/**
 * The Istorija quiz.
 */
public class ActivityIst extends Quiz
{
	public ActivityIst (Activity peer)
	{
		super (peer, R.layout.main, "ist");
	}
}
