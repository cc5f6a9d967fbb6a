/*
 * Routes calls to the form's procedures by numeric selector. For each arity handled here (0, 1, 2
 * and 4), a matchN method checks argument types and stores the arguments in a CallContext, and an
 * applyN method casts them and calls the matching method on the Q form in $main, or a static
 * Q.lambdaN. One selector can serve more than one arity: selector 3 is a lookup with either one or
 * two arguments. Selectors not listed in a switch are passed to the ModuleBody superclass, and the
 * type checks in each matchN mirror the casts in the applyN of the same arity.
 */
package com.telsalio.IGNOU_BLIS_Exam_Prepration;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Q$frame extends ModuleBody
{
  /**
   * The form that every instance call below goes through. It must be set before any such selector
   * is applied, or the call throws NullPointerException. The static Q.lambdaN cases in apply0 do
   * not use it.
   */
  Q $main;

  /**
   * Runs a one-argument selector. Calls that produce nothing return Values.empty, so the caller
   * always gets an object back. Boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    // This is the one-argument form of the lookup. Selector 3 in apply2 calls the same method with
    // an extra second argument.
    case 3:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)value);
      }
      catch (ClassCastException e)
      {
        // A failed Symbol cast becomes a WrongType carrying the procedure's Scheme name and the
        // 1-based position of the bad argument, here 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
    case 5:
      try
      {
        // The primitive boolean is mapped to the shared Boolean constants rather than returned
        // raw.
        return this.$main.isBoundInFormEnvironment((Symbol)value) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
    // Selector 12 has no body, so it leaves the switch. It is the only selector that reaches
    // processException below, because every other case returns or throws inside the switch.
    case 12:
    }
    this.$main.processException(value);
    return Values.empty;
  }

  /**
   * Checks one argument without calling anything. On success it stores the argument in value1 and
   * the method in proc, sets pc to 1 (the number of arguments stored) and returns 0. On a type
   * mismatch it returns -786431 and leaves the context unchanged.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    // Selectors 10, 11 and 1 accept an object of any type, matching apply1, which passes these
    // values on uncast.
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 12 falls out of the switch into the Throwable check below, and only an argument
    // that passes it is stored.
    case 12:
    }
    if (value instanceof Throwable)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs a two-argument selector. Only the first argument is ever cast, and only to Symbol. The
   * second is passed to $main as given.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 2:
      try
      {
        this.$main.addToFormEnvironment((Symbol)value1, value2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
    case 3:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)value1, value2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
    // Unlike the other cases here, the result of lookupHandler is returned to the caller as is,
    // not replaced by Values.empty.
    case 14:
      return this.$main.lookupHandler(value1, value2);
    case 6:
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol)value1, value2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
    // Selector 7 is the only one that leaves the switch, so it alone reaches addToEvents below.
    case 7:
    }
    this.$main.addToEvents(value1, value2);
    return Values.empty;
  }

  /**
   * Checks two arguments. Selectors 2, 3 and 6 require the first argument to be a Symbol, and a
   * failure returns -786431 before anything is stored. The second argument is never type-checked.
   * On success pc is set to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 6 shares the Symbol check that follows the switch.
    case 6:
    }
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument selector. Selector 13 casts each argument in turn, and the first cast
   * that fails is reported with its own position. For example, an Integer passed as the third
   * argument gives a WrongType at position 3, and the fourth argument is never examined.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 13:
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean result is boxed so the caller receives Boolean.TRUE or
      // Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 8 leaves the switch and reaches addToComponents with its four arguments uncast.
    case 8:
    }
    this.$main.addToComponents(value1, value2, value3, value4);
    return Values.empty;
  }

  /**
   * Checks four arguments. Selector 8 accepts any values. Selector 13 checks them left to right
   * and returns a different code for each position: -786431 for the first, -786430 for the second,
   * -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    if (!(value1 instanceof Component))
      return -786431;
    // Each argument is stored as soon as it passes, before the next one is checked. So a
    // non-String second argument leaves value1 already set, while proc and pc stay unchanged.
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Handles zero-argument selectors 15 to 168. ButtonN$Click handlers and $define run on $main.
   * The Q.lambdaN cases are static and do not touch $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors outside the listed cases go to the superclass. Only selector 16 throws away its
    // call's result and returns Values.empty. Each ButtonN$Click result and each lambda result is
    // returned directly. The selector numbers do not follow button order: for example, 26 is
    // Button1$Click and 40 is Button2$Click. Find a case by the call it makes rather than working
    // it out from the number.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Q.lambda2();
    case 16:
      // Selector 16 is the only zero-argument case here that returns nothing useful. $define is
      // called for its effect on the form.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Q.lambda3();
    case 18:
      return Q.lambda4();
    case 19:
      return Q.lambda5();
    case 20:
      return Q.lambda6();
    case 21:
      return Q.lambda7();
    case 22:
      return Q.lambda8();
    case 23:
      return Q.lambda9();
    case 24:
      return Q.lambda10();
    case 25:
      return Q.lambda11();
    case 26:
      // Button handlers are instance methods, so they need $main to be set. The static lambdas
      // beside them do not.
      return this.$main.Button1$Click();
    case 27:
      return Q.lambda12();
    case 28:
      return Q.lambda13();
    case 29:
      return Q.lambda14();
    case 30:
      return Q.lambda15();
    case 31:
      return this.$main.Button10$Click();
    case 32:
      return Q.lambda16();
    case 33:
      return Q.lambda17();
    case 34:
      return this.$main.Button11$Click();
    case 35:
      return Q.lambda18();
    case 36:
      return Q.lambda19();
    case 37:
      return this.$main.Button12$Click();
    case 38:
      return Q.lambda20();
    case 39:
      return Q.lambda21();
    case 40:
      return this.$main.Button2$Click();
    case 41:
      return Q.lambda22();
    case 42:
      return Q.lambda23();
    case 43:
      return Q.lambda24();
    case 44:
      return Q.lambda25();
    case 45:
      return this.$main.Button13$Click();
    case 46:
      return Q.lambda26();
    case 47:
      return Q.lambda27();
    case 48:
      return this.$main.Button14$Click();
    case 49:
      return Q.lambda28();
    case 50:
      return Q.lambda29();
    case 51:
      return this.$main.Button15$Click();
    case 52:
      return Q.lambda30();
    case 53:
      return Q.lambda31();
    case 54:
      return this.$main.Button3$Click();
    case 55:
      return Q.lambda32();
    case 56:
      return Q.lambda33();
    case 57:
      return Q.lambda34();
    case 58:
      return Q.lambda35();
    case 59:
      return this.$main.Button16$Click();
    case 60:
      return Q.lambda36();
    case 61:
      return Q.lambda37();
    case 62:
      return this.$main.Button17$Click();
    case 63:
      return Q.lambda38();
    case 64:
      return Q.lambda39();
    case 65:
      return this.$main.Button18$Click();
    case 66:
      return Q.lambda40();
    case 67:
      return Q.lambda41();
    case 68:
      return this.$main.Button4$Click();
    case 69:
      return Q.lambda42();
    case 70:
      return Q.lambda43();
    case 71:
      return Q.lambda44();
    case 72:
      return Q.lambda45();
    case 73:
      return this.$main.Button19$Click();
    case 74:
      return Q.lambda46();
    case 75:
      return Q.lambda47();
    case 76:
      return this.$main.Button20$Click();
    case 77:
      return Q.lambda48();
    case 78:
      return Q.lambda49();
    case 79:
      return this.$main.Button21$Click();
    case 80:
      return Q.lambda50();
    case 81:
      return Q.lambda51();
    case 82:
      return this.$main.Button5$Click();
    case 83:
      return Q.lambda52();
    case 84:
      return Q.lambda53();
    case 85:
      return Q.lambda54();
    case 86:
      return Q.lambda55();
    case 87:
      return this.$main.Button22$Click();
    case 88:
      return Q.lambda56();
    case 89:
      return Q.lambda57();
    case 90:
      return this.$main.Button23$Click();
    case 91:
      return Q.lambda58();
    case 92:
      return Q.lambda59();
    case 93:
      return this.$main.Button24$Click();
    case 94:
      return Q.lambda60();
    case 95:
      return Q.lambda61();
    case 96:
      return this.$main.Button6$Click();
    case 97:
      return Q.lambda62();
    case 98:
      return Q.lambda63();
    case 99:
      return Q.lambda64();
    case 100:
      return Q.lambda65();
    case 101:
      return this.$main.Button25$Click();
    case 102:
      return Q.lambda66();
    case 103:
      return Q.lambda67();
    case 104:
      return this.$main.Button26$Click();
    case 105:
      return Q.lambda68();
    case 106:
      return Q.lambda69();
    case 107:
      return this.$main.Button27$Click();
    case 108:
      return Q.lambda70();
    case 109:
      return Q.lambda71();
    case 110:
      return this.$main.Button7$Click();
    case 111:
      return Q.lambda72();
    case 112:
      return Q.lambda73();
    case 113:
      return Q.lambda74();
    case 114:
      return Q.lambda75();
    case 115:
      return this.$main.Button28$Click();
    case 116:
      return Q.lambda76();
    case 117:
      return Q.lambda77();
    case 118:
      return this.$main.Button29$Click();
    case 119:
      return Q.lambda78();
    case 120:
      return Q.lambda79();
    case 121:
      return Q.lambda80();
    case 122:
      return Q.lambda81();
    case 123:
      return this.$main.Button37$Click();
    case 124:
      return Q.lambda82();
    case 125:
      return Q.lambda83();
    case 126:
      return this.$main.Button38$Click();
    case 127:
      return Q.lambda84();
    case 128:
      return Q.lambda85();
    case 129:
      return this.$main.Button39$Click();
    case 130:
      return Q.lambda86();
    case 131:
      return Q.lambda87();
    case 132:
      return Q.lambda88();
    case 133:
      return Q.lambda89();
    case 134:
      return this.$main.Button40$Click();
    case 135:
      return Q.lambda90();
    case 136:
      return Q.lambda91();
    case 137:
      return this.$main.Button41$Click();
    case 138:
      return Q.lambda92();
    case 139:
      return Q.lambda93();
    case 140:
      return this.$main.Button42$Click();
    case 141:
      return Q.lambda94();
    case 142:
      return Q.lambda95();
    case 143:
      return this.$main.Button8$Click();
    case 144:
      return Q.lambda96();
    case 145:
      return Q.lambda97();
    case 146:
      return Q.lambda98();
    case 147:
      return Q.lambda99();
    case 148:
      return this.$main.Button31$Click();
    case 149:
      return Q.lambda100();
    case 150:
      return Q.lambda101();
    case 151:
      return this.$main.Button32$Click();
    case 152:
      return Q.lambda102();
    case 153:
      return Q.lambda103();
    case 154:
      return this.$main.Button33$Click();
    case 155:
      return Q.lambda104();
    case 156:
      return Q.lambda105();
    case 157:
      return this.$main.Button9$Click();
    case 158:
      return Q.lambda106();
    case 159:
      return Q.lambda107();
    case 160:
      return Q.lambda108();
    case 161:
      return Q.lambda109();
    case 162:
      return this.$main.Button34$Click();
    case 163:
      return Q.lambda110();
    case 164:
      return Q.lambda111();
    case 165:
      return this.$main.Button35$Click();
    case 166:
      return Q.lambda112();
    case 167:
      return Q.lambda113();
    case 168:
      // This is the highest selector handled. Any larger zero-argument selector goes to
      // super.apply0 through the default case.
      return this.$main.Button36$Click();
    }
  }

  /**
   * Accepts every selector from 15 to 168 with no argument checks. This range must match the cases
   * in apply0. A selector accepted here but missing there would go on to super.apply0, so a new
   * zero-argument selector needs a case in both methods.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
      // There are no arguments to store, so only the method and pc = 0 are recorded before
      // returning 0 for success.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
