/*
 * Follows an interstitial ad's lifecycle for the AnaHesapSil activity, reached through
 * outer.owner. a clears owner.interstitialAd, hides the progress views, and maps owner.appType's
 * ordinal to one of 52 screen classes, which it starts. b clears the ad, logs, then runs a, so a
 * failed show ends the same way. c only logs. The select listeners set appType before calling d on
 * the ad, and a calls appType.ordinal(), so appType must be non-null by the time a or b runs.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.AppleID;
import com.elvenor.Askfm;
import com.elvenor.Beetalk;
import com.elvenor.BigoLive;
import com.elvenor.Blogger;
import com.elvenor.Clashofclans;
import com.elvenor.Discord;
import com.elvenor.FBMessenger;
import com.elvenor.Facebook;
import com.elvenor.Flickr;
import com.elvenor.Foursquare;
import com.elvenor.Gmail;
import com.elvenor.Goanimate;
import com.elvenor.Google;
import com.elvenor.Hitwe;
import com.elvenor.Hotmail;
import com.elvenor.Imo;
import com.elvenor.Instagram;
import com.elvenor.Lastfm;
import com.elvenor.Line;
import com.elvenor.MailRu;
import com.elvenor.Meeff;
import com.elvenor.Microsoft;
import com.elvenor.OkRu;
import com.elvenor.Outlook;
import com.elvenor.Pinterest;
import com.elvenor.Pof;
import com.elvenor.Pokemongo;
import com.elvenor.Samsung;
import com.elvenor.Scorp;
import com.elvenor.Signal;
import com.elvenor.Skype;
import com.elvenor.Smule;
import com.elvenor.Snapchat;
import com.elvenor.Swarm;
import com.elvenor.Tango;
import com.elvenor.Telegram;
import com.elvenor.Tiktok;
import com.elvenor.Tinder;
import com.elvenor.Tumblr;
import com.elvenor.Twitter;
import com.elvenor.Twoo;
import com.elvenor.Uber;
import com.elvenor.Viber;
import com.elvenor.Vk;
import com.elvenor.Waplog;
import com.elvenor.Wattpad;
import com.elvenor.WeChat;
import com.elvenor.Whatsapp;
import com.elvenor.Yahoo;
import com.elvenor.YouTube;
import com.elvenor.Zoom;

public class SelectedAppAdCallback extends c.c.b.b.a.k
  {
    /**
     * The load callback that created this object. Its owner field is the AnaHesapSil activity
     * whose ad, views and appType this class reads and writes.
     */
    public final AnaHesapSil.AdLoadCallback outer;
    /**
     * Runs when the ad is dismissed, or after it fails to show, and opens the chosen screen.
     */
    @Override public void a()
    {
      // Once this is null, the select listeners skip the ad branch and open their screen directly
      // on the next click.
      this.outer.owner.interstitialAd = null;
      Log.d("TAG", "The ad was dismissed.");
      // Both views are hidden before the next screen starts, so they are already gone when the
      // user returns to AnaHesapSil.
      this.outer.owner.progressBar.setVisibility(View.GONE);
      this.outer.owner.frameContainer.setVisibility(View.GONE);
      Intent intent;
      // The ordinal of the selected app decides which screen is opened
      switch (outer.owner.appType.ordinal()){
        case 0:
          intent = new Intent(outer.owner, AppleID.class);
          break;
        case 1:
          intent = new Intent(outer.owner, Askfm.class);
          break;
        case 2:
          intent = new Intent(outer.owner, Beetalk.class);
          break;
        case 3:
          intent = new Intent(outer.owner, Blogger.class);
          break;
        case 4:
          intent = new Intent(outer.owner, Clashofclans.class);
          break;
        case 5:
          intent = new Intent(outer.owner, BigoLive.class);
          break;
        case 6:
          intent = new Intent(outer.owner, Signal.class);
          break;
        case 7:
          intent = new Intent(outer.owner, Discord.class);
          break;
        case 8:
          intent = new Intent(outer.owner, Flickr.class);
          break;
        case 9:
          intent = new Intent(outer.owner, Foursquare.class);
          break;
        case 10:
          intent = new Intent(outer.owner, Gmail.class);
          break;
        case 11:
          intent = new Intent(outer.owner, Goanimate.class);
          break;
        case 12:
          intent = new Intent(outer.owner, Google.class);
          break;
        case 13:
          intent = new Intent(outer.owner, Zoom.class);
          break;
        case 14:
          intent = new Intent(outer.owner, Hitwe.class);
          break;
        case 15:
          intent = new Intent(outer.owner, Hotmail.class);
          break;
        case 16:
          intent = new Intent(outer.owner, Instagram.class);
          break;
        case 17:
          intent = new Intent(outer.owner, Lastfm.class);
          break;
        case 18:
          intent = new Intent(outer.owner, Imo.class);
          break;
        case 19:
          intent = new Intent(outer.owner, MailRu.class);
          break;
        case 20:
          intent = new Intent(outer.owner, Line.class);
          break;
        case 21:
          intent = new Intent(outer.owner, Facebook.class);
          break;
        case 22:
          intent = new Intent(outer.owner, Meeff.class);
          break;
        case 23:
          intent = new Intent(outer.owner, FBMessenger.class);
          break;
        case 24:
          intent = new Intent(outer.owner, Microsoft.class);
          break;
        case 25:
          intent = new Intent(outer.owner, OkRu.class);
          break;
        case 26:
          intent = new Intent(outer.owner, Outlook.class);
          break;
        case 27:
          intent = new Intent(outer.owner, Pokemongo.class);
          break;
        case 28:
          intent = new Intent(outer.owner, Pof.class);
          break;
        case 29:
          intent = new Intent(outer.owner, Smule.class);
          break;
        case 30:
          intent = new Intent(outer.owner, Scorp.class);
          break;
        case 31:
          intent = new Intent(outer.owner, Swarm.class);
          break;
        case 32:
          intent = new Intent(outer.owner, Skype.class);
          break;
        case 33:
          intent = new Intent(outer.owner, Snapchat.class);
          break;
        case 34:
          intent = new Intent(outer.owner, Twoo.class);
          break;
        case 35:
          intent = new Intent(outer.owner, Telegram.class);
          break;
        case 36:
          intent = new Intent(outer.owner, Tango.class);
          break;
        case 37:
          intent = new Intent(outer.owner, Tinder.class);
          break;
        case 38:
          intent = new Intent(outer.owner, Tumblr.class);
          break;
        case 39:
          intent = new Intent(outer.owner, Twitter.class);
          break;
        case 40:
          intent = new Intent(outer.owner, Uber.class);
          break;
        case 41:
          intent = new Intent(outer.owner, Wattpad.class);
          break;
        case 42:
          intent = new Intent(outer.owner, Viber.class);
          break;
        case 43:
          intent = new Intent(outer.owner, Whatsapp.class);
          break;
        case 44:
          intent = new Intent(outer.owner, Waplog.class);
          break;
        case 45:
          intent = new Intent(outer.owner, Yahoo.class);
          break;
        case 46:
          intent = new Intent(outer.owner, WeChat.class);
          break;
        case 47:
          intent = new Intent(outer.owner, YouTube.class);
          break;
        case 48:
          intent = new Intent(outer.owner, Vk.class);
          break;
        case 49:
          intent = new Intent(outer.owner, Pinterest.class);
          break;
        case 50:
          intent = new Intent(outer.owner, Tiktok.class);
          break;
        case 51:
          intent = new Intent(outer.owner, Samsung.class);
          break;
        // An ordinal past 51, meaning a constant with no case here, leaves intent null. The ad is
        // still cleared and the views hidden, but no screen opens.
        default:
          intent = null;
      }
      // Only the default case can leave intent null; every numbered case builds one.
      if(intent != null) {
        outer.owner.startActivity(intent);
      }
    }

    /**
     * When showing fails, the ad is dropped and the flow goes on as on dismissal: the progress is
     * hidden and the chosen screen opens.
     */
    @Override public void b(final c.c.b.b.a.a_2 adError)
    {
      // a writes null here again right after; the second write has no further effect.
      this.outer.owner.interstitialAd = null;
      Log.d("TAG", "The ad failed to show.");
      // a logs its own dismissal message as well, so a failed show leaves both log lines in that
      // order.
      a();
    }

    /**
     * Only logs. The progress views stay visible until a runs.
     */
    @Override public void c()
    {
      Log.d("TAG", "The ad was shown.");
    }

    /**
     * outer must be non-null, since a and b dereference outer.owner at once.
     */
    public SelectedAppAdCallback(AnaHesapSil.AdLoadCallback _outer)
    { super(); this.outer = _outer; }
  }
