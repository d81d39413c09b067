/*
 * Models one site the app can show: its URL without a scheme, title and icon resource, a WebView
 * built on first use, and its Material Drawer items and profiles. The static context must be set
 * before getWebView or toProfileItem runs. A profile from toProfileItem carries the title in its
 * email field, and profileToSocialMedia uses that field to find the matching entry again.
 */
package com.garsalor.allsocialmedia.objects;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;
import com.garsalor.allsocialmedia.MainActivity;
import com.garsalor.allsocialmedia.NavBar;

import java.util.ArrayList;
import java.util.List;

public class SocialMedia {
    public String url;
    public String title;
    public WebView webView;
    public int drawable;
    /**
     * Shared by every instance; it builds WebViews and resolves icon drawables.
     */
    public static Activity context;
    /**
     * Stays true until getWebView first runs, so reset never calls into a null webView.
     */
    public boolean unloadedWebView = true;
    public SocialMedia(String title, String url, int drawable){
        this.title = title;
        this.url = url;
        this.drawable = drawable;
    }

    /**
     * The first call creates, sets up and loads the view. Later calls return that same instance
     * without loading again.
     */
    public WebView getWebView() {
        if(unloadedWebView) {
            webView = new WebView(context);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            webView.setLayoutParams(params);
            webView.setWebViewClient(new WebViewClient());
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webView.loadUrl("https://" + url);
        }
        unloadedWebView=false;
        return webView;
    }
    public static SocialMedia profileToSocialMedia(IProfile profile){
        for(SocialMedia socialMedia:MainActivity.socialMedias){
            // The title is compared with the profile's email text, because toProfileItem stores
            // the title there. The first match wins, and null comes back if nothing matches.
            if(socialMedia.title.equals(profile.getEmail().getText())){
                return socialMedia;
            }
        }
        return null;
    }
    public PrimaryDrawerItem toDrawerItem(){
        return new PrimaryDrawerItem().withName(title).withIcon(drawable);
    }
    public ProfileDrawerItem toProfileItem(){
        return new ProfileDrawerItem().withName("Favorites").withEmail(title).withIcon(context.getResources().getDrawable(drawable));
    }
    public static PrimaryDrawerItem[] toDrawerItemArray(SocialMedia[] media){
        PrimaryDrawerItem[] array = new PrimaryDrawerItem[media.length];
        int count = 0;
        for(SocialMedia socialMedia:media){
            array[count] = socialMedia.toDrawerItem();
            count++;
        }
        return array;
    }
    public static List<IProfile> toProfileItemList(List<SocialMedia> media){
        List<IProfile> profiles = new ArrayList<IProfile>();
        // NavBar.select goes first, so the list has one more entry than media.
        profiles.add(NavBar.select);
        for(SocialMedia socialMedia:media){
            profiles.add(socialMedia.toProfileItem());
        }
        return profiles;
    }
    public static List<IDrawerItem> toDrawerItemList(SocialMedia[] media){
        List<IDrawerItem> array = new ArrayList<IDrawerItem>();
        for(SocialMedia socialMedia:media){
            array.add(socialMedia.toDrawerItem());
        }
        return array;
    }
    /**
     * Reloads the start URL in the existing view. Before the first getWebView call there is no
     * view, so it does nothing.
     */
    public void reset(){
        if(!unloadedWebView){
            webView.loadUrl("https://" + url);
        }
    }
}
