package com.draritra.eva.Team2.Screens.WebView;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens the link given as the "redirectId" extra in a web view inside the app; links the page
 * follows stay in the same view. With no link it closes at once.
 */
public class Activity_WebView extends AppCompatActivity {

    protected WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String link = getIntent().getStringExtra("redirectId");
        if (TextUtils.isEmpty(link)) {
            finish();
            return;
        }
        String title = getIntent().getStringExtra("toolbartitle");
        if (!TextUtils.isEmpty(title)) setTitle(title);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(link);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
