/*
 * Robolectric tests that read the questions asset straight from src/main/assets and work out the
 * expected screen themselves. One checks the first question of every quiz. The other plays the
 * combined quiz to its end and checks the score text and the hidden buttons.
 */
package weltaVio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import md5e3b481680989ac69b92468947de71bee.ActivityFiz;
import md5e3b481680989ac69b92468947de71bee.ActivityGeo;
import md5e3b481680989ac69b92468947de71bee.ActivityHem;
import md5e3b481680989ac69b92468947de71bee.ActivityIst;
import md5e3b481680989ac69b92468947de71bee.KombinovaniActivity;
import md5e3b481680989ac69b92468947de71bee.MainActivity;
import md5e3b481680989ac69b92468947de71bee.SrpskiActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import weltavio.weltavio.R;

@RunWith (RobolectricTestRunner.class)
public class QuizTest
{
	private static final int[] BUTTONS = { R.id.a1Button, R.id.a2Button, R.id.a3Button, R.id.a4Button };

	private static List<String> questions () throws Exception
	{
		return Files.readAllLines (Paths.get ("src/main/assets/questions.txt"));
	}

	private static String text (Activity quiz, int id)
	{
		return ((TextView) quiz.findViewById (id)).getText ().toString ();
	}

	@Test
	public void eachQuizOpensOnItsSubjectsFirstQuestion () throws Exception
	{
		Class<?>[] quizzes = { MainActivity.class, SrpskiActivity.class, ActivityIst.class, ActivityGeo.class, ActivityFiz.class, ActivityHem.class, KombinovaniActivity.class };
		// The empty prefix belongs to KombinovaniActivity and matches every line, so its expected
		// first question is the file's first line.
		String[] subjects = { "mat", "srp", "ist", "geo", "fiz", "hem", "" };
		List<String> questions = questions ();
		for (int i = 0; i < quizzes.length; i++)
		{
			Activity quiz = Robolectric.buildActivity (quizzes [i].asSubclass (Activity.class)).setup ().get ();
			String prefix = subjects [i];
			// startsWith also matches a longer subject that begins with the same letters. get ()
			// throws if no line matches.
			String[] first = questions.stream ().filter (line -> line.startsWith (prefix)).findFirst ().get ().split ("\\|", -1);
			assertEquals (first [1], text (quiz, R.id.qText));
			for (int k = 0; k < 4; k++)
				assertEquals (first [2 + k], text (quiz, BUTTONS [k]));
			// Resolves the picture name by reflection on R.drawable, as Quiz does through
			// getIdentifier. It compares that with the resource the shown drawable was created
			// from.
			int picture = first [7].isEmpty () ? R.drawable.zeroimg : R.drawable.class.getField (first [7]).getInt (null);
			assertEquals (picture, shadowOf (((ImageView) quiz.findViewById (R.id.image)).getDrawable ()).getCreatedFromResId ());
		}
	}

	@Test
	public void combinedQuizPlayedToItsEndShowsTheRightCount () throws Exception
	{
		Activity quiz = Robolectric.buildActivity (KombinovaniActivity.class).setup ().get ();
		// Assumes every line has one of the six subjects, so the combined quiz asks all of them in
		// file order.
		List<String> questions = questions ();
		for (int i = 0; i < questions.size (); i++)
		{
			int right = Integer.parseInt (questions.get (i).split ("\\|") [6]);
			// Even i clicks the right button (index right - 1) and odd i a wrong one: right % 4 is
			// the next button, wrapping 4 to 0. For example, right 2 gives index 2, which is
			// answer 3.
			quiz.findViewById (BUTTONS [i % 2 == 0 ? right - 1 : right % 4]).performClick ();
		}
		// Only even indices score, so n questions give (n + 1) / 2 right answers; 5 give 3. The
		// division happens before the concatenation.
		assertEquals ("Tačnih odgovora: " + (questions.size () + 1) / 2 + " od " + questions.size (), text (quiz, R.id.qText));
		for (int button : BUTTONS)
			assertEquals (View.GONE, quiz.findViewById (button).getVisibility ());
	}
}
