/*
 * Click handler on the same Viber activity as ViberLinkClick, but it opens R.string.link_viber_shs
 * after playing scaleAnimation on the view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Viber;

public final class ViberShsLinkClick implements View.OnClickListener {
  public final Viber viber;

  public ViberShsLinkClick(Viber activity) {
    this.viber = activity;
  }

  @Override
	public final void onClick(View view) {
    view.startAnimation(viber.scaleAnimation);
    // The address is read from resources again in the catch to serve as the log message.
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse(viber.getString(R.string.link_viber_shs)));
      viber.startActivity(intent);
    } catch (Exception e) {
      Log.e(viber.className, viber.getString(R.string.link_viber_shs), e);
    }
  }
}
