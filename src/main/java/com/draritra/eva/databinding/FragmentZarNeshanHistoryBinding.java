/*
 * Abstract base binding for the history screen that holds the bindable ZarNeshanViewModel; the
 * concrete subclass keeps the views it updates and does all the binding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ZarNeshanViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentZarNeshanHistoryBinding extends ViewDataBinding {
    /**
     * The subclass writes this in setViewModel and reads it in executeBindings.
     */
    @Bindable
    public ZarNeshanViewModel mViewModel;

    public FragmentZarNeshanHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
    }}
