/*
 * Declares the widgets and the bindable view model slot for a credit-registration sign screen,
 * leaving the binding logic to a concrete subclass. The constructor forwards the binding
 * component, root view and local field count to ViewDataBinding, then stores each view in a final
 * field. mViewModel stays unset until a subclass assigns it.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

/**
 * Holds final references to the screen's widgets; because they are final, they are fixed at
 * construction, and binding a different root needs a new instance.
 */
public abstract class FragmentRegisterCreditSignBinding extends ViewDataBinding {
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget btnChangeRecaptchaCode;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget btnConfirmFirst;
    @NonNull
    public final CheckBox checkboxRules;
    @NonNull
    public final TextView checkboxRulesTitle;
    @NonNull
    public final com.draritra.eva.widget.TextInputWidget editTextCptchaCode;
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget editTextNationalCode;
    @NonNull
    public final com.draritra.eva.widget.TextInputWidget editTextWorkshopCode;
    @NonNull
    public final AppCompatImageView ivRecaptcha;
    @NonNull
    public final LinearLayout linearCheckboxRules;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar;
    @NonNull
    public final TextView txtDescription;
    @Bindable
    public RegisterCreditSignViewModel mViewModel;

    public FragmentRegisterCreditSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draritra.eva.widget.ButtonWidget btnChangeRecaptchaCode
        , com.draritra.eva.widget.ButtonWidget btnConfirmFirst
        , CheckBox checkboxRules
        , TextView checkboxRulesTitle
        , com.draritra.eva.widget.TextInputWidget editTextCptchaCode
        , com.draritra.eva.widget.EditTextWidget editTextNationalCode
        , com.draritra.eva.widget.TextInputWidget editTextWorkshopCode
        , AppCompatImageView imageView1
        , AppCompatImageView imageView2
        , AppCompatImageView ivRecaptcha
        , AppCompatImageView imageView3
        , LinearLayout linearCheckboxRules
        , ConstraintLayout parent
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
        , TextView txtDescription
        , TextView textView1
        , TextView textView2
    ) {
        // _localFieldCount is passed unchanged to ViewDataBinding and must match the number of
        // observed-field slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeRecaptchaCode = btnChangeRecaptchaCode;
        this.btnConfirmFirst = btnConfirmFirst;
        this.checkboxRules = checkboxRules;
        this.checkboxRulesTitle = checkboxRulesTitle;
        this.editTextCptchaCode = editTextCptchaCode;
        this.editTextNationalCode = editTextNationalCode;
        this.editTextWorkshopCode = editTextWorkshopCode;
        this.ivRecaptcha = ivRecaptcha;
        this.linearCheckboxRules = linearCheckboxRules;
        this.parent = parent;
        this.toolbar = toolbar;
        this.txtDescription = txtDescription;
    }
}
