/*
 * Holds typed references to the credit sign confirmation screen: a submit button, a button to
 * change the captcha code, four checkboxes, the captcha text input and image, the inner toolbar,
 * four contract text views and the root layout. It also carries the bindable
 * RegisterCreditSignViewModel. The constructor passes the binding component, root and
 * observed-field count to ViewDataBinding and stores the views in final non-null fields, and a
 * concrete subclass supplies those views and does the binding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentConfirmRegisterCreditSignBinding extends ViewDataBinding {
    @NonNull
    public final ButtonWidget btnChangeRecaptchaCode;

    @NonNull
    public final ButtonWidget btnSubmit;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final CheckBox checkbox1;

    @NonNull
    public final TextInputWidget editTextCptchaCode;

    @NonNull
    public final AppCompatImageView ivRecaptcha;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final ToolbarInnerWidget toolbar;

    @NonNull
    public final TextView tvContract1;

    @NonNull
    public final TextView tvContract2;

    @NonNull
    public final TextView tvContract3;

    @NonNull
    public final TextView tvContract4;

    @Bindable public RegisterCreditSignViewModel mViewModel;

    /**
     * The views are passed in by the subclass that maps the layout; only the references the
     * screen's code works with are kept as fields, each assigned once here.
     */
    public FragmentConfirmRegisterCreditSignBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonWidget btnChangeRecaptchaCode, ButtonWidget btnReject, ButtonWidget btnSubmit, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4, CheckBox checkbox1, TextInputWidget editTextCptchaCode, AppCompatImageView imageSignature1, AppCompatImageView ivRecaptcha, AppCompatImageView imageSignature1Copy, ConstraintLayout parent, ToolbarInnerWidget toolbar, TextView tvContract1, TextView tvContract2, TextView tvContract3, TextView tvContract4, TextView tvContractSubmit, TextView tvDeclarationHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeRecaptchaCode = btnChangeRecaptchaCode;
        this.btnSubmit = btnSubmit;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.checkbox1 = checkbox1;
        this.editTextCptchaCode = editTextCptchaCode;
        this.ivRecaptcha = ivRecaptcha;
        this.parent = parent;
        this.toolbar = toolbar;
        this.tvContract1 = tvContract1;
        this.tvContract2 = tvContract2;
        this.tvContract3 = tvContract3;
        this.tvContract4 = tvContract4;
    }
}
