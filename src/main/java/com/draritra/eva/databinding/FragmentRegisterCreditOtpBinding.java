/*
 * Holds the view references and the bindable view model for a layout with an edOtp input field and
 * a verify button under a toolbar.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentRegisterCreditOtpBinding extends ViewDataBinding {
    /**
     * Marked Bindable, so a subclass can announce changes to it through notifyPropertyChanged.
     */
    @Bindable
    public RegisterCreditViewModel mViewModel;

    @NonNull
    public final ButtonWidget btnVerifyOtp;

    @NonNull
    public final EditTextWidget edOtp;

    @NonNull
    public final LinearLayout parent;

    /**
     * _localFieldCount is handed straight to the base class, which reserves that many observer
     * slots.
     */
    public FragmentRegisterCreditOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonWidget btnVerifyOtp, EditTextWidget edOtp, LinearLayout parent, ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerifyOtp = btnVerifyOtp;
        this.edOtp = edOtp;
        this.parent = parent;
    }

}
