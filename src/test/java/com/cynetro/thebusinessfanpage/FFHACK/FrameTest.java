/*
 * Calls the screens' procedures the way Kawa would: each ModuleMethod wraps the screen's frame
 * with a selector number, and apply1 to apply4 or match1 and match4 route by that number to the
 * Form method under test. The name given each ModuleMethod only shows up in error messages. The
 * tests cover the shared environment, registration after onCreate has finished, the checks made
 * before a handler runs, and the refusal of wrongly typed arguments.
 */
package com.cynetro.thebusinessfanpage.FFHACK;

import static com.cynetro.thebusinessfanpage.FFHACK.Start.act;
import static com.cynetro.thebusinessfanpage.FFHACK.Start.label;
import static com.cynetro.thebusinessfanpage.FFHACK.Start.shows;
import static com.cynetro.thebusinessfanpage.FFHACK.Start.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The screens' procedures as Kawa calls them: a ModuleMethod of the frame, by selector. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  /**
   * Global variable names start g$, and global and form bindings share one map, so either call can
   * set X.
   */
  private static final Symbol X = Symbol.valueOf("g$x");
  private static final Symbol UNBOUND = Symbol.valueOf("unbound");

  @Test
  public void environmentAndMessages() throws Throwable {
    device form = (device) start(device.class, false);
    ModuleMethod lookup = new ModuleMethod(form.frame, 5, "lookup-in-form-environment");
    ModuleMethod bound = new ModuleMethod(form.frame, 7, "is-bound-in-form-environment");
    assertSame(Values.empty, new ModuleMethod(form.frame, 4, "add-to-form-environment").apply2(X, 1));
    assertEquals(1, lookup.apply1(X));
    // A missing name reads as Boolean.FALSE with one argument, or as the given default with two.
    assertEquals(Boolean.FALSE, lookup.apply1(UNBOUND));
    assertEquals(2, lookup.apply2(UNBOUND, 2));
    assertSame(Boolean.TRUE, bound.apply1(X));
    assertSame(Boolean.FALSE, bound.apply1(UNBOUND));
    new ModuleMethod(form.frame, 8, "add-to-global-var-environment").apply2(X, 3);
    assertEquals(3, lookup.apply1(X));
    assertEquals("device", new ModuleMethod(form.frame, 1, "getSimpleName").apply1(form));
    new ModuleMethod(form.frame, 3, "androidLogForm").apply1("logged");
    assertEquals("logged", ShadowLog.getLogsForTag("device").get(0).msg);
    new ModuleMethod(form.frame, 13, "sendError").apply1("sent");
    assertEquals("sent", ShadowToast.getTextOfLatestToast());
    // processException passes a non-Throwable through String.valueOf, so the toast shows the
    // screen's toString.
    assertSame(Values.empty, new ModuleMethod(form.frame, 14, "processException").apply1(form));
    assertEquals(form.toString(), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void registrationOnAStartedScreenTakesEffectAtOnce() throws Throwable {
    booster form = (booster) start(booster.class, false);
    // After onCreate, created is true, so the Label is made and bound as Extra at once, and its
    // FALSE init thunk is returned untouched; the container argument is not used.
    new ModuleMethod(form.frame, 10, "addToComponents").apply4(X, Label.class, "Extra", Boolean.FALSE);
    form.addToFormEnvironment(Symbol.valueOf("Extra$Click"), new ModuleMethod(form.frame, 31, "Label1$Click"));
    new ModuleMethod(form.frame, 9, "addToEvents").apply2("Extra", "Click");
    assertSame(form.lookupHandler("Extra", "Click"), new ModuleMethod(form.frame, 17, "lookupHandler").apply2("Extra", "Click"));
    new ModuleMethod(form.frame, 11, "addToGlobalVars").apply2(X, new ModuleMethod(form.frame, 18, "lambda2"));
    assertTrue(form.isBoundInFormEnvironment(X));
    // The title set here reads booster again only if the thunk ran at once rather than being
    // queued for a creation that is already over.
    form.setTitle("changed");
    new ModuleMethod(form.frame, 12, "addToFormDoAfterCreation").apply1(new ModuleMethod(form.frame, 18, "lambda2"));
    assertEquals("booster", form.getTitle());
    act(form, "Extra");
    assertTrue(form.isFinishing());
  }

  @Test
  public void eventsRunOnlyRegisteredHandlersOfTheBoundComponent() {
    booster form = (booster) start(booster.class, false);
    Label placeholder = label(form, "Placeholder3");
    form.addToFormEnvironment(Symbol.valueOf("Placeholder3$Click"), new ModuleMethod(form.frame, 31, "Label1$Click"));
    // dispatchEvent needs the event registered, the name bound to this very component, and a
    // ModuleMethod handler; here the event is not yet registered.
    assertFalse(form.dispatchEvent(placeholder, "Placeholder3", "Click", new Object[0]));
    form.addToEvents("Placeholder3", "Click");
    // Label1 is bound to a different component than placeholder, so the handler is refused and the
    // screen stays open.
    assertFalse(form.dispatchEvent(placeholder, "Label1", "Click", new Object[0]));
    assertFalse(form.isFinishing());
    assertTrue(form.dispatchEvent(placeholder, "Placeholder3", "Click", new Object[0]));
    assertTrue(form.isFinishing());
    // any$Label$Click gets the component and notAlreadyHandled: addToGlobalVars binds the one to the other.
    form.addToFormEnvironment(Symbol.valueOf("any$Label$Click"), new ModuleMethod(form.frame, 11, "addToGlobalVars"));
    form.dispatchGenericEvent(placeholder, "Click", false, new Object[0]);
    // The generic arguments are the component and notAlreadyHandled, so the symbol is the Label's
    // toString, and its value is FALSE itself, since run returns a non-procedure unchanged.
    assertTrue(form.isBoundInFormEnvironment(Symbol.valueOf(placeholder.toString())));
    assertEquals(Boolean.FALSE, form.lookupInFormEnvironment(Symbol.valueOf(placeholder.toString())));
    act(form, "Placeholder5");
    // TRUE here means raiseEvent found no named handler for Placeholder5's click and passed
    // !handled on as notAlreadyHandled.
    assertEquals(Boolean.TRUE, form.lookupInFormEnvironment(Symbol.valueOf(label(form, "Placeholder5").toString())));
  }

  @Test
  public void wrongArgumentsAreRefused() {
    booster form = (booster) start(booster.class, false);
    device other = (device) start(device.class, false);
    CallContext ctx = new CallContext();
    // match1 reports a refusal as a negative code instead of throwing; -786431 is Kawa's bad-type
    // code for argument 1, a String where a Symbol is needed.
    assertEquals(-786431, other.frame.match1(new ModuleMethod(other.frame, 5, "lookup-in-form-environment"), "x", ctx));
    WrongType wrong = assertThrows(WrongType.class, () -> new ModuleMethod(form.frame, 4, "add-to-form-environment").apply2("x", 1));
    assertEquals("Argument #1 (x) to 'add-to-form-environment' has the wrong type", wrong.getMessage());
    ModuleMethod dispatchEvent = new ModuleMethod(form.frame, 15, "dispatchEvent");
    assertEquals(-786428, form.frame.match4(dispatchEvent, form, label(form, "Label1"), "Click", new Object[0], ctx));
    // apply1 throws instead, with a message naming onCreate, both for a Bundle and for the screen
    // itself.
    assertTrue(assertThrows(WrongType.class, () -> new ModuleMethod(other.frame, 2, "onCreate").apply1(new Bundle())).getMessage().contains("'onCreate'"));
    assertTrue(assertThrows(WrongType.class, () -> new ModuleMethod(other.frame, 2, "onCreate").apply1(other)).getMessage().contains("'onCreate'"));
    // A handler that throws (here: a procedure of one argument called with none) goes to processException.
    form.addToFormEnvironment(Symbol.valueOf("c5$Click"), new ModuleMethod(form.frame, 13, "sendError"));
    act(form, "c5");
    // run catches what the handler throws and hands it to processException, so the toast carries
    // the exception's message.
    assertTrue(shows(form).contains("toast: call to 'sendError' has the wrong number of arguments (0)\n"));
  }
}
