/*
 * Abstract binding base that stores references to a layout's LinearLayout parent and its toolbar.
 * It hands the binding component, root and local field count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentPichakHomeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout parent;
    
    @NonNull
    public final ToolbarInnerWidget toolbar;
    
    public FragmentPichakHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout parent
        , ToolbarInnerWidget toolbar
    ) {
        // The superclass is initialised first, and the two view references are then stored as
        // final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.toolbar = toolbar;
    }

}
