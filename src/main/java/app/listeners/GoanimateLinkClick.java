/*
 * Click handler that plays the Goanimate activity's scaleAnimation on the view and opens the
 * address stored in R.string.link_goanimate_shs with an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Goanimate;
import com.elvenor.R;

public final class GoanimateLinkClick implements View.OnClickListener {
  public final Goanimate goanimate;

  public GoanimateLinkClick(Goanimate goanimate) {
    this.goanimate = goanimate;
  }

  @Override
	public final void onClick(View view) {
    try {
      // The animation starts inside the try, so an exception from it also skips the intent and is
      // logged like a failed start.
      view.startAnimation(goanimate.scaleAnimation);
      Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse(goanimate.getString(R.string.link_goanimate_shs)));
      goanimate.startActivity(intent);
    } catch (Exception e) {
      Log.e(goanimate.className, goanimate.getString(R.string.link_goanimate_shs), e);
    }
  }
}
