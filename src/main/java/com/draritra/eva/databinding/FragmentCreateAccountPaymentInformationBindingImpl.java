/*
 * Connects the payment-information screen's views to a CreateAccountViewModel and pushes its
 * information text, payment metadata list and RRN input into them. The constructor maps fourteen
 * views, creates two click callbacks and calls invalidateAll. Changes are tracked in the
 * mDirtyFlags bit set: setViewModel, the three LiveData observers (through onFieldChange) and
 * invalidateAll each set bits and request a rebind. executeBindings then takes and clears those
 * bits under the object lock and updates only the views whose bits are set. The RRN field is
 * two-way, and button clicks are routed by source id to view model methods.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.viewmodel.CreateAccountViewModel;
import com.draritra.eva.widget.EditTextWidget;

import java.util.List;

public class FragmentCreateAccountPaymentInformationBindingImpl extends FragmentCreateAccountPaymentInformationBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slot in the bindings array filled
        // by mapBindings, so the constructor can cast bindings[7] through bindings[13] to the
        // container, header, image and toolbar views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameFragmentContainer, 7);
        sViewsWithIds.put(R.id.group_back, 8);
        sViewsWithIds.put(R.id.imageExit, 9);
        sViewsWithIds.put(R.id.imageMode, 10);
        sViewsWithIds.put(R.id.layoutInfoHeader, 11);
        sViewsWithIds.put(R.id.tVInfoHeader, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.draritra.eva.widget.metaDataWidget.MetaDataWidget mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback89;
    @Nullable
    public final android.view.View.OnClickListener mCallback88;
    // Inverse Binding Event Handlers
    public InverseBindingListener editTextRRNvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputRRN.getValue()
            String viewModelInputRRNGetValue = EditTextWidget.getValue(editTextRRN);
            // viewModel
            CreateAccountViewModel viewModel = mViewModel;
            // viewModel.inputRRN != null
            boolean viewModelInputRRNJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputRRN
            MutableLiveData<String> viewModelInputRRN = null;



            // Both null checks matter: with no view model bound, or with a null inputRRN, the
            // edited text is dropped instead of being stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputRRN = viewModel.inputRRN;

                viewModelInputRRNJavaLangObjectNull = (viewModelInputRRN) != (null);
                if (viewModelInputRRNJavaLangObjectNull) {




                    // Setting the LiveData notifies the observer registered in slot 2, which sets
                    // flag 0x4, so the next rebind writes the same text back into the widget.
                    viewModelInputRRN.setValue(((String) (viewModelInputRRNGetValue)));
                }
            }
        }
    };

    public FragmentCreateAccountPaymentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of view slots, matching the highest index 13 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountPaymentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the count of observed fields, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (com.draritra.eva.widget.EditTextWidget) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Tags on the bound views are cleared once the views have been mapped into fields.
        this.btnInquiry.setTag(null);
        this.btnPayment.setTag(null);
        this.editTextRRN.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[6];
        this.mboundView6.setTag(null);
        this.scrollView3.setTag(null);
        this.txtInformation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x10, so the first executeBindings both installs the listeners and reads all
        // three LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced, including the
                // all-ones starting value. 0x10 alone still enters every binding branch, because
                // it is part of the masks 0x19, 0x1a and 0x1c.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the setup bit 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9, the id setViewModel reports through notifyPropertyChanged, is
        // accepted. Any other id returns false and leaves the binding unchanged, and the cast
        // throws if the object is not a CreateAccountViewModel.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the masks 0x19, 0x1a and 0x1c, so a new view model, or null, re-reads
            // and re-registers all three LiveData fields. Because 0x8 & 0x10 is zero, the
            // listeners are not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration: 0 is information, 1
        // is paymentMetaData and 2 is inputRRN. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInformation(fieldId);
            case 1 :
                return onChangeViewModelPaymentMetaData(fieldId);
            case 2 :
                return onChangeViewModelInputRRN(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelInformation(int fieldId) {
        // Only a change reported as BR._all sets the bit, and returning true signals that a rebind
        // is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaymentMetaData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInputRRN(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means changes that arrive while the views
        // are being updated set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInformationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputRRN = null;
        LiveData viewModelPaymentMetaData = null;
        int viewModelPaymentMetaDataViewGONEViewVISIBLE = 0;
        LiveData<java.lang.String> viewModelInformation = null;
        List viewModelPaymentMetaDataGetValue = null;
        com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelInputRRNGetValue = null;
        boolean viewModelPaymentMetaDataJavaUtilListNull = false;

        // 0x1f covers bits 0 to 4. Each inner mask joins one LiveData bit with the view model bit
        // 0x8 and the setup bit 0x10, for example 0x19 = 0x10 | 0x8 | 0x1 for information.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.information
                    viewModelInformation = viewModel.information;
                }
                // This runs even when the field is null, so after the view model is cleared or
                // replaced, slot 0 no longer follows the old LiveData.
                updateLiveDataRegistration(0, viewModelInformation);


                if (viewModelInformation != null) {
                    // read viewModel.information.getValue()
                    viewModelInformationGetValue = viewModelInformation.getValue();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.paymentMetaData
                    viewModelPaymentMetaData = viewModel.paymentMetaData;
                }
                updateLiveDataRegistration(1, viewModelPaymentMetaData);


                // The list stays null when paymentMetaData or the view model is missing. If
                // ValidationUtil.isNullOrEmpty then returns true, scrollView3 gets View.GONE;
                // otherwise it gets View.VISIBLE.
                if (viewModelPaymentMetaData != null) {
                    // read viewModel.paymentMetaData.getValue()
                    viewModelPaymentMetaDataGetValue = (List) viewModelPaymentMetaData.getValue();
                }


                // read ValidationUtil.isNullOrEmpty(viewModel.paymentMetaData.getValue())
                viewModelPaymentMetaDataJavaUtilListNull = com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModelPaymentMetaDataGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelPaymentMetaDataJavaUtilListNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ValidationUtil.isNullOrEmpty(viewModel.paymentMetaData.getValue()) ? View.GONE : View.VISIBLE
                viewModelPaymentMetaDataViewGONEViewVISIBLE = ((viewModelPaymentMetaDataJavaUtilListNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputRRN
                    viewModelInputRRN = viewModel.inputRRN;
                }
                updateLiveDataRegistration(2, viewModelInputRRN);


                if (viewModelInputRRN != null) {
                    // read viewModel.inputRRN.getValue()
                    viewModelInputRRNGetValue = viewModelInputRRN.getValue();
                }
            }
        }
        // Listeners are attached only on a pass that carries 0x10, which only invalidateAll sets,
        // so swapping the view model keeps the existing ones.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnInquiry.setOnClickListener(mCallback89);
            this.btnPayment.setOnClickListener(mCallback88);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editTextRRN, editTextRRNvalueAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This also runs after the widget's own edit reaches inputRRN through the inverse
            // listener, writing that text back into the widget.
            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextRRN, viewModelInputRRNGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The widget receives the list even when it is null or empty, and the scroll view is
            // hidden in that case. For example, an empty list gives View.GONE.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.mboundView6, viewModelPaymentMetaDataGetValue);
            this.scrollView3.setVisibility(viewModelPaymentMetaDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The string is null when the view model, its information field or the field's value
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInformation, viewModelInformationGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read into a local once, so it cannot change between the null check and
        // the call. A click with no view model bound does nothing, and unknown source ids are
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2 is the callback attached to btnInquiry.
                    viewModel.inquiryPayment();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 is the callback attached to btnPayment.
                    viewModel.startPaymentFlow();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.information
        flag 1 (0x2L): viewModel.paymentMetaData
        flag 2 (0x4L): viewModel.inputRRN
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ValidationUtil.isNullOrEmpty(viewModel.paymentMetaData.getValue()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): ValidationUtil.isNullOrEmpty(viewModel.paymentMetaData.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
