/*
 * Declares the views and the bindable view model for the payment-information step of account
 * creation. The constructor receives every mapped view, including a layout, a frame, a toolbar and
 * two extra text views, but stores only the two buttons, the RRN editor, the two images, the
 * scroll view and the information text. A subclass supplies the binding logic.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CreateAccountViewModel;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreateAccountPaymentInformationBinding extends ViewDataBinding {
    /**
     * Set through the subclass, which reads it when binding.
     */
    @Bindable
    public CreateAccountViewModel mViewModel;

    @NonNull
    public final Button btnInquiry;

    @NonNull
    public final Button btnPayment;

    /**
     * Holds the editor for the RRN value, named after the view it refers to.
     */
    @NonNull
    public final EditTextWidget editTextRRN;

    @NonNull
    public final AppCompatImageView imgInquiry;

    @NonNull
    public final AppCompatImageView imgPayment;

    @NonNull
    public final NestedScrollView scrollView3;

    @NonNull
    public final TextView txtInformation;

    public FragmentCreateAccountPaymentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnInquiry, Button btnPayment, EditTextWidget editTextRRN, ConstraintLayout main, TextView textView9, AppCompatImageView imgInquiry, AppCompatImageView imgPayment, FrameLayout in, NestedScrollView scrollView3, ToolbarInnerWidget toolbar, TextView txtInformation, TextView v) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInquiry = btnInquiry;
        this.btnPayment = btnPayment;
        this.editTextRRN = editTextRRN;
        this.imgInquiry = imgInquiry;
        this.imgPayment = imgPayment;
        this.scrollView3 = scrollView3;
        this.txtInformation = txtInformation;
    }
}
