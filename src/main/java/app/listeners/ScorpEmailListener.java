/*
 * Starts a plain-text email to the address in link_scorp, with lutfen_hesabimi_silin as both
 * subject and body, after playing the scale animation on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.elvenor.R;
import com.elvenor.Scorp;

public final class ScorpEmailListener implements View.OnClickListener {
  public final Scorp activity;

  public ScorpEmailListener(final Scorp activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    final Scorp activity = this.activity;
    view.startAnimation(activity.scaleAnimation);

    try {
      final Intent intent = new Intent(Intent.ACTION_SEND);
      intent.setType("text/plain");
      intent.putExtra(Intent.EXTRA_EMAIL, new String[] { activity.getString(R.string.link_scorp) });
      intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.lutfen_hesabimi_silin));
      intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.lutfen_hesabimi_silin));
      // The chooser titled eposta_gonder makes the user pick a mail app instead of a default
      // handler opening silently.
      activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.eposta_gonder)));
    }
    catch (final Exception e) {
      Log.e(activity.tag, activity.getString(R.string.link_scorp), e);
      Toast.makeText(activity, activity.getString(R.string.link_scorp), Toast.LENGTH_SHORT).show();
    }
  }
}
