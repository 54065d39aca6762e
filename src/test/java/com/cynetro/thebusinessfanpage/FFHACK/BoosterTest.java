/*
 * Drives the booster screen through Robolectric with Start's helpers. Each test builds a fresh
 * activity and acts as a user would: it clicks by component name, presses back, dismisses the
 * dialog or goes offline. It then reads what shows reports: the visible texts, the dialog, the
 * last toast and whether the screen is finishing. act idles the main looper for two seconds after
 * every step, so one-second Clock ticks have fired before each assertion.
 */
package com.cynetro.thebusinessfanpage.FFHACK;

import static com.cynetro.thebusinessfanpage.FFHACK.Start.act;
import static com.cynetro.thebusinessfanpage.FFHACK.Start.label;
import static com.cynetro.thebusinessfanpage.FFHACK.Start.shows;
import static com.cynetro.thebusinessfanpage.FFHACK.Start.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The booster screen's jobs, from its start. */
@RunWith(RobolectricTestRunner.class)
public class BoosterTest {
  @Test
  public void opensWithItsComponentsInOrderAndTheNativeAd() {
    String shows = shows(start(booster.class, false));
    // startsWith pins the top of the screen, while the later checks use contains, so they fix the
    // order inside each run of texts but not what lies between runs.
    assertTrue(shows, shows.startsWith("title: booster\nPlaceholder3\nPlaceholder5\nPlaceholder8\nBack\nPlaceholder12\n"));
    assertTrue(shows, shows.contains("Placeholder46\nEnable\nPlaceholder50\nPlaceholder52\nAd\nPlaceholder56\n"));
    assertTrue(shows, shows.contains("Placeholder68\nc5\nPlaceholder72\n"));
    assertTrue(shows, shows.contains("Placeholder80\nLabel40\nLabel41\nLabel42\nBoost\nPlaceholder90\n"));
    assertTrue(shows, shows.contains("Placeholder114\nc8\nPlaceholder118\n"));
    assertTrue(shows, shows.contains("Placeholder126\nLabel46\nLabel47\nLabel48\nDisable\nPlaceholder136\nPlaceholder138\n"));
  }

  @Test
  public void backAndLabel1CloseTheScreen() {
    Form form = start(booster.class, false);
    act(form, "back");
    assertTrue(form.isFinishing());
    form = start(booster.class, false);
    act(form, "Label1");
    assertTrue(form.isFinishing());
  }

  @Test
  public void eachBoostButtonShowsTheInterstitialOnceItsClockTicks() {
    Form form = start(booster.class, false);
    for (String button : new String[] {"btn_ena", "btn_boost", "btn_di"}) {
      act(form, button);
      // The click alone is not enough: the two idle seconds that act adds cover at least one
      // one-second Clock tick, and that tick is when the ad dialog is expected.
      assertTrue(button, shows(form).contains("dialog: Ad\n"));
      // AdHidden loads the next ad, and the stopped clock shows none.
      act(form, "dismiss");
      assertTrue(button, shows(form).contains("dialog: none\n"));
    }
  }

  @Test
  public void c5AndC8ToggleTheirLabelsAndTakeTheTextClicked() {
    Form form = start(booster.class, false);
    for (String[] list : new String[][] {{"c5", "Label40", "Label41", "Label42"}, {"c8", "Label46", "Label47", "Label48"}}) {
      // The first click hides all three labels and the second shows them again; clicking the
      // middle label must then leave its text, which shows reports as its name, as the toggle's
      // Text.
      act(form, list[0]);
      for (int i = 1; i < 4; i++) {
        assertEquals(list[i], false, label(form, list[i]).Visible());
      }
      act(form, list[0]);
      act(form, list[2]);
      assertEquals(true, label(form, list[1]).Visible());
      assertEquals(list[2], label(form, list[0]).Text());
    }
  }

  @Test
  public void withoutNetworkItWarnsAndLogsTheFailedLoad() {
    Form form = start(booster.class, false);
    // offline clears Robolectric's active network and broadcasts CONNECTIVITY_ACTION, and the
    // toast is expected from that broadcast; the log is read under the tag named after the screen
    // class.
    act(form, "offline");
    assertTrue(shows(form).contains("toast: No internet connection\n"));
    act(form, "btn_ena");
    act(form, "dismiss");
    assertEquals("Applovin_Interstitial1: no ad loaded, the device has no network", ShadowLog.getLogsForTag("booster").get(0).msg);
  }

  @Test
  public void theCompanionBuildsTheSameScreen() {
    // With repl true, defineComponent picks each component's Companion init thunk, so this checks
    // that both sets of thunks give the same visible texts.
    assertEquals(shows(start(booster.class, false)), shows(start(booster.class, true)));
  }
}
