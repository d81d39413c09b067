/*
 * Launches MainActivity under Robolectric and checks three things: the first site loads at start,
 * tapping the third entry shows Reddit, and tapping it again brings the same web view back to
 * Reddit's home page.
 */
package com.garsalor.allsocialmedia;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPickedSiteAndItsHomePageAgain() {
        ViewGroup frame = Robolectric.setupActivity(MainActivity.class).frame;
        assertEquals("https://m.facebook.com", ((WebView) frame.getChildAt(0)).getUrl());
        NavBar navBar = (NavBar) ((ViewGroup) frame.getParent()).getChildAt(0);
        navBar.performItemClick(null, 2, 2);
        WebView reddit = (WebView) frame.getChildAt(0);
        assertEquals("https://www.reddit.com", reddit.getUrl());
        // Leaves the home page so the second tap has something to reset.
        reddit.loadUrl("about:blank");
        navBar.performItemClick(null, 2, 2);
        assertEquals("https://www.reddit.com", reddit.getUrl());
    }
}
