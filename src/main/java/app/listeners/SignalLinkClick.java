/*
 * Click handler that animates the view with the Signal activity's scaleAnimation, then opens
 * R.string.link_signal as an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Signal;

public final class SignalLinkClick implements View.OnClickListener {
  public final Signal signal;

  public SignalLinkClick(Signal activity) {
    this.signal = activity;
  }

  @Override
	public final void onClick(View view) {
    view.startAnimation(signal.scaleAnimation);
    // Only the intent steps are guarded; a failure is logged under tag along with the address.
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse(signal.getString(R.string.link_signal)));
      signal.startActivity(intent);
    } catch (Exception e) {
      Log.e(signal.tag, signal.getString(R.string.link_signal), e);
    }
  }
}
