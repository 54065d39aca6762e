// Stand-in for the AppLovin native ad of the ad extension: no ad service is reached, a placeholder shows instead.
package extensions;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

/** An ad in the screen's layout, hidden until ShowAd. */
public class Applovin_Native extends Applovin_Ad {
  private final TextView view;

  public Applovin_Native(Form form) {
    super(form);
    view = placeholder();
    view.setVisibility(View.GONE);
    form.addView(view);
  }

  public void ShowAd() {
    view.setVisibility(View.VISIBLE);
  }
}
