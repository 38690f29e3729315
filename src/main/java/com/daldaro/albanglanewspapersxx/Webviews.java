package com.daldaro.albanglanewspapersxx;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the news site whose address MainActivity's site handlers put under the extra "NewsUrl".
 */
public class Webviews extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webviews);
        WebView webView = findViewById(R.id.webview);
        // Links the user follows open in this WebView rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("NewsUrl"));
    }
}
