/*
 * Abstract binding for a list item of a saved banking card. It holds final references to the
 * item's image views, check box, root ConstraintLayout, edit icon, button widget and text views,
 * plus the bindable mItem. The constructor receives every view mapped from the layout and stores
 * the ones exposed as fields. Subclasses implement setItem to store a new AddEditRemoveCard and
 * schedule a rebind that pushes its values into the views.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCard;

public abstract class ItemBankingCardListBinding extends ViewDataBinding {

    /**
     * Read by the subclass during binding. A null value leaves the bound views empty rather than
     * failing.
     */
    @Bindable
    public AddEditRemoveCard mItem;
    @NonNull
    public final AppCompatImageView appCompatImageView12;
    @NonNull
    public final AppCompatImageView appCompatImageView9;
    @NonNull
    public final CheckBox checkBox5;
    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final AppCompatImageView editIcon;
    @NonNull
    public final ButtonWidget paymentBtn;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView textView45;
    @NonNull
    public final TextView textView46;

    /**
     * Views arrive in a fixed order that the subclass fills from its bindings array, so this order
     * and that indexing must change together.
     */
    public ItemBankingCardListBinding(Object bindingComponent, View root, int localFieldCount
    , AppCompatImageView appCompatImageView12
    , AppCompatImageView appCompatImageView9
    , CheckBox checkBox5
    , ConstraintLayout constraint
    , AppCompatImageView editIcon
    , Guideline guideline
    , TextView paymentBtn1
    , ButtonWidget paymentBtn
    , TextView textView10
    , TextView textView44
    , TextView textView45
    , TextView textView46) {
        super(bindingComponent, root, localFieldCount);
        this.appCompatImageView12 = appCompatImageView12;
        this.appCompatImageView9 = appCompatImageView9;
        this.checkBox5 = checkBox5;
        this.constraint = constraint;
        this.editIcon = editIcon;
        this.paymentBtn = paymentBtn;
        this.textView10 = textView10;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.textView46 = textView46;
    }
    /**
     * Marked nullable: callers may clear the item with null.
     */
    public abstract void setItem(@Nullable AddEditRemoveCard item);
}
