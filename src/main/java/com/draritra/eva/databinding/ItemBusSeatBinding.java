/*
 * Declares the bound views of the bus seat item layout (the booked-user image, the root
 * RelativeLayout and the seat-number text) plus the BusSeatItem variable. setItem is left to the
 * implementation, which also fills these fields through the constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.busTicketSeat.BusSeatItem;

public abstract class ItemBusSeatBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgBookUser;

    @NonNull
    public final RelativeLayout layMother;

    @NonNull
    public final AppCompatTextView txtNumberChair;

    /**
     * Written by the implementation's setItem and read in its executeBindings to fill the
     * seat-number text. Null is allowed.
     */
    @Bindable
    public BusSeatItem mItem;

    /**
     * Views arrive in positional order, so a caller must pass the image, the layout and the text
     * in exactly this sequence.
     */
    public ItemBusSeatBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBookUser, RelativeLayout layMother, AppCompatTextView txtNumberChair) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBookUser = imgBookUser;
        this.layMother = layMother;
        this.txtNumberChair = txtNumberChair;
    }

    public abstract void setItem(@Nullable BusSeatItem item);
}
