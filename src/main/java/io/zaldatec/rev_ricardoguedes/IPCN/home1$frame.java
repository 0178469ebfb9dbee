/*
 * Routes calls on the numbered ModuleMethod objects of the home1 form to home1 code, picking the
 * target by method.selector and by the number of arguments. Each arity has a pair of methods. A
 * matchN method checks argument types, stores the arguments and the method in the CallContext, and
 * returns 0 or a negative code. An applyN method casts the arguments and calls into home1.
 * Selectors 1 to 16 reach form-environment, event and component helpers on the $main instance, 17
 * to 129 are zero-argument bodies, and any other selector falls through to the ModuleBody default
 * for that arity.
 */
package io.zaldatec.rev_ricardoguedes.IPCN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector; the code that runs depends only on method.selector and the
 * arity of the call, so the same selector number can appear in more than one applyN, as 4 does in
 * apply1 and apply2.
 */
public class home1$frame extends ModuleBody
{
  /**
   * Form instance that every selector from 1 to 16, selector 18 and the click-handler selectors
   * call into; while it is null those cases throw NullPointerException, while the static lambda
   * selectors do not touch it.
   */
  home1 $main;

  /**
   * Runs the zero-argument selectors 17 to 129; because it declares throws Throwable, it needs no
   * rethrow$ wrapper, unlike apply1, apply2 and apply4.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17:
      // Static home1.lambda methods are called without $main, so these cases read no state from
      // this object.
      result = home1.lambda2();
      break;
    case 18:
      // Selector 18 runs the form's $define step for its effect only and reports Values.empty as
      // its result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = home1.lambda3();
      break;
    case 20:
      result = home1.lambda4();
      break;
    case 21:
      result = home1.lambda5();
      break;
    case 22:
      result = home1.lambda6();
      break;
    case 23:
      result = home1.lambda7();
      break;
    case 24:
      result = home1.lambda8();
      break;
    case 25:
      result = home1.lambda9();
      break;
    case 26:
      result = home1.lambda10();
      break;
    case 27:
      result = home1.lambda11();
      break;
    case 28:
      // Click handlers are instance methods on $main, at selectors 28, 39, 48, 57, 66, 75, 84, 93,
      // 102, 111, 120 and 129; apart from 18, every other selector from 17 to 129 calls a static
      // home1.lambda method.
      result = this.$main.Botão_side_menu$Click();
      break;
    case 29:
      result = home1.lambda12();
      break;
    case 30:
      result = home1.lambda13();
      break;
    case 31:
      result = home1.lambda14();
      break;
    case 32:
      result = home1.lambda15();
      break;
    case 33:
      result = home1.lambda16();
      break;
    case 34:
      result = home1.lambda17();
      break;
    case 35:
      result = home1.lambda18();
      break;
    case 36:
      result = home1.lambda19();
      break;
    case 37:
      result = home1.lambda20();
      break;
    case 38:
      result = home1.lambda21();
      break;
    case 39:
      result = this.$main.btn_fechar$Click();
      break;
    case 40:
      result = home1.lambda22();
      break;
    case 41:
      result = home1.lambda23();
      break;
    case 42:
      result = home1.lambda24();
      break;
    case 43:
      result = home1.lambda25();
      break;
    case 44:
      result = home1.lambda26();
      break;
    case 45:
      result = home1.lambda27();
      break;
    case 46:
      result = home1.lambda28();
      break;
    case 47:
      result = home1.lambda29();
      break;
    case 48:
      result = this.$main.inicio$Click();
      break;
    case 49:
      result = home1.lambda30();
      break;
    case 50:
      result = home1.lambda31();
      break;
    case 51:
      result = home1.lambda32();
      break;
    case 52:
      result = home1.lambda33();
      break;
    case 53:
      result = home1.lambda34();
      break;
    case 54:
      result = home1.lambda35();
      break;
    case 55:
      result = home1.lambda36();
      break;
    case 56:
      result = home1.lambda37();
      break;
    case 57:
      result = this.$main.conhecer$Click();
      break;
    case 58:
      result = home1.lambda38();
      break;
    case 59:
      result = home1.lambda39();
      break;
    case 60:
      result = home1.lambda40();
      break;
    case 61:
      result = home1.lambda41();
      break;
    case 62:
      result = home1.lambda42();
      break;
    case 63:
      result = home1.lambda43();
      break;
    case 64:
      result = home1.lambda44();
      break;
    case 65:
      result = home1.lambda45();
      break;
    case 66:
      result = this.$main.lideranca$Click();
      break;
    case 67:
      result = home1.lambda46();
      break;
    case 68:
      result = home1.lambda47();
      break;
    case 69:
      result = home1.lambda48();
      break;
    case 70:
      result = home1.lambda49();
      break;
    case 71:
      result = home1.lambda50();
      break;
    case 72:
      result = home1.lambda51();
      break;
    case 73:
      result = home1.lambda52();
      break;
    case 74:
      result = home1.lambda53();
      break;
    case 75:
      result = this.$main.biblia$Click();
      break;
    case 76:
      result = home1.lambda54();
      break;
    case 77:
      result = home1.lambda55();
      break;
    case 78:
      result = home1.lambda56();
      break;
    case 79:
      result = home1.lambda57();
      break;
    case 80:
      result = home1.lambda58();
      break;
    case 81:
      result = home1.lambda59();
      break;
    case 82:
      result = home1.lambda60();
      break;
    case 83:
      result = home1.lambda61();
      break;
    case 84:
      result = this.$main.hinário$Click();
      break;
    case 85:
      result = home1.lambda62();
      break;
    case 86:
      result = home1.lambda63();
      break;
    case 87:
      result = home1.lambda64();
      break;
    case 88:
      result = home1.lambda65();
      break;
    case 89:
      result = home1.lambda66();
      break;
    case 90:
      result = home1.lambda67();
      break;
    case 91:
      result = home1.lambda68();
      break;
    case 92:
      result = home1.lambda69();
      break;
    case 93:
      result = this.$main.liturgia$Click();
      break;
    case 94:
      result = home1.lambda70();
      break;
    case 95:
      result = home1.lambda71();
      break;
    case 96:
      result = home1.lambda72();
      break;
    case 97:
      result = home1.lambda73();
      break;
    case 98:
      result = home1.lambda74();
      break;
    case 99:
      result = home1.lambda75();
      break;
    case 100:
      result = home1.lambda76();
      break;
    case 101:
      result = home1.lambda77();
      break;
    case 102:
      result = this.$main.escala$Click();
      break;
    case 103:
      result = home1.lambda78();
      break;
    case 104:
      result = home1.lambda79();
      break;
    case 105:
      result = home1.lambda80();
      break;
    case 106:
      result = home1.lambda81();
      break;
    case 107:
      result = home1.lambda82();
      break;
    case 108:
      result = home1.lambda83();
      break;
    case 109:
      result = home1.lambda84();
      break;
    case 110:
      result = home1.lambda85();
      break;
    case 111:
      result = this.$main.calendario$Click();
      break;
    case 112:
      result = home1.lambda86();
      break;
    case 113:
      result = home1.lambda87();
      break;
    case 114:
      result = home1.lambda88();
      break;
    case 115:
      result = home1.lambda89();
      break;
    case 116:
      result = home1.lambda90();
      break;
    case 117:
      result = home1.lambda91();
      break;
    case 118:
      result = home1.lambda92();
      break;
    case 119:
      result = home1.lambda93();
      break;
    case 120:
      result = this.$main.youtube$Click();
      break;
    case 121:
      result = home1.lambda94();
      break;
    case 122:
      result = home1.lambda95();
      break;
    case 123:
      result = home1.lambda96();
      break;
    case 124:
      result = home1.lambda97();
      break;
    case 125:
      result = home1.lambda98();
      break;
    case 126:
      result = home1.lambda99();
      break;
    case 127:
      result = home1.lambda100();
      break;
    case 128:
      result = home1.lambda101();
      break;
    case 129:
      result = this.$main.insta$Click();
      break;
    default:
      // match0 accepts exactly the same range, 17 to 129, so a selector added here is also added
      // to that list.
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13; helpers that return nothing
   * yield Values.empty so every case produces an Object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Any Throwable from the helpers, checked or not, is passed to rethrow$ so this override can
    // keep a signature without a throws clause.
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1:
        result = this.$main.getSimpleName(arg);
        break;
      case 2:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Selector 4 is also handled by apply2; the call's argument count decides which
      // lookupInFormEnvironment overload runs.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException exception)
        {
          // A failed cast becomes a WrongType carrying the cause, the procedure name and the
          // 1-based position of the bad argument, here 1.
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object, so
        // callers may compare results by identity.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13:
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default:
        // Selectors not listed here, including every zero-argument one, are left to the ModuleBody
        // default for one argument.
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // The throw keyword is still needed although rethrow$ never returns, because Java treats a
      // plain method call as able to complete normally.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16; only 3, 4 and 7 cast their first
   * argument to Symbol, and the others pass both values through unchecked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-form-environment", 1, arg1);
        }
        // arg2 is handed over as is; no type is required of the value bound to the symbol.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16:
        // Selector 16 is the only case here that returns the helper's value; the rest return
        // Values.empty.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15; for 14 and 15 the casts run left to right,
   * so the first argument that fails is the one reported, while 9 passes all four values to
   * addToComponents without a check.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 has to be a Java Object[] already; any other sequence type fails this cast and is
          // reported as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 4, arg4);
        }
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than the Boolean.FALSE instance counts as true, so null or 0 gives true;
        // the test is by identity, not equals, and since arg3 is not cast it can never raise
        // WrongType.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default:
        // Selectors without a case here are left to the ModuleBody default for four arguments.
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts each zero-argument selector by recording the method in context.proc and setting pc to
   * 0, the count of stored arguments; returning 0 means the call matched.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // This list matches the selectors apply0 handles one for one, 17 to 129.
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
    case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
    case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
    case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
    case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
    case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
    case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106:
    case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116:
    case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126:
    case 127: case 128: case 129:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    default:
      // Any selector outside 17 to 129 is left to ModuleBody to match or reject.
      i = super.match0(method, context);
      break;
    }
    return i;
  }

  // Negative results report which argument has the wrong type.
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // On a match the argument goes into context.value1 and pc becomes 1, recording that one value
    // was stored.
    int i;
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 4:
      // A non-Symbol is rejected before any field is written, so the context stays untouched when
      // the match fails.
      if (!(arg instanceof Symbol))
      {
        // The same negative code marks a bad first argument in every matchN method here.
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 6:
      if (!(arg instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 13:
      if (!(arg instanceof home1))
      {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    default:
      // Selectors not listed here are left to the ModuleBody default for one argument.
      i = super.match1(method, arg, context);
      break;
    }
    return i;
  }

  /**
   * On a match both arguments are stored and pc becomes 2; only the first argument is ever
   * type-checked, and only for selectors 3, 4 and 7.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 3:
      if (!(arg1 instanceof Symbol))
      {
        // On failure neither value field is written.
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 4:
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 7:
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    default:
      i = super.match2(method, arg1, arg2, context);
      break;
    }
    return i;
  }

  /**
   * Checks arguments left to right and stores each one as soon as it passes, so a failure on a
   * later argument can leave earlier value fields already set in the context.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // Selector 9 accepts any four values and always matches.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 14:
      if (!(arg1 instanceof home1))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
      {
        // Each later position's failure code is one greater than the one before it: -786431 for
        // the first argument, -786430 for the second, -786429 for the third and -786428 for the
        // fourth.
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String))
      {
        i = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 15:
      if (!(arg1 instanceof home1))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
      {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      // For selector 15, arg4 is stored without any check, so only the first three positions can
      // fail here.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    default:
      // Selectors not listed here are left to the ModuleBody default for four arguments.
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return i;
  }

  // Rethrows any throwable without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it does no check at run time and the original
    // throwable propagates unchanged; the RuntimeException return type exists only so that callers
    // can write throw rethrow$(e).
    throw (T)thrown;
  }
}
