/*
 * Builds a screen of course headings whose taps show or hide rows of paper buttons, and whose
 * paper buttons open a PDF through an ActivityStarter. $define first calls run() to collect the
 * components, handlers and events into lists. It then registers the events, constructs each
 * component by reflection into its container and public field, and runs the form's thunk and then
 * each component's init thunk, in that order. The static thunks reach the form only through
 * $instance, which $define sets before anything else. A tap comes back through dispatchEvent,
 * which finds the handler bound as Name$Click in formEnvironment and applies it.
 */
package com.telsalio.IGNOU_BLIS_Exam_Prepration;

import android.app.AlertDialog;
import android.net.Uri;
import android.util.Log;
import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen Q: a heading button a course shows or hides its rows of papers, and a paper's button
 * opens its PDF. Q$frame calls its procedures by selector.
 */
public class Q extends Form implements Runnable
{
  /** The components in designer order. Those named Button and two digits stand in the row before them. */
  static final String DESIGNER_ORDER = "Label1 Label2 ActivityStarter1 "
    + "Button1 HorizontalArrangement1 Button10 Button11 Button12 "
    + "Button2 HorizontalArrangement2 Button13 Button14 Button15 "
    + "Button3 HorizontalArrangement3 Button16 Button17 Button18 "
    + "Button4 HorizontalArrangement4 Button19 Button20 Button21 "
    + "Button5 HorizontalArrangement5 Button22 Button23 Button24 "
    + "Button6 HorizontalArrangement6 Button25 Button26 Button27 "
    + "Button7 HorizontalArrangement7 Button28 Button29 HorizontalArrangement8 Button37 Button38 Button39 HorizontalArrangement9 Button40 Button41 Button42 "
    + "Button8 HorizontalArrangement10 Button31 Button32 Button33 "
    + "Button9 HorizontalArrangement11 Button34 Button35 Button36";

  /** The form that the static thunks set the properties of. */
  static Q $instance;

  /**
   * Every ModuleMethod that run creates points at this frame, and the constructor gives it this
   * form as $main.
   */
  final Q$frame frame = new Q$frame();
  /**
   * Maps component names, the Q symbol and each Name$Click handler to their objects; $define and
   * run fill it, and container lookups and dispatchEvent read it.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component symbol and event symbol, in the order run adds them; $define registers each
   * with the EventDispatcher by name only.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Quadruples of container symbol, type symbol, component symbol and init thunk. Their order is
   * the construction order, so a row must come before the buttons it holds.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once, after every component exists and before the component init thunks.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * These fields must stay public and keep the names in DESIGNER_ORDER, because $define fills them
   * by Class.getField, which sees only public fields and throws for a missing name. There is no
   * Button30.
   */
  public Label Label1, Label2;
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4,
    HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9,
    HorizontalArrangement10, HorizontalArrangement11;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11,
    Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22,
    Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button31, Button32, Button33, Button34,
    Button35, Button36, Button37, Button38, Button39, Button40, Button41, Button42;

  public Q()
  {
    // Set in the constructor, so the frame has its form before $define creates any ModuleMethod on
    // it.
    this.frame.$main = this;
  }

  /**
   * The module body: hands each component with its init thunk to addToComponents, binds each
   * button's Click handler and adds its event, and leaves the form's own thunk until after creation.
   * The selectors follow the designer order as Q$frame numbers them: two thunks a component and,
   * for a button, its handler after them.
   */
  public void run()
  {
    // Selector 17 is the form's own thunk, and the components' selectors start right after it at
    // 18.
    addToFormDoAfterCreation(new ModuleMethod(this.frame, 17, null, 0));
    int selector = 18;
    Symbol row = null;
    // Trace: Label1 takes 18 and 19 with 19 as its init, Label2 takes 20 and 21, and
    // ActivityStarter1 takes 22 and 23. Button1 then takes 24 and 25 with 25 as init and 26 as its
    // handler, so HorizontalArrangement1 starts at 27. Inserting or removing a name shifts every
    // later selector.
    for (String name : DESIGNER_ORDER.split(" "))
    {
      Symbol component = Symbol.valueOf(name);
      // Remembers the latest row, so each two-digit button goes into the row named before it. A
      // two-digit button ahead of any row would look up a null container and stop $define with an
      // error dialog.
      if (name.startsWith("HorizontalArrangement"))
        row = component;
      // One-digit buttons, labels and rows go straight into the form, bound as Q. The type is the
      // name without digits, so HorizontalArrangement10 becomes HorizontalArrangement. Only the
      // second thunk, selector + 1, is kept as the init thunk.
      addToComponents(name.matches("Button\\d\\d") ? row : Symbol.valueOf("Q"), Symbol.valueOf(name.replaceAll("\\d", "")), component, new ModuleMethod(this.frame, selector + 1, null, 0));
      selector += 2;
      if (name.startsWith("Button"))
      {
        // The handler's symbol must be the component name, a dollar sign and the event, because
        // lookupHandler rebuilds exactly that symbol at dispatch.
        Symbol handler = Symbol.valueOf(name + "$Click");
        // The handler takes the selector right after the component's two thunks, and selector++
        // moves past it for the next component.
        addToFormEnvironment(handler, new ModuleMethod(this.frame, selector++, handler, 0));
        addToEvents(component, Symbol.valueOf("Click"));
      }
    }
  }

  public void $define()
  {
    // Must come first: the static thunks reach this form only through $instance, so with two forms
    // they act on the one defined last.
    $instance = this;
    // Binds the Q symbol that top-level components name as their container.
    addToFormEnvironment(Symbol.valueOf("Q"), this);
    try
    {
      // Only collects the lists; nothing is constructed or run yet.
      run();
      // Registration is by names only and happens before the components exist; dispatchEvent later
      // checks the actual component object.
      for (Object[] event : this.events)
        EventDispatcher.registerEventForDelegation(this, ((Symbol)event[0]).getName(), ((Symbol)event[1]).getName());
      // Components are made in list order with their container already bound. For Button10 this
      // loads Button from the Form's package, calls its ComponentContainer constructor with
      // HorizontalArrangement1, stores the result in the field Button10 and binds it under
      // Button10.
      for (Object[] component : this.components)
      {
        Object made = Class.forName(Form.class.getPackage().getName() + "." + ((Symbol)component[1]).getName())
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol)component[0]));
        Q.class.getField(((Symbol)component[2]).getName()).set(this, made);
        addToFormEnvironment((Symbol)component[2], made);
      }
      for (Object[] var : this.globalVars)
        addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).apply0());
      // Form thunks run after all components exist and before any component's init thunk.
      for (Object thunk : this.formDoAfterCreation)
        ((ModuleMethod)thunk).apply0();
      // Each init thunk runs only after every component exists, so one thunk may touch another
      // component.
      for (Object[] component : this.components)
        ((ModuleMethod)component[3]).apply0();
    }
    catch (Throwable e)
    {
      // Any throw skips the remaining steps, leaving later components or init thunks undone; the
      // message is shown in a dialog.
      processException(e);
    }
  }

  /**
   * Logs at info level with the tag Q; a null message is logged as the text null.
   */
  public void androidLogForm(Object message)
  {
    Log.i("Q", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    this.formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Unbound names give Boolean.FALSE, so a name bound to FALSE can be told apart from an unbound
    // one only through isBoundInFormEnvironment.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    this.globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    this.events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    this.components.add(new Object[] { container, type, name, init });
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    this.globalVars.add(new Object[] { var, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // Builds the dialog on this activity and shows it at once; String.valueOf turns a null message
    // into the text null.
    new AlertDialog.Builder(this).setMessage(String.valueOf(message)).show();
  }

  public void processException(Object exception)
  {
    // The argument must be a Throwable, or the cast throws ClassCastException. A Throwable without
    // a message shows the text null.
    sendError(((Throwable)exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Button1 with Click gives the symbol Button1$Click that run bound; an unbound pair gives
    // Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of the event when componentName is bound to this very component, and reports
   * a throw in it through processException. False when the event is not this form's to handle.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    // The identity check lets a form decline an event from a component it did not make, even when
    // another form registered the same name. For example, Button2 passed under the name Button1
    // gives false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE)
      return false;
    try
    {
      ((ModuleMethod)handler).applyN(args);
    }
    catch (Throwable e)
    {
      // A handler's throw is shown in a dialog, and the event still counts as handled.
      processException(e);
    }
    return true;
  }

  /** Shows the rows when the first is hidden, else hides them. */
  Object toggle(HorizontalArrangement... rows)
  {
    // The first row decides for all: with rows 7, 8 and 9 hidden, one tap shows all three, and
    // rows that are out of step are set to the opposite of the first. A call with no rows has no
    // first row and throws.
    boolean show = !rows[0].Visible();
    for (HorizontalArrangement row : rows)
      row.Visible(show);
    return Values.empty;
  }

  /** Opens the paper's PDF, addressed by the course's and the paper's texts. */
  Object open(Button course, Button paper)
  {
    // The course text is used as it is and only the paper text is encoded, so BLI-221 with June
    // 2017 ends in BLI-221/June%202017.pdf. The address must be set before StartActivity, which
    // reads it; the action was set once at creation.
    this.ActivityStarter1.DataUri("https://webservices.ignou.ac.in/Pre-Question/" + course.Text() + "/" + Uri.encode(paper.Text()) + ".pdf");
    this.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object text(Button button, String text)
  {
    // Shared by the init thunks; like every procedure here it returns Values.empty.
    button.Text(text);
    return Values.empty;
  }

  static Object hide(HorizontalArrangement row)
  {
    // Rows start hidden, so a heading's first tap shows them.
    row.Visible(false);
    return Values.empty;
  }

  static Object lambda2()
  {
    // Each even lambda only forwards to the next odd one, which does the work.
    return lambda3();
  }

  static Object lambda3()
  {
    // Reads $instance, so it depends on $define having set it.
    $instance.Title("Question Papers");
    return Values.empty;
  }

  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    $instance.Label1.Text("BLIS question papers");
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    $instance.Label2.Text("Tap a course to see its papers");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    // Set once; every open call reuses this action and only changes the address.
    $instance.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    // A heading's text is also the course segment of every paper address under it.
    return text($instance.Button1, "BLI-221");
  }

  public Object Button1$Click()
  {
    // Button1 toggles only its own row; a Click handler takes no arguments.
    return toggle(this.HorizontalArrangement1);
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    return hide($instance.HorizontalArrangement1);
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    // A paper's text, once encoded, is also its file name in the address.
    return text($instance.Button10, "June 2017");
  }

  public Object Button10$Click()
  {
    // Passes its heading so the address gets the course; the pairing is fixed here, not read from
    // the row.
    return open(this.Button1, this.Button10);
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    return text($instance.Button11, "December 2017");
  }

  public Object Button11$Click()
  {
    return open(this.Button1, this.Button11);
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    return text($instance.Button12, "June 2018");
  }

  public Object Button12$Click()
  {
    return open(this.Button1, this.Button12);
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    return text($instance.Button2, "BLI-222");
  }

  public Object Button2$Click()
  {
    return toggle(this.HorizontalArrangement2);
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return hide($instance.HorizontalArrangement2);
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    return text($instance.Button13, "June 2017");
  }

  public Object Button13$Click()
  {
    return open(this.Button2, this.Button13);
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    return text($instance.Button14, "December 2017");
  }

  public Object Button14$Click()
  {
    return open(this.Button2, this.Button14);
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    return text($instance.Button15, "June 2018");
  }

  public Object Button15$Click()
  {
    return open(this.Button2, this.Button15);
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    return text($instance.Button3, "BLI-223");
  }

  public Object Button3$Click()
  {
    return toggle(this.HorizontalArrangement3);
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    return hide($instance.HorizontalArrangement3);
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    return text($instance.Button16, "June 2017");
  }

  public Object Button16$Click()
  {
    return open(this.Button3, this.Button16);
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    return text($instance.Button17, "December 2017");
  }

  public Object Button17$Click()
  {
    return open(this.Button3, this.Button17);
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    return text($instance.Button18, "June 2018");
  }

  public Object Button18$Click()
  {
    return open(this.Button3, this.Button18);
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    return text($instance.Button4, "BLI-224");
  }

  public Object Button4$Click()
  {
    return toggle(this.HorizontalArrangement4);
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    return hide($instance.HorizontalArrangement4);
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    return text($instance.Button19, "June 2017");
  }

  public Object Button19$Click()
  {
    return open(this.Button4, this.Button19);
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    return text($instance.Button20, "December 2017");
  }

  public Object Button20$Click()
  {
    return open(this.Button4, this.Button20);
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    return text($instance.Button21, "June 2018");
  }

  public Object Button21$Click()
  {
    return open(this.Button4, this.Button21);
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    return text($instance.Button5, "BLI-225");
  }

  public Object Button5$Click()
  {
    return toggle(this.HorizontalArrangement5);
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    return hide($instance.HorizontalArrangement5);
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    return text($instance.Button22, "June 2017");
  }

  public Object Button22$Click()
  {
    return open(this.Button5, this.Button22);
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    return text($instance.Button23, "December 2017");
  }

  public Object Button23$Click()
  {
    return open(this.Button5, this.Button23);
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    return text($instance.Button24, "June 2018");
  }

  public Object Button24$Click()
  {
    return open(this.Button5, this.Button24);
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    return text($instance.Button6, "BLI-226");
  }

  public Object Button6$Click()
  {
    return toggle(this.HorizontalArrangement6);
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    return hide($instance.HorizontalArrangement6);
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    return text($instance.Button25, "June 2017");
  }

  public Object Button25$Click()
  {
    return open(this.Button6, this.Button25);
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    return text($instance.Button26, "December 2017");
  }

  public Object Button26$Click()
  {
    return open(this.Button6, this.Button26);
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    return text($instance.Button27, "June 2018");
  }

  public Object Button27$Click()
  {
    return open(this.Button6, this.Button27);
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    return text($instance.Button7, "BLI-227");
  }

  public Object Button7$Click()
  {
    // BLI-227 has three rows, 7, 8 and 9, and they all move together.
    return toggle(this.HorizontalArrangement7, this.HorizontalArrangement8, this.HorizontalArrangement9);
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    return hide($instance.HorizontalArrangement7);
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    return text($instance.Button28, "June 2017");
  }

  public Object Button28$Click()
  {
    return open(this.Button7, this.Button28);
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    return text($instance.Button29, "December 2017");
  }

  public Object Button29$Click()
  {
    return open(this.Button7, this.Button29);
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    // Rows 8 and 9 are hidden by their own thunks, so all three start in step, which toggle relies
    // on.
    return hide($instance.HorizontalArrangement8);
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    return text($instance.Button37, "June 2018");
  }

  public Object Button37$Click()
  {
    // Button37 sits in row 8 but still opens under Button7's course.
    return open(this.Button7, this.Button37);
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    return text($instance.Button38, "December 2018");
  }

  public Object Button38$Click()
  {
    return open(this.Button7, this.Button38);
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    return text($instance.Button39, "June 2019");
  }

  public Object Button39$Click()
  {
    return open(this.Button7, this.Button39);
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    return hide($instance.HorizontalArrangement9);
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    return text($instance.Button40, "December 2019");
  }

  public Object Button40$Click()
  {
    return open(this.Button7, this.Button40);
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    return text($instance.Button41, "June 2020");
  }

  public Object Button41$Click()
  {
    return open(this.Button7, this.Button41);
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    return text($instance.Button42, "December 2020");
  }

  public Object Button42$Click()
  {
    return open(this.Button7, this.Button42);
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    return text($instance.Button8, "BLI-228");
  }

  public Object Button8$Click()
  {
    // Button8's row is HorizontalArrangement10, because heading and row numbers part after
    // BLI-227.
    return toggle(this.HorizontalArrangement10);
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    return hide($instance.HorizontalArrangement10);
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    return text($instance.Button31, "June 2017");
  }

  public Object Button31$Click()
  {
    return open(this.Button8, this.Button31);
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    return text($instance.Button32, "December 2017");
  }

  public Object Button32$Click()
  {
    return open(this.Button8, this.Button32);
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    return text($instance.Button33, "June 2018");
  }

  public Object Button33$Click()
  {
    return open(this.Button8, this.Button33);
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    return text($instance.Button9, "BLI-229");
  }

  public Object Button9$Click()
  {
    // Button9 pairs with HorizontalArrangement11.
    return toggle(this.HorizontalArrangement11);
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    return hide($instance.HorizontalArrangement11);
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    return text($instance.Button34, "June 2017");
  }

  public Object Button34$Click()
  {
    return open(this.Button9, this.Button34);
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    return text($instance.Button35, "December 2017");
  }

  public Object Button35$Click()
  {
    return open(this.Button9, this.Button35);
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    return text($instance.Button36, "June 2018");
  }

  public Object Button36$Click()
  {
    return open(this.Button9, this.Button36);
  }
}
