package weltaVio;

import android.app.Activity;
import weltavio.weltavio.R;

/**
 * The Srpski jezik quiz.
 */
public class SrpskiActivity extends Quiz
{
	public SrpskiActivity (Activity peer)
	{
		// The only quiz with its own layout, mainsrp, and the only one that asks subject srp. The
		// layout needs the ids Quiz finds.
		super (peer, R.layout.mainsrp, "srp");
	}
}
