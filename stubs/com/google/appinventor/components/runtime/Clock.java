// Stand-in for App Inventor's Clock (App Inventor's runtime is not served by a registry reached here).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled, it raises Timer on the main looper every second. */
public class Clock implements Component {
  private static final long TIMER_INTERVAL = 1000;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;

  public Clock(Form form) {
    this.form = form;
    TimerEnabled(true);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, TIMER_INTERVAL);
    }
  }

  private void tick() {
    handler.postDelayed(tick, TIMER_INTERVAL);
    Form.raiseEvent(this, "Timer");
  }
}
