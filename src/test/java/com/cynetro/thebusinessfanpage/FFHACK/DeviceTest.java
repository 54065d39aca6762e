/*
 * Drives the device screen with Start's start, act and shows: a fresh activity per test, and two
 * idle seconds after every step. The tests cover the layout, the two ways of closing, repeated
 * interstitial showing and the offline path, whose failures are read in order from the log tag
 * named after the screen class.
 */
package com.cynetro.thebusinessfanpage.FFHACK;

import static com.cynetro.thebusinessfanpage.FFHACK.Start.act;
import static com.cynetro.thebusinessfanpage.FFHACK.Start.shows;
import static com.cynetro.thebusinessfanpage.FFHACK.Start.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The device screen's jobs, from its start. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
  @Test
  public void opensWithItsComponentsInOrderAndTheNativeAd() {
    String shows = shows(start(device.class, false));
    assertTrue(shows, shows.startsWith("title: device\nPlaceholder3\nPlaceholder5\nPlaceholder7\nBack\nPlaceholder11\n"));
    assertTrue(shows, shows.contains("Placeholder19\nAd\nShow\nPlaceholder25\n"));
    // At start no dialog is showing, so shows prints dialog: none right after the last visible
    // text, device.
    assertTrue(shows, shows.contains("Placeholder85\nPlaceholder87\ndevice\ndialog: none\n"));
  }

  @Test
  public void backAndLabel1CloseTheScreen() {
    Form form = start(device.class, false);
    act(form, "back");
    assertTrue(form.isFinishing());
    form = start(device.class, false);
    act(form, "Label1");
    assertTrue(form.isFinishing());
  }

  @Test
  public void showShowsTheLoadedInterstitialAndItsDismissalLoadsTheNext() {
    Form form = start(device.class, false);
    // Two rounds: the second show finds an ad only if dismissing the first one loaded another.
    for (int shown = 0; shown < 2; shown++) {
      act(form, "show");
      assertTrue(shows(form).contains("dialog: Ad\n"));
      act(form, "dismiss");
    }
  }

  @Test
  public void withoutNetworkItWarnsAndLogsTheFailedLoadAndShow() {
    Form form = start(device.class, false);
    act(form, "offline");
    assertTrue(shows(form).contains("toast: No internet connection\n"));
    act(form, "show");
    act(form, "dismiss");
    act(form, "show");
    assertTrue(shows(form).contains("dialog: none\n"));
    // Offline, the first show logs a failed load, and the second, after the dismiss, finds no
    // loaded ad, so the entries must come in that order.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("device");
    assertEquals("Applovin_Interstitial1: no ad loaded, the device has no network", logs.get(0).msg);
    assertEquals("Applovin_Interstitial1: no ad is loaded", logs.get(1).msg);
  }
}
