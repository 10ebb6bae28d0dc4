/*
 * Two-way binds the view model's nationalCode LiveData to an EditTextWidget. executeBindings
 * registers that LiveData as local field 0 and copies its value into the widget, and the listener
 * installed on the widget writes user edits back through setValue. Dirty bits choose what to
 * refresh: 0x1 means the LiveData value changed, 0x2 means a new view model was set, and 0x4 means
 * full invalidate. The constructor calls invalidateAll, so the first executeBindings also attaches
 * the edit listener.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;

public class FragmentVirtualBankingRegistrationInquiryBindingImpl extends FragmentVirtualBankingRegistrationInquiryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btnRules, 3);
    }
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget mboundView1;
    /**
     * Reads the widget's current text and pushes it into viewModel.nationalCode; if either the
     * view model or its LiveData is null, the edit is silently dropped.
     */
    public InverseBindingListener mboundView1valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCode.getValue()
            //         is viewModel.nationalCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(mboundView1);
            // localize variables for thread safety
            // viewModel.nationalCode != null
            boolean viewModelNationalCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VirtualBankingLogonViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNationalCodeJavaLangObjectNull = (viewModel.nationalCode) != (null);
                if (viewModelNationalCodeJavaLangObjectNull) {

                    viewModel.nationalCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentVirtualBankingRegistrationInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the edit field at 1 (found by its layout tag, not through
        // sViewsWithIds), the toolbar at 2 and the button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVirtualBankingRegistrationInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only nationalCode at index 0.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            );
        this.mboundView1 = (com.draritra.eva.widget.EditTextWidget) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the 0x7 checks in executeBindings still fire; the separate
                // 0x4 check also installs the change listener, which only a full invalidate does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.VirtualBankingLogonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VirtualBankingLogonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking 0x2 makes the next executeBindings read nationalCode from the new model and
            // move the LiveData registration over to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only index 0 is ever registered, so any other local field id falls through to
                // false and causes no rebind.
                return onChangeViewModelNationalCode(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCode(int fieldId) {
        // For this registration, fieldId 0 signals a change of the whole value; other ids are
        // ignored, and true asks the framework for a rebind.
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
            return true;
        }

        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives while views
            // are being written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNationalCodeGetValue = null;
        // viewModel.nationalCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCode = null;
        // viewModel
        com.draritra.eva.viewmodel.VirtualBankingLogonViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                viewModelNationalCode = viewModel.nationalCode;
            }
            // The registration is redone on every pass so the observer follows the current model's
            // LiveData; passing null drops the old observer.
            updateLiveDataRegistration(0, viewModelNationalCode);

            if (viewModelNationalCode != null) {
                // read viewModel.nationalCode.getValue()
                viewModelNationalCodeGetValue = viewModelNationalCode.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits; a null view model or LiveData writes null into the
            // widget.
            com.draritra.eva.widget.EditTextWidget.setValue(this.mboundView1, viewModelNationalCodeGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidate (0x4), such as the first bind, installs the listener; later
            // passes keep the one already set.
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.mboundView1, mboundView1valueAttrChanged);
        }
    }
    // bit set of pending binding changes
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
