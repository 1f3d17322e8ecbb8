/*
 * Closes the Askfm screen from a dialog button: the click cancels the stored dialog and then
 * finishes the activity it was built with.
 */
package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.elvenor.Askfm;

public final class AskfmDialogCloseListener implements View.OnClickListener {
  public final Askfm activity;
  public final Dialog dialog;

  public AskfmDialogCloseListener(final Askfm activity, final Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(final View view) {
    final Activity activity = this.activity;
    final Dialog dialog = this.dialog;

    // cancel() also runs any cancel listener set on the dialog, before finish() is requested.
    dialog.cancel();
    activity.finish();
  }
}
