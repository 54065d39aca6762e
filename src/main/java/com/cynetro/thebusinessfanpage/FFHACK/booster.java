/*
 * Runs one App Inventor screen whose handlers chain two ads together and turn three button presses
 * into one-shot timers. It has no state of its own beyond frame: every value lives in a component
 * property, read and written by name through getProperty and setAndCoerceProperty. $define
 * registers each component, the form's queued Title and AppName thunks and every handler with the
 * frame. The init thunks set the starting texts and switch all three clocks off. At run time
 * Initialize loads the interstitial, its AdLoaded loads the native ad, the native AdLoaded shows
 * it, and closing the interstitial reloads it, which runs the same chain again.
 */
package com.cynetro.thebusinessfanpage.FFHACK;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import extensions.Applovin_Interstitial;
import extensions.Applovin_Native;
import extensions.Network_Tools;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The booster screen: three buttons that each start a clock whose timer shows the interstitial ad, two
 * buttons that show and hide a list of labels and take the text of the one clicked, a native ad, and Back.
 * Its frame calls the thunks and handlers below by selector.
 */
public class booster extends Form {
  /**
   * Created with the instance and passed to every defineComponent, defineEvent and ModuleMethod
   * call in $define, so it is the single object that every selector number below is resolved
   * against.
   */
  final booster$frame frame = new booster$frame();

  {
    // Instance initializers run after field initializers in textual order, so frame is already
    // non-null here; this links the frame back to this screen object through its $main field.
    frame.$main = this;
  }

  /** Registers the components in their order on the screen, each with its init thunk, and the handlers. */
  @Override
  public void $define() {
    // The form itself gets no defineComponent call, so its Title thunk, lambda2, is queued under
    // selector 18 to run after the form has been created.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
    // Each call takes the component type, the name string that every later property call and
    // handler uses, and two frame selectors, one for each thunk of that component's pair below;
    // the name must match those strings exactly, because every lookup is by string.
    defineComponent(frame, Label.class, "Placeholder3", 20, 21);
    defineComponent(frame, Label.class, "Placeholder5", 22, 23);
    // AppName is also a form property, so like Title it is queued to run after creation rather
    // than given a component pair; it sits between Placeholder5 and Placeholder8 in registration
    // order.
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, "lambda7"));
    // The form's own events use the screen name booster as their component name, matching the
    // handler names booster$BackPressed and booster$Initialize below.
    defineEvent(frame, 25, "booster", "BackPressed");
    defineEvent(frame, 26, "booster", "Initialize");
    defineComponent(frame, Label.class, "Placeholder8", 27, 28);
    defineComponent(frame, Label.class, "Label1", 29, 30);
    // Each defineEvent names a component and an event, and a handler named component$Event exists
    // below for each one, e.g. Label1 and Click with Label1$Click; renaming either side means
    // changing the other to keep them in step.
    defineEvent(frame, 31, "Label1", "Click");
    defineComponent(frame, Label.class, "Placeholder12", 32, 33);
    defineComponent(frame, Label.class, "Placeholder14", 34, 35);
    defineComponent(frame, Label.class, "Placeholder16", 36, 37);
    defineComponent(frame, Label.class, "Placeholder18", 38, 39);
    defineComponent(frame, Label.class, "Placeholder20", 40, 41);
    defineComponent(frame, Label.class, "Placeholder22", 42, 43);
    defineComponent(frame, Label.class, "Placeholder24", 44, 45);
    defineComponent(frame, Label.class, "Placeholder26", 46, 47);
    defineComponent(frame, Label.class, "Placeholder28", 48, 49);
    defineComponent(frame, Label.class, "Placeholder30", 50, 51);
    defineComponent(frame, Label.class, "Placeholder32", 52, 53);
    defineComponent(frame, Label.class, "Placeholder34", 54, 55);
    defineComponent(frame, Label.class, "Placeholder36", 56, 57);
    defineComponent(frame, Label.class, "Placeholder38", 58, 59);
    defineComponent(frame, Label.class, "Placeholder40", 60, 61);
    defineComponent(frame, Label.class, "Placeholder42", 62, 63);
    defineComponent(frame, Label.class, "Placeholder44", 64, 65);
    defineComponent(frame, Label.class, "Placeholder46", 66, 67);
    // btn_ena, btn_boost and btn_di are the three timer buttons; each is registered with its Click
    // event directly after it, and each one arms a different clock.
    defineComponent(frame, Button.class, "btn_ena", 68, 69);
    defineEvent(frame, 70, "btn_ena", "Click");
    defineComponent(frame, Label.class, "Placeholder50", 71, 72);
    defineComponent(frame, Label.class, "Placeholder52", 73, 74);
    // Both native ad events are registered: AdLoaded shows the ad, while AdFailedToLoad only logs,
    // so this screen never retries a failed native load on its own.
    defineComponent(frame, Applovin_Native.class, "Applovin_Native1", 75, 76);
    defineEvent(frame, 77, "Applovin_Native1", "AdLoaded");
    defineEvent(frame, 78, "Applovin_Native1", "AdFailedToLoad");
    defineComponent(frame, Label.class, "Placeholder56", 79, 80);
    defineComponent(frame, Label.class, "Placeholder58", 81, 82);
    defineComponent(frame, Label.class, "Placeholder60", 83, 84);
    defineComponent(frame, Label.class, "Placeholder62", 85, 86);
    defineComponent(frame, Label.class, "Placeholder64", 87, 88);
    defineComponent(frame, Label.class, "Placeholder66", 89, 90);
    defineComponent(frame, Label.class, "Placeholder68", 91, 92);
    // c5 heads the first label list, Label40 to Label42; each of those labels gets a Click handler
    // that writes its own text back into c5.
    defineComponent(frame, Button.class, "c5", 93, 94);
    defineEvent(frame, 95, "c5", "Click");
    defineComponent(frame, Label.class, "Placeholder72", 96, 97);
    defineComponent(frame, Label.class, "Placeholder74", 98, 99);
    defineComponent(frame, Label.class, "Placeholder76", 100, 101);
    defineComponent(frame, Label.class, "Placeholder78", 102, 103);
    defineComponent(frame, Label.class, "Placeholder80", 104, 105);
    defineComponent(frame, Label.class, "Label40", 106, 107);
    defineEvent(frame, 108, "Label40", "Click");
    defineComponent(frame, Label.class, "Label41", 109, 110);
    defineEvent(frame, 111, "Label41", "Click");
    defineComponent(frame, Label.class, "Label42", 112, 113);
    defineEvent(frame, 114, "Label42", "Click");
    defineComponent(frame, Button.class, "btn_boost", 115, 116);
    defineEvent(frame, 117, "btn_boost", "Click");
    defineComponent(frame, Label.class, "Placeholder90", 118, 119);
    defineComponent(frame, Label.class, "Placeholder92", 120, 121);
    defineComponent(frame, Label.class, "Placeholder94", 122, 123);
    defineComponent(frame, Label.class, "Placeholder96", 124, 125);
    defineComponent(frame, Label.class, "Placeholder98", 126, 127);
    defineComponent(frame, Label.class, "Placeholder100", 128, 129);
    defineComponent(frame, Label.class, "Placeholder102", 130, 131);
    defineComponent(frame, Label.class, "Placeholder104", 132, 133);
    defineComponent(frame, Label.class, "Placeholder106", 134, 135);
    defineComponent(frame, Label.class, "Placeholder108", 136, 137);
    defineComponent(frame, Label.class, "Placeholder110", 138, 139);
    defineComponent(frame, Label.class, "Placeholder112", 140, 141);
    defineComponent(frame, Label.class, "Placeholder114", 142, 143);
    // c8 heads the second label list, Label46 to Label48, and is wired the same way as c5.
    defineComponent(frame, Button.class, "c8", 144, 145);
    defineEvent(frame, 146, "c8", "Click");
    defineComponent(frame, Label.class, "Placeholder118", 147, 148);
    defineComponent(frame, Label.class, "Placeholder120", 149, 150);
    defineComponent(frame, Label.class, "Placeholder122", 151, 152);
    defineComponent(frame, Label.class, "Placeholder124", 153, 154);
    defineComponent(frame, Label.class, "Placeholder126", 155, 156);
    defineComponent(frame, Label.class, "Label46", 157, 158);
    defineEvent(frame, 159, "Label46", "Click");
    defineComponent(frame, Label.class, "Label47", 160, 161);
    defineEvent(frame, 162, "Label47", "Click");
    defineComponent(frame, Label.class, "Label48", 163, 164);
    defineEvent(frame, 165, "Label48", "Click");
    defineComponent(frame, Button.class, "btn_di", 166, 167);
    defineEvent(frame, 168, "btn_di", "Click");
    defineComponent(frame, Label.class, "Placeholder136", 169, 170);
    defineComponent(frame, Label.class, "Placeholder138", 171, 172);
    // Three clocks, each enabled by exactly one button and disabled again by its own Timer
    // handler; their init thunks switch the timers off, so no timer fires at start.
    defineComponent(frame, Clock.class, "Clock1", 173, 174);
    defineEvent(frame, 175, "Clock1", "Timer");
    defineComponent(frame, Clock.class, "Clock2", 176, 177);
    defineEvent(frame, 178, "Clock2", "Timer");
    defineComponent(frame, Clock.class, "Clock3", 179, 180);
    defineEvent(frame, 181, "Clock3", "Timer");
    // Its AdLoaded, AdFailedToLoad and AdHidden events drive the load chain that also covers the
    // native ad.
    defineComponent(frame, Applovin_Interstitial.class, "Applovin_Interstitial1", 182, 183);
    defineEvent(frame, 184, "Applovin_Interstitial1", "AdLoaded");
    defineEvent(frame, 185, "Applovin_Interstitial1", "AdFailedToLoad");
    defineEvent(frame, 186, "Applovin_Interstitial1", "AdHidden");
    // This event is registered for Network_Tools1 before the component is added on the next line;
    // both calls must use the same name string.
    defineEvent(frame, 187, "Network_Tools1", "NetworkDisconnected");
    // Network_Tools1 is added last, under the form's symbol, with Boolean.FALSE where the other
    // components pass selector pairs; no thunk below sets any of its properties.
    addToComponents(Symbol.valueOf("booster"), Network_Tools.class, Symbol.valueOf("Network_Tools1"), Boolean.FALSE);
  }

  // The init thunks: of each pair of a component, the Companion's copy and then the compiled one.
  static Object lambda2() { return setAndCoerceProperty("booster", "Title", "booster"); }
  /**
   * Placeholder labels: both thunks of each pair set Text to the component's own name, so for
   * example Placeholder3 shows the text Placeholder3.
   */
  static Object lambda3() { return setAndCoerceProperty("Placeholder3", "Text", "Placeholder3"); }
  static Object lambda4() { return setAndCoerceProperty("Placeholder3", "Text", "Placeholder3"); }
  static Object lambda5() { return setAndCoerceProperty("Placeholder5", "Text", "Placeholder5"); }
  static Object lambda6() { return setAndCoerceProperty("Placeholder5", "Text", "Placeholder5"); }
  /**
   * The only AppName setting in this file, queued from $define together with the Title thunk.
   */
  static Object lambda7() { return setAndCoerceProperty("booster", "AppName", "FFHACK"); }
  static Object lambda8() { return setAndCoerceProperty("Placeholder8", "Text", "Placeholder8"); }
  static Object lambda9() { return setAndCoerceProperty("Placeholder8", "Text", "Placeholder8"); }
  /**
   * Label1 is shown as Back; clicking it closes the screen the same way the hardware back button
   * does.
   */
  static Object lambda10() { return setAndCoerceProperty("Label1", "Text", "Back"); }
  static Object lambda11() { return setAndCoerceProperty("Label1", "Text", "Back"); }
  static Object lambda12() { return setAndCoerceProperty("Placeholder12", "Text", "Placeholder12"); }
  static Object lambda13() { return setAndCoerceProperty("Placeholder12", "Text", "Placeholder12"); }
  static Object lambda14() { return setAndCoerceProperty("Placeholder14", "Text", "Placeholder14"); }
  static Object lambda15() { return setAndCoerceProperty("Placeholder14", "Text", "Placeholder14"); }
  static Object lambda16() { return setAndCoerceProperty("Placeholder16", "Text", "Placeholder16"); }
  static Object lambda17() { return setAndCoerceProperty("Placeholder16", "Text", "Placeholder16"); }
  static Object lambda18() { return setAndCoerceProperty("Placeholder18", "Text", "Placeholder18"); }
  static Object lambda19() { return setAndCoerceProperty("Placeholder18", "Text", "Placeholder18"); }
  static Object lambda20() { return setAndCoerceProperty("Placeholder20", "Text", "Placeholder20"); }
  static Object lambda21() { return setAndCoerceProperty("Placeholder20", "Text", "Placeholder20"); }
  static Object lambda22() { return setAndCoerceProperty("Placeholder22", "Text", "Placeholder22"); }
  static Object lambda23() { return setAndCoerceProperty("Placeholder22", "Text", "Placeholder22"); }
  static Object lambda24() { return setAndCoerceProperty("Placeholder24", "Text", "Placeholder24"); }
  static Object lambda25() { return setAndCoerceProperty("Placeholder24", "Text", "Placeholder24"); }
  static Object lambda26() { return setAndCoerceProperty("Placeholder26", "Text", "Placeholder26"); }
  static Object lambda27() { return setAndCoerceProperty("Placeholder26", "Text", "Placeholder26"); }
  static Object lambda28() { return setAndCoerceProperty("Placeholder28", "Text", "Placeholder28"); }
  static Object lambda29() { return setAndCoerceProperty("Placeholder28", "Text", "Placeholder28"); }
  static Object lambda30() { return setAndCoerceProperty("Placeholder30", "Text", "Placeholder30"); }
  static Object lambda31() { return setAndCoerceProperty("Placeholder30", "Text", "Placeholder30"); }
  static Object lambda32() { return setAndCoerceProperty("Placeholder32", "Text", "Placeholder32"); }
  static Object lambda33() { return setAndCoerceProperty("Placeholder32", "Text", "Placeholder32"); }
  static Object lambda34() { return setAndCoerceProperty("Placeholder34", "Text", "Placeholder34"); }
  static Object lambda35() { return setAndCoerceProperty("Placeholder34", "Text", "Placeholder34"); }
  static Object lambda36() { return setAndCoerceProperty("Placeholder36", "Text", "Placeholder36"); }
  static Object lambda37() { return setAndCoerceProperty("Placeholder36", "Text", "Placeholder36"); }
  static Object lambda38() { return setAndCoerceProperty("Placeholder38", "Text", "Placeholder38"); }
  static Object lambda39() { return setAndCoerceProperty("Placeholder38", "Text", "Placeholder38"); }
  static Object lambda40() { return setAndCoerceProperty("Placeholder40", "Text", "Placeholder40"); }
  static Object lambda41() { return setAndCoerceProperty("Placeholder40", "Text", "Placeholder40"); }
  static Object lambda42() { return setAndCoerceProperty("Placeholder42", "Text", "Placeholder42"); }
  static Object lambda43() { return setAndCoerceProperty("Placeholder42", "Text", "Placeholder42"); }
  static Object lambda44() { return setAndCoerceProperty("Placeholder44", "Text", "Placeholder44"); }
  static Object lambda45() { return setAndCoerceProperty("Placeholder44", "Text", "Placeholder44"); }
  static Object lambda46() { return setAndCoerceProperty("Placeholder46", "Text", "Placeholder46"); }
  static Object lambda47() { return setAndCoerceProperty("Placeholder46", "Text", "Placeholder46"); }
  /**
   * btn_ena starts as Enable; no handler changes the text of any of the three timer buttons
   * afterwards.
   */
  static Object lambda48() { return setAndCoerceProperty("btn_ena", "Text", "Enable"); }
  static Object lambda49() { return setAndCoerceProperty("btn_ena", "Text", "Enable"); }
  static Object lambda50() { return setAndCoerceProperty("Placeholder50", "Text", "Placeholder50"); }
  static Object lambda51() { return setAndCoerceProperty("Placeholder50", "Text", "Placeholder50"); }
  static Object lambda52() { return setAndCoerceProperty("Placeholder52", "Text", "Placeholder52"); }
  static Object lambda53() { return setAndCoerceProperty("Placeholder52", "Text", "Placeholder52"); }
  static Object lambda54() { return setAndCoerceProperty("Applovin_Native1", "AdUnitId", "Applovin_Native1"); }
  static Object lambda55() { return setAndCoerceProperty("Applovin_Native1", "AdUnitId", "Applovin_Native1"); }
  static Object lambda56() { return setAndCoerceProperty("Placeholder56", "Text", "Placeholder56"); }
  static Object lambda57() { return setAndCoerceProperty("Placeholder56", "Text", "Placeholder56"); }
  static Object lambda58() { return setAndCoerceProperty("Placeholder58", "Text", "Placeholder58"); }
  static Object lambda59() { return setAndCoerceProperty("Placeholder58", "Text", "Placeholder58"); }
  static Object lambda60() { return setAndCoerceProperty("Placeholder60", "Text", "Placeholder60"); }
  static Object lambda61() { return setAndCoerceProperty("Placeholder60", "Text", "Placeholder60"); }
  static Object lambda62() { return setAndCoerceProperty("Placeholder62", "Text", "Placeholder62"); }
  static Object lambda63() { return setAndCoerceProperty("Placeholder62", "Text", "Placeholder62"); }
  static Object lambda64() { return setAndCoerceProperty("Placeholder64", "Text", "Placeholder64"); }
  static Object lambda65() { return setAndCoerceProperty("Placeholder64", "Text", "Placeholder64"); }
  static Object lambda66() { return setAndCoerceProperty("Placeholder66", "Text", "Placeholder66"); }
  static Object lambda67() { return setAndCoerceProperty("Placeholder66", "Text", "Placeholder66"); }
  static Object lambda68() { return setAndCoerceProperty("Placeholder68", "Text", "Placeholder68"); }
  static Object lambda69() { return setAndCoerceProperty("Placeholder68", "Text", "Placeholder68"); }
  /**
   * c5 shows its own name until a label from its list is clicked, after which it shows that
   * label's text.
   */
  static Object lambda70() { return setAndCoerceProperty("c5", "Text", "c5"); }
  static Object lambda71() { return setAndCoerceProperty("c5", "Text", "c5"); }
  static Object lambda72() { return setAndCoerceProperty("Placeholder72", "Text", "Placeholder72"); }
  static Object lambda73() { return setAndCoerceProperty("Placeholder72", "Text", "Placeholder72"); }
  static Object lambda74() { return setAndCoerceProperty("Placeholder74", "Text", "Placeholder74"); }
  static Object lambda75() { return setAndCoerceProperty("Placeholder74", "Text", "Placeholder74"); }
  static Object lambda76() { return setAndCoerceProperty("Placeholder76", "Text", "Placeholder76"); }
  static Object lambda77() { return setAndCoerceProperty("Placeholder76", "Text", "Placeholder76"); }
  static Object lambda78() { return setAndCoerceProperty("Placeholder78", "Text", "Placeholder78"); }
  static Object lambda79() { return setAndCoerceProperty("Placeholder78", "Text", "Placeholder78"); }
  static Object lambda80() { return setAndCoerceProperty("Placeholder80", "Text", "Placeholder80"); }
  static Object lambda81() { return setAndCoerceProperty("Placeholder80", "Text", "Placeholder80"); }
  /**
   * The list labels' texts equal their names, so clicking Label41 turns the text of c5 into
   * Label41.
   */
  static Object lambda82() { return setAndCoerceProperty("Label40", "Text", "Label40"); }
  static Object lambda83() { return setAndCoerceProperty("Label40", "Text", "Label40"); }
  static Object lambda84() { return setAndCoerceProperty("Label41", "Text", "Label41"); }
  static Object lambda85() { return setAndCoerceProperty("Label41", "Text", "Label41"); }
  static Object lambda86() { return setAndCoerceProperty("Label42", "Text", "Label42"); }
  static Object lambda87() { return setAndCoerceProperty("Label42", "Text", "Label42"); }
  /**
   * btn_boost starts as Boost and arms Clock2 when clicked.
   */
  static Object lambda88() { return setAndCoerceProperty("btn_boost", "Text", "Boost"); }
  static Object lambda89() { return setAndCoerceProperty("btn_boost", "Text", "Boost"); }
  static Object lambda90() { return setAndCoerceProperty("Placeholder90", "Text", "Placeholder90"); }
  static Object lambda91() { return setAndCoerceProperty("Placeholder90", "Text", "Placeholder90"); }
  static Object lambda92() { return setAndCoerceProperty("Placeholder92", "Text", "Placeholder92"); }
  static Object lambda93() { return setAndCoerceProperty("Placeholder92", "Text", "Placeholder92"); }
  static Object lambda94() { return setAndCoerceProperty("Placeholder94", "Text", "Placeholder94"); }
  static Object lambda95() { return setAndCoerceProperty("Placeholder94", "Text", "Placeholder94"); }
  static Object lambda96() { return setAndCoerceProperty("Placeholder96", "Text", "Placeholder96"); }
  static Object lambda97() { return setAndCoerceProperty("Placeholder96", "Text", "Placeholder96"); }
  static Object lambda98() { return setAndCoerceProperty("Placeholder98", "Text", "Placeholder98"); }
  static Object lambda99() { return setAndCoerceProperty("Placeholder98", "Text", "Placeholder98"); }
  static Object lambda100() { return setAndCoerceProperty("Placeholder100", "Text", "Placeholder100"); }
  static Object lambda101() { return setAndCoerceProperty("Placeholder100", "Text", "Placeholder100"); }
  static Object lambda102() { return setAndCoerceProperty("Placeholder102", "Text", "Placeholder102"); }
  static Object lambda103() { return setAndCoerceProperty("Placeholder102", "Text", "Placeholder102"); }
  static Object lambda104() { return setAndCoerceProperty("Placeholder104", "Text", "Placeholder104"); }
  static Object lambda105() { return setAndCoerceProperty("Placeholder104", "Text", "Placeholder104"); }
  static Object lambda106() { return setAndCoerceProperty("Placeholder106", "Text", "Placeholder106"); }
  static Object lambda107() { return setAndCoerceProperty("Placeholder106", "Text", "Placeholder106"); }
  static Object lambda108() { return setAndCoerceProperty("Placeholder108", "Text", "Placeholder108"); }
  static Object lambda109() { return setAndCoerceProperty("Placeholder108", "Text", "Placeholder108"); }
  static Object lambda110() { return setAndCoerceProperty("Placeholder110", "Text", "Placeholder110"); }
  static Object lambda111() { return setAndCoerceProperty("Placeholder110", "Text", "Placeholder110"); }
  static Object lambda112() { return setAndCoerceProperty("Placeholder112", "Text", "Placeholder112"); }
  static Object lambda113() { return setAndCoerceProperty("Placeholder112", "Text", "Placeholder112"); }
  static Object lambda114() { return setAndCoerceProperty("Placeholder114", "Text", "Placeholder114"); }
  static Object lambda115() { return setAndCoerceProperty("Placeholder114", "Text", "Placeholder114"); }
  /**
   * c8 shows its own name until one of Label46 to Label48 is clicked.
   */
  static Object lambda116() { return setAndCoerceProperty("c8", "Text", "c8"); }
  static Object lambda117() { return setAndCoerceProperty("c8", "Text", "c8"); }
  static Object lambda118() { return setAndCoerceProperty("Placeholder118", "Text", "Placeholder118"); }
  static Object lambda119() { return setAndCoerceProperty("Placeholder118", "Text", "Placeholder118"); }
  static Object lambda120() { return setAndCoerceProperty("Placeholder120", "Text", "Placeholder120"); }
  static Object lambda121() { return setAndCoerceProperty("Placeholder120", "Text", "Placeholder120"); }
  static Object lambda122() { return setAndCoerceProperty("Placeholder122", "Text", "Placeholder122"); }
  static Object lambda123() { return setAndCoerceProperty("Placeholder122", "Text", "Placeholder122"); }
  static Object lambda124() { return setAndCoerceProperty("Placeholder124", "Text", "Placeholder124"); }
  static Object lambda125() { return setAndCoerceProperty("Placeholder124", "Text", "Placeholder124"); }
  static Object lambda126() { return setAndCoerceProperty("Placeholder126", "Text", "Placeholder126"); }
  static Object lambda127() { return setAndCoerceProperty("Placeholder126", "Text", "Placeholder126"); }
  /**
   * As with Label40 to Label42, these texts are what the click handlers copy into c8.
   */
  static Object lambda128() { return setAndCoerceProperty("Label46", "Text", "Label46"); }
  static Object lambda129() { return setAndCoerceProperty("Label46", "Text", "Label46"); }
  static Object lambda130() { return setAndCoerceProperty("Label47", "Text", "Label47"); }
  static Object lambda131() { return setAndCoerceProperty("Label47", "Text", "Label47"); }
  static Object lambda132() { return setAndCoerceProperty("Label48", "Text", "Label48"); }
  static Object lambda133() { return setAndCoerceProperty("Label48", "Text", "Label48"); }
  /**
   * btn_di starts as Disable and arms Clock3 when clicked.
   */
  static Object lambda134() { return setAndCoerceProperty("btn_di", "Text", "Disable"); }
  static Object lambda135() { return setAndCoerceProperty("btn_di", "Text", "Disable"); }
  static Object lambda136() { return setAndCoerceProperty("Placeholder136", "Text", "Placeholder136"); }
  static Object lambda137() { return setAndCoerceProperty("Placeholder136", "Text", "Placeholder136"); }
  static Object lambda138() { return setAndCoerceProperty("Placeholder138", "Text", "Placeholder138"); }
  static Object lambda139() { return setAndCoerceProperty("Placeholder138", "Text", "Placeholder138"); }
  /**
   * All three clocks start disabled, so no Timer handler can run before its button has been
   * pressed.
   */
  static Object lambda140() { return setAndCoerceProperty("Clock1", "TimerEnabled", false); }
  static Object lambda141() { return setAndCoerceProperty("Clock1", "TimerEnabled", false); }
  static Object lambda142() { return setAndCoerceProperty("Clock2", "TimerEnabled", false); }
  static Object lambda143() { return setAndCoerceProperty("Clock2", "TimerEnabled", false); }
  static Object lambda144() { return setAndCoerceProperty("Clock3", "TimerEnabled", false); }
  static Object lambda145() { return setAndCoerceProperty("Clock3", "TimerEnabled", false); }
  static Object lambda146() { return setAndCoerceProperty("Applovin_Interstitial1", "AdUnitId", "Applovin_Interstitial1"); }
  static Object lambda147() { return setAndCoerceProperty("Applovin_Interstitial1", "AdUnitId", "Applovin_Interstitial1"); }

  /**
   * Closes this screen's activity through finish() and returns Values.empty, the gnu.mapping value
   * for no result, which every handler here that has no result of its own returns.
   */
  public Object booster$BackPressed() {
    finish();
    return Values.empty;
  }

  /**
   * Starts the ad chain. Only the interstitial is loaded here; the native ad is loaded once the
   * interstitial reports AdLoaded, so if the first interstitial load fails, the native ad is not
   * loaded either.
   */
  public Object booster$Initialize() {
    return callComponentMethod("Applovin_Interstitial1", "LoadAd");
  }

  /**
   * Does the same as booster$BackPressed, so the on-screen Back label and the hardware button
   * behave alike.
   */
  public Object Label1$Click() {
    finish();
    return Values.empty;
  }

  /**
   * Only turns Clock1's timer on; the ad is shown later by Clock1$Timer. A second press before the
   * timer fires writes the same true value again, so it still leads to one ad and not two.
   */
  public Object btn_ena$Click() {
    return setAndCoerceProperty("Clock1", "TimerEnabled", true);
  }

  /**
   * Shows the native ad as soon as it has loaded; every native load started from
   * Applovin_Interstitial1$AdLoaded ends up here again.
   */
  public Object Applovin_Native1$AdLoaded() {
    return callComponentMethod("Applovin_Native1", "ShowAd");
  }

  /**
   * Hands the error to androidLogForm and does nothing else, so the native ad stays unshown until
   * the next interstitial AdLoaded starts a new native load.
   */
  public Object Applovin_Native1$AdFailedToLoad(Object error) {
    androidLogForm(error);
    return Values.empty;
  }

  /**
   * Flips each label separately: each line reads Visible, negates it and writes it back. If all
   * three start hidden, one click shows them all and the next hides them; if they start mixed,
   * they stay mixed. The cast and unboxing need Visible to come back as a non-null Boolean, or the
   * line throws.
   */
  public Object c5$Click() {
    setAndCoerceProperty("Label40", "Visible", !(Boolean) getProperty("Label40", "Visible"));
    setAndCoerceProperty("Label41", "Visible", !(Boolean) getProperty("Label41", "Visible"));
    setAndCoerceProperty("Label42", "Visible", !(Boolean) getProperty("Label42", "Visible"));
    return Values.empty;
  }

  /**
   * Copies Label40's current text into c5, e.g. c5 then reads Label40. The list is not hidden
   * here, so it stays visible until c5 is clicked again.
   */
  public Object Label40$Click() {
    return setAndCoerceProperty("c5", "Text", getProperty("Label40", "Text"));
  }

  /**
   * Same as Label40$Click, taking Label41's text.
   */
  public Object Label41$Click() {
    return setAndCoerceProperty("c5", "Text", getProperty("Label41", "Text"));
  }

  /**
   * Same as Label40$Click, taking Label42's text.
   */
  public Object Label42$Click() {
    return setAndCoerceProperty("c5", "Text", getProperty("Label42", "Text"));
  }

  /**
   * Same as btn_ena$Click, but for Clock2: one press arms a single ad through Clock2$Timer.
   */
  public Object btn_boost$Click() {
    return setAndCoerceProperty("Clock2", "TimerEnabled", true);
  }

  /**
   * Same toggle as c5$Click, applied to Label46, Label47 and Label48.
   */
  public Object c8$Click() {
    setAndCoerceProperty("Label46", "Visible", !(Boolean) getProperty("Label46", "Visible"));
    setAndCoerceProperty("Label47", "Visible", !(Boolean) getProperty("Label47", "Visible"));
    setAndCoerceProperty("Label48", "Visible", !(Boolean) getProperty("Label48", "Visible"));
    return Values.empty;
  }

  /**
   * Copies Label46's text into c8; the list stays visible until c8 is clicked again.
   */
  public Object Label46$Click() {
    return setAndCoerceProperty("c8", "Text", getProperty("Label46", "Text"));
  }

  /**
   * Same as Label46$Click, taking Label47's text.
   */
  public Object Label47$Click() {
    return setAndCoerceProperty("c8", "Text", getProperty("Label47", "Text"));
  }

  /**
   * Same as Label46$Click, taking Label48's text.
   */
  public Object Label48$Click() {
    return setAndCoerceProperty("c8", "Text", getProperty("Label48", "Text"));
  }

  /**
   * Arms Clock3, the third of the one-shot timers, whose Timer handler shows the interstitial.
   */
  public Object btn_di$Click() {
    return setAndCoerceProperty("Clock3", "TimerEnabled", true);
  }

  /**
   * Switches the clock off before showing the ad, so it fires once per button press instead of
   * repeating for as long as it stays enabled. ShowAd is called with no check on whether a load
   * has finished, and its result is returned unchanged.
   */
  public Object Clock1$Timer() {
    setAndCoerceProperty("Clock1", "TimerEnabled", false);
    return callComponentMethod("Applovin_Interstitial1", "ShowAd");
  }

  /**
   * Same one-shot pattern as Clock1$Timer, for the clock armed by btn_boost.
   */
  public Object Clock2$Timer() {
    setAndCoerceProperty("Clock2", "TimerEnabled", false);
    return callComponentMethod("Applovin_Interstitial1", "ShowAd");
  }

  /**
   * Same one-shot pattern as Clock1$Timer, for the clock armed by btn_di.
   */
  public Object Clock3$Timer() {
    setAndCoerceProperty("Clock3", "TimerEnabled", false);
    return callComponentMethod("Applovin_Interstitial1", "ShowAd");
  }

  /**
   * A finished interstitial load is the only thing that starts a native load, so each interstitial
   * reload after AdHidden also reloads the native ad.
   */
  public Object Applovin_Interstitial1$AdLoaded() {
    return callComponentMethod("Applovin_Native1", "LoadAd");
  }

  /**
   * Only logs the error. No handler starts a new interstitial load after a failure, and the native
   * ad, which loads only after the interstitial, is not loaded either.
   */
  public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
    androidLogForm(error);
    return Values.empty;
  }

  /**
   * Reloads as soon as the shown ad is closed, so the next timer has one coming. For example,
   * btn_boost then Clock2 fires, ShowAd runs, the user closes the ad, AdHidden calls LoadAd,
   * AdLoaded calls native LoadAd, and the native AdLoaded calls ShowAd.
   */
  public Object Applovin_Interstitial1$AdHidden() {
    return callComponentMethod("Applovin_Interstitial1", "LoadAd");
  }

  /**
   * Reports the loss of network through sendError with a fixed message and returns no result; the
   * clocks and ads are left as they are.
   */
  public Object Network_Tools1$NetworkDisconnected() {
    sendError("No internet connection");
    return Values.empty;
  }
}
