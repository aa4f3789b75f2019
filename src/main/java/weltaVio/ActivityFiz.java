/*
 * A Quiz on the main layout that asks only the question lines of subject fiz.
 */
package weltaVio;

import android.app.Activity;
import weltavio.weltavio.R;

/**
 * The Fizika quiz.
 */
public class ActivityFiz extends Quiz
{
	public ActivityFiz (Activity peer)
	{
		super (peer, R.layout.main, "fiz");
	}
}
