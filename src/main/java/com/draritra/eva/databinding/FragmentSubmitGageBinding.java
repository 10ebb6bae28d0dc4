/*
 * Holds thirteen view references for its layout, passed in by a subclass constructor, plus a
 * protected view model slot. The subclass must implement setViewModel to store the model.
 * getViewModel reads the field back and returns null until a model is set. The views are kept in
 * final fields, so they stay fixed for the binding's lifetime.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding base class of its layout, holding the views that the generated subclass passes up. */
public abstract class FragmentSubmitGageBinding extends ViewDataBinding {
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget btnChangeRecaptchaCode;

    @NonNull
    public final com.draritra.eva.widget.ButtonWidget btnSubmit;

    @NonNull
    public final android.widget.LinearLayout captchaContainer;

    @NonNull
    public final com.draritra.eva.widget.EditTextWidget etCaptcha;

    @NonNull
    public final android.widget.RelativeLayout captchaLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgRecapSad;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSharp;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRecaptcha;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTempRecapSad;

    @NonNull
    public final com.draritra.eva.widget.EditTextWidget nationalId;

    @NonNull
    public final com.draritra.eva.widget.EditTextWidget otp;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;

    @NonNull
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbarInner;

    @Bindable
    protected com.draritra.eva.viewmodel.RegisterCreditSignViewModel mViewModel;

    /**
     * Arguments are matched by position only. The parameter list repeats types: two ButtonWidgets,
     * three EditTextWidgets and four AppCompatImageViews. Swapping two arguments of the same type
     * still compiles but stores the wrong view in a field, so a caller must keep exactly this
     * order.
     */
    protected FragmentSubmitGageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.draritra.eva.widget.ButtonWidget btnChangeRecaptchaCode,
            com.draritra.eva.widget.ButtonWidget btnSubmit,
            android.widget.LinearLayout captchaContainer,
            com.draritra.eva.widget.EditTextWidget etCaptcha,
            android.widget.RelativeLayout captchaLayout,
            androidx.appcompat.widget.AppCompatImageView imgRecapSad,
            androidx.appcompat.widget.AppCompatImageView imgSharp,
            androidx.appcompat.widget.AppCompatImageView ivRecaptcha,
            androidx.appcompat.widget.AppCompatImageView imgTempRecapSad,
            com.draritra.eva.widget.EditTextWidget nationalId,
            com.draritra.eva.widget.EditTextWidget otp,
            androidx.constraintlayout.widget.ConstraintLayout parent,
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbarInner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeRecaptchaCode = btnChangeRecaptchaCode;
        this.btnSubmit = btnSubmit;
        this.captchaContainer = captchaContainer;
        this.etCaptcha = etCaptcha;
        this.captchaLayout = captchaLayout;
        this.imgRecapSad = imgRecapSad;
        this.imgSharp = imgSharp;
        this.ivRecaptcha = ivRecaptcha;
        this.imgTempRecapSad = imgTempRecapSad;
        this.nationalId = nationalId;
        this.otp = otp;
        this.parent = parent;
        this.toolbarInner = toolbarInner;
    }

    public abstract void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel);

    @Nullable
    public com.draritra.eva.viewmodel.RegisterCreditSignViewModel getViewModel() {
        return mViewModel;
    }
}
