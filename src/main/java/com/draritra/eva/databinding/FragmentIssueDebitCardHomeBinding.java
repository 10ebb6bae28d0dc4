/*
 * Declares the views and the bindable view model for the debit card request screen: a proceed
 * button, an agreement card, an account combo and the root layout. The constructor also receives a
 * guideline and a toolbar but keeps no field for them.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentIssueDebitCardHomeBinding extends ViewDataBinding {
    @NonNull
    public final ButtonWidget btnProceed;
    @NonNull
    public final CardView cvAgreement;
    @NonNull
    public final ComboWidget cwAccounts;
    @NonNull
    public final ConstraintLayout parent;
    /**
     * Holds the IssueDebitCardViewModel, the same type that the confirm and final bindings use.
     */
    @Bindable
    public com.draritra.eva.viewmodel.IssueDebitCardViewModel mViewModel;

    public FragmentIssueDebitCardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonWidget btnProceed, CardView cvAgreement, ComboWidget cwAccounts
        , Guideline guideline5, ConstraintLayout parent, ToolbarInnerWidget toolbar) {
        // _localFieldCount passes the base class the number of observable fields that the
        // implementing subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.cvAgreement = cvAgreement;
        this.cwAccounts = cwAccounts;
        this.parent = parent;
    }
}
