/*
 * Abstract binding for a web-view screen: a subclass locates the views and passes them to this
 * constructor, which hands the observed-slot count to ViewDataBinding and keeps the WebView as a
 * public final field.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDynamicWebViewBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    public FragmentDynamicWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
}
