// Stand-in for the AppLovin ad extension's common part: no ad service is reached, a placeholder shows instead.
package extensions;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** An ad unit: LoadAd loads when the device has an active network. */
public abstract class Applovin_Ad implements Component {
  final Form form;
  String adUnitId;
  boolean loaded;

  Applovin_Ad(Form form) {
    this.form = form;
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Raises AdLoaded when the device has an active network, else AdFailedToLoad with a message. */
  public void LoadAd() {
    loaded = Network_Tools.isConnected(form);
    if (loaded) {
      Form.raiseEvent(this, "AdLoaded");
    } else {
      Form.raiseEvent(this, "AdFailedToLoad", adUnitId + ": no ad loaded, the device has no network");
    }
  }

  /** The ad's plain placeholder: a solid block with the word Ad. */
  TextView placeholder() {
    TextView view = new TextView(form);
    view.setText("Ad");
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(Color.rgb(0x44, 0x44, 0x88));
    view.setGravity(Gravity.CENTER);
    view.setMinHeight(200);
    return view;
  }
}
