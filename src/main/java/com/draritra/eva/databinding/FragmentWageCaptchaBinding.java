/*
 * Base binding for the wage captcha layout. It exposes the get-wage and re-captcha buttons, the
 * captcha code and national code edit fields, the captcha image, the root LinearLayout and a
 * bindable CreditWageViewModel. The constructor receives eight views from a subclass but keeps
 * only six as fields; linearLayout5 and the toolbar are accepted and then dropped.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWageCaptchaBinding extends ViewDataBinding {

    @NonNull
    public final com.draritra.eva.widget.ButtonWidget btnGetGageWage;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget btnReCaptcha;
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget editTextCptchaCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCaptcha;
    @NonNull
    public final android.widget.LinearLayout parent;
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget txtNationalCode;
    /**
     * Typed as CreditWageViewModel, unlike the three virtual banking bindings, which all bind
     * VirtualBankingLogonViewModel.
     */
    @Bindable
    public com.draritra.eva.viewmodel.CreditWageViewModel mViewModel;

    public FragmentWageCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draritra.eva.widget.ButtonWidget btnGetGageWage
        , com.draritra.eva.widget.ButtonWidget btnReCaptcha
        , android.widget.LinearLayout linearLayout5
        , com.draritra.eva.widget.EditTextWidget editTextCptchaCode
        , androidx.appcompat.widget.AppCompatImageView ivCaptcha
        , android.widget.LinearLayout parent
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
        , com.draritra.eva.widget.EditTextWidget txtNationalCode) {
            // The superclass is initialised first, and the view fields are assigned only after it.
            super(_bindingComponent, _root, _localFieldCount);
            this.btnGetGageWage = btnGetGageWage;
            this.btnReCaptcha = btnReCaptcha;
            this.editTextCptchaCode = editTextCptchaCode;
            this.ivCaptcha = ivCaptcha;
            this.parent = parent;
            this.txtNationalCode = txtNationalCode;
    }

}
