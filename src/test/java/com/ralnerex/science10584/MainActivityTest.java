/*
 * Builds the activity under Robolectric, then calls its WebView's chrome client directly to check
 * that full progress hides the bar.
 */
package com.ralnerex.science10584;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void hidesProgressBarWhenPageLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // Passes 100 straight to the client the shadow recorded, which is the value that must hide
        // the bar.
        Shadows.shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
