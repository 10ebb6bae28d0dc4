/*
 * Declares typed references to a cash-out screen's views and a bindable WalletViewModel, leaving
 * the actual value binding to a concrete ViewDataBinding subclass. That subclass passes the views
 * it found to the constructor. The constructor forwards the binding component, root and
 * observed-field count to ViewDataBinding and keeps view references in final fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.WalletViewModel;
import com.draritra.eva.widget.AmountEntryWidget;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeCashOutBinding extends ViewDataBinding {

    /**
     * Bindable, so a subclass can announce changes to this field through notifyPropertyChanged.
     */
    @Bindable
    public WalletViewModel mViewModel;
    /**
     * _localFieldCount sizes the base class's table of observed fields, one entry per observable
     * field the subclass registers.
     */
    public FragmentHomeCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AmountEntryWidget amountEntry, ButtonWidget btnCashOut, ComboWidget comboCardList,
            AppCompatImageView imgAddNewCard, ConstraintLayout root, ToolbarInnerWidget toolbar,
            AppCompatTextView txtCashOutDesc1, TextView txtCashOutDesc2,
            AppCompatTextView txtCashOutDesc3, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountEntry = amountEntry;
        this.btnCashOut = btnCashOut;
        this.comboCardList = comboCardList;
        this.imgAddNewCard = imgAddNewCard;
        this.toolbar = toolbar;
        this.txtCashOutDesc1 = txtCashOutDesc1;
        this.txtCashOutDesc2 = txtCashOutDesc2;
        this.view2 = view2;
        this.view3 = view3;
    }
    /**
     * Final and assigned once in the constructor, so each field points at the same view for the
     * binding's whole lifetime.
     */
    @NonNull
    public final AmountEntryWidget amountEntry;
    @NonNull
    public final ButtonWidget btnCashOut;
    @NonNull
    public final ComboWidget comboCardList;
    @NonNull
    public final AppCompatImageView imgAddNewCard;
    @NonNull
    public final ToolbarInnerWidget toolbar;
    @NonNull
    public final AppCompatTextView txtCashOutDesc1;
    @NonNull
    public final TextView txtCashOutDesc2;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
}
