/*
 * Serves as the base for the inbox message binding. It stores the message list and toolbar views
 * passed by a subclass and forwards the binding component, the root and the local field count to
 * ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.InboxMessageViewModel;
import com.draritra.eva.widget.inboxMessage.InboxMessageList;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentInboxMessageHomeBinding extends ViewDataBinding {

    @NonNull
    public final InboxMessageList rvInboxMessage;
    @NonNull
    public final ToolbarInnerWidget toolbar;

    /**
     * The subclass's setViewModel assigns this field before it notifies the property change and
     * requests a rebind.
     */
    @Bindable
    public InboxMessageViewModel mViewModel;

    public FragmentInboxMessageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InboxMessageList rvInboxMessage, ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvInboxMessage = rvInboxMessage;
        this.toolbar = toolbar;
    }
}
