/*
 * Abstract binding base that keeps a reference to a selectable list widget and a bindable view
 * model field. The subclass below fills that widget from the view model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.GiftCardViewModel;
import com.draritra.eva.widget.selectableListWidget.SelectableListWidget;

public abstract class FragmentGiftCardPriceListBinding extends ViewDataBinding {
    @NonNull
    public final SelectableListWidget priceList;
    @Bindable
    public GiftCardViewModel mViewModel;

    /**
     * The image view and toolbar arguments are accepted but not stored, so priceList is the only
     * view reachable through this type.
     */
    public FragmentGiftCardPriceListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageView, SelectableListWidget priceList, com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceList = priceList;
    }
}
