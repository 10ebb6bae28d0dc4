/*
 * Holds typed references to the cheque issuance request screen's accept button, its two combo
 * widgets and its root layout, along with the bindable ChequeIssuanceViewModel, for a concrete
 * subclass to fill and bind.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ChequeIssuanceViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;

public abstract class FragmentChequeIssuanceRequestBinding extends ViewDataBinding {
    @NonNull
    public final ButtonWidget buttonAccept;

    @NonNull
    public final ComboWidget comboCurrentAccount;

    @NonNull
    public final ComboWidget comboSheetCount;

    @NonNull
    public final LinearLayout parent;

    @Bindable public ChequeIssuanceViewModel mViewModel;

    /**
     * Hands the binding component, root and observed-field count to ViewDataBinding, then stores
     * the views the screen uses in final fields.
     */
    public FragmentChequeIssuanceRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonWidget buttonAccept, ComboWidget comboCurrentAccount, ComboWidget comboSheetCount, CardView cardView8, Guideline guideline, Guideline guideline2, LinearLayout parent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
        this.comboCurrentAccount = comboCurrentAccount;
        this.comboSheetCount = comboSheetCount;
        this.parent = parent;
    }
}
