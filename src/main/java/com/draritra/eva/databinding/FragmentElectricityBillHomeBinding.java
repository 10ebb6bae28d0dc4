/*
 * Abstract binding for an electricity-bill home screen: it keeps five located views as public
 * final fields, namely the card-editing widget, the bill button, the bill list, the root layout
 * and the toolbar. It also holds the ElectricityBillViewModel that the subclass binds into them.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentElectricityBillHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.draritra.eva.widget.bankingCardEdition.BankingCardEditionWidget addEditCard;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget btnElectricityBill;
    @NonNull
    public final com.draritra.eva.widget.electricityList.ElectricityListWidget cardList;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar;
    /**
     * Written by the subclass's setViewModel and read once at the start of each binding pass; null
     * is allowed and makes every bound value null.
     */
    @Bindable
    public com.draritra.eva.viewmodel.ElectricityBillViewModel mViewModel;

    public FragmentElectricityBillHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draritra.eva.widget.bankingCardEdition.BankingCardEditionWidget addEditCard
        , com.draritra.eva.widget.ButtonWidget btnElectricityBill
        , com.draritra.eva.widget.electricityList.ElectricityListWidget cardList
        , androidx.constraintlayout.widget.ConstraintLayout clOnEmpty
        , androidx.appcompat.widget.AppCompatImageView ivOnEmpty
        , LinearLayout parent
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
        , androidx.appcompat.widget.AppCompatTextView txtOnEmpty
        ) {
        // Passes the observed-LiveData slot count up to ViewDataBinding before storing the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.addEditCard = addEditCard;
        this.btnElectricityBill = btnElectricityBill;
        this.cardList = cardList;
        this.parent = parent;
        this.toolbar = toolbar;
    }
}
