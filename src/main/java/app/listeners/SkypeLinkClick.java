/*
 * Click handler that animates the view with the Skype activity's scaleAnimation and opens
 * R.string.link_skype_shs with an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Skype;

public final class SkypeLinkClick implements View.OnClickListener {
  public final Skype skype;

  public SkypeLinkClick(Skype activity) {
    this.skype = activity;
  }

  @Override
	public final void onClick(View view) {
    view.startAnimation(skype.scaleAnimation);
    // If no app can open the address, the exception is logged under tag and nothing else happens.
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse(skype.getString(R.string.link_skype_shs)));
      skype.startActivity(intent);
    } catch (Exception e) {
      Log.e(skype.tag, skype.getString(R.string.link_skype_shs), e);
    }
  }
}
