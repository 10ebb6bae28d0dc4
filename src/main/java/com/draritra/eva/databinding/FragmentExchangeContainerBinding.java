/*
 * Exposes typed references to the exchange screen's date and time labels, root layout, rate list
 * and update button, plus the ExchangeRateViewModel variable. A subclass constructor supplies the
 * views it has already located, and rebinding runs through ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.ExchangeRateViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentExchangeContainerBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final RecyclerView rvExchangelist;
    @NonNull
    public final TextView time;
    @NonNull
    public final ButtonWidget updateButton;
    /**
     * Written by the subclass's setViewModel and read by its executeBindings, which may run later,
     * so it stays null until a view model is set.
     */
    @Bindable
    public ExchangeRateViewModel mViewModel;

    public FragmentExchangeContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, LinearLayout parent, RecyclerView rvExchangelist, TextView time, ToolbarInnerWidget toolbar, ButtonWidget updateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.parent = parent;
        this.rvExchangelist = rvExchangelist;
        this.time = time;
        this.updateButton = updateButton;
    }
}
