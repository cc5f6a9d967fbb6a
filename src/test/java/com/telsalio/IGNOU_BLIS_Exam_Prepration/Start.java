/*
 * Launches Q and prints its title and every shown text. It then taps each button named in the
 * click property and prints the texts shown afterwards, together with any activity the tap
 * started.
 */
package com.telsalio.IGNOU_BLIS_Exam_Prepration;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: mvn -B test -Dtest=Start -Dclick=Button1,Button10 launches Q as Android would, prints
 * its title and the texts shown, then taps each named button and prints what follows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
    throws Exception
  {
    Q q = Robolectric.setupActivity(Q.class);
    System.out.println(q.getTitle() + "\n" + shown(q.findViewById(android.R.id.content)));
    // Without the property, the default splits into one empty name, which the check below skips.
    for (String name : System.getProperty("click", "").split(","))
    {
      if (name.isEmpty())
        continue;
      ((Button)Q.class.getField(name).get(q)).getView().performClick();
      // Null when the tap started nothing; each call takes the next started activity recorded.
      Intent intent = shadowOf(q).getNextStartedActivity();
      System.out.println("tap " + name + ": " + shown(q.findViewById(android.R.id.content))
        + (intent == null ? "" : "\n  started " + intent.getAction() + " " + intent.getDataString()));
    }
  }

  static ArrayList<CharSequence> shown(View view)
  {
    ArrayList<CharSequence> texts = new ArrayList<>();
    // Buttons are TextViews too; isShown is false under a hidden row, so the texts of hidden
    // papers are left out.
    if (view instanceof TextView && view.isShown())
      texts.add(((TextView)view).getText());
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++)
      texts.addAll(shown(((ViewGroup)view).getChildAt(i)));
    return texts;
  }
}
