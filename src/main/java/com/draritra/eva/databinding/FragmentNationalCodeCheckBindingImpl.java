/*
 * Binds a layout made of a root LinearLayout, a TextInputWidget and a Button to a
 * FreewayViewModel, and keeps the widget's value in step with the view model's nationalCodeCheck
 * LiveData in both directions. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and updates the views. Bit
 * 0x1 marks a LiveData change, 0x2 a new view model and 0x4 a full refresh, and only 0x4 also
 * applies the hint and the write-back listener.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentNationalCodeCheckBindingImpl extends FragmentNationalCodeCheckBinding  {

    /**
     * sViewsWithIds puts the main_layout view in slot 2 of the bindings array, and that slot is
     * passed on as the Button; no included layouts are used.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // Inverse binding: writes the widget's value back into viewModel.nationalCodeCheck
    public androidx.databinding.InverseBindingListener contactNamevalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        // When the widget reports a change, its current value is written into nationalCodeCheck;
        // nothing happens if the view model or its LiveData is null. MutableLiveData.setValue must
        // be called on the main thread.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(contactName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
            // viewModel.nationalCodeCheck != null
            boolean viewModelNationalCodeCheckJavaLangObjectNull = false;
            // viewModel.nationalCodeCheck
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeCheck = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNationalCodeCheck = viewModel.nationalCodeCheck;

                viewModelNationalCodeCheckJavaLangObjectNull = (viewModelNationalCodeCheck) != (null);
                if (viewModelNationalCodeCheckJavaLangObjectNull) {

                    viewModelNationalCodeCheck.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentNationalCodeCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the contactName widget and 2 is the Button mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNationalCodeCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the nationalCodeCheck LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.TextInputWidget) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.contactName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the initial all-ones flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet executeBindings tests 0x7, so a full invalidate also
                // reloads the LiveData value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; any other id changes nothing and returns false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.FreewayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.FreewayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags at 0, a new view model makes them 0x2. The next pass sees 0x2 &
            // 0x7 nonzero and rereads the LiveData, but 0x2 & 0x4 is 0, so the hint and listener
            // are not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeCheck = (androidx.lifecycle.MutableLiveData<java.lang.String>) object;
                return onChangeViewModelNationalCodeCheck(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCodeCheck(int fieldId) {
        // Only BR._all, a change of the whole LiveData value, marks 0x1 and returns true.
        if (fieldId == com.draritra.eva.BR._all) {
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
        // Flags are copied and zeroed under the lock, so changes that arrive during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.nationalCodeCheck
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeCheck = null;
        // viewModel
        com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
        // viewModel.nationalCodeCheck.getValue()
        java.lang.String viewModelNationalCodeCheckGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNationalCodeCheck = viewModel.nationalCodeCheck;
            }

            // Slot 0 is registered on the current LiveData, or on null when there is no view
            // model, so later value changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelNationalCodeCheck);


            if (viewModelNationalCodeCheck != null) {
                viewModelNationalCodeCheckGetValue = viewModelNationalCodeCheck.getValue();
            }
        }
        // Only invalidateAll sets 0x4, so the fixed hint and the listener are applied on a full
        // refresh, not on every change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setHint(this.contactName, "کد ملی");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.contactName, (androidx.databinding.InverseBindingListener)contactNamevalueWidgetAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or LiveData pushes null into the widget.
            com.draritra.eva.widget.TextInputWidget.setValue(this.contactName, viewModelNationalCodeCheckGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nationalCodeCheck
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
