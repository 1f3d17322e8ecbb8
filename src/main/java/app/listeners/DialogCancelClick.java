/*
 * Click handler that only cancels the Dialog it was built with; the clicked view is ignored.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

public final class DialogCancelClick implements View.OnClickListener {
  public final Dialog dialog;

  public DialogCancelClick(Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    dialog.cancel();
  }
}
