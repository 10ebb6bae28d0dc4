/*
 * Holds the view references and the @Bindable RegisterCreditViewModel for the change-broker
 * layout, and FragmentHomeChangeBrokerBindingImpl extends it to perform the binding. The subclass
 * supplies the views through the constructor, which stores them in final fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeChangeBrokerBinding extends ViewDataBinding {
    @NonNull
    public final ButtonWidget btnChangeBrokerRequest;
    @NonNull
    public final ButtonWidget btnReCaptcha;
    @NonNull
    public final EditTextWidget editTextCptchaCode;
    @NonNull
    public final AppCompatImageView ivCaptcha;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final EditTextWidget txtNationalCode;
    @Bindable
    public RegisterCreditViewModel mViewModel;

    /**
     * _localFieldCount is the subclass's number of observable slots and is forwarded to
     * ViewDataBinding. The view arguments arrive in the subclass's fixed order and are assigned
     * once, since the fields are final.
     */
    public FragmentHomeChangeBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonWidget btnChangeBrokerRequest, ButtonWidget btnReCaptcha, LinearLayout edtCaptcha, EditTextWidget editTextCptchaCode, AppCompatImageView ivCaptcha, LinearLayout parent, ToolbarInnerWidget toolbarGetPin, EditTextWidget txtNationalCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeBrokerRequest = btnChangeBrokerRequest;
        this.btnReCaptcha = btnReCaptcha;
        this.editTextCptchaCode = editTextCptchaCode;
        this.ivCaptcha = ivCaptcha;
        this.parent = parent;
        this.txtNationalCode = txtNationalCode;
    }

}
