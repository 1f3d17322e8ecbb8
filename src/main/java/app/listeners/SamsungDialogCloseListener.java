/*
 * Closes the Samsung screen from a dialog button by cancelling the stored dialog, then finishing
 * the stored activity.
 */
package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.elvenor.Samsung;

public final class SamsungDialogCloseListener implements View.OnClickListener {
  public final Samsung activity;
  public final Dialog dialog;

  public SamsungDialogCloseListener(final Samsung activity, final Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(final View view) {
    final Activity activity = this.activity;
    final Dialog dialog = this.dialog;

    // cancel(), unlike dismiss(), also runs any cancel listener on the dialog, and it does so
    // before finish() is requested.
    dialog.cancel();
    activity.finish();
  }
}
