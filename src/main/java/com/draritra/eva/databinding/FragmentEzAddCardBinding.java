package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.EZChargeTicketViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

/**
 * Holds the add/edit card form views. The toolbar passed to the constructor is kept in no field.
 */
public abstract class FragmentEzAddCardBinding extends ViewDataBinding {
    @NonNull
    public final ComboWidget cwProvider;
    @NonNull
    public final EditTextWidget etwSerial;
    @NonNull
    public final EditTextWidget etwTittle;
    @NonNull
    public final ButtonWidget ibwAddCard;
    @NonNull
    public final ConstraintLayout parent;
    @Bindable
    public EZChargeTicketViewModel mViewModel;

    /**
     * cwProvider is hidden in edit mode. etwSerial and etwTittle write back into the view model's
     * addCard.
     */
    public FragmentEzAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ComboWidget cwProvider, EditTextWidget etwSerial, EditTextWidget etwTittle, ButtonWidget ibwAddCard, ConstraintLayout parent, ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cwProvider = cwProvider;
        this.etwSerial = etwSerial;
        this.etwTittle = etwTittle;
        this.ibwAddCard = ibwAddCard;
        this.parent = parent;
    }
}
