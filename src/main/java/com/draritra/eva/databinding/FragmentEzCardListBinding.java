package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.EZChargeTicketViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

/**
 * Holds the card list views. The root and the text shown when hasCard is false live in the
 * subclass, and the toolbar argument is kept in no field.
 */
public abstract class FragmentEzCardListBinding extends ViewDataBinding {
    @NonNull
    public final ButtonWidget ibwAddCard;
    @NonNull
    public final RecyclerView rcvCardList;
    @Bindable
    public EZChargeTicketViewModel mViewModel;

    public FragmentEzCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonWidget ibwAddCard, RecyclerView rcvCardList, ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibwAddCard = ibwAddCard;
        this.rcvCardList = rcvCardList;
    }
}
