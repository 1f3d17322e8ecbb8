/*
 * Click handler that cancels the given Dialog and then finishes the Outlook activity, in that
 * order.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Outlook;

public final class OutlookDismissClick implements View.OnClickListener {
  public final Outlook activity;
  public final Dialog dialog;

  public OutlookDismissClick(Outlook activity, Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    dialog.cancel();
    activity.finish();
  }
}
