/*
 * Calls Q's procedures straight through its frame by selector on a started screen. The tests check
 * environment binding and lookup, argument type checks, event dispatch, match results and the
 * error dialog.
 */
package com.telsalio.IGNOU_BLIS_Exam_Prepration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The procedures of a started Q, called through its frame by selector. */
@RunWith(RobolectricTestRunner.class)
public class QFrameTest
{
  final Q q = Robolectric.setupActivity(Q.class);
  final Q$frame frame = q.frame;
  final Symbol x = Symbol.valueOf("x");

  /**
   * Builds a procedure that only carries a selector for the frame's apply and match calls.
   */
  ModuleMethod procedure(int selector)
  {
    return new ModuleMethod(frame, selector, null, 0);
  }

  @Test
  public void theEnvironmentsBindLookUpAndDefault()
    throws Throwable
  {
    // Selector 3 is expected to be the lookup: FALSE or the given default while x is unbound, then
    // the bound 42.
    assertEquals(Boolean.FALSE, frame.apply1(procedure(3), x));
    assertEquals("none", frame.apply2(procedure(3), x, "none"));
    frame.apply2(procedure(2), x, 42);
    assertEquals(Boolean.TRUE, frame.apply1(procedure(5), x));
    assertEquals(42, frame.apply2(procedure(3), x, "none"));
    frame.apply2(procedure(6), x, 7);
    assertEquals(7, q.globalVarEnvironment.get(x));
  }

  @Test
  public void aNonSymbolIsTheWrongType()
    throws Throwable
  {
    try
    {
      frame.apply1(procedure(5), "x");
      throw new AssertionError();
    }
    catch (WrongType e)
    {
      // The WrongType message is expected to name the procedure and the argument position.
      assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 of is-bound-in-form-environment"));
    }
  }

  @Test
  public void anEventIsHandledOnlyForTheComponentBoundUnderItsName()
    throws Throwable
  {
    // Button2 passed under the name Button1 fails the identity check; Button1 itself runs its
    // handler and shows row 1.
    assertEquals(Boolean.FALSE, frame.apply4(procedure(13), q.Button2, "Button1", "Click", new Object[0]));
    assertEquals(Boolean.TRUE, frame.apply4(procedure(13), q.Button1, "Button1", "Click", new Object[0]));
    assertTrue(q.HorizontalArrangement1.Visible());
    assertEquals(Boolean.FALSE, frame.apply2(procedure(14), "Button1", "LongClick"));
  }

  @Test
  public void matchStoresTheArgumentsOrRejectsTheFirstWrongOne()
  {
    CallContext context = new CallContext();
    Object[] args = new Object[0];
    assertEquals(0, frame.match4(procedure(13), q.Button1, "Button1", "Click", args, context));
    assertEquals(args, context.value4);
    assertEquals(4, context.pc);
    // A wrong first or fourth argument gives a fixed negative code instead of 0, a different one
    // for each position.
    assertEquals(-786431, frame.match4(procedure(13), "Button1", "Button1", "Click", args, context));
    assertEquals(-786428, frame.match4(procedure(13), q.Button1, "Button1", "Click", "args", context));
    assertEquals(-786431, frame.match2(procedure(6), "x", 7, context));
    // A successful match stores its argument count in pc: 4 above, 1 here.
    assertEquals(0, frame.match1(procedure(12), new RuntimeException(), context));
    assertEquals(1, context.pc);
  }

  @Test
  public void anExceptionIsShownInADialog()
    throws Throwable
  {
    // Selector 12 is expected to be processException, shown as a dialog with the message.
    frame.apply1(procedure(12), new RuntimeException("no network"));
    assertEquals("no network", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
