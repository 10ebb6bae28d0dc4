/*
 * Abstract base for the register-credit-contract screen binding. It keeps final references to the
 * submit button, the container and root layouts, the user-inquiry card and its metadata widget,
 * and holds a bindable RegisterCreditViewModel for a subclass to bind to these views.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentRegisterCreditContractBinding extends ViewDataBinding {

    @NonNull
    public final ButtonWidget btnSubmit;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final CardView crdUserInquiry;

    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final MetaDataWidget userInquiryMetaData;

    /**
     * Bindable view model; the field starts null until it is assigned.
     */
    @Bindable
    public RegisterCreditViewModel mViewModel;

    public FragmentRegisterCreditContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ButtonWidget btnCreditCardCloseUnusedSubmit, ButtonWidget btnSubmit, LinearLayout container,
        CardView crdUserInquiry, AppCompatImageView imgCL1, LinearLayout parent, ScrollView scrollView,
        ToolbarInnerWidget toolbar, TextInputWidget txtIWNationalCode,
        MetaDataWidget userInquiryMetaData) {
        // Passes the observed-slot count to the base class before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.container = container;
        this.crdUserInquiry = crdUserInquiry;
        this.parent = parent;
        this.userInquiryMetaData = userInquiryMetaData;
    }
}
