/*
 * Click handler that cancels the given Dialog and then finishes the Tiktok activity, closing the
 * dialog before the activity is torn down.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Tiktok;

public final class ActivityDismissClick implements View.OnClickListener {
  public final Tiktok activity;
  public final Dialog dialog;

  public ActivityDismissClick(Tiktok activity, Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    dialog.cancel();
    activity.finish();
  }
}
