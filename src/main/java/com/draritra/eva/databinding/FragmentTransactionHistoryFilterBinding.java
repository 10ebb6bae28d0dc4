/*
 * Holds typed references to the transaction-history filter screen's views and a bindable view
 * model of type CardToCardTransactionHistoryViewModel, for a subclass to bind. The constructor
 * passes the binding component, root and local field count to ViewDataBinding and stores the views
 * in final fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CardToCardTransactionHistoryViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.amountSeekBar.AmountSeekBarWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentTransactionHistoryFilterBinding extends ViewDataBinding {
    @NonNull
    public final AmountSeekBarWidget amountSeekBar;
    @NonNull
    public final ButtonWidget btnClearFilter;
    @NonNull
    public final ButtonWidget btnUseFilter;
    @NonNull
    public final ComboWidget comboFromDate;
    @NonNull
    public final ComboWidget comboToDate;
    @NonNull
    public final AppCompatImageView imgClose;
    @NonNull
    public final ToolbarInnerWidget toolbar;

    @Bindable
    public CardToCardTransactionHistoryViewModel mViewModel;

    /**
     * The view arguments are supplied by the subclass once it has located the views in the root
     * layout.
     */
    public FragmentTransactionHistoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AmountSeekBarWidget amountSeekBar
        , ButtonWidget btnClearFilter
        , ButtonWidget btnUseFilter
        , ComboWidget comboFromDate
        , ComboWidget comboToDate
        , AppCompatImageView imgClose
        , RelativeLayout rootRelativeLayout
        , LinearLayout rootLinearLayout
        , ToolbarInnerWidget toolbar
        , TextView tvAmountRange
        ) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountSeekBar = amountSeekBar;
        this.btnClearFilter = btnClearFilter;
        this.btnUseFilter = btnUseFilter;
        this.comboFromDate = comboFromDate;
        this.comboToDate = comboToDate;
        this.imgClose = imgClose;
        this.toolbar = toolbar;
    }
}
