/*
 * Declares the views and view-model variable of the national code credit card screen. The card
 * list widget and the national code input are kept as fields; a subclass supplies them after
 * mapping the layout and adds the binding logic.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CreditCardViewModel;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.LabelWidget;
import com.draritra.eva.widget.creditCardList.CreditCardListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreditCardNationalCodeBinding extends ViewDataBinding {

    @NonNull
    public final CreditCardListWidget creditCardListWidget;
    @NonNull
    public final EditTextWidget fragmentCreditCardHomeNationalCodeInput;

    /**
     * Changed through the subclass's setViewModel, which sets a dirty bit and requests a rebind.
     */
    @Bindable
    public CreditCardViewModel mViewModel;

    public FragmentCreditCardNationalCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    CreditCardListWidget creditCardListWidget,
                                                    EditTextWidget fragmentCreditCardHomeNationalCodeInput,
                                                    LabelWidget labelNationalCode, ToolbarInnerWidget toolbarInfo) {
        // _localFieldCount is the number of LiveData observer slots; the subclass passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.creditCardListWidget = creditCardListWidget;
        this.fragmentCreditCardHomeNationalCodeInput = fragmentCreditCardHomeNationalCodeInput;
    }
}
