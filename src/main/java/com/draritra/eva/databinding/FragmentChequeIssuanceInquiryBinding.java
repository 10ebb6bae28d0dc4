/*
 * Abstract base for the cheque issuance inquiry binding. It holds the accept button, the two
 * MetaDataWidget panels, the root ConstraintLayout and the bindable ChequeIssuanceViewModel, and
 * passes the observed-field count to ViewDataBinding. FragmentChequeIssuanceInquiryBindingImpl
 * builds it from its bindings array, fills both panels from LiveData lists and sends the button's
 * clicks to the view model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ChequeIssuanceViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

public abstract class FragmentChequeIssuanceInquiryBinding extends ViewDataBinding {
    @NonNull
    public final ButtonWidget buttonAccept;
    @NonNull
    public final MetaDataWidget clientMetaData;
    @NonNull
    public final MetaDataWidget inquiryMetaData;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @Bindable
    public ChequeIssuanceViewModel mViewModel;

    public FragmentChequeIssuanceInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ButtonWidget buttonAccept,
        MetaDataWidget clientMetaData,
        androidx.constraintlayout.widget.Guideline leftGuideline,
        androidx.constraintlayout.widget.Guideline partGuideline,
        androidx.constraintlayout.widget.Guideline rightGuideline,
        android.widget.TextView selectAccountLabel,
        android.widget.TextView selectAccountLabel2,
        MetaDataWidget inquiryMetaData,
        androidx.constraintlayout.widget.ConstraintLayout parent,
        com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbarInnerWidget) {
        // The subclass passes 3 as _localFieldCount, one slot per observed LiveData:
        // userStaticData, operationIsValid and userMetaData.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
        this.clientMetaData = clientMetaData;
        this.inquiryMetaData = inquiryMetaData;
        this.parent = parent;
    }
}
