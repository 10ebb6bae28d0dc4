/*
 * Declares the typed base binding for the credit transaction layout, exposing the ConstraintLayout
 * root as parent and the paginated result list widget to fragment code. The generated subclass
 * passes the views it found at inflation into this constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCreditHomeTransactionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final com.draritra.eva.widget.metaDataListPagination.MetaDataListPaginationWidget resultList;

    public FragmentCreditHomeTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout parent
        , com.draritra.eva.widget.metaDataListPagination.MetaDataListPaginationWidget resultList
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
    ) {
        // Hands the binding component, root view and local field count to ViewDataBinding before
        // the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.resultList = resultList;
    }
}
