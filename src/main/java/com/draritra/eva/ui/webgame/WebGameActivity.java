/*
 * Hosts a web game in a WebView and lets the page report its score back to the app. Callers set
 * the static url, isClubGame and gameId before starting the activity. onCreate reads them to load
 * the page and to build the WebViewInterface that the page's JavaScript calls. The use cases set
 * by injectComponent must be present before onCreate hands them to that interface. A finished load
 * shows the WebView, and a load error blanks the page and asks the user to retry or leave.
 */
package com.draritra.eva.ui.webgame;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.Dialog_YesNo;
import com.draritra.eva.ui.base.BaseActivity;
import com.draritra.eva.ui.webgame.di.WebGameModule;

import domain.interactor.game.AddLeageClubScore;
import domain.interactor.game.AddLeageScore;
import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.GetUserId;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WebGameActivity extends BaseActivity<WebGamePresenter> {
    /**
     * These static inputs are read in onCreate and outlive any single instance. That is what lets
     * the retry path below start a new activity with an empty intent and still reload the same
     * game.
     */
    public static String url;
    public static boolean isClubGame;
    public static int gameId;
    @Inject
    GetUserId getUserId;
    @Inject
    Cache cache;
    @Inject
    AddLeageClubScore addLeageClubScore;
    @Inject
    AddLeageScore addLeageScore;
    @BindView(R.id.webview)
    WebView webView;

    @JavascriptInterface
    public void getResult(int score) {
    }

    @SuppressLint("SetJavaScriptEnabled")
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception during setup shows an error toast, then finishes with the app's transition
        // animation instead of crashing.
        try {
            // webView is used right after this call, so its binding must already be in place once
            // the layout is set.
            setContentView(R.layout.activity_webgame);

            webView.setWebChromeClient(new WebChromeClient() {
                @TargetApi(21)
                @Override
                public void onPermissionRequest(final PermissionRequest request) {
                    super.onPermissionRequest(request);
                }
            });
            // The game needs scripts, automatic window opening and DOM storage. LOAD_NO_CACHE
            // makes each launch fetch the page and its resources from the network rather than the
            // cache.
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            webView.setInitialScale(1);
            webView.loadUrl(url);
            // Mixed-content mode and third-party cookie acceptance exist only from API 21, hence
            // the guard.
            if (Build.VERSION.SDK_INT >= 21) {
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
            }
            // Exposed to the page's JavaScript as "app" so the game can report its score
            WebViewInterface webViewInterface = new WebViewInterface(addLeageClubScore ,addLeageScore ,isClubGame ,cache ,gameId);
            // isClubGame and gameId are primitives, so their current values are copied into the
            // interface here. Its methods are called on a WebView background thread, not the UI
            // thread.
            webView.addJavascriptInterface(webViewInterface, "app");
            webView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
            webView.setWebViewClient(new WebViewClient() {
                public void onPageFinished(WebView view, String url) {
                    // A single emission is delivered on the main thread, where showWebView changes
                    // visibility; the emitted value itself is not used.
                    Observable.just(1)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.newThread())
                            .subscribe((i) -> {
                                        showWebView(i);
                                    },
                                    t -> handleError(t));
                }

                private void showWebView(Integer res) {
                    webView.setVisibility(View.VISIBLE);
                }

                private void handleError(Throwable t) {
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    try {
                        // Loading a blank page first keeps the failed page's content out of view
                        // behind the dialog.
                        WebGameActivity.this.webView.loadUrl("about:blank");
                        Dialog_YesNo dialog = new Dialog_YesNo(WebGameActivity.this ,"بروز خطا در ارتباط" ,"تلاش دوباره" ,"خروج" , new Dialog_YesNo.YesNoDialogCallback() {
                            @Override
                            public void onYes() {
                                // Retry starts a fresh instance, which reloads from the unchanged
                                // statics, and then closes this one.
                                Intent i = new Intent(WebGameActivity.this, WebGameActivity.class);
                                startActivity(i);
                                finish();
                                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                            }

                            @Override
                            public void onNo() {
                                finish();
                                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                            }
                        });
                        dialog.show();
                        // Not cancelable, so Back or an outside tap cannot dismiss it; the user
                        // must choose retry or exit.
                        dialog.setCancelable(false);
                    } catch (Exception ignored) {
                    }
                }
            });
        }catch (Exception ex){
            Toast.makeText(this ,"بروز خطا در صفحه\u200cی وب بازی" ,Toast.LENGTH_LONG).show();
            finish();
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R.id.exit)
    public void exitClick(View view) {
        onBackPressed();
    }

    @Override
    protected void injectComponent(AppComponent appComponent) {
        // A new WebGameModule is created for each injection, and the resulting subcomponent fills
        // this activity's fields, including the base presenter.
        appComponent.createWebGameComponent(new WebGameModule()).inject(this);
    }
}
