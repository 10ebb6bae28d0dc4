/*
 * Keeps a card view and a guideline taken at construction, plus a MoreListModel that subclasses
 * set through the abstract setItem and that getItem returns. The item field is protected, so only
 * subclasses and code in this package can write it directly, while the views are public and final.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding base class of its layout, holding the views that the generated subclass passes up. */
public abstract class ItemMoreListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView card;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @Bindable
    protected com.draritra.eva.widget.more.MoreListModel mItem;

    protected ItemMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView card,
            androidx.constraintlayout.widget.Guideline guideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.guideline = guideline;
    }

    public abstract void setItem(@Nullable com.draritra.eva.widget.more.MoreListModel item);

    @Nullable
    public com.draritra.eva.widget.more.MoreListModel getItem() {
        return mItem;
    }
}
