package com.cynetro.thebusinessfanpage.FFHACK;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs a screen under Robolectric (-Dscreen=booster or device; both when not given), acts
 * each of -Dsteps as a user would, letting 2 s pass after each, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    for (String screen : System.getProperty("screen", "booster,device").split(",")) {
      Form form = start(screen.equals("device") ? device.class : booster.class, Boolean.getBoolean("repl"));
      System.out.println("== " + screen + "\n" + shows(form));
      for (String step : System.getProperty("steps", "").split(",")) {
        if (!step.isEmpty()) {
          act(form, step);
          System.out.println("== after " + step + "\n" + shows(form));
        }
      }
    }
  }

  static Form start(Class<? extends Form> screen, boolean repl) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("repl", repl);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** A component's name clicks its view; back, dismiss (the showing dialog) and offline as named. */
  static void act(Form form, String step) {
    if (step.equals("back")) {
      form.onBackPressed();
    } else if (step.equals("dismiss")) {
      ShadowDialog.getLatestDialog().dismiss();
    } else if (step.equals("offline")) {
      shadowOf(form.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
      form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    } else {
      label(form, step).getView().performClick();
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
  }

  static Label label(Form form, String name) {
    return (Label) form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** The title, each visible text, the showing dialog's texts, the last Toast, and whether the screen is finishing. */
  static String shows(Form form) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return "title: " + form.getTitle() + "\n" + texts(form.getWindow().getDecorView())
        + "dialog: " + (dialog != null && dialog.isShowing() ? texts(dialog.getWindow().getDecorView()) : "none\n")
        + "toast: " + ShadowToast.getTextOfLatestToast() + "\nfinishing: " + form.isFinishing();
  }

  private static String texts(View view) {
    StringBuilder texts = new StringBuilder();
    if (view instanceof TextView && view.isShown()) {
      texts.append(((TextView) view).getText()).append('\n');
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.append(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts.toString();
  }
}
