/*
 * Declares the views and the bindable view model for the home password screen, which a concrete
 * binding subclass fills from its mapped view array. Of the views it receives, the base keeps only
 * the password widget and the forgot-password text.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomePasswordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.draritra.eva.widget.passWordButtons.PassWordWidget passWordWidget;
    @NonNull
    public final android.widget.TextView txtForgetPassword;
    // variables
    @Bindable
    public com.draritra.eva.viewmodel.PasswordViewModel mViewModel;

    public FragmentHomePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline guideline1
        , com.draritra.eva.widget.passWordButtons.PassWordWidget passWordWidget
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline3
        , android.widget.TextView txtForgetPassword
    ) {
        // The local field count is passed to the base unchanged. The two kept views are assigned
        // once here and are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.passWordWidget = passWordWidget;
        this.txtForgetPassword = txtForgetPassword;
    }
}
