/*
 * Binds an account-info layout to an AccountInfoViewModel in both directions. Four LiveData fields
 * are observed as local fields 0 to 3: accountInfoDetailLiveData shows or hides the ScrollView,
 * showNationalCode the parent layout, showInfoText a text view, and nationalCodeLiveData fills
 * editTextNationalCode. Edits in that widget flow back into nationalCodeLiveData through an
 * inverse-binding listener, and a tap on confirmBtn calls getAccountInfo(false) on the view model.
 * Each change sets a bit in mDirtyFlags and asks for a rebind; executeBindings takes and clears
 * the bits and updates only the views whose masks they hit, with 0x10 meaning a new view model and
 * 0x20 a full invalidation.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentAccountInfoBindingImpl extends FragmentAccountInfoBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbarFragmentAccountInfo, 6);
        sViewsWithIds.put(R.id.labelAccInfo, 7);
        sViewsWithIds.put(R.id.txtTitleToolbar, 8);
        sViewsWithIds.put(R.id.rvAccInfo, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ScrollView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback92;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editTextNationalCodevalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCodeLiveData.getValue()
            //         is viewModel.nationalCodeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.draritra.eva.widget.TextInputWidget.getValue(editTextNationalCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationalCodeLiveData != null
            boolean viewModelNationalCodeLiveDataJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.AccountInfoViewModel viewModel = mViewModel;
            // viewModel.nationalCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeLiveData = null;



            // If the view model or its nationalCodeLiveData is null, the edit is dropped: nothing
            // is stored and no exception is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;

                viewModelNationalCodeLiveDataJavaLangObjectNull = (viewModelNationalCodeLiveData) != (null);
                if (viewModelNationalCodeLiveDataJavaLangObjectNull) {




                    // Uses setValue, so this must run on the main thread. The observer registered
                    // as local field 2 then sets 0x4, and the next rebind writes the same text
                    // back through TextInputWidget.setValue.
                    viewModelNationalCodeLiveData.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, one more than the highest slot (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields match the four ids handled in onFieldChange. The casts follow the
        // parameter order of FragmentAccountInfoBinding's constructor, not the slot order.
        super(bindingComponent, root, 4
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (com.draritra.eva.widget.TextInputWidget) bindings[2]
            , (com.draritra.eva.widget.LabelWidget) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags of every view found by tag (slots 0 to 5) once it is held in a field.
        this.confirmBtn.setTag(null);
        this.editTextNationalCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback92 exists, so the first bind, which sees 0x20, attaches a non-null
        // click listener. It also replaces the all-ones value that the field initializer gave
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask (0x31, 0x32, 0x34, 0x38 and the bare 0x20 check), so
                // all views are refreshed and both listeners are attached again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 9, so a caller can tell that the variable was not
        // accepted.
        boolean variableSet = true;
        // 9 is the variable id of viewModel
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.AccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.AccountInfoViewModel ViewModel) {
        // 0x10 hits the masks of all four LiveData branches but not the bare 0x20 check. A new
        // view model therefore re-reads every value and re-registers every observer, while the
        // listeners already attached stay as they are. Passing null hides mboundView4 and parent
        // and hands null to TextInputWidget.setValue.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ones that executeBindings gave to updateLiveDataRegistration.
        // Each handler marks one bit from 0x1 to 0x8, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountInfoDetailLiveData(fieldId);
            case 1 :
                return onChangeViewModelShowNationalCode(fieldId);
            case 2 :
                return onChangeViewModelNationalCodeLiveData(fieldId);
            case 3 :
                return onChangeViewModelShowInfoText(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAccountInfoDetailLiveData(int fieldId) {
        // Only field id 0 counts as a value change. It marks 0x1, so just the ScrollView's
        // visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowNationalCode(int fieldId) {
        // Marks 0x2, which only the showNationalCode branch and parent's visibility read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCodeLiveData(int fieldId) {
        // Marks 0x4, which drives only the value pushed into editTextNationalCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowInfoText(int fieldId) {
        // Marks 0x8, which drives only mboundView4's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps changes that arrive during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNationalCodeLiveDataGetValue = null;
        java.lang.Boolean viewModelShowInfoTextGetValue = null;
        java.lang.Boolean viewModelShowNationalCodeGetValue = null;
        boolean booleanValueBoolViewGoneViewVisible0 = false;
        int viewModelAccountInfoDetailLiveDataJavaUtilListViewModelAccountInfoDetailLiveDataGetValue0Integer0 = 0;
        androidx.lifecycle.LiveData viewModelAccountInfoDetailLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowInfoText = null;
        boolean viewModelShowNationalCodeGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelShowNationalCodeGetValue0 = false;
        int viewModelShowNationalCodeGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelShowNationalCodeGetValue0Integer0 = 0;
        boolean viewModelAccountInfoDetailLiveDataJavaUtilListViewModelAccountInfoDetailLiveDataGetValue0 = false;
        java.util.List viewModelAccountInfoDetailLiveDataGetValue = null;
        int booleanValueBoolViewGoneViewVisible1 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowNationalCode = null;
        // Read once into a local so that every branch of this pass uses the same view model even
        // if setViewModel runs concurrently.
        com.draritra.eva.viewmodel.AccountInfoViewModel viewModel = mViewModel;

        // 0x3f is the six input bits 0x1 to 0x20; if none of them is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x31 is accountInfoDetailLiveData, view model and invalidation. For example,
                // flags of 0x4 from a national-code edit give 0x4 & 0x31 = 0, so the list is not
                // re-read.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountInfoDetailLiveData
                            viewModelAccountInfoDetailLiveData = viewModel.accountInfoDetailLiveData;
                        }
                        // Registers the list LiveData as local field 0. With null, it drops any
                        // earlier registration, such as one on a previous view model's LiveData.
                        updateLiveDataRegistration(0, viewModelAccountInfoDetailLiveData);


                        // The value is read as a raw List. The ScrollView is VISIBLE only if
                        // ValidationUtil.isNotNullOrEmpty returns true for it, and GONE otherwise.
                        if(viewModelAccountInfoDetailLiveData != null) {
                            // read viewModel.accountInfoDetailLiveData.getValue()
                            viewModelAccountInfoDetailLiveDataGetValue = (java.util.List) viewModelAccountInfoDetailLiveData.getValue();
                        }


                        // read com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.accountInfoDetailLiveData.getValue())
                        viewModelAccountInfoDetailLiveDataJavaUtilListViewModelAccountInfoDetailLiveDataGetValue0 = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelAccountInfoDetailLiveDataGetValue);
                        if((dirtyFlags & 0x31L) != 0) {
                            if(viewModelAccountInfoDetailLiveDataJavaUtilListViewModelAccountInfoDetailLiveDataGetValue0) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.accountInfoDetailLiveData.getValue()) ? View.VISIBLE : View.GONE
                        viewModelAccountInfoDetailLiveDataJavaUtilListViewModelAccountInfoDetailLiveDataGetValue0Integer0 = ((viewModelAccountInfoDetailLiveDataJavaUtilListViewModelAccountInfoDetailLiveDataGetValue0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x32 is showNationalCode, view model and invalidation.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showNationalCode
                            viewModelShowNationalCode = viewModel.showNationalCode;
                        }
                        // Observes showNationalCode as local field 1, so its changes set 0x2.
                        updateLiveDataRegistration(1, viewModelShowNationalCode);


                        // A null LiveData or a null value becomes false through safeUnbox, which
                        // hides parent.
                        if(viewModelShowNationalCode != null) {
                            // read viewModel.showNationalCode.getValue()
                            viewModelShowNationalCodeGetValue = viewModelShowNationalCode.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.getValue())
                        viewModelShowNationalCodeGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelShowNationalCodeGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNationalCodeGetValue);
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewModelShowNationalCodeGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelShowNationalCodeGetValue0) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.getValue()) ? View.VISIBLE : View.GONE
                        viewModelShowNationalCodeGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelShowNationalCodeGetValue0Integer0 = ((viewModelShowNationalCodeGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelShowNationalCodeGetValue0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x34 is nationalCodeLiveData, view model and invalidation. No visibility is
                // derived here; only the raw string is kept.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nationalCodeLiveData
                            viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;
                        }
                        // Observing this as local field 2 turns both view-model updates and the
                        // inverse listener's setValue into a rebind of the widget.
                        updateLiveDataRegistration(2, viewModelNationalCodeLiveData);


                        if(viewModelNationalCodeLiveData != null) {
                            // read viewModel.nationalCodeLiveData.getValue()
                            viewModelNationalCodeLiveDataGetValue = viewModelNationalCodeLiveData.getValue();
                        }
                }
                // 0x38 is showInfoText, view model and invalidation.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showInfoText
                            viewModelShowInfoText = viewModel.showInfoText;
                        }
                        updateLiveDataRegistration(3, viewModelShowInfoText);


                        // A null LiveData or a null value unboxes to false, leaving mboundView4
                        // GONE.
                        if(viewModelShowInfoText != null) {
                            // read viewModel.showInfoText.getValue()
                            viewModelShowInfoTextGetValue = viewModelShowInfoText.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInfoText.getValue())
                        booleanValueBoolViewGoneViewVisible0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInfoTextGetValue);
                        if((dirtyFlags & 0x38L) != 0) {
                            if(booleanValueBoolViewGoneViewVisible0) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInfoText.getValue()) ? View.VISIBLE : View.GONE
                        booleanValueBoolViewGoneViewVisible1 = ((booleanValueBoolViewGoneViewVisible0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Bit 0x20 is set only by invalidateAll, so the listeners are attached on the first bind
        // and after any later invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.confirmBtn.setOnButtonClickListener(this.mCallback92);
            // Hooks editTextNationalCodevalueWidgetAttrChanged into the widget so that edits reach
            // nationalCodeLiveData.
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.editTextNationalCode, editTextNationalCodevalueWidgetAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs under 0x34 and passes the string on even when it is null.
            com.draritra.eva.widget.TextInputWidget.setValue(this.editTextNationalCode, viewModelNationalCodeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Each visibility was computed above under the same mask, so none of these setters
            // sees the unset default of 0.
            this.mboundView4.setVisibility(booleanValueBoolViewGoneViewVisible1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView5.setVisibility(viewModelAccountInfoDetailLiveDataJavaUtilListViewModelAccountInfoDetailLiveDataGetValue0Integer0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.parent.setVisibility(viewModelShowNationalCodeGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelShowNationalCodeGetValue0Integer0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.AccountInfoViewModel viewModel = mViewModel;



        // With no view model set, a tap does nothing. sourceId is not consulted, so every click
        // routed here makes the same call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Uses the view model read at click time, not the one seen at the last bind.
            viewModel.getAccountInfo(false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountInfoDetailLiveData
        flag 1 (0x2L): viewModel.showNationalCode
        flag 2 (0x4L): viewModel.nationalCodeLiveData
        flag 3 (0x8L): viewModel.showInfoText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInfoText.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInfoText.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.accountInfoDetailLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.accountInfoDetailLiveData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
