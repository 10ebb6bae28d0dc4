/*
 * Declares the views and the bindable view model for the issued card details layout, which
 * FragmentIssueDebitCardFinalBindingImpl fills. The constructor receives every mapped view,
 * including guidelines, the toolbar, the share icon and the hint texts. It keeps fields only for
 * the card container, the download icon and text, the root and the six card detail texts.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentIssueDebitCardFinalBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout ivCard;
    @NonNull
    public final AppCompatImageView ivDownLoad;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvCVV2;
    @NonNull
    public final TextView tvDownLoad;
    @NonNull
    public final TextView tvExpireDate;
    @NonNull
    public final TextView tvIBAN;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPan;
    /**
     * Holds the IssueDebitCardViewModel that setViewModel in the implementation assigns, and
     * executeBindings reads it once per pass.
     */
    @Bindable
    public com.draritra.eva.viewmodel.IssueDebitCardViewModel mViewModel;

    public FragmentIssueDebitCardFinalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline, Guideline guideline2, ConstraintLayout ivCard, AppCompatImageView ivDownLoad
        , AppCompatImageView ivShare, Guideline guideline4, ConstraintLayout parent, Guideline guideline5
        , ToolbarInnerWidget toolbar, Guideline guideline6, TextView tvAccount, TextView tvCVV2
        , TextView tvDownLoad, TextView tvExpireDate, TextView tvHint, TextView tvIBAN, TextView tvName
        , TextView tvPan, TextView tvPasswordHint) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks;
        // FragmentIssueDebitCardFinalBindingImpl passes 6.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCard = ivCard;
        this.ivDownLoad = ivDownLoad;
        this.parent = parent;
        this.tvAccount = tvAccount;
        this.tvCVV2 = tvCVV2;
        this.tvDownLoad = tvDownLoad;
        this.tvExpireDate = tvExpireDate;
        this.tvIBAN = tvIBAN;
        this.tvName = tvName;
        this.tvPan = tvPan;
    }
}
