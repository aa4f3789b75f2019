/*
 * Shows the menu layout, and each public handler starts one activity class from the imported peer
 * package through open. The handlers take the clicked View, as click handlers named in a layout
 * do, and ignore it. MenuTest clicks each button by id and expects these starts in this order, so
 * a change to one pairing must be made in both places.
 */
package weltaVio;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import md5e3b481680989ac69b92468947de71bee.ActivityFiz;
import md5e3b481680989ac69b92468947de71bee.ActivityGeo;
import md5e3b481680989ac69b92468947de71bee.ActivityHem;
import md5e3b481680989ac69b92468947de71bee.ActivityInfo;
import md5e3b481680989ac69b92468947de71bee.ActivityIst;
import md5e3b481680989ac69b92468947de71bee.KombinovaniActivity;
import md5e3b481680989ac69b92468947de71bee.MainActivity;
import md5e3b481680989ac69b92468947de71bee.SrpskiActivity;
import weltavio.weltavio.R;

/**
 * The menu, the app's first screen: each button opens its screen.
 */
public class ActivityMenu extends Screen
{
	public ActivityMenu (Activity peer)
	{
		super (peer, R.layout.menu);
	}

	/**
	 * The MainActivity opened here runs the mat quiz, not the menu, as QuizTest checks.
	 */
	public void matButton (View view)
	{
		open (MainActivity.class);
	}

	public void srpButton (View view)
	{
		open (SrpskiActivity.class);
	}

	public void komButton (View view)
	{
		open (KombinovaniActivity.class);
	}

	public void istButton (View view)
	{
		open (ActivityIst.class);
	}

	public void geoButton (View view)
	{
		open (ActivityGeo.class);
	}

	public void fizButton (View view)
	{
		open (ActivityFiz.class);
	}

	public void hemButton (View view)
	{
		open (ActivityHem.class);
	}

	public void infoButton (View view)
	{
		open (ActivityInfo.class);
	}

	/**
	 * Builds an explicit Intent on the peer, because Screen is no Context. The menu is not
	 * finished.
	 */
	private void open (Class<? extends Activity> screen)
	{
		peer.startActivity (new Intent (peer, screen));
	}
}
