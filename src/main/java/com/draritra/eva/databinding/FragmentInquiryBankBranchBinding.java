/*
 * Serves as the base for the branch list binding. It stores the RecyclerView passed by a subclass
 * and forwards the binding component, the root and the local field count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentInquiryBankBranchBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvBranchlist;

    public FragmentInquiryBankBranchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvBranchlist, ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBranchlist = rvBranchlist;
    }

}
