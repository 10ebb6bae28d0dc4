/*
 * Abstract binding for a register-credit steps screen, holding its five views as final fields and
 * a bindable RegisterCreditViewModel; a subclass supplies the view lookup and the binding logic.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditViewModel;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.stepListWidget.StepListWidget;
import com.draritra.eva.widget.stepWidget.StepWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentRegisterCreditStepsBinding extends ViewDataBinding {

    /**
     * Bindable view model reference, null until assigned; this class never reads it.
     */
    @Bindable public RegisterCreditViewModel mViewModel;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final MetaDataWidget receiptInfo;
    @NonNull
    public final StepListWidget registerSteps;
    @NonNull
    public final StepWidget stepWidget;
    @NonNull
    public final ToolbarInnerWidget toolbar;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots; each view field
     * is set once here and never changes.
     */
    public FragmentRegisterCreditStepsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout parent
        , MetaDataWidget receiptInfo
        , StepListWidget registerSteps
        , StepWidget stepWidget
        , ToolbarInnerWidget toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.receiptInfo = receiptInfo;
        this.registerSteps = registerSteps;
        this.stepWidget = stepWidget;
        this.toolbar = toolbar;
    }
}
