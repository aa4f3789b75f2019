/*
 * A Quiz on the main layout that asks only subject mat, whatever its class name suggests.
 */
package weltaVio;

import android.app.Activity;
import weltavio.weltavio.R;

/**
 * The Matematika quiz.
 */
public class MainActivity extends Quiz
{
	public MainActivity (Activity peer)
	{
		super (peer, R.layout.main, "mat");
	}
}
