/*
 * Starts Q in Robolectric and taps its buttons as a user would. It checks the title, the heading
 * and paper texts, that every row starts hidden and toggles, and the addresses that paper buttons
 * start.
 */
package com.telsalio.IGNOU_BLIS_Exam_Prepration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The screen as Robolectric starts it, tapped as a user would. */
@RunWith(RobolectricTestRunner.class)
public class QTest
{
  final Q q = Robolectric.setupActivity(Q.class);

  @Test
  public void headingsShowThenHideTheirRows()
    throws Exception
  {
    assertEquals("Question Papers", q.getTitle());
    assertEquals("BLI-229", q.Button9.Text());
    // Reads each row by reflection, from the field $define set.
    for (int row = 1; row <= 11; row++)
      assertFalse(((HorizontalArrangement)Q.class.getField("HorizontalArrangement" + row).get(q)).Visible());
    // A tap goes through the button's listener and the dispatcher to Button1$Click.
    q.Button1.getView().performClick();
    assertTrue(q.HorizontalArrangement1.Visible());
    assertEquals("June 2018", q.Button12.Text());
    q.Button1.getView().performClick();
    assertFalse(q.HorizontalArrangement1.Visible());
    q.Button7.getView().performClick();
    // BLI-227's three rows show and hide together.
    assertTrue(q.HorizontalArrangement7.Visible() && q.HorizontalArrangement8.Visible() && q.HorizontalArrangement9.Visible());
    q.Button7.getView().performClick();
    assertFalse(q.HorizontalArrangement7.Visible() || q.HorizontalArrangement8.Visible() || q.HorizontalArrangement9.Visible());
  }

  @Test
  public void aPaperOpensItsAddress()
  {
    ShadowActivity shadow = shadowOf(q);
    q.Button10.getView().performClick();
    Intent intent = shadow.getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The space in the paper text is encoded as %20, while the course text is left unchanged.
    assertEquals("https://webservices.ignou.ac.in/Pre-Question/BLI-221/June%202017.pdf", intent.getDataString());
    q.Button42.getView().performClick();
    // Button42 sits in row 9, yet its course segment comes from Button7.
    assertEquals("https://webservices.ignou.ac.in/Pre-Question/BLI-227/December%202020.pdf", shadow.getNextStartedActivity().getDataString());
  }
}
