/*
 * Robolectric tests, each on a freshly created home1. They check the starting layout, opening and
 * closing the menu, section and link clicks, the form-environment procedures called through their
 * ModuleMethods, dispatch for unbound names and missing handlers, and how the frame rejects a
 * non-symbol argument.
 */
package io.zaldatec.rev_ricardoguedes.IPCN;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class home1Test
{
  /**
   * JUnit makes a new test instance for every test method, so each test gets its own form, and
   * setup has already run onCreate and therefore $define.
   */
  private final home1 form = Robolectric.buildActivity(home1.class).setup().get();

  @Test
  public void startsWithTheTopBarAndTheMenuHidden()
  {
    assertEquals("IPCN", form.getTitle());
    assertEquals("☰", form.Botão_side_menu.getText());
    assertEquals("Início", form.titulo.getText());
    // The Visible(false) applied at startup shows up here as View.GONE.
    assertEquals(View.GONE, form.side_menu.getVisibility());
  }

  @Test
  public void menuButtonShowsTheMenuAndXHidesIt()
  {
    form.Botão_side_menu.performClick();
    assertEquals(View.VISIBLE, form.side_menu.getVisibility());
    form.btn_fechar.performClick();
    assertEquals(View.GONE, form.side_menu.getVisibility());
  }

  @Test
  public void aSectionHidesTheMenuAndNamesTheTopBar()
  {
    form.Botão_side_menu.performClick();
    form.biblia.performClick();
    assertEquals(View.GONE, form.side_menu.getVisibility());
    assertEquals("Bíblia", form.titulo.getText());
  }

  @Test
  public void aLinkHidesTheMenuAndOpensItsPage()
  {
    form.Botão_side_menu.performClick();
    form.youtube.performClick();
    assertEquals(View.GONE, form.side_menu.getVisibility());
    // This intent is the one abrir_youtube was given at startup.
    Intent intent = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.youtube.com", intent.getDataString());
  }

  @Test
  public void formEnvironmentProceduresBindAndLookUp() throws Throwable
  {
    Symbol name = Symbol.valueOf("nome");
    Symbol other = Symbol.valueOf("outro");
    ModuleMethod lookup = form.lookup$Mnin$Mnform$Mnenvironment;
    form.add$Mnto$Mnform$Mnenvironment.apply2(name, "valor");
    assertEquals("valor", lookup.apply1(name));
    // The same procedure takes one or two arguments; with two, the second is returned for a name
    // that is not bound.
    assertEquals("padrão", lookup.apply2(other, "padrão"));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(other));
    // A String in place of a Symbol is rejected with WrongType, whose message names the procedure.
    WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("nome"));
    assertTrue(refused.getMessage().contains("lookup-in-form-environment"));
  }

  @Test
  public void eventsOfUnboundNamesOrWithoutHandlersAreNotHandled() throws Throwable
  {
    // Unregistered, so bound now it reaches no handler.
    EventDispatcher.registerEventForDelegation(form, "fantasma", "Click");
    // "fantasma" is not bound, so dispatchEvent unregisters it and returns #f.
    assertEquals(Boolean.FALSE, form.dispatchEvent.apply4(form.biblia, "fantasma", "Click", new Object[0]));
    form.addToFormEnvironment(Symbol.valueOf("fantasma"), form.biblia);
    form.biblia.performClick();
    // Had "fantasma" still been registered, the click would have looked up the missing
    // "fantasma$Click" handler and raised an alert; no alert shows that it was unregistered.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // biblia is bound but has no LongClick handler, so the cast of #f in applyHandler fails and
    // the "Runtime Error" alert appears.
    assertEquals(Boolean.FALSE, form.dispatchEvent.apply4(form.biblia, "biblia", "LongClick", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void frameRefusesANonSymbolLookupAndLeavesTheContext()
  {
    CallContext context = new CallContext();
    ModuleMethod lookup = form.lookup$Mnin$Mnform$Mnenvironment;
    assertEquals(-786431, lookup.module.match1(lookup, "nome", context));
    assertNull(context.proc);
    // Besides returning this code, a rejected match leaves the context's proc and value1 null, so
    // nothing is prepared for a later apply.
    assertNull(context.value1);
  }
}
