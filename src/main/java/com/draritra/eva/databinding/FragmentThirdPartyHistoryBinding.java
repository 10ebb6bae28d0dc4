/*
 * Declares the binding for a third-party history screen: a @Bindable ThirdPartyInsuranceViewModel
 * variable and the history widget view. The constructor stores the widget after passing the
 * observed-field count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;
import com.draritra.eva.widget.thirdPartyHistory.ThirdPartyHistoryWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentThirdPartyHistoryBinding extends ViewDataBinding {
    @Bindable
    public ThirdPartyInsuranceViewModel mViewModel;
    @NonNull
    public final ThirdPartyHistoryWidget historyWidget;
    /**
     * A subclass must pass the history widget first and the toolbar second.
     */
    public FragmentThirdPartyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ThirdPartyHistoryWidget historyWidget
        , ToolbarInnerWidget toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyWidget = historyWidget;
    }
}
