/*
 * Keeps references to a driving penalty row's card, inner layout, metadata widget and button, plus
 * the penalty item shown in it. A subclass passes the views into the constructor once and supplies
 * setItem; getItem returns whatever that last stored, or null before the first call.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding base class of its layout, holding the views that the generated subclass passes up. */
public abstract class ItemDrivingPenaltyListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView card;

    @NonNull
    public final android.widget.LinearLayout linearLayout1;

    @NonNull
    public final com.draritra.eva.widget.metaDataWidget.MetaDataWidget metaData;

    @NonNull
    public final com.draritra.eva.widget.ButtonWidget buttonWidget3;

    /**
     * Protected, so only this class, its subclasses and the package write it; other readers go
     * through getItem.
     */
    @Bindable
    protected com.draritra.eva.data.entity.drivingpenalty.DetailsItem mItem;

    protected ItemDrivingPenaltyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView card,
            android.widget.LinearLayout linearLayout1,
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget metaData,
            com.draritra.eva.widget.ButtonWidget buttonWidget3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.linearLayout1 = linearLayout1;
        this.metaData = metaData;
        this.buttonWidget3 = buttonWidget3;
    }

    /**
     * The one way to change the item; the implementation decides how the views follow it.
     */
    public abstract void setItem(@Nullable com.draritra.eva.data.entity.drivingpenalty.DetailsItem item);

    @Nullable
    public com.draritra.eva.data.entity.drivingpenalty.DetailsItem getItem() {
        return mItem;
    }
}
