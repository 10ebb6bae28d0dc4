/*
 * Declares the bill payment screen's binding type. It exposes a bindable BillViewModel and the
 * manage button, the action button and the bill id scanner field as final references for code that
 * drives the screen.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BillViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextScannerWidget;
import com.draritra.eva.widget.ImageButtonWidget;

public abstract class FragmentPaymentBillBinding extends ViewDataBinding {
    /**
     * The bound BillViewModel, which a setter in a concrete binding stores here.
     */
    @Bindable
    public BillViewModel mViewModel;
    @NonNull
    public final ImageButtonWidget btnManage;
    @NonNull
    public final ButtonWidget buttonWidget8;
    @NonNull
    public final EditTextScannerWidget tvBillId;

    /**
     * The LinearLayout argument is accepted but not kept as a field.
     */
    public FragmentPaymentBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButtonWidget btnManage, ButtonWidget buttonWidget8, LinearLayout linearLayout3
        , EditTextScannerWidget tvBillId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnManage = btnManage;
        this.buttonWidget8 = buttonWidget8;
        this.tvBillId = tvBillId;
    }
}
