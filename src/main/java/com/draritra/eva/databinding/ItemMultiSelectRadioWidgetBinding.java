/*
 * Holds direct handles to a list row's check box and title text view, which a concrete subclass
 * finds and passes in. It also declares setItem for supplying the row's model.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.multiSelectRadioWidget.RadioButtonModel;

public abstract class ItemMultiSelectRadioWidgetBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox checkBox;
    @NonNull
    public final TextView txvTitle;

    public ItemMultiSelectRadioWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatCheckBox checkBox
        , TextView txvTitle
        ) {
        // _localFieldCount goes straight to the base class, which sizes its field tracking from
        // it. The subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.txvTitle = txvTitle;
    }

    public abstract void setItem(@Nullable RadioButtonModel Item);

}
