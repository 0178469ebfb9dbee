/*
 * Builds an Android screen with a top bar (a menu button and a title) and a side menu of section
 * and link buttons that starts hidden, then routes each button's Click to its handler. run only
 * queues work: screen properties, each component's container, class, field and initializer, and
 * the Click handler bindings. $define drains those queues in a fixed order: it registers the
 * events, runs the screen thunks, creates each component inside its container, then runs every
 * component initializer. The static lambdas reach components through the static home1 field, so
 * $define sets that field before any of them runs. When a button is clicked, dispatchEvent runs a
 * handler only if the name it is given is bound to that same component; section buttons hide the
 * menu and retitle the bar, link buttons hide it and start a web-view activity.
 */
package io.zaldatec.rev_ricardoguedes.IPCN;

import android.util.Log;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.util.*;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

// The screen home1. Its procedures and initializers are ModuleMethods that home1$frame sends back here.
public class home1 extends Form implements Runnable
{
  // Kawa's module-static form: the static initializers reach the components through it.
  public static home1 home1;

  // The components, which $define creates.
  public HorizontalArrangement barra_topo, topo_menu, linha_inicio, linha_conhecer, linha_lideranca,
      linha_biblia, linha_hinário, linha_liturgia, linha_escala, linha_calendario, linha_youtube,
      linha_insta;
  /**
   * side_menu is the container of topo_menu, divisor_menu and itens_menu, so one Visible call on
   * it shows or hides the whole menu.
   */
  public VerticalArrangement side_menu, itens_menu;
  public Button Botão_side_menu, btn_fechar, inicio, conhecer, lideranca, biblia, hinário, liturgia,
      escala, calendario, youtube, insta;
  public Label titulo, nome_menu, divisor_menu, icone_inicio, divisor_inicio, icone_conhecer,
      divisor_conhecer, icone_lideranca, divisor_lideranca, icone_biblia, divisor_biblia,
      icone_hinário, divisor_hinário, icone_liturgia, divisor_liturgia, icone_escala,
      divisor_escala, icone_calendario, divisor_calendario, icone_youtube, icone_insta;
  /**
   * Both starters are created with "home1" as their container, not inside a menu row, and are used
   * only by the youtube and insta Click handlers.
   */
  public ActivityStarter abrir_youtube, abrir_insta;

  // Turns on androidLogForm's log.
  boolean debugForm;

  /**
   * Every ModuleMethod below is built on this single frame; the instance initializer further down
   * links the frame back to this form.
   */
  private final home1$frame frame = new home1$frame();
  /**
   * Maps each name to its object: "home1" to the form, each component to its own name, and each
   * handler to its full event name such as "biblia$Click"; $define and dispatch both look things
   * up here.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is {componentName, eventName}.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {containerName, component class, field name, initializer}; $define reads these
   * by index, so the order of the four values must not change.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run before any component exists.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  // The form's procedures, for Kawa callers to apply.
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define");

  {
    // Instance initializers run after field initializers, so frame already exists here, and it is
    // linked to this form before onCreate calls $define.
    frame.$main = this;
  }

  // Queues the screen's properties, the components and the Click handlers.
  @Override
  public void run()
  {
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null));
    // $define creates components in list order and looks up each container by name, so a container
    // must be queued before its children; barra_topo comes before Botão_side_menu here. If a child
    // came first, its container would look up as #f and its constructor call would fail.
    addToComponents("home1", HorizontalArrangement.class, "barra_topo", initializer(20));
    addToComponents("barra_topo", Button.class, "Botão_side_menu", initializer(22));
    addToComponents("barra_topo", Label.class, "titulo", initializer(24));
    addToComponents("home1", VerticalArrangement.class, "side_menu", initializer(26));
    // Each initializer uses two selectors, the REPL's and the next one, so side_menu at 26 also
    // takes 27; this handler then gets 28, and topo_menu gets 29.
    addClickHandler("Botão_side_menu", 28);
    addToComponents("side_menu", HorizontalArrangement.class, "topo_menu", initializer(29));
    addToComponents("topo_menu", Label.class, "nome_menu", initializer(31));
    addToComponents("topo_menu", Button.class, "btn_fechar", initializer(33));
    addToComponents("side_menu", Label.class, "divisor_menu", initializer(35));
    addToComponents("side_menu", VerticalArrangement.class, "itens_menu", initializer(37));
    addClickHandler("btn_fechar", 39);
    addToComponents("itens_menu", HorizontalArrangement.class, "linha_inicio", initializer(40));
    addToComponents("linha_inicio", Label.class, "icone_inicio", initializer(42));
    addToComponents("linha_inicio", Button.class, "inicio", initializer(44));
    addToComponents("itens_menu", Label.class, "divisor_inicio", initializer(46));
    addClickHandler("inicio", 48);
    addToComponents("itens_menu", HorizontalArrangement.class, "linha_conhecer", initializer(49));
    addToComponents("linha_conhecer", Label.class, "icone_conhecer", initializer(51));
    addToComponents("linha_conhecer", Button.class, "conhecer", initializer(53));
    addToComponents("itens_menu", Label.class, "divisor_conhecer", initializer(55));
    addClickHandler("conhecer", 57);
    addToComponents("itens_menu", HorizontalArrangement.class, "linha_lideranca", initializer(58));
    addToComponents("linha_lideranca", Label.class, "icone_lideranca", initializer(60));
    addToComponents("linha_lideranca", Button.class, "lideranca", initializer(62));
    addToComponents("itens_menu", Label.class, "divisor_lideranca", initializer(64));
    addClickHandler("lideranca", 66);
    addToComponents("itens_menu", HorizontalArrangement.class, "linha_biblia", initializer(67));
    addToComponents("linha_biblia", Label.class, "icone_biblia", initializer(69));
    addToComponents("linha_biblia", Button.class, "biblia", initializer(71));
    addToComponents("itens_menu", Label.class, "divisor_biblia", initializer(73));
    addClickHandler("biblia", 75);
    addToComponents("itens_menu", HorizontalArrangement.class, "linha_hinário", initializer(76));
    addToComponents("linha_hinário", Label.class, "icone_hinário", initializer(78));
    addToComponents("linha_hinário", Button.class, "hinário", initializer(80));
    addToComponents("itens_menu", Label.class, "divisor_hinário", initializer(82));
    addClickHandler("hinário", 84);
    addToComponents("itens_menu", HorizontalArrangement.class, "linha_liturgia", initializer(85));
    addToComponents("linha_liturgia", Label.class, "icone_liturgia", initializer(87));
    addToComponents("linha_liturgia", Button.class, "liturgia", initializer(89));
    addToComponents("itens_menu", Label.class, "divisor_liturgia", initializer(91));
    addClickHandler("liturgia", 93);
    addToComponents("itens_menu", HorizontalArrangement.class, "linha_escala", initializer(94));
    addToComponents("linha_escala", Label.class, "icone_escala", initializer(96));
    addToComponents("linha_escala", Button.class, "escala", initializer(98));
    addToComponents("itens_menu", Label.class, "divisor_escala", initializer(100));
    addClickHandler("escala", 102);
    addToComponents("itens_menu", HorizontalArrangement.class, "linha_calendario", initializer(103));
    addToComponents("linha_calendario", Label.class, "icone_calendario", initializer(105));
    addToComponents("linha_calendario", Button.class, "calendario", initializer(107));
    addToComponents("itens_menu", Label.class, "divisor_calendario", initializer(109));
    addClickHandler("calendario", 111);
    addToComponents("itens_menu", HorizontalArrangement.class, "linha_youtube", initializer(112));
    addToComponents("linha_youtube", Label.class, "icone_youtube", initializer(114));
    addToComponents("linha_youtube", Button.class, "youtube", initializer(116));
    // abrir_youtube is queued amid the youtube row, but its container is the form itself, not
    // linha_youtube.
    addToComponents("home1", ActivityStarter.class, "abrir_youtube", initializer(118));
    addClickHandler("youtube", 120);
    addToComponents("itens_menu", HorizontalArrangement.class, "linha_insta", initializer(121));
    addToComponents("linha_insta", Label.class, "icone_insta", initializer(123));
    addToComponents("linha_insta", Button.class, "insta", initializer(125));
    addToComponents("home1", ActivityStarter.class, "abrir_insta", initializer(127));
    addClickHandler("insta", 129);
  }

  // The REPL's initializer, or in an installed app its twin at the next selector.
  private ModuleMethod initializer(int selector)
  {
    // Any flag value other than the Boolean.FALSE object counts as the REPL: selector 20 stays 20
    // there, and it becomes 21 when the flag is Boolean.FALSE.
    return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? selector : selector + 1, null);
  }

  // Binds componentName's Click handler and queues its event.
  private void addClickHandler(String componentName, int selector)
  {
    // For "biblia" this builds "biblia$Click"; lookupHandler builds its key with the same call, so
    // the two keys always agree.
    String handlerName = EventDispatcher.makeFullEventName(componentName, "Click");
    addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName));
    // This only records the pair; it is registered with EventDispatcher later, in $define.
    addToEvents(componentName, "Click");
  }

  // Called by Form.onCreate: sets up what run() queued.
  @Override
  public void $define()
  {
    // If any step throws, the remaining steps are skipped and an alert is shown; components
    // created before the failure keep their fields and bindings.
    try
    {
      run();
      // This is set before any thunk or initializer runs, because the static lambdas read every
      // component through this field.
      home1 = this;
      // Components queued with "home1" as their container find the form through this binding.
      addToFormEnvironment(Symbol.valueOf("home1"), this);
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // This is queued here, not in run, and it is evaluated only in the globalVars loop below,
      // after all components exist.
      addToGlobalVars("*the-null-value*", new ModuleMethod(frame, 17, null));
      // Screen-level thunks run before any component is created, so they may touch only the form;
      // the component fields are still null at this point.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod)thunk).apply0();
      }
      // Take {"barra_topo", Button.class, "Botão_side_menu", …}: the lookup returns the barra_topo
      // arrangement created earlier, Button's ComponentContainer constructor builds the button in
      // it, and the button is stored both in the field and under its name.
      for (Object[] component : components)
      {
        Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
        Object created = ((Class<?>)component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // getField finds only public fields whose names match exactly, accents included (as in
        // "hinário"); a name with no matching field throws into the catch below.
        home1.class.getField(component[2].toString()).set(this, created);
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
      }
      for (Object[] globalVar : globalVars)
      {
        addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), ((ModuleMethod)globalVar[1]).apply0());
      }
      // This second pass begins only after every component has been created and bound, so an
      // initializer may refer to components queued after its own.
      for (Object[] component : components)
      {
        ((ModuleMethod)component[3]).apply0();
      }
    }
    catch (Throwable exception)
    {
      // This logs only when debugForm is set; a Throwable without a message is logged as "null".
      androidLogForm(exception.getMessage());
      processException(exception);
    }
  }

  public String getSimpleName(Object object)
  {
    // This gives the type part of a generic handler's name; a Button gives "Button".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    if (debugForm)
    {
      Log.i("YAIL", String.valueOf(message));
    }
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A later call under the same symbol replaces the earlier binding.
    formEnvironment.put(name, object);
  }

  // Without a default, an unbound name gives #f.
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE plays the role of #f; for example, a container name that is not yet bound
    // comes back as this value.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the key is absent, so a name bound to null
    // returns null, not the default.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike comparing a lookup result with #f, this is true even for a name bound to null or to
    // Boolean.FALSE.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    globalVars.add(new Object[] { varName, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // A null error is sent as the text "null".
    RetValManager.sendError(String.valueOf(error));
  }

  public void processException(Object exception)
  {
    // The argument must be a Throwable, because of the cast; the alert has the title "Runtime
    // Error" and a button labelled "End Application".
    RuntimeErrorAlert.alert(this, ((Throwable)exception).getMessage(), "Runtime Error", "End Application");
  }

  // Runs the handler when componentName still stands for this component; unregisters an unbound name.
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name))
    {
      // The name is unregistered so it is not offered again; returning false reports the event as
      // not handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // If a click on biblia is offered under several registered names, such as "inicio" and then
    // "biblia", only "biblia" is bound to that same object. So only biblia$Click runs, and the
    // other calls return false.
    if (lookupInFormEnvironment(name) != component)
    {
      return false;
    }
    // If no handler is bound, lookupHandler returns #f, the cast inside applyHandler fails, and
    // the failure is reported as a runtime error with false returned.
    return applyHandler(lookupHandler(componentName, eventName), args);
  }

  // The "any component" handler, any$<type>$<event>, when there is one.
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // A Button's Click gives "any$Button$Click"; run binds no name of this form, so nothing is
    // called unless some other code binds one.
    Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(name))
    {
      // The component and notAlreadyHandled come ahead of the event's own arguments, so an event
      // with no arguments gives an array of two.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      // The handler's result is ignored, because this method returns nothing.
      applyHandler(lookupInFormEnvironment(name), handlerArgs);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // ("biblia", "Click") looks up "biblia$Click", which addClickHandler bound; a pair that was
    // never bound gives #f.
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  // What the handler throws is logged and shown, and the event is not handled.
  private boolean applyHandler(Object handler, Object[] args)
  {
    try
    {
      ((ModuleMethod)handler).applyN(args);
      // This returns true only when the handler returned normally.
      return true;
    }
    catch (Throwable exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  // *the-null-value*
  static Object lambda2()
  {
    // The value this thunk gives is Java null.
    return null;
  }

  // The screen's own properties.
  static Object lambda3()
  {
    // This runs from formDoAfterCreation, before any component exists, so it touches only the
    // form.
    home1.Title("IPCN");
    return Values.empty;
  }

  // Each component's two initializers: the REPL's, and the installed app's that it hands on to.
  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    // Every menu row, as well as topo_menu and itens_menu, gets this same Width value.
    home1.barra_topo.Width(-2);
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    home1.Botão_side_menu.Text("☰");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    home1.titulo.Text("Início");
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    // The menu is hidden at start; only Botão_side_menu$Click makes it visible again.
    home1.side_menu.Visible(false);
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    home1.topo_menu.Width(-2);
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    home1.nome_menu.Text("IPCN");
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    home1.btn_fechar.Text("X");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    // Every divisor label gets this same background color, and no text is set on any of them.
    home1.divisor_menu.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    home1.itens_menu.Width(-2);
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    home1.linha_inicio.Width(-2);
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    home1.icone_inicio.Text("•");
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    // Each section button's caption matches the title its Click handler puts in titulo, for
    // example "Bíblia" in both lambda51 and biblia$Click.
    home1.inicio.Text("Início");
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    home1.divisor_inicio.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    home1.linha_conhecer.Width(-2);
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    home1.icone_conhecer.Text("•");
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    home1.conhecer.Text("Conhecer");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    home1.divisor_conhecer.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    home1.linha_lideranca.Width(-2);
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    home1.icone_lideranca.Text("•");
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    home1.lideranca.Text("Liderança");
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    home1.divisor_lideranca.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    home1.linha_biblia.Width(-2);
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    home1.icone_biblia.Text("•");
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    home1.biblia.Text("Bíblia");
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    home1.divisor_biblia.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    home1.linha_hinário.Width(-2);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    home1.icone_hinário.Text("•");
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    home1.hinário.Text("Hinário");
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    home1.divisor_hinário.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    home1.linha_liturgia.Width(-2);
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    home1.icone_liturgia.Text("•");
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    home1.liturgia.Text("Liturgia");
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    home1.divisor_liturgia.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    home1.linha_escala.Width(-2);
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    home1.icone_escala.Text("•");
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    home1.escala.Text("Escala");
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    home1.divisor_escala.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    home1.linha_calendario.Width(-2);
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    home1.icone_calendario.Text("•");
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    home1.calendario.Text("Calendário");
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    home1.divisor_calendario.BackgroundColor(0xFFCCCCCC);
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    home1.linha_youtube.Width(-2);
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    home1.icone_youtube.Text("•");
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    home1.youtube.Text("YouTube");
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    // An intent with the VIEW action and this page's URI is prepared here; youtube$Click starts
    // it, and the test reads both values back from the started intent.
    home1.abrir_youtube.Action("android.intent.action.VIEW");
    home1.abrir_youtube.DataUri("https://www.youtube.com");
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    home1.linha_insta.Width(-2);
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    home1.icone_insta.Text("•");
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    home1.insta.Text("Instagram");
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    home1.abrir_insta.Action("android.intent.action.VIEW");
    home1.abrir_insta.DataUri("https://www.instagram.com");
    return Values.empty;
  }

  public Object Botão_side_menu$Click()
  {
    // This is the only handler that makes the menu visible.
    side_menu.Visible(true);
    return Values.empty;
  }

  public Object btn_fechar$Click()
  {
    side_menu.Visible(false);
    return Values.empty;
  }

  public Object inicio$Click()
  {
    side_menu.Visible(false);
    // This restores the same title that titulo gets at start.
    titulo.Text("Início");
    return Values.empty;
  }

  public Object conhecer$Click()
  {
    side_menu.Visible(false);
    titulo.Text("Conhecer");
    return Values.empty;
  }

  public Object lideranca$Click()
  {
    side_menu.Visible(false);
    titulo.Text("Liderança");
    return Values.empty;
  }

  public Object biblia$Click()
  {
    side_menu.Visible(false);
    titulo.Text("Bíblia");
    return Values.empty;
  }

  public Object hinário$Click()
  {
    side_menu.Visible(false);
    titulo.Text("Hinário");
    return Values.empty;
  }

  public Object liturgia$Click()
  {
    side_menu.Visible(false);
    titulo.Text("Liturgia");
    return Values.empty;
  }

  public Object escala$Click()
  {
    side_menu.Visible(false);
    titulo.Text("Escala");
    return Values.empty;
  }

  public Object calendario$Click()
  {
    side_menu.Visible(false);
    titulo.Text("Calendário");
    return Values.empty;
  }

  public Object youtube$Click()
  {
    side_menu.Visible(false);
    // The menu is hidden before the activity starts, so if StartActivity throws, applyHandler
    // shows the alert and the menu stays hidden.
    abrir_youtube.StartActivity();
    return Values.empty;
  }

  public Object insta$Click()
  {
    side_menu.Visible(false);
    abrir_insta.StartActivity();
    return Values.empty;
  }
}
