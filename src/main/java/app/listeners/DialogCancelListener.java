/*
 * Click handler that cancels the one dialog it was given; the clicked view is ignored.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

public final class DialogCancelListener implements View.OnClickListener {
  public final Dialog dialog;

  public DialogCancelListener(final Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(final View v) {
    this.dialog.cancel();
  }
}
