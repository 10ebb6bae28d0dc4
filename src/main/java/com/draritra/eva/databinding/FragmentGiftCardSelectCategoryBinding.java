/*
 * Abstract binding base that keeps the accept button, the combo widget, the price input and a text
 * view, with a bindable view model that the subclass uses for click handling.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.GiftCardViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;

public abstract class FragmentGiftCardSelectCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ButtonWidget btnAccept;
    @NonNull
    public final ComboWidget combo;
    @NonNull
    public final EditTextWidget price;
    @NonNull
    public final TextView tvWage;
    @Bindable
    public GiftCardViewModel mViewModel;

    /**
     * The toolbar argument is not stored. The subclass passes bindings slots 2, 1, 4, 3 and 5 in
     * this parameter order, so reordering either side mismatches the casts.
     */
    public FragmentGiftCardSelectCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonWidget btnAccept, ComboWidget combo, EditTextWidget price, com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar, TextView tvWage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.combo = combo;
        this.price = price;
        this.tvWage = tvWage;
    }
}
