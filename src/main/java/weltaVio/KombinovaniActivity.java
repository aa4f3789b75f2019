/*
 * A Quiz over all six subjects. Their questions come in file order, not grouped by subject.
 */
package weltaVio;

import android.app.Activity;
import weltavio.weltavio.R;

/**
 * The Kombinovani quiz, on the questions of every subject.
 */
public class KombinovaniActivity extends Quiz
{
	public KombinovaniActivity (Activity peer)
	{
		super (peer, R.layout.main, "mat", "srp", "ist", "geo", "fiz", "hem");
	}
}
