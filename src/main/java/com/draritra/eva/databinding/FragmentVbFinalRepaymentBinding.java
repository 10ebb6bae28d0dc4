/*
 * Abstract base for the final-repayment screen binding: it exposes the parent layout and the
 * metadata widget as fields and holds a bindable LoanRepaymentViewModel for a concrete subclass to
 * bind.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.LoanRepaymentViewModel;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbFinalRepaymentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout parent;

    @Bindable
    public LoanRepaymentViewModel mViewModel;

    @NonNull
    public final MetaDataWidget userInquiryMetaData;

    /**
     * Receives an image, a toolbar and a title but keeps only parent and userInquiryMetaData, so
     * the other three views cannot be reached through this type.
     */
    public FragmentVbFinalRepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView finalRepaymentImgVbCard, LinearLayout parent
            , ToolbarInnerWidget toolbarIntW, TextView finalRepaymentTxtTitle
            , MetaDataWidget userInquiryMetaData
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.userInquiryMetaData = userInquiryMetaData;
    }
}
