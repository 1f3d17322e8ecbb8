/*
 * Cancel handler for a dialog on the Twitter screen. It first cancels the dialog passed in at
 * construction, then finishes the Twitter activity.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Twitter;

public final class TwitterCancelClickListener implements View.OnClickListener
{
  public final Twitter twitter;
  public final Dialog dialog;

  @Override public final void onClick(final View v)
  {
    // The dialog is closed before the activity it belongs to is finished.
    this.dialog.cancel();
    this.twitter.finish();
  }

  public TwitterCancelClickListener(Twitter _owner, Dialog dialog)
  {
    twitter = _owner;
    this.dialog = dialog;
  }
}
