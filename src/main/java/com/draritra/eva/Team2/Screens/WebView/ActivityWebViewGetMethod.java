package com.draritra.eva.Team2.Screens.WebView;

/**
 * The receipt's gift link: the page is fetched with a plain GET of the "redirectId" link, as
 * Activity_WebView does.
 */
public class ActivityWebViewGetMethod extends Activity_WebView {
}
