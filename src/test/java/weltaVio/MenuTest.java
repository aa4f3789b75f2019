/*
 * Robolectric tests that build the peer activity classes, so the screens are created as on a
 * device. The first test clicks each menu button in turn and checks which activity was started.
 * The second checks that six info text views are not empty.
 */
package weltaVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import md5e3b481680989ac69b92468947de71bee.ActivityFiz;
import md5e3b481680989ac69b92468947de71bee.ActivityGeo;
import md5e3b481680989ac69b92468947de71bee.ActivityHem;
import md5e3b481680989ac69b92468947de71bee.ActivityInfo;
import md5e3b481680989ac69b92468947de71bee.ActivityIst;
import md5e3b481680989ac69b92468947de71bee.ActivityMenu;
import md5e3b481680989ac69b92468947de71bee.KombinovaniActivity;
import md5e3b481680989ac69b92468947de71bee.MainActivity;
import md5e3b481680989ac69b92468947de71bee.SrpskiActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import weltavio.weltavio.R;

@RunWith (RobolectricTestRunner.class)
public class MenuTest
{
	@Test
	public void eachMenuButtonStartsItsScreen ()
	{
		Activity menu = Robolectric.buildActivity (ActivityMenu.class).setup ().get ();
		int[] buttons = { R.id.buttonMat, R.id.buttonSrpski, R.id.buttonKombinovani, R.id.buttonIstorija, R.id.buttonGeografija, R.id.buttonFizika, R.id.buttonHemija, R.id.buttonInfo };
		// It is paired by index with buttons, so both arrays must keep the same order and length.
		Class<?>[] screens = { MainActivity.class, SrpskiActivity.class, KombinovaniActivity.class, ActivityIst.class, ActivityGeo.class, ActivityFiz.class, ActivityHem.class, ActivityInfo.class };
		for (int i = 0; i < buttons.length; i++)
		{
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// start caused by its own click.
			menu.findViewById (buttons [i]).performClick ();
			assertEquals (screens [i].getName (), shadowOf (menu).getNextStartedActivity ().getComponent ().getClassName ());
		}
	}

	@Test
	public void infoShowsItsText ()
	{
		Activity info = Robolectric.buildActivity (ActivityInfo.class).setup ().get ();
		// Only non-emptiness is checked, not the wording.
		int[] views = { R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5, R.id.textView6 };
		for (int view : views)
			assertFalse (((TextView) info.findViewById (view)).getText ().toString ().isEmpty ());
	}
}
