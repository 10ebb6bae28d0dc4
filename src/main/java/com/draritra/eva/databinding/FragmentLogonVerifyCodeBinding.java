/*
 * Base binding for an activation-code layout that holds a bindable LogonViewModel and eight view
 * references. The constructor hands the component, root and observed-field count to
 * ViewDataBinding, then stores the views it receives. constraintLayout10, constraintLayout2 and
 * scrollView4 are accepted but not stored.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.LogonViewModel;
import com.draritra.eva.widget.ActivationCodeWidget;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

abstract public class FragmentLogonVerifyCodeBinding extends ViewDataBinding {

    @Bindable
    public LogonViewModel mViewModel;

    public FragmentLogonVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView activationCodeDescription, TextView activationCodeTimer, ActivationCodeWidget activationCodeWidget2, ButtonWidget btnProceed, ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout2, EditTextWidget fragmentLogonPhoneEntryPhone, LinearLayout parent, TextInputWidget reagentInput, ScrollView scrollView4, ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activationCodeDescription = activationCodeDescription;
        this.activationCodeTimer = activationCodeTimer;
        this.activationCodeWidget2 = activationCodeWidget2;
        this.btnProceed = btnProceed;
        this.fragmentLogonPhoneEntryPhone = fragmentLogonPhoneEntryPhone;
        this.parent = parent;
        this.reagentInput = reagentInput;
        this.toolbar = toolbar;
    }

    @NonNull
    public final TextView activationCodeDescription;
    @NonNull
    public final TextView activationCodeTimer;
    @NonNull
    public final ActivationCodeWidget activationCodeWidget2;
    @NonNull
    public final ButtonWidget btnProceed;
    @NonNull
    public final EditTextWidget fragmentLogonPhoneEntryPhone;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final TextInputWidget reagentInput;
    @NonNull
    public final ToolbarInnerWidget toolbar;

}
