/*
 * Binds the car management screen to a DrivingPenaltyViewModel in both directions. Three observed
 * LiveData fields fill the car list and the two text inputs, and two InverseBindingListeners write
 * typed text back into carTitle and carBarCode. Each LiveData has its own dirty bit and slot, so a
 * change to one refreshes only its own view. A new view model or a full invalidation refreshes all
 * three.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentCarManagementBindingImpl extends FragmentCarManagementBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight untagged views are found by id into slots 4 to 11; slots 0 to 3 hold the tagged
        // root, barcode input, name input and car list.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.id_7f0a014b, 6);
        sViewsWithIds.put(R.id.id_7f0a014c, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.id_7f0a0a1a, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.id_7f0a0c2f, 11);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etBarcodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the barcode widget reports a new value. With no view model, or a null
        // carBarCode, the text is dropped.
        @Override
        public void onChange() {
            // inverse binding for viewModel.carBarCode
            java.lang.String value = com.draritra.eva.widget.EditTextWidget.getValue(FragmentCarManagementBindingImpl.this.etBarcode);
            com.draritra.eva.viewmodel.DrivingPenaltyViewModel viewModel = FragmentCarManagementBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBarCode = viewModel.carBarCode;
                if (viewModelCarBarCode != null) {
                    // This marks carBarCode changed, which comes back through onFieldChange index
                    // 1 and sets etBarcode from the stored value.
                    viewModelCarBarCode.setValue(value);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener etCarNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the name input, writing into carTitle and returning through slot 0.
        @Override
        public void onChange() {
            // inverse binding for viewModel.carTitle
            java.lang.String value = com.draritra.eva.widget.EditTextWidget.getValue(FragmentCarManagementBindingImpl.this.etCarName);
            com.draritra.eva.viewmodel.DrivingPenaltyViewModel viewModel = FragmentCarManagementBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarTitle = viewModel.carTitle;
                if (viewModelCarTitle != null) {
                    viewModelCarTitle.setValue(value);
                }
            }
        }
    };

    public FragmentCarManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCarManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three LiveData slots: 0 for carTitle, 1 for carBarCode and 2 for userCarList, matching
        // the indices used in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.draritra.eva.widget.expandableListWidget.ExpandableListWidget) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.draritra.eva.widget.EditTextScannerWidget) bindings[1]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.carsList.setTag(null);
        this.etBarcode.setTag(null);
        this.etCarName.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // The listener fields are already assigned here, since field initializers run before the
        // constructor body, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the dependency-free bit and belongs to every mask in executeBindings, so
                // this alone redoes all bindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.DrivingPenaltyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.DrivingPenaltyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-observes all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object variable, int rebindIndex) {
        // The index is the slot given to updateLiveDataRegistration. For example, a carBarCode
        // change sets only 0x2 and later refreshes only etBarcode.
        switch (index) {
            case 0 :
                return onChangeViewModelCarTitle(rebindIndex);
            case 1 :
                return onChangeViewModelCarBarCode(rebindIndex);
            case 2 :
                return onChangeViewModelUserCarList(rebindIndex);
        }
        return false;
    }
    public final boolean onChangeViewModelCarTitle(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Returning true asks the base class to schedule a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelCarBarCode(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelUserCarList(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change during binding sets new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarTitle = null;
        java.lang.String viewModelCarBarCodeGetValue = null;
        com.draritra.eva.viewmodel.DrivingPenaltyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBarCode = null;
        java.util.List viewModelUserCarListGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelUserCarList = null;

        // 0x1f is all five bits. Each inner block tests its own LiveData bit together with the
        // view model bit 0x8 and the full bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


                if((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.carTitle
                            viewModelCarTitle = viewModel.carTitle;
                        }
                        // A null view model passes null here, which drops the observer on slot 0
                        // and leaves the name value null.
                        updateLiveDataRegistration(0, viewModelCarTitle);

                        if (viewModelCarTitle != null) {
                            // read viewModel.carTitle.getValue()
                            viewModelCarTitleGetValue = viewModelCarTitle.getValue();
                        }
                }
                if((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.carBarCode
                            viewModelCarBarCode = viewModel.carBarCode;
                        }
                        updateLiveDataRegistration(1, viewModelCarBarCode);

                        if (viewModelCarBarCode != null) {
                            // read viewModel.carBarCode.getValue()
                            viewModelCarBarCodeGetValue = viewModelCarBarCode.getValue();
                        }
                }
                if((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userCarList
                            viewModelUserCarList = viewModel.userCarList;
                        }
                        updateLiveDataRegistration(2, viewModelUserCarList);

                        // A null LiveData leaves the list value null, which is still passed to
                        // setItems below.
                        if (viewModelUserCarList != null) {
                            // read viewModel.userCarList.getValue()
                            viewModelUserCarListGetValue = (java.util.List) viewModelUserCarList.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses mask 0x1c, the same test that read the list above, so the value used here was
            // read in this pass.
            com.draritra.eva.widget.expandableListWidget.ExpandableListWidget.setItems(this.carsList, viewModelUserCarListGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Fixed hints and the inverse listeners are attached only on a full invalidation, not
            // on each value change.
            com.draritra.eva.widget.EditTextWidget.setHint(this.etBarcode, "وارد کردن شماره");
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.etBarcode, etBarcodevalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setHint(this.etCarName, "ورود نام دلخواه");
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.etCarName, etCarNamevalueAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For example, a new view model sets 0x8, 0x1a matches, and etBarcode gets the new
            // carBarCode value. It gets null if the view model or its LiveData is null.
            com.draritra.eva.widget.EditTextWidget.setValue(this.etBarcode, viewModelCarBarCodeGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.etCarName, viewModelCarTitleGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carTitle
        flag 1 (0x2L): viewModel.carBarCode
        flag 2 (0x4L): viewModel.userCarList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
