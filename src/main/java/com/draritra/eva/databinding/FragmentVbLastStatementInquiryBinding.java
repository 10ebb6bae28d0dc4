/*
 * Abstract binding base holding the bindable VBLastStatementViewModel reference; its constructor
 * passes the binding component, root view and local field count on to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBLastStatementViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbLastStatementInquiryBinding extends ViewDataBinding {

    @Bindable
    public VBLastStatementViewModel mViewModel;
    public FragmentVbLastStatementInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,  ToolbarInnerWidget toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
