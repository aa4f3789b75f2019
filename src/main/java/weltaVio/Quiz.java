/*
 * Loads every line of the questions asset whose first field names one of its subjects, keeping
 * file order. It then shows the lines one at a time on the layout's text view, four buttons and
 * image. The a1Click to a4Click handlers feed answer, which scores against field 6 and advances
 * current. It then either shows the next question or replaces the text with the score and hides
 * the buttons. onCreate must run before any click, since it finds the views and fills the list.
 */
package weltaVio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import weltavio.weltavio.R;

/**
 * A quiz screen: asks the questions of its subjects one by one and counts the right answers.
 * Each line of assets/questions.txt is a question:
 * subject|question|answer 1|answer 2|answer 3|answer 4|number of the right answer|picture or nothing
 */
public class Quiz extends Screen
{
	private final List<String> subjects;
	private final List<String[]> questions = new ArrayList<> ();
	private TextView text;
	private Button[] buttons;
	private ImageView image;
	/**
	 * The index of the shown question; after the last answer it equals questions.size ().
	 */
	private int current;
	private int right;

	public Quiz (Activity peer, int layout, String... subjects)
	{
		super (peer, layout);
		this.subjects = Arrays.asList (subjects);
	}

	public void onCreate (Bundle bundle) throws Throwable
	{
		super.onCreate (bundle);
		text = peer.findViewById (R.id.qText);
		buttons = new Button[] { peer.findViewById (R.id.a1Button), peer.findViewById (R.id.a2Button), peer.findViewById (R.id.a3Button), peer.findViewById (R.id.a4Button) };
		image = peer.findViewById (R.id.image);
		try (BufferedReader reader = new BufferedReader (new InputStreamReader (peer.getAssets ().open ("questions.txt"), StandardCharsets.UTF_8)))
		{
			for (String line = reader.readLine (); line != null; line = reader.readLine ())
			{
				// The limit -1 keeps trailing empty fields. So "s|q|a|b|c|d|2|" splits into 8
				// fields with field 7 "", meaning no picture, and index 7 stays valid.
				String[] question = line.split ("\\|", -1);
				if (subjects.contains (question [0]))
					questions.add (question);
			}
		}
		// show reads questions.get (0), so subjects with no lines throw IndexOutOfBoundsException
		// here.
		show ();
	}

	public void a1Click (View view)
	{
		answer (1);
	}

	public void a2Click (View view)
	{
		answer (2);
	}

	public void a3Click (View view)
	{
		answer (3);
	}

	public void a4Click (View view)
	{
		answer (4);
	}

	private void answer (int number)
	{
		// Field 6 must hold 1 to 4, matching the button number; other text throws
		// NumberFormatException.
		if (number == Integer.parseInt (questions.get (current) [6]))
			right++;
		current++;
		if (current < questions.size ())
		{
			show ();
			return;
		}
		// For example, 3 right of 5 gives "Tačnih odgovora: 3 od 5". The image keeps the last
		// question's picture.
		text.setText ("Tačnih odgovora: " + right + " od " + questions.size ());
		for (Button button : buttons)
			button.setVisibility (View.GONE);
	}

	private void show ()
	{
		String[] question = questions.get (current);
		text.setText (question [1]);
		for (int i = 0; i < buttons.length; i++)
			buttons [i].setText (question [2 + i]);
		// An empty field 7 gives zeroimg; otherwise the drawable is looked up by name, and
		// getIdentifier returns 0 for an unknown name.
		int picture = question [7].isEmpty () ? R.drawable.zeroimg : peer.getResources ().getIdentifier (question [7], "drawable", peer.getPackageName ());
		image.setImageResource (picture);
	}
}
