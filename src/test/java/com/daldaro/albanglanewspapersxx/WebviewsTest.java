/*
 * Checks the hand-off from a site handler to Webviews. The intent that MainActivity's dw handler
 * starts is fed into a fresh Webviews, whose WebView must load exactly the address in that intent.
 */
package com.daldaro.albanglanewspapersxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.daldaro.albanglanewspapersxx.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebviewsTest {
    @Test
    public void loadsExactlyTheAddressThatTheSiteHandlerSent() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Null works here because the handler is called directly rather than through a click; the
        // intent it starts is read back from Robolectric's record.
        main.dw(null);
        Intent intent = shadowOf(main).getNextStartedActivity();

        Webviews webviews = Robolectric.buildActivity(Webviews.class, intent).setup().get();
        ShadowWebView webView = shadowOf((WebView) webviews.findViewById(R.id.webview));
        // The address is compared as the raw percent-encoded string, so any re-encoding on the way
        // fails the test.
        assertEquals("http://www.dw.com/bn/%E0%A6%AC%E0%A6%BF%E0%A6%B7%E0%A7%9F/s-11929", webView.getLastLoadedUrl());
        // A WebViewClient keeps the links that the page opens inside this WebView.
        assertNotNull(webView.getWebViewClient());
    }
}
