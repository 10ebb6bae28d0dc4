/*
 * Declares the views and the view-model variable of the credit card loan list layout; a subclass
 * passes in the views mapped from the layout and adds the binding logic.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CreditCardViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.creditCardLoanItemWidget.CreditCardLoanItemWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreditCardLoanListBinding extends ViewDataBinding {

    @NonNull
    public final ButtonWidget acceptBtn;
    @NonNull
    public final CreditCardLoanItemWidget creditCardLoanListWidget;

    /**
     * Changed through the subclass's setViewModel, which also sets a dirty bit and requests a
     * rebind; writing the field directly does neither.
     */
    @Bindable
    public CreditCardViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of LiveData observer slots the
     * subclass may register.
     */
    public FragmentCreditCardLoanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ButtonWidget acceptBtn, CreditCardLoanItemWidget creditCardLoanListWidget,
                                                ToolbarInnerWidget toolbarInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptBtn = acceptBtn;
        this.creditCardLoanListWidget = creditCardLoanListWidget;
    }
}
