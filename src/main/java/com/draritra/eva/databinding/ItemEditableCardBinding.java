/*
 * Declares the binding for an editable card row. It exposes the two LinearLayouts used as the
 * delete and edit areas and a bindable EditableCardModel, and leaves setItem to a subclass.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEditableCardBinding extends ViewDataBinding {

    // variables
    @Bindable
    public com.draritra.eva.widget.editableCard.EditableCardModel mItem;
    @NonNull
    public final android.widget.LinearLayout viewDelete;
    @NonNull
    public final android.widget.LinearLayout viewEdit;

    /**
     * Six views come in, but only viewDelete and viewEdit are stored. The three image views and
     * the RelativeLayout are not kept as fields, so they cannot be reached through this binding.
     */
    public ItemEditableCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView cardViewAirline
        , androidx.appcompat.widget.AppCompatImageView cardViewEdit
        , androidx.appcompat.widget.AppCompatImageView frPlacemarker
        , android.widget.LinearLayout viewDelete
        , android.widget.LinearLayout viewEdit
        , android.widget.RelativeLayout viewTops
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewDelete = viewDelete;
        this.viewEdit = viewEdit;
    }

    public abstract void setItem(@Nullable com.draritra.eva.widget.editableCard.EditableCardModel Item);
}
