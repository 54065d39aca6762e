/*
 * Runs one App Inventor screen where a button shows an interstitial ad and a native ad is shown as
 * soon as it loads. $define registers the components, the queued Title thunk and every handler
 * with the frame, and the init thunks set the starting texts. Initialize loads the interstitial;
 * its AdLoaded loads the native ad, whose AdLoaded shows it, and AdHidden reloads the interstitial
 * so a later Show press has one coming. Load or display failures of either ad are only passed to
 * androidLogForm, and a dropped network goes to sendError.
 */
package com.cynetro.thebusinessfanpage.FFHACK;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import extensions.Applovin_Interstitial;
import extensions.Applovin_Native;
import extensions.Network_Tools;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The device screen: a Show button that shows the interstitial ad, a native ad, and Back.
 * Its frame calls the thunks and handlers below by selector.
 */
public class device extends Form {
  /**
   * The single object that every selector in $define resolves against; it is created with the
   * instance, before the initializer below runs.
   */
  final device$frame frame = new device$frame();

  {
    // Gives the frame its back-link to this screen; it runs after the field initializer above, so
    // frame is already set.
    frame.$main = this;
  }

  /** Registers the components in their order on the screen, each with its init thunk, and the handlers. */
  @Override
  public void $define() {
    // The form has no defineComponent call, so its Title thunk is queued by selector 18 to run
    // after creation; this screen sets no AppName.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
    defineComponent(frame, Label.class, "Placeholder3", 20, 21);
    defineComponent(frame, Label.class, "Placeholder5", 22, 23);
    // The form's events use the screen name device, matching device$BackPressed and
    // device$Initialize below.
    defineEvent(frame, 24, "device", "BackPressed");
    defineEvent(frame, 25, "device", "Initialize");
    defineComponent(frame, Label.class, "Placeholder7", 26, 27);
    defineComponent(frame, Label.class, "Label1", 28, 29);
    defineEvent(frame, 30, "Label1", "Click");
    defineComponent(frame, Label.class, "Placeholder11", 31, 32);
    defineComponent(frame, Label.class, "Placeholder13", 33, 34);
    defineComponent(frame, Label.class, "Placeholder15", 35, 36);
    defineComponent(frame, Label.class, "Placeholder17", 37, 38);
    defineComponent(frame, Label.class, "Placeholder19", 39, 40);
    // Both native ad events are registered with handlers named Applovin_Native1$ plus the event
    // name; a failed load is only logged.
    defineComponent(frame, Applovin_Native.class, "Applovin_Native1", 41, 42);
    defineEvent(frame, 43, "Applovin_Native1", "AdFailedToLoad");
    defineEvent(frame, 44, "Applovin_Native1", "AdLoaded");
    // The Show button: its Click shows the interstitial directly, with no clock in between.
    defineComponent(frame, Button.class, "show", 45, 46);
    defineEvent(frame, 47, "show", "Click");
    defineComponent(frame, Label.class, "Placeholder25", 48, 49);
    defineComponent(frame, Label.class, "Placeholder27", 50, 51);
    defineComponent(frame, Label.class, "Placeholder29", 52, 53);
    defineComponent(frame, Label.class, "Placeholder31", 54, 55);
    defineComponent(frame, Label.class, "Placeholder33", 56, 57);
    defineComponent(frame, Label.class, "Placeholder35", 58, 59);
    defineComponent(frame, Label.class, "Placeholder37", 60, 61);
    defineComponent(frame, Label.class, "Placeholder39", 62, 63);
    defineComponent(frame, Label.class, "Placeholder41", 64, 65);
    defineComponent(frame, Label.class, "Placeholder43", 66, 67);
    defineComponent(frame, Label.class, "Placeholder45", 68, 69);
    defineComponent(frame, Label.class, "Placeholder47", 70, 71);
    defineComponent(frame, Label.class, "Placeholder49", 72, 73);
    defineComponent(frame, Label.class, "Placeholder51", 74, 75);
    defineComponent(frame, Label.class, "Placeholder53", 76, 77);
    defineComponent(frame, Label.class, "Placeholder55", 78, 79);
    defineComponent(frame, Label.class, "Placeholder57", 80, 81);
    defineComponent(frame, Label.class, "Placeholder59", 82, 83);
    defineComponent(frame, Label.class, "Placeholder61", 84, 85);
    defineComponent(frame, Label.class, "Placeholder63", 86, 87);
    defineComponent(frame, Label.class, "Placeholder65", 88, 89);
    defineComponent(frame, Label.class, "Placeholder67", 90, 91);
    defineComponent(frame, Label.class, "Placeholder69", 92, 93);
    defineComponent(frame, Label.class, "Placeholder71", 94, 95);
    defineComponent(frame, Label.class, "Placeholder73", 96, 97);
    defineComponent(frame, Label.class, "Placeholder75", 98, 99);
    defineComponent(frame, Label.class, "Placeholder77", 100, 101);
    defineComponent(frame, Label.class, "Placeholder79", 102, 103);
    defineComponent(frame, Label.class, "Placeholder81", 104, 105);
    defineComponent(frame, Label.class, "Placeholder83", 106, 107);
    defineComponent(frame, Label.class, "Placeholder85", 108, 109);
    defineComponent(frame, Label.class, "Placeholder87", 110, 111);
    // Four interstitial events are registered; AdLoaded and AdHidden keep the load chain going,
    // while the two failure events only log.
    defineComponent(frame, Applovin_Interstitial.class, "Applovin_Interstitial1", 112, 113);
    defineEvent(frame, 114, "Applovin_Interstitial1", "AdFailedToDisplay");
    defineEvent(frame, 115, "Applovin_Interstitial1", "AdFailedToLoad");
    defineEvent(frame, 116, "Applovin_Interstitial1", "AdLoaded");
    defineEvent(frame, 117, "Applovin_Interstitial1", "AdHidden");
    // Registered for Network_Tools1 before that component is added on the next line; the name
    // strings must match.
    defineEvent(frame, 118, "Network_Tools1", "NetworkDisconnected");
    // Added last, under the form's symbol, with Boolean.FALSE where defineComponent calls pass
    // thunk selectors; no thunk below sets its properties.
    addToComponents(Symbol.valueOf("device"), Network_Tools.class, Symbol.valueOf("Network_Tools1"), Boolean.FALSE);
  }

  // The init thunks: of each pair of a component, the Companion's copy and then the compiled one.
  static Object lambda2() { return setAndCoerceProperty("device", "Title", "device"); }
  /**
   * Placeholder labels: both thunks of each pair set Text to the component's own name.
   */
  static Object lambda3() { return setAndCoerceProperty("Placeholder3", "Text", "Placeholder3"); }
  static Object lambda4() { return setAndCoerceProperty("Placeholder3", "Text", "Placeholder3"); }
  static Object lambda5() { return setAndCoerceProperty("Placeholder5", "Text", "Placeholder5"); }
  static Object lambda6() { return setAndCoerceProperty("Placeholder5", "Text", "Placeholder5"); }
  static Object lambda7() { return setAndCoerceProperty("Placeholder7", "Text", "Placeholder7"); }
  static Object lambda8() { return setAndCoerceProperty("Placeholder7", "Text", "Placeholder7"); }
  /**
   * Label1 reads Back and closes the screen when clicked.
   */
  static Object lambda9() { return setAndCoerceProperty("Label1", "Text", "Back"); }
  static Object lambda10() { return setAndCoerceProperty("Label1", "Text", "Back"); }
  static Object lambda11() { return setAndCoerceProperty("Placeholder11", "Text", "Placeholder11"); }
  static Object lambda12() { return setAndCoerceProperty("Placeholder11", "Text", "Placeholder11"); }
  static Object lambda13() { return setAndCoerceProperty("Placeholder13", "Text", "Placeholder13"); }
  static Object lambda14() { return setAndCoerceProperty("Placeholder13", "Text", "Placeholder13"); }
  static Object lambda15() { return setAndCoerceProperty("Placeholder15", "Text", "Placeholder15"); }
  static Object lambda16() { return setAndCoerceProperty("Placeholder15", "Text", "Placeholder15"); }
  static Object lambda17() { return setAndCoerceProperty("Placeholder17", "Text", "Placeholder17"); }
  static Object lambda18() { return setAndCoerceProperty("Placeholder17", "Text", "Placeholder17"); }
  static Object lambda19() { return setAndCoerceProperty("Placeholder19", "Text", "Placeholder19"); }
  static Object lambda20() { return setAndCoerceProperty("Placeholder19", "Text", "Placeholder19"); }
  static Object lambda21() { return setAndCoerceProperty("Applovin_Native1", "AdUnitId", "Applovin_Native1"); }
  static Object lambda22() { return setAndCoerceProperty("Applovin_Native1", "AdUnitId", "Applovin_Native1"); }
  /**
   * The button named show reads Show.
   */
  static Object lambda23() { return setAndCoerceProperty("show", "Text", "Show"); }
  static Object lambda24() { return setAndCoerceProperty("show", "Text", "Show"); }
  static Object lambda25() { return setAndCoerceProperty("Placeholder25", "Text", "Placeholder25"); }
  static Object lambda26() { return setAndCoerceProperty("Placeholder25", "Text", "Placeholder25"); }
  static Object lambda27() { return setAndCoerceProperty("Placeholder27", "Text", "Placeholder27"); }
  static Object lambda28() { return setAndCoerceProperty("Placeholder27", "Text", "Placeholder27"); }
  static Object lambda29() { return setAndCoerceProperty("Placeholder29", "Text", "Placeholder29"); }
  static Object lambda30() { return setAndCoerceProperty("Placeholder29", "Text", "Placeholder29"); }
  static Object lambda31() { return setAndCoerceProperty("Placeholder31", "Text", "Placeholder31"); }
  static Object lambda32() { return setAndCoerceProperty("Placeholder31", "Text", "Placeholder31"); }
  static Object lambda33() { return setAndCoerceProperty("Placeholder33", "Text", "Placeholder33"); }
  static Object lambda34() { return setAndCoerceProperty("Placeholder33", "Text", "Placeholder33"); }
  static Object lambda35() { return setAndCoerceProperty("Placeholder35", "Text", "Placeholder35"); }
  static Object lambda36() { return setAndCoerceProperty("Placeholder35", "Text", "Placeholder35"); }
  static Object lambda37() { return setAndCoerceProperty("Placeholder37", "Text", "Placeholder37"); }
  static Object lambda38() { return setAndCoerceProperty("Placeholder37", "Text", "Placeholder37"); }
  static Object lambda39() { return setAndCoerceProperty("Placeholder39", "Text", "Placeholder39"); }
  static Object lambda40() { return setAndCoerceProperty("Placeholder39", "Text", "Placeholder39"); }
  static Object lambda41() { return setAndCoerceProperty("Placeholder41", "Text", "Placeholder41"); }
  static Object lambda42() { return setAndCoerceProperty("Placeholder41", "Text", "Placeholder41"); }
  static Object lambda43() { return setAndCoerceProperty("Placeholder43", "Text", "Placeholder43"); }
  static Object lambda44() { return setAndCoerceProperty("Placeholder43", "Text", "Placeholder43"); }
  static Object lambda45() { return setAndCoerceProperty("Placeholder45", "Text", "Placeholder45"); }
  static Object lambda46() { return setAndCoerceProperty("Placeholder45", "Text", "Placeholder45"); }
  static Object lambda47() { return setAndCoerceProperty("Placeholder47", "Text", "Placeholder47"); }
  static Object lambda48() { return setAndCoerceProperty("Placeholder47", "Text", "Placeholder47"); }
  static Object lambda49() { return setAndCoerceProperty("Placeholder49", "Text", "Placeholder49"); }
  static Object lambda50() { return setAndCoerceProperty("Placeholder49", "Text", "Placeholder49"); }
  static Object lambda51() { return setAndCoerceProperty("Placeholder51", "Text", "Placeholder51"); }
  static Object lambda52() { return setAndCoerceProperty("Placeholder51", "Text", "Placeholder51"); }
  static Object lambda53() { return setAndCoerceProperty("Placeholder53", "Text", "Placeholder53"); }
  static Object lambda54() { return setAndCoerceProperty("Placeholder53", "Text", "Placeholder53"); }
  static Object lambda55() { return setAndCoerceProperty("Placeholder55", "Text", "Placeholder55"); }
  static Object lambda56() { return setAndCoerceProperty("Placeholder55", "Text", "Placeholder55"); }
  static Object lambda57() { return setAndCoerceProperty("Placeholder57", "Text", "Placeholder57"); }
  static Object lambda58() { return setAndCoerceProperty("Placeholder57", "Text", "Placeholder57"); }
  static Object lambda59() { return setAndCoerceProperty("Placeholder59", "Text", "Placeholder59"); }
  static Object lambda60() { return setAndCoerceProperty("Placeholder59", "Text", "Placeholder59"); }
  static Object lambda61() { return setAndCoerceProperty("Placeholder61", "Text", "Placeholder61"); }
  static Object lambda62() { return setAndCoerceProperty("Placeholder61", "Text", "Placeholder61"); }
  static Object lambda63() { return setAndCoerceProperty("Placeholder63", "Text", "Placeholder63"); }
  static Object lambda64() { return setAndCoerceProperty("Placeholder63", "Text", "Placeholder63"); }
  static Object lambda65() { return setAndCoerceProperty("Placeholder65", "Text", "Placeholder65"); }
  static Object lambda66() { return setAndCoerceProperty("Placeholder65", "Text", "Placeholder65"); }
  static Object lambda67() { return setAndCoerceProperty("Placeholder67", "Text", "Placeholder67"); }
  static Object lambda68() { return setAndCoerceProperty("Placeholder67", "Text", "Placeholder67"); }
  static Object lambda69() { return setAndCoerceProperty("Placeholder69", "Text", "Placeholder69"); }
  static Object lambda70() { return setAndCoerceProperty("Placeholder69", "Text", "Placeholder69"); }
  static Object lambda71() { return setAndCoerceProperty("Placeholder71", "Text", "Placeholder71"); }
  static Object lambda72() { return setAndCoerceProperty("Placeholder71", "Text", "Placeholder71"); }
  static Object lambda73() { return setAndCoerceProperty("Placeholder73", "Text", "Placeholder73"); }
  static Object lambda74() { return setAndCoerceProperty("Placeholder73", "Text", "Placeholder73"); }
  static Object lambda75() { return setAndCoerceProperty("Placeholder75", "Text", "Placeholder75"); }
  static Object lambda76() { return setAndCoerceProperty("Placeholder75", "Text", "Placeholder75"); }
  static Object lambda77() { return setAndCoerceProperty("Placeholder77", "Text", "Placeholder77"); }
  static Object lambda78() { return setAndCoerceProperty("Placeholder77", "Text", "Placeholder77"); }
  static Object lambda79() { return setAndCoerceProperty("Placeholder79", "Text", "Placeholder79"); }
  static Object lambda80() { return setAndCoerceProperty("Placeholder79", "Text", "Placeholder79"); }
  static Object lambda81() { return setAndCoerceProperty("Placeholder81", "Text", "Placeholder81"); }
  static Object lambda82() { return setAndCoerceProperty("Placeholder81", "Text", "Placeholder81"); }
  static Object lambda83() { return setAndCoerceProperty("Placeholder83", "Text", "Placeholder83"); }
  static Object lambda84() { return setAndCoerceProperty("Placeholder83", "Text", "Placeholder83"); }
  static Object lambda85() { return setAndCoerceProperty("Placeholder85", "Text", "Placeholder85"); }
  static Object lambda86() { return setAndCoerceProperty("Placeholder85", "Text", "Placeholder85"); }
  static Object lambda87() { return setAndCoerceProperty("Placeholder87", "Text", "Placeholder87"); }
  static Object lambda88() { return setAndCoerceProperty("Placeholder87", "Text", "Placeholder87"); }
  static Object lambda89() { return setAndCoerceProperty("Applovin_Interstitial1", "AdUnitId", "Applovin_Interstitial1"); }
  static Object lambda90() { return setAndCoerceProperty("Applovin_Interstitial1", "AdUnitId", "Applovin_Interstitial1"); }

  /**
   * Closes this screen's activity and returns Values.empty, the no-result value used by every
   * handler here that has nothing to return.
   */
  public Object device$BackPressed() {
    finish();
    return Values.empty;
  }

  /**
   * Loads only the interstitial; the native ad is loaded afterwards from
   * Applovin_Interstitial1$AdLoaded, so the native ad depends on the interstitial loading first.
   */
  public Object device$Initialize() {
    return callComponentMethod("Applovin_Interstitial1", "LoadAd");
  }

  /**
   * Same effect as device$BackPressed, for the on-screen Back label.
   */
  public Object Label1$Click() {
    finish();
    return Values.empty;
  }

  /**
   * Only logs the error, so the native ad is not shown until the next interstitial AdLoaded starts
   * another native load.
   */
  public Object Applovin_Native1$AdFailedToLoad(Object error) {
    androidLogForm(error);
    return Values.empty;
  }

  /**
   * Shows the native ad once it has loaded; each interstitial load leads here again.
   */
  public Object Applovin_Native1$AdLoaded() {
    return callComponentMethod("Applovin_Native1", "ShowAd");
  }

  /**
   * Calls ShowAd on every press with no timer in between; whether an ad is ready depends on the
   * load chain kept going by AdHidden.
   */
  public Object show$Click() {
    return callComponentMethod("Applovin_Interstitial1", "ShowAd");
  }

  /**
   * Passes the display error to androidLogForm; no new load is started from here.
   */
  public Object Applovin_Interstitial1$AdFailedToDisplay(Object error) {
    androidLogForm(error);
    return Values.empty;
  }

  /**
   * Only logs, so after a failed load the native ad is not loaded either, since only AdLoaded
   * starts it.
   */
  public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
    androidLogForm(error);
    return Values.empty;
  }

  /**
   * Starts the native load each time the interstitial loads, including each reload after AdHidden.
   */
  public Object Applovin_Interstitial1$AdLoaded() {
    return callComponentMethod("Applovin_Native1", "LoadAd");
  }

  /**
   * Reloads the interstitial as soon as the shown one is closed. For example, Show calls ShowAd,
   * the user closes the ad, AdHidden calls LoadAd, AdLoaded calls native LoadAd, and the native
   * AdLoaded calls ShowAd.
   */
  public Object Applovin_Interstitial1$AdHidden() {
    return callComponentMethod("Applovin_Interstitial1", "LoadAd");
  }

  /**
   * Reports the lost connection through sendError with a fixed message and returns no result; the
   * ads are left as they are.
   */
  public Object Network_Tools1$NetworkDisconnected() {
    sendError("No internet connection");
    return Values.empty;
  }
}
