/*
 * Opens the owner's link_pokemongo_shs URL through an ACTION_VIEW intent. If the start fails, the
 * exception is logged under the owner's tag with the same string as message.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Pokemongo;
import com.elvenor.R;

/**
 * Click handler that opens the Pokemongo link string. It uses the scale animation.
 */
public final class PokemongoLinkClickListener implements View.OnClickListener
{
  public final Pokemongo pokemongo;

  @Override public final void onClick(final View v)
  {
    // The animation starts outside the try, so it still plays when opening the link fails.
    v.startAnimation(this.pokemongo.scaleAnimation);
    try
    {
      this.pokemongo.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.pokemongo.getString(R.string.link_pokemongo_shs))));
    }
    catch (Exception e)
    {
      Log.e(this.pokemongo.tag, this.pokemongo.getString(R.string.link_pokemongo_shs), e);
    }
  }

  public PokemongoLinkClickListener(Pokemongo _owner)
  {
    pokemongo = _owner;
  }
}
