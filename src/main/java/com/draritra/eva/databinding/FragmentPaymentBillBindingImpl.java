/*
 * Binds a bill-payment screen to a BillViewModel. Two EditTextWidgets are bound both ways to the
 * view model's servicePayId and serviceBillId LiveData. Three click listeners and one barcode-scan
 * listener are created with fixed source ids that route back into this object. Changes are tracked
 * as bits in mDirtyFlags: setViewModel, LiveData change events and invalidateAll set bits and
 * request a rebind. executeBindings later consumes those bits to register observers, push values
 * into the widgets and attach listeners, while widget edits flow back through the inverse
 * listeners into the LiveData.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.viewmodel.BillViewModel;
import com.draritra.eva.widget.EditTextScannerWidget;
import com.draritra.eva.widget.EditTextWidget;

/**
 * Implementing both generated Listener interfaces lets each callback object delegate back here
 * with the source id it was built with.
 */
public class FragmentPaymentBillBindingImpl extends FragmentPaymentBillBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener, com.draritra.eva.generated.callback.OnBarcodeScanListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5 of the mapped bindings array is the view with id tvIdByCode; the constructor
        // passes it to the superclass as the LinearLayout argument.
        sViewsWithIds.put(R.id.tvIdByCode, 5);
    }

    // views
    @NonNull
    public final ScrollView mboundView0;
    /**
     * Slot 2 of the bindings array is the pay-id field, kept in sync with viewModel.servicePayId
     * through mboundView2valueAttrChanged.
     */
    @NonNull
    public final EditTextWidget mboundView2;
    // listeners
    @Nullable
    public final EditTextScannerWidget.BarcodeScanListener mCallback6;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView2valueAttrChanged = new InverseBindingListener() {
        // Runs when the widget reports a new value. The text is stored only when both the view
        // model and its servicePayId LiveData are non-null; otherwise the edit is dropped and the
        // LiveData keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.servicePayId.getValue()
            //         is viewModel.servicePayId.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = EditTextWidget.getValue(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.servicePayId != null
            boolean viewModelServicePayIdJavaLangObjectNull = false;
            // viewModel
            BillViewModel viewModel = mViewModel;
            // viewModel.servicePayId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServicePayId = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelServicePayId = viewModel.servicePayId;

                viewModelServicePayIdJavaLangObjectNull = (viewModelServicePayId) != (null);
                if (viewModelServicePayIdJavaLangObjectNull) {




                    // MutableLiveData.setValue updates synchronously and must run on the main
                    // thread. An observed change then comes back through onFieldChange as flag
                    // 0x1.
                    viewModelServicePayId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener tvBillIdvalueAttrChanged = new InverseBindingListener() {
        // Same flow as the pay-id listener, but it copies the tvBillId text into
        // viewModel.serviceBillId, again skipping the write when either reference is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceBillId.getValue()
            //         is viewModel.serviceBillId.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = EditTextWidget.getValue(tvBillId);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BillViewModel viewModel = mViewModel;
            // viewModel.serviceBillId != null
            boolean viewModelServiceBillIdJavaLangObjectNull = false;
            // viewModel.serviceBillId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceBillId = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelServiceBillId = viewModel.serviceBillId;

                viewModelServiceBillIdJavaLangObjectNull = (viewModelServiceBillId) != (null);
                if (viewModelServiceBillIdJavaLangObjectNull) {




                    viewModelServiceBillId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Source id 3 is attached to buttonWidget8 and dispatches to serviceBillProceed.
     */
    @Nullable
    public final View.OnClickListener mCallback7;
    /**
     * Source id 4 is attached to btnManage and dispatches to openBillManagementPage.
     */
    @Nullable
    public final View.OnClickListener mCallback8;
    /**
     * Source id 1 is the click listener on tvBillId and dispatches to getUserServiceBills.
     */
    @Nullable
    public final View.OnClickListener mCallback5;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentPaymentBillBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // mapBindings walks root and fills a 6-slot array: slots 0 to 4 come from views the layout
        // tags for binding, and slot 5 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }

    private FragmentPaymentBillBindingImpl(DataBindingComponent bindingComponent,
                                           View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is servicePayId and slot 1 is
        // serviceBillId, matching the cases in onFieldChange.
        super(bindingComponent, root, 2,

                (com.draritra.eva.widget.ImageButtonWidget) bindings[4],

                (com.draritra.eva.widget.ButtonWidget) bindings[3],

                (android.widget.LinearLayout) bindings[5],

                (com.draritra.eva.widget.EditTextScannerWidget) bindings[1]);
        // The views are mapped at this point, so their layout binding tags are cleared; setRootTag
        // then associates root with this binding.
        this.btnManage.setTag(null);
        this.buttonWidget8.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (EditTextWidget) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBillId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.draritra.eva.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.draritra.eva.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.draritra.eva.generated.callback.OnBarcodeScanListener(this, 2);
        // Queues the first pass with flag 0x8, so listeners are attached and both field values are
        // evaluated.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {


        // viewModel
        BillViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        switch (sourceId) {
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.serviceBillProceed();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openBillManagementPage();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getUserServiceBills();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A change arriving afterwards
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceBillIdGetValue = null;
        java.lang.String viewModelServicePayIdGetValue = null;
        // viewModel
        BillViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.serviceBillId.getValue()
        java.lang.String viewModelServiceBillIdGetValue1 = null;
        // viewModel.servicePayId != null
        boolean viewModelServicePayIdJavaLangObjectNull = false;
        // viewModel.servicePayId
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServicePayId = null;
        // viewModel.serviceBillId != null
        boolean viewModelServiceBillIdJavaLangObjectNull = false;
        // viewModel.servicePayId.getValue()
        java.lang.String viewModelServicePayIdGetValue1 = null;
        // viewModel.serviceBillId
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceBillId = null;


        // 0xf covers all four bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the pay-id change (0x1), a new view model (0x4) or a full invalidate (0x8).
            // For example, after setViewModel only 0x4 is set, and since 0x4 & 0xd = 0x4 and 0x4 &
            // 0xe = 0x4, both field blocks run. After a servicePayId change alone, 0x1 & 0xe = 0,
            // so the bill field is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.servicePayId
                    viewModelServicePayId = viewModel.servicePayId;
                }
                // observe viewModel.servicePayId
                updateLiveDataRegistration(0, viewModelServicePayId);

                // read viewModel.servicePayId != null
                viewModelServicePayIdJavaLangObjectNull = (viewModelServicePayId) != (null);
                if (viewModelServicePayIdJavaLangObjectNull) {


                    // read viewModel.servicePayId.getValue()
                    viewModelServicePayIdGetValue1 = viewModelServicePayId.getValue();
                }


                    // read viewModel.servicePayId.getValue()
                    viewModelServicePayIdGetValue = viewModelServicePayIdGetValue1;
            }
            // 0xe is the bill-id change (0x2), a new view model (0x4) or a full invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.serviceBillId
                    viewModelServiceBillId = viewModel.serviceBillId;
                }
                // observe viewModel.serviceBillId
                updateLiveDataRegistration(1, viewModelServiceBillId);

                // read viewModel.serviceBillId != null
                viewModelServiceBillIdJavaLangObjectNull = (viewModelServiceBillId) != (null);
                if (viewModelServiceBillIdJavaLangObjectNull) {


                    // read viewModel.serviceBillId.getValue()
                    viewModelServiceBillIdGetValue1 = viewModelServiceBillId.getValue();
                }


                    // read viewModel.serviceBillId.getValue()
                    viewModelServiceBillIdGetValue = viewModelServiceBillIdGetValue1;
            }
        }
        // Listeners are attached only on a full invalidate, never on data changes. They need no
        // view model here because the callbacks look up mViewModel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnManage.setOnClickListener(mCallback8);
            this.buttonWidget8.setOnClickListener(mCallback7);
            EditTextWidget.setOnValueChangeListener(this.mboundView2, mboundView2valueAttrChanged);
            EditTextWidget.setOnValueChangeListener(this.tvBillId, tvBillIdvalueAttrChanged);
            this.tvBillId.setOnClickListener(mCallback5);
            this.tvBillId.setOnBarcodeScanListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes null when the view model, the LiveData or its value is null.
            com.draritra.eva.widget.EditTextWidget.setValue(this.mboundView2, viewModelServicePayIdGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.tvBillId, viewModelServiceBillIdGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including the initial -1, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, yet 0x8 alone is enough because both the 0xd and 0xe
            // masks include it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelServicePayId(fieldId);
            case 1:
                return onChangeViewModelServiceBillId(fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelServicePayId(int fieldId) {
        // Only BR._all marks the field dirty. Any other id returns false, so no rebind is
        // requested for it.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelServiceBillId(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is the viewModel variable id, the same id used with notifyPropertyChanged in
        // setViewModel. Any other id returns false to signal that it was not handled here.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.BillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.BillViewModel ViewModel) {
        // The field is assigned before flag 0x4 is set, so the next pass reads the new object and
        // re-registers both observers on its LiveData.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.servicePayId
//   flag 1 (0x2L): viewModel.serviceBillId
//   flag 2 (0x4L): viewModel
//   flag 3 (0x8L): null
// flag mapping end
