// Stand-in for the AppLovin interstitial ad of the ad extension: no ad service is reached, a placeholder shows instead.
package extensions;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

/** A full-screen ad: ShowAd shows the loaded one as a dialog; dismissing it raises AdHidden. */
public class Applovin_Interstitial extends Applovin_Ad {
  public Applovin_Interstitial(Form form) {
    super(form);
  }

  public void ShowAd() {
    if (!loaded) {
      Form.raiseEvent(this, "AdFailedToDisplay", adUnitId + ": no ad is loaded");
      return;
    }
    loaded = false;
    new AlertDialog.Builder(form)
        .setView(placeholder())
        .setOnDismissListener(dialog -> Form.raiseEvent(this, "AdHidden"))
        .show();
  }
}
