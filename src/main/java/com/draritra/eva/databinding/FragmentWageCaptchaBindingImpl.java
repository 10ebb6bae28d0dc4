/*
 * Binds a layout with a national-code field, a captcha image and a captcha-code field to a
 * CreditWageViewModel: the image is one-way, and both text fields are two-way. setViewModel, or a
 * change in one of three observed MutableLiveData fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object's lock and refreshes
 * only the views whose masks match. Text typed into either EditTextWidget flows back through the
 * two InverseBindingListener fields into the matching LiveData, which sets its bit again and
 * pushes the value back on the next pass.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * Fills the view fields declared in FragmentWageCaptchaBinding from an eight-slot array built by
 * mapBindings, and keeps the view model and its views in step through bit flags.
 */
public class FragmentWageCaptchaBindingImpl extends FragmentWageCaptchaBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids that carry no binding expression to slots 4 to 7 of the bindings
        // array; mapBindings fills slots 0 to 3 from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recovery_toolbar, 4);
        sViewsWithIds.put(R.id.extend, 5);
        sViewsWithIds.put(R.id.no, 6);
        sViewsWithIds.put(R.id.yes, 7);
    }

    /**
     * mapBindings walks root and returns an array of 8 views indexed as described above, which the
     * private constructor casts into typed fields.
     */
    public FragmentWageCaptchaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWageCaptchaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields and matches ids 0, 1 and 2 handled in
        // onFieldChange. The casts fix which slot feeds which field, e.g. slot 0, the root
        // container, becomes parent.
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
        // Clears the tags that mapBindings used to find these views.
        this.editTextCptchaCode.setTag(null);
        this.ivCaptcha.setTag(null);
        this.parent.setTag(null);
        this.txtNationalCode.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Starts with the 0x10 bit alone, so the first pass runs every block, including the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the initial all-ones value; 0x10 is
                // enough because every mask tested in executeBindings (0x19, 0x1a, 0x1c, 0x1f)
                // contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted, the same id announced by notifyPropertyChanged in
        // setViewModel; any other id returns false and leaves the binding untouched.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreditWageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreditWageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three block masks, so a new view model makes the next pass re-read
            // all three LiveData fields and move each observer registration onto the new
            // instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 national code, 1 wage
        // captcha, 2 generated captcha. Returning true makes the base class request a rebind; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationalCodeLiveData(fieldId);
            case 1 :
                return onChangeViewModelWageCaptchaLiveData(fieldId);
            case 2 :
                return onChangeViewModelGenerateCaptchaLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCodeLiveData(int fieldId) {
        // The LiveData observer reports BR._all, so only that id sets bit 0x1; any other fieldId
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for the captcha text, bit 0x2.
     */
    public final boolean onChangeViewModelWageCaptchaLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the captcha bitmap, bit 0x4.
     */
    public final boolean onChangeViewModelGenerateCaptchaLiveData(int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives while the views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNationalCodeLiveDataGetValue = null;
        java.lang.String viewModelWageCaptchaLiveDataGetValue = null;
        int txtNationalCodeVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeLiveData = null;
        com.draritra.eva.viewmodel.CreditWageViewModel viewModel = mViewModel;
        boolean viewModelNationalCodeLiveDataValidationUtilIsNotNullOrEmpty = false;
        android.graphics.Bitmap viewModelGenerateCaptchaLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWageCaptchaLiveData = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelGenerateCaptchaLiveData = null;

        // 0x1f is the union of all five bits; each nested block then tests its own mask. Example:
        // a change to wageCaptchaLiveData alone gives 0x2, so 0x19 and 0x1c fail and only the 0x1a
        // block reads and applies the captcha text.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nationalCodeLiveData
                        viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;
                    }
                    // Registers an observer on this LiveData under local id 0 and drops any
                    // earlier one; with a null view model, null is passed and observation stops.
                    updateLiveDataRegistration(0, viewModelNationalCodeLiveData);


                    if (viewModelNationalCodeLiveData != null) {
                        // read viewModel.nationalCodeLiveData.getValue()
                        viewModelNationalCodeLiveDataGetValue = viewModelNationalCodeLiveData.getValue();
                    }


                        // read ValidationUtil.isNotNullOrEmpty(viewModel.nationalCodeLiveData.getValue())
                        viewModelNationalCodeLiveDataValidationUtilIsNotNullOrEmpty = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelNationalCodeLiveDataGetValue);
                    // The two bits record, in the local copy of the flags only, which branch the
                    // visibility took: the field is VISIBLE when ValidationUtil.isNotNullOrEmpty
                    // accepts the current value and GONE otherwise, including when the view model
                    // is null.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelNationalCodeLiveDataValidationUtilIsNotNullOrEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read ValidationUtil.isNotNullOrEmpty(viewModel.nationalCodeLiveData.getValue()) ? View.VISIBLE : View.GONE
                        txtNationalCodeVisibility = ((viewModelNationalCodeLiveDataValidationUtilIsNotNullOrEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bits 0x2, 0x8 or 0x10 force a re-read of the captcha text and re-register its
            // observer under id 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wageCaptchaLiveData
                        viewModelWageCaptchaLiveData = viewModel.wageCaptchaLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelWageCaptchaLiveData);


                    if (viewModelWageCaptchaLiveData != null) {
                        // read viewModel.wageCaptchaLiveData.getValue()
                        viewModelWageCaptchaLiveDataGetValue = viewModelWageCaptchaLiveData.getValue();
                    }
            }
            // Bits 0x4, 0x8 or 0x10 force a re-read of the captcha bitmap, observed under id 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.generateCaptchaLiveData
                        viewModelGenerateCaptchaLiveData = viewModel.generateCaptchaLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelGenerateCaptchaLiveData);


                    if (viewModelGenerateCaptchaLiveData != null) {
                        // read viewModel.generateCaptchaLiveData.getValue()
                        viewModelGenerateCaptchaLiveDataGetValue = viewModelGenerateCaptchaLiveData.getValue();
                    }
            }
        }
        // Writes the captcha text into the code field; a missing view model or LiveData yields
        // null.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextCptchaCode, viewModelWageCaptchaLiveDataGetValue);
        }
        // The listener objects are fixed fields that read mViewModel only when they fire, so
        // attaching them on a full invalidation is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editTextCptchaCode, editTextCptchaCodevalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.txtNationalCode, txtNationalCodevalueAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // A null bitmap clears the image when the view model, its LiveData or its value is
                // absent.
                this.ivCaptcha.setImageBitmap(viewModelGenerateCaptchaLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Visibility is applied before the text, both from the same snapshot of
            // nationalCodeLiveData.
            this.txtNationalCode.setVisibility(txtNationalCodeVisibility);
            com.draritra.eva.widget.EditTextWidget.setValue(this.txtNationalCode, viewModelNationalCodeLiveDataGetValue);
        }
    }
    /**
     * Reverse direction of the captcha-code binding: reads the widget's current text and writes it
     * into wageCaptchaLiveData, doing nothing while the view model or that LiveData is null. The
     * write reaches this binding's own observer under id 1, so the next pass writes the same text
     * back into the widget. MutableLiveData.setValue must be called on the main thread.
     */
    public androidx.databinding.InverseBindingListener editTextCptchaCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wageCaptchaLiveData.getValue()
            //         is viewModel.wageCaptchaLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(editTextCptchaCode);
            // localize variables for thread safety
            // viewModel.wageCaptchaLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWageCaptchaLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wageCaptchaLiveData != null
            boolean viewModelWageCaptchaLiveDataJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.CreditWageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWageCaptchaLiveData = viewModel.wageCaptchaLiveData;

                viewModelWageCaptchaLiveDataJavaLangObjectNull = (viewModelWageCaptchaLiveData) != (null);
                if (viewModelWageCaptchaLiveDataJavaLangObjectNull) {




                    viewModelWageCaptchaLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse direction of the national-code binding: writes the widget's text into
     * nationalCodeLiveData when both the view model and the LiveData are non-null. The resulting
     * bit 0x1 makes the next pass also recompute the field's visibility, so clearing the text
     * hides the field.
     */
    public androidx.databinding.InverseBindingListener txtNationalCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCodeLiveData.getValue()
            //         is viewModel.nationalCodeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(txtNationalCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationalCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeLiveData = null;
            // viewModel.nationalCodeLiveData != null
            boolean viewModelNationalCodeLiveDataJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.CreditWageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;

                viewModelNationalCodeLiveDataJavaLangObjectNull = (viewModelNationalCodeLiveData) != (null);
                if (viewModelNationalCodeLiveDataJavaLangObjectNull) {




                    viewModelNationalCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nationalCodeLiveData
        flag 1 (0x2L): viewModel.wageCaptchaLiveData
        flag 2 (0x4L): viewModel.generateCaptchaLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ValidationUtil.isNotNullOrEmpty(viewModel.nationalCodeLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ValidationUtil.isNotNullOrEmpty(viewModel.nationalCodeLiveData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
