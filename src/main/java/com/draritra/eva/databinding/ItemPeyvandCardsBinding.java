/*
 * Holds a card row's checkbox and bank logo views plus the UserCard they show; the subclass
 * implements setItem and does the filling.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.db.entity.UserCard;

public abstract class ItemPeyvandCardsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkbox;

    @NonNull
    public final AppCompatImageView icBankLogo;

    /**
     * Bindable, so property-change listeners can follow it. It may be null, as setItem's parameter
     * allows.
     */
    @Bindable
    public UserCard mItem;

    public ItemPeyvandCardsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatCheckBox checkbox, AppCompatImageView icBankLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.icBankLogo = icBankLogo;
    }

    public abstract void setItem(@Nullable UserCard item);

}
