/*
 * Abstract base binding for the cheque receiver screen that stores each view handed to its
 * constructor in a public final field and holds a bindable view model reference.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBTransferChequeViewModel;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.editableCard.EditableCardWidget;

public abstract class FragmentVbTransferChequeReceiverBinding extends ViewDataBinding {
    @Bindable
    public VBTransferChequeViewModel mViewModel;
    @NonNull
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget ReceiverToolbar;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget btnAcceptAndContinue;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget btnAdd;
    @NonNull
    public final EditableCardWidget cards;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboIdentifierType;
    @NonNull
    public final LinearLayout lnrAdd;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final EditTextWidget txtReceiverFirstName;
    @NonNull
    public final EditTextWidget txtReceiverIdentifier;
    @NonNull
    public final EditTextWidget txtReceiverLastName;
    @NonNull
    public final RelativeLayout viewAddReceiver;
    @NonNull
    public final LinearLayout viewOperation;

    /**
     * Arguments are positional, so a subclass must pass views in this exact order; two
     * ButtonWidgets and three EditTextWidgets share types, so swapping them would still compile.
     */
    public FragmentVbTransferChequeReceiverBinding(Object bindingComponent, View root, int localFieldCount
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget ReceiverToolbar
        , com.draritra.eva.widget.ButtonWidget btnAcceptAndContinue
        , com.draritra.eva.widget.ButtonWidget btnAdd
        , EditableCardWidget cards
        , com.draritra.eva.widget.ComboWidget comboIdentifierType
        , LinearLayout lnrAdd
        , LinearLayout parent
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbarNumberSelection
        , EditTextWidget txtReceiverFirstName
        , EditTextWidget txtReceiverIdentifier
        , EditTextWidget txtReceiverLastName
        , RelativeLayout viewAddReceiver
        , LinearLayout viewOperation
    ) {
        // localFieldCount is the number of observable fields the subclass will register, passed
        // straight to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        // Each field takes its argument unchanged, so a null argument would leave a @NonNull field
        // null.
        this.ReceiverToolbar = ReceiverToolbar;
        this.btnAcceptAndContinue = btnAcceptAndContinue;
        this.btnAdd = btnAdd;
        this.cards = cards;
        this.comboIdentifierType = comboIdentifierType;
        this.lnrAdd = lnrAdd;
        this.parent = parent;
        this.txtReceiverFirstName = txtReceiverFirstName;
        this.txtReceiverIdentifier = txtReceiverIdentifier;
        this.txtReceiverLastName = txtReceiverLastName;
        this.viewAddReceiver = viewAddReceiver;
        this.viewOperation = viewOperation;
    }
}
