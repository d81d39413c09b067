/*
 * Builds the app's single screen: a list of site names on the left and a frame on the right that
 * holds the web view of the chosen site. onCreate fills the static socialMedias array before
 * building NavBar, because NavBar reads that array in its constructor. show then either swaps the
 * frame's child or resets the site already shown.
 */
package com.garsalor.allsocialmedia;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.garsalor.allsocialmedia.objects.SocialMedia;

public class MainActivity extends Activity {
    public static SocialMedia[] socialMedias;
    FrameLayout frame;
    SocialMedia shown;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SocialMedia.context = this;
        socialMedias = new SocialMedia[]{
            new SocialMedia("Facebook", "m.facebook.com", android.R.drawable.ic_menu_share),
            new SocialMedia("Twitter", "mobile.twitter.com", android.R.drawable.ic_menu_send),
            new SocialMedia("Reddit", "www.reddit.com", android.R.drawable.ic_menu_view)};
        LinearLayout layout = new LinearLayout(this);
        // Both children have width 0, so their weights of 1 and 3 split the horizontal row: the
        // list gets a quarter of the width and the frame three quarters.
        layout.addView(new NavBar(this), new LinearLayout.LayoutParams(0, MATCH_PARENT, 1));
        layout.addView(frame = new FrameLayout(this), new LinearLayout.LayoutParams(0, MATCH_PARENT, 3));
        setContentView(layout);
        show(socialMedias[0]);
    }
    public void show(SocialMedia socialMedia){
        // At start-up shown is null, so the first call takes the else branch. Picking the site
        // already on screen resets it instead of rebuilding the frame.
        if(socialMedia == shown){
            socialMedia.reset();
        } else {
            frame.removeAllViews();
            frame.addView(socialMedia.getWebView());
            shown = socialMedia;
        }
    }
}
