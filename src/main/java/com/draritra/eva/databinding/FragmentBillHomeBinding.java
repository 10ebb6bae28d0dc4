/*
 * Base binding for the bill home screen, exposing two buttons, the empty-list image and the bill
 * list, plus a bindable NewBillViewModel slot that the implementation fills. The organisation
 * selector and toolbar reach the constructor but are not stored.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.NewBillViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.selectOrganisationWidget.selectZoomOrganisation.SelectZoomOrganisationWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentBillHomeBinding extends ViewDataBinding {
    @NonNull
    public final ButtonWidget btnWAddNewBill;

    @NonNull
    public final ButtonWidget btnWPayWithBillId;

    @NonNull
    public final AppCompatImageView imgEmptyBillList;

    @NonNull
    public final RecyclerView rcvBillList;

    /**
     * Set through the implementation's setViewModel, which also marks it dirty and requests a
     * rebind; assigning the field directly skips that.
     */
    @Bindable
    public NewBillViewModel mViewModel;

    public FragmentBillHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ButtonWidget btnWAddNewBill, ButtonWidget btnWPayWithBillId,
            AppCompatImageView imgEmptyBillList, RecyclerView rcvBillList,
            SelectZoomOrganisationWidget spinnerSelectBillOrg, ToolbarInnerWidget toolbarInnerWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWAddNewBill = btnWAddNewBill;
        this.btnWPayWithBillId = btnWPayWithBillId;
        this.imgEmptyBillList = imgEmptyBillList;
        this.rcvBillList = rcvBillList;
    }
}
