/*
 * Holds the views of a wallet-transfer layout that other code uses directly, plus the bindable
 * MyBarCodeViewModel. Subclasses pass in the views, and the base ViewDataBinding tracks the
 * observable fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.MyBarCodeViewModel;
import com.draritra.eva.widget.AmountEntryWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentWalletTransferBinding extends ViewDataBinding {
    @NonNull
    public final AmountEntryWidget amount;
    @NonNull
    public final TextInputWidget description;
    @NonNull
    public final TextView phoneNumber;
    @NonNull
    public final AppCompatImageView qrImg;
    @Bindable
    public MyBarCodeViewModel mViewModel;
    /**
     * Takes six views but stores four; recoveryToolbar and toolbar are only passed through to
     * allow the call and are not kept.
     */
    public FragmentWalletTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,AmountEntryWidget amount ,TextInputWidget description ,AppCompatImageView recoveryToolbar ,TextView phoneNumber ,AppCompatImageView qrImg ,ToolbarInnerWidget toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.description = description;
        this.phoneNumber = phoneNumber;
        this.qrImg = qrImg;
    }
}
