/*
 * Binds the change-broker form to a RegisterCreditViewModel. The national-code and captcha-code
 * inputs are two-way bound to LiveData, and the captcha image shows a Bitmap from
 * generateCaptchaLiveData. Model changes and LiveData notifications set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots the bits, re-registers the matching LiveData in
 * slots 0 to 2 and updates only those views. User edits travel back through two inverse listeners
 * that are attached on the first full bind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;
import com.draritra.eva.domain.util.ValidationUtil;

public class FragmentHomeChangeBrokerBindingImpl extends FragmentHomeChangeBrokerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 4 to 7 are found by id only, and mapBindings puts them at these indices. The
        // constructor then passes entries 7 and 6 on as the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarGetPin, 4);
        sViewsWithIds.put(R.id.edtCaptcha, 5);
        sViewsWithIds.put(R.id.id_7f0a020f, 6);
        sViewsWithIds.put(R.id.id_7f0a01eb, 7);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editTextCptchaCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the captcha widget's text into changeBrokerCaptchaLiveData. With no model, or a
        // null LiveData, the edit is not stored.
        @Override
        public void onChange() {
            // is viewModel.changeBrokerCaptchaLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(editTextCptchaCode);
            // localize variables for thread safety
            // viewModel.changeBrokerCaptchaLiveData != null
            boolean viewModelChangeBrokerCaptchaLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.changeBrokerCaptchaLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangeBrokerCaptchaLiveData = null;
            // viewModel
            com.draritra.eva.viewmodel.RegisterCreditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelChangeBrokerCaptchaLiveData = viewModel.changeBrokerCaptchaLiveData;

                viewModelChangeBrokerCaptchaLiveDataJavaLangObjectNull = (viewModelChangeBrokerCaptchaLiveData) != (null);
                if (viewModelChangeBrokerCaptchaLiveDataJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; the write returns through
                    // slot 1 as bit 0x2, which writes the value back into the widget.
                    viewModelChangeBrokerCaptchaLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener txtNationalCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the national-code widget and nationalCodeLiveData.
        @Override
        public void onChange() {
            // is viewModel.nationalCodeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(txtNationalCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.RegisterCreditViewModel viewModel = mViewModel;
            // viewModel.nationalCodeLiveData != null
            boolean viewModelNationalCodeLiveDataJavaLangObjectNull = false;
            // viewModel.nationalCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;

                viewModelNationalCodeLiveDataJavaLangObjectNull = (viewModelNationalCodeLiveData) != (null);
                if (viewModelNationalCodeLiveDataJavaLangObjectNull) {




                    // The write returns through slot 0 as bit 0x1, which both refreshes the
                    // widget's value and recomputes its visibility.
                    viewModelNationalCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // one bit per observed LiveData (0-2), then viewModel (3), then the initial full bind (4)
    public long mDirtyFlags = -1L;

    /**
     * Maps an 8-entry array: 0 to 3 for the views located by binding tags, and 4 to 7 for the
     * id-only views from sViewsWithIds.
     */
    public FragmentHomeChangeBrokerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeChangeBrokerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots match the three LiveData registered in executeBindings. The tagged
        // entries map as follows: 0 becomes parent, 1 txtNationalCode, 2 ivCaptcha and 3
        // editTextCptchaCode.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.ButtonWidget) bindings[7]
            , (com.draritra.eva.widget.ButtonWidget) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.draritra.eva.widget.EditTextWidget) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            , (com.draritra.eva.widget.EditTextWidget) bindings[1]
            );
        this.editTextCptchaCode.setTag(null);
        this.ivCaptcha.setTag(null);
        this.parent.setTag(null);
        this.txtNationalCode.setTag(null);
        setRootTag(root);
        // Only the pass triggered here carries bit 0x10, which attaches the two inverse listeners.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x10. Every mask in executeBindings contains that bit, so the next pass
     * rereads all three LiveData and installs both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True between any change notification or invalidation and the executeBindings call that
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 9, the view model, is accepted; other ids return false. A value of another
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.RegisterCreditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which is part of masks 0x19, 0x1a and 0x1c, so all three LiveData are reread from
     * the new model. The listener block tested with 0x10 alone is skipped.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Slot 0 is nationalCodeLiveData, slot 1 is changeBrokerCaptchaLiveData and slot 2 is
     * generateCaptchaLiveData, matching the updateLiveDataRegistration indexes. An unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationalCodeLiveData(fieldId);
            case 1 :
                return onChangeViewModelChangeBrokerCaptchaLiveData(fieldId);
            case 2 :
                return onChangeViewModelGenerateCaptchaLiveData(fieldId);
        }
        return false;
    }
    /**
     * Accepts only fieldId 0, a change of the whole value. It sets the slot's bit (slot n sets 1
     * << n) and returns true so a rebind is scheduled.
     */
    public final boolean onChangeViewModelNationalCodeLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChangeBrokerCaptchaLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGenerateCaptchaLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask combines one LiveData bit with 0x8 (new model) and 0x10 (full bind). For example,
     * a new captcha bitmap sets 0x4; the snapshot matches only 0x1c, so only
     * generateCaptchaLiveData is reread and only ivCaptcha changes.
     */
    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock keeps a notification that arrives mid-pass
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNationalCodeLiveDataValueNotEmpty = false;
        java.lang.String viewModelNationalCodeLiveDataValue = null;
        java.lang.String viewModelChangeBrokerCaptchaLiveDataValue = null;
        android.graphics.Bitmap viewModelGenerateCaptchaLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNationalCodeLiveData = null;
        com.draritra.eva.viewmodel.RegisterCreditViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChangeBrokerCaptchaLiveData = null;
        androidx.lifecycle.LiveData<android.graphics.Bitmap> viewModelGenerateCaptchaLiveData = null;
        int viewModelNationalCodeLiveDataVisibility = 0;

        // 0x1f covers all five bits, so this block runs whenever the snapshot is nonzero.
        if ((dirtyFlags & 0x1fL) != 0) {


            // A null or empty national code gives GONE, which removes txtNationalCode from the
            // layout. Any other string gives 0, the value of View.VISIBLE; for example, "" gives
            // GONE and "123" gives 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalCodeLiveData
                        viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;
                    }
                    // From here on, changes to this LiveData return through onFieldChange as slot
                    // 0; with no model, null is registered and the slot stops observing.
                    updateLiveDataRegistration(0, viewModelNationalCodeLiveData);


                    if (viewModelNationalCodeLiveData != null) {
                        // read viewModel.nationalCodeLiveData.getValue()
                        viewModelNationalCodeLiveDataValue = viewModelNationalCodeLiveData.getValue();
                    }


                    // read ValidationUtil.isNotNullOrEmpty(viewModel.nationalCodeLiveData.getValue())
                    viewModelNationalCodeLiveDataValueNotEmpty = ValidationUtil.isNotNullOrEmpty(viewModelNationalCodeLiveDataValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNationalCodeLiveDataValueNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read ValidationUtil.isNotNullOrEmpty(viewModel.nationalCodeLiveData.getValue()) ? 0 : View.GONE
                viewModelNationalCodeLiveDataVisibility = ((viewModelNationalCodeLiveDataValueNotEmpty) ? (0) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeBrokerCaptchaLiveData
                        viewModelChangeBrokerCaptchaLiveData = viewModel.changeBrokerCaptchaLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelChangeBrokerCaptchaLiveData);


                    if (viewModelChangeBrokerCaptchaLiveData != null) {
                        // read viewModel.changeBrokerCaptchaLiveData.getValue()
                        viewModelChangeBrokerCaptchaLiveDataValue = viewModelChangeBrokerCaptchaLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.generateCaptchaLiveData
                        viewModelGenerateCaptchaLiveData = viewModel.generateCaptchaLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelGenerateCaptchaLiveData);


                    if (viewModelGenerateCaptchaLiveData != null) {
                        // read viewModel.generateCaptchaLiveData.getValue()
                        viewModelGenerateCaptchaLiveDataValue = viewModelGenerateCaptchaLiveData.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextCptchaCode, viewModelChangeBrokerCaptchaLiveDataValue);
        }
        // Both listeners read mViewModel when they fire, so after a model change they write to the
        // current model without being reattached.
        if ((dirtyFlags & 0x10L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editTextCptchaCode, (androidx.databinding.InverseBindingListener)editTextCptchaCodevalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.txtNationalCode, (androidx.databinding.InverseBindingListener)txtNationalCodevalueAttrChanged);
        }
        // A null Bitmap, caused by no model, no LiveData or no value yet, is passed straight to
        // setImageBitmap.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.ivCaptcha.setImageBitmap(viewModelGenerateCaptchaLiveDataValue);
        }
        // Visibility and value both come from the same snapshot of nationalCodeLiveData taken
        // under bits 0x19.
        if ((dirtyFlags & 0x19L) != 0) {

            this.txtNationalCode.setVisibility(viewModelNationalCodeLiveDataVisibility);
            com.draritra.eva.widget.EditTextWidget.setValue(this.txtNationalCode, viewModelNationalCodeLiveDataValue);
        }
    }
}
