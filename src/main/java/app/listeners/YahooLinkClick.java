/*
 * Click handler that animates the view with the Yahoo activity's scaleAnimation and opens
 * R.string.link_yahoo with an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Yahoo;

public final class YahooLinkClick implements View.OnClickListener {
  public final Yahoo yahoo;

  public YahooLinkClick(Yahoo activity) {
    this.yahoo = activity;
  }

  @Override
	public final void onClick(View view) {
    view.startAnimation(yahoo.scaleAnimation);
    // Any exception from parsing or starting is logged under className and swallowed.
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse(yahoo.getString(R.string.link_yahoo)));
      yahoo.startActivity(intent);
    } catch (Exception e) {
      Log.e(yahoo.className, yahoo.getString(R.string.link_yahoo), e);
    }
  }
}
