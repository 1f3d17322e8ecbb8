/*
 * Click handler that animates the view with the Viber activity's scaleAnimation and opens
 * R.string.link_viber through an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Viber;

public final class ViberLinkClick implements View.OnClickListener {
  public final Viber viber;

  public ViberLinkClick(Viber activity) {
    this.viber = activity;
  }

  @Override
	public final void onClick(View view) {
    view.startAnimation(viber.scaleAnimation);
    // A failed start is logged under className, with the address as the message.
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse(viber.getString(R.string.link_viber)));
      viber.startActivity(intent);
    } catch (Exception e) {
      Log.e(viber.className, viber.getString(R.string.link_viber), e);
    }
  }
}
