/*
 * Cancel handler for a dialog on the Pokemongo screen. It first cancels the dialog passed in at
 * construction, then finishes the Pokemongo activity.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Pokemongo;

public final class PokemongoCancelClickListener implements View.OnClickListener
{
  public final Pokemongo pokemongo;
  public final Dialog dialog;

  @Override public final void onClick(final View v)
  {
    // The dialog is closed before the activity it belongs to is finished.
    this.dialog.cancel();
    this.pokemongo.finish();
  }

  public PokemongoCancelClickListener(Pokemongo _owner, Dialog dialog)
  {
    pokemongo = _owner;
    this.dialog = dialog;
  }
}
