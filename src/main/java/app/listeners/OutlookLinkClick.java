/*
 * Click handler that animates the clicked view with the Outlook activity's scaleAnimation and
 * opens the address in R.string.link_outlook_shs through an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Outlook;
import com.elvenor.R;

public final class OutlookLinkClick implements View.OnClickListener {
  public final Outlook outlook;

  public OutlookLinkClick(Outlook activity) {
    this.outlook = activity;
  }

  @Override
	public final void onClick(View view) {
    view.startAnimation(outlook.scaleAnimation);
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse(outlook.getString(R.string.link_outlook_shs)));
      outlook.startActivity(intent);
    } catch (Exception e) {
      // Logged under the tag field, which this activity uses instead of className.
      Log.e(outlook.tag, outlook.getString(R.string.link_outlook_shs), e);
    }
  }
}
