/*
 * Declares the abstract binding for the Haj home screen. It keeps final references to the barcode
 * label and the toolbar, plus a bindable view model field that the implementation class assigns
 * and reads when a click arrives.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Layout binding for  fragment home<p>
 */
public abstract class FragmentHomeHajBinding extends ViewDataBinding {
    public final com.draritra.eva.widget.LabelWidget barcode;
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar;
    public FragmentHomeHajBinding(Object bindingComponent, View root, int localFieldCount
            , com.draritra.eva.widget.LabelWidget barcode
            , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
            ) {
        super(bindingComponent, root, localFieldCount);
        this.barcode = barcode;
        this.toolbar = toolbar;
    }
    /**
     * The data.
     */
    @Bindable
    public com.draritra.eva.viewmodel.HajViewModel mViewModel;
}
