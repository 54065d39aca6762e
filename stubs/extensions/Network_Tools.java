// Stand-in for the Network_Tools extension: watches Android's connectivity broadcast.
package extensions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** Raises NetworkDisconnected when the connectivity broadcast finds no active network. */
public class Network_Tools implements Component {
  private final Form form;

  public Network_Tools(Form form) {
    this.form = form;
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (!isConnected(context)) {
          Form.raiseEvent(Network_Tools.this, "NetworkDisconnected");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  @Override
  public Form getForm() {
    return form;
  }

  static boolean isConnected(Context context) {
    NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
