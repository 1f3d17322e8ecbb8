/*
 * From AnaHesapSil, animates the tapped view and opens the in-app WebSayfa screen with an explicit
 * intent. The address in R.string.link_neden travels as an extra instead of going to an outside
 * app.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.R;
import com.elvenor.WebSayfa;

public final class WhyDeleteLinkListener
implements View.OnClickListener {
    
    public final AnaHesapSil activity;

    public WhyDeleteLinkListener(AnaHesapSil activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        AnaHesapSil act = this.activity;
        view.startAnimation(act.scaleAnimation);
        try {
            Intent i_webSayfa = new Intent(act.getApplicationContext(), WebSayfa.class);
            // The extra key is the literal "link", so any code reading this intent must use the
            // same key.
            i_webSayfa.putExtra("link", act.getString(R.string.link_neden));
            act.startActivity(i_webSayfa);
        } catch(Exception e) {
            Log.e(act.tag, act.getString(R.string.link_neden), e);
        }
    }
}
