/*
 * Binds the code input two ways to the view model's merchantCode LiveData. From model to view,
 * setViewModel or a LiveData change raises a dirty bit, and executeBindings re-registers the
 * observer in local slot 0 and writes the value with EditTextWidget.setValue. From view to model,
 * the listener attached on a full refresh reads the edited text and stores it back into
 * merchantCode. That write in turn notifies onFieldChange and triggers another rebind.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.TaxiFareViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;

public class FragmentBottomSheetTaxiInquiryBindingImpl extends FragmentBottomSheetTaxiInquiryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout and slot 1 the code input, which mapBindings finds by its
        // binding tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a07b4, 2);
        sViewsWithIds.put(R.id.id_7f0a066b, 3);
        sViewsWithIds.put(R.id.id_7f0a0b4a, 4);
        sViewsWithIds.put(R.id.btn_accept, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener etCodevalueAttrChanged = new InverseBindingListener() {
        // Does nothing when viewModel or its merchantCode is null, so such an edit stays only in
        // the widget. Otherwise setValue notifies the LiveData's observers, including this
        // binding's own registration.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.merchantCode
            String callbackArg_0 = EditTextWidget.getValue(etCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantCode
            MutableLiveData<String> viewModelMerchantCode = null;
            // viewModel
            TaxiFareViewModel viewModel = mViewModel;
            // viewModel.merchantCode != null
            boolean viewModelMerchantCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantCode = viewModel.merchantCode;
                viewModelMerchantCodeJavaLangObjectNull = (viewModelMerchantCode) != (null);
                if (viewModelMerchantCodeJavaLangObjectNull) {




                    viewModelMerchantCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentBottomSheetTaxiInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetTaxiInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the merchantCode LiveData; slot 1 becomes etCode and slot 5
        // becomes btnAccept.
        super(bindingComponent, root, 1
            , (ButtonWidget) bindings[5]
            , (EditTextWidget) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find the code input.
        this.etCode.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag that attaches the text listener, so it must be part of the
                // first rebind.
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
        // 9 is the viewModel variable id; other ids return false.
        if (9 == variableId) {
            setViewModel((TaxiFareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TaxiFareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next executeBindings move the observer to the new model's merchantCode
            // and copy its value into the input.
            mDirtyFlags |= 0x2L;
        }
        // 9 is the id of the viewModel variable
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMerchantCode(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMerchantCode(int fieldId) {
        // 0 is BR._all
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaxiFareViewModel viewModel = mViewModel;
        String viewModelMerchantCodeGetValue = null;
        LiveData<String> viewModelMerchantCode = null;

        // Example: setViewModel(vm) leaves the flags at 0x2, so this block registers
        // vm.merchantCode and copies its value, but the listener block is skipped because 0x2 &
        // 0x4 is 0.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.merchantCode
                        viewModelMerchantCode = viewModel.merchantCode;
                    }
                    // Registering null when there is no model or LiveData removes the earlier
                    // observer; updates arrive only once a lifecycle owner is set.
                    updateLiveDataRegistration(0, viewModelMerchantCode);


                    if (viewModelMerchantCode != null) {
                        // read viewModel.merchantCode.getValue()
                        viewModelMerchantCodeGetValue = viewModelMerchantCode.getValue();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or a null LiveData value puts null into the input.
            EditTextWidget.setValue(this.etCode, viewModelMerchantCodeGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached on the first rebind and after each invalidateAll, not on model changes,
            // because the listener reads mViewModel at call time.
            EditTextWidget.setOnValueChangeListener(this.etCode, etCodevalueAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.merchantCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
