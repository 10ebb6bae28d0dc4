/*
 * Declares the binding for a create-account contracts screen that exposes a continue button, a
 * container, a user-inquiry card and its metadata widget, together with a bindable
 * CreateAccountViewModel; a subclass supplies the views and performs the binding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CreateAccountViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreateAccountContractsBinding extends ViewDataBinding {

    @NonNull
    public final ButtonWidget btnContinue;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final CardView crdUserInquiry;
    @NonNull
    public final MetaDataWidget userInquiryMetaData;
    @Bindable
    public CreateAccountViewModel mViewModel;

    /**
     * Takes every mapped view of the layout but stores only four of them as fields.
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
     */
    public FragmentCreateAccountContractsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonWidget btnContinue
        , ConstraintLayout constraintLayout3
        , LinearLayout container
        , CardView crdUserInquiry
        , Guideline guideline
        , ScrollView scrollView
        , ToolbarInnerWidget parent
        , TextView titleView
        , MetaDataWidget userInquiryMetaData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.container = container;
        this.crdUserInquiry = crdUserInquiry;
        this.userInquiryMetaData = userInquiryMetaData;
    }
}
