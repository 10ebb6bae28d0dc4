/*
 * Connects the OTP layout's views to nine LiveData fields of an IrancellSimCardViewModel in both
 * directions. When an observed LiveData changes, onFieldChange sets that field's bit in
 * mDirtyFlags and the base class schedules executeBindings. executeBindings takes and clears the
 * bits, rereads only the affected values, refreshes observer registrations, and writes text and
 * visibility to the views. Typing in the email, national code and OTP fields flows back through
 * InverseBindingListeners into the matching LiveData. mDirtyFlags is shared between these paths
 * and every access to it is guarded by synchronized(this).
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.google.android.material.textfield.TextInputLayout;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class FragmentIrancellSimOtpBindingImpl extends FragmentIrancellSimOtpBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to array slots 12 to 20; the views bound
     * by expression fill slots 0 to 11, giving the 21 slots that mapBindings allocates.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a036c, 12);
        sViewsWithIds.put(R.id.id_7f0a0173, 13);
        sViewsWithIds.put(R.id.id_7f0a05a8, 14);
        sViewsWithIds.put(R.id.id_7f0a0c16, 15);
        sViewsWithIds.put(R.id.id_7f0a0c06, 16);
        sViewsWithIds.put(R.id.textInputLayout, 17);
        sViewsWithIds.put(R.id.id_7f0a0c11, 18);
        sViewsWithIds.put(R.id.id_7f0a02f4, 19);
        sViewsWithIds.put(R.id.id_7f0a0263, 20);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Registered on edtEmail by setTextWatcher during the first binding pass. It reads
        // mViewModel at change time, so a later setViewModel needs no re-registration. With no
        // view model or a null emailLiveData, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.emailLiveData
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtEmail);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            IrancellSimCardViewModel viewModel = mViewModel;
            // viewModel.emailLiveData != null
            boolean viewModelEmailLiveDataJavaLangObjectNull = false;
            // viewModel.emailLiveData
            MutableLiveData<String> viewModelEmailLiveData = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailLiveData = viewModel.emailLiveData;

                viewModelEmailLiveDataJavaLangObjectNull = (viewModelEmailLiveData) != (null);
                if (viewModelEmailLiveDataJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread. It triggers
                    // onChangeViewModelEmailLiveData, and the next pass writes the same string
                    // back. TextViewBindingAdapter.setText skips unchanged text, which keeps this
                    // from looping.
                    viewModelEmailLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener edtNationalCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the national code field. Full name and phone number get no such
        // listener, so they are bound one way only, from the model to the view.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.personalNationalCodeLiveData
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtNationalCode);
            // viewModel.personalNationalCodeLiveData
            MutableLiveData<String> viewModelPersonalNationalCodeLiveData = null;
            // viewModel.personalNationalCodeLiveData != null
            boolean viewModelPersonalNationalCodeLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            IrancellSimCardViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPersonalNationalCodeLiveData = viewModel.personalNationalCodeLiveData;

                viewModelPersonalNationalCodeLiveDataJavaLangObjectNull = (viewModelPersonalNationalCodeLiveData) != (null);
                if (viewModelPersonalNationalCodeLiveDataJavaLangObjectNull) {

                    viewModelPersonalNationalCodeLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener edtOtpandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the OTP field; this keeps the typed code in otpLiveData even while
        // txtOtp is hidden.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.otpLiveData
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtOtp);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpLiveData != null
            boolean viewModelOtpLiveDataJavaLangObjectNull = false;
            // viewModel.otpLiveData
            MutableLiveData<String> viewModelOtpLiveData = null;
            // viewModel
            IrancellSimCardViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOtpLiveData = viewModel.otpLiveData;

                viewModelOtpLiveDataJavaLangObjectNull = (viewModelOtpLiveData) != (null);
                if (viewModelOtpLiveDataJavaLangObjectNull) {

                    viewModelOtpLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * mapBindings walks the root once and fills a 21-slot array, placing tagged views by their tag
     * index and the views in sViewsWithIds by their mapped slot.
     */
    public FragmentIrancellSimOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentIrancellSimOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots, 0 to 8, used with updateLiveDataRegistration.
        // Each cast picks a slot for a parameter position; for example slot 0 is the root
        // ConstraintLayout passed as parent, and slot 20 is the ButtonWidget passed as
        // btnSubmitOtp.
        super(bindingComponent, root, 9
            , (AppCompatImageView) bindings[13]
            , (ButtonWidget) bindings[20]
            , (AppCompatCheckBox) bindings[19]
            , (ConstraintLayout) bindings[12]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (EditText) bindings[9]
            , (EditText) bindings[4]
            , (Guideline) bindings[14]
            , (LinearLayout) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (ToolbarInnerWidget) bindings[1]
            , (TextInputLayout) bindings[17]
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[18]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[15]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[11]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views once the array exists. btnSubmitOtp
        // and chbSuggest are found by id, so they have no tag to clear.
        this.edtEmail.setTag(null);
        this.edtFullName.setTag(null);
        this.edtNationalCode.setTag(null);
        this.edtOtp.setTag(null);
        this.edtPhoneNumber.setTag(null);
        this.linSuggest.setTag(null);
        this.parent.setTag(null);
        this.toolbar.setTag(null);
        this.txtOtp.setTag(null);
        this.txtPostPrice.setTag(null);
        this.txtRules.setTag(null);
        this.txtSimPrice.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass finds all views in
        // place.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing the all-ones starting value with just bit 0x400. That bit
     * is in every group mask (each contains 0x600), so the next pass rereads all nine values. It
     * also installs the three text watchers, which happens only under this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True between any recorded change and the next executeBindings, which resets mDirtyFlags to
     * 0. No child bindings are consulted because this layout includes none.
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
     * Generic entry used when the variable is set by id. Unknown ids return false so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((IrancellSimCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every group mask, so the next pass rereads all nine LiveData from the
     * new model and moves the observers over. Passing null unregisters them and sends null to each
     * bound view. requestRebind only schedules the pass rather than running it now.
     */
    public void setViewModel(@Nullable IrancellSimCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and each slot n sets dirty bit
     * 1 << n; slot 3, for example, sets 0x8. A true return makes the base class request a rebind,
     * and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonalNationalCodeLiveData(fieldId);
            case 1 :
                return onChangeViewModelPostPriceLiveData(fieldId);
            case 2 :
                return onChangeViewModelToolbarTitleLiveData(fieldId);
            case 3 :
                return onChangeViewModelOtpLiveData(fieldId);
            case 4 :
                return onChangeViewModelFinalSelectedNumberLiveData(fieldId);
            case 5 :
                return onChangeViewModelFullNameLiveData(fieldId);
            case 6 :
                return onChangeViewModelEmailLiveData(fieldId);
            case 7 :
                return onChangeViewModelShowOtpEditTextLiveData(fieldId);
            case 8 :
                return onChangeViewModelSimPriceLiveData(fieldId);
        }
        return false;
    }
    // fieldId 0 stands for any change of the observed object
    public final boolean onChangeViewModelPersonalNationalCodeLiveData(int fieldId) {
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so a change arriving mid-pass is kept for another pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPostPriceLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitleLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOtpLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFinalSelectedNumberLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFullNameLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmailLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowOtpEditTextLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSimPriceLiveData(int fieldId) {
        // Slot 8 is the last LiveData slot. Bit 0x200 after it belongs to viewModel itself, and
        // 0x400 belongs to the full invalidation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means changes made during this pass set
        // fresh bits. Those changes then cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String personalNationalCodeLiveDataString = null;
        IrancellSimCardViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelPostPriceLiveData = null;
        MutableLiveData<String> viewModelToolbarTitleLiveData = null;
        MutableLiveData<String> viewModelOtpLiveData = null;
        Boolean viewModelShowOtpEditTextLiveDataBooleanValue = null;
        MutableLiveData<Boolean> viewModelShowOtpEditTextLiveData = null;
        MutableLiveData<String> viewModelFinalSelectedNumberLiveData = null;
        String postPriceLiveDataString = null;
        boolean viewModelShowOtpEditTextLiveDataViewModelShowOtpEditTextLiveDataBooleanValue = false;
        String fullNameLiveDataString = null;
        MutableLiveData<String> viewModelEmailLiveData = null;
        String finalSelectedNumberLiveDataString = null;
        String otpLiveDataString = null;
        MutableLiveData<String> viewModelPersonalNationalCodeLiveData = null;
        MutableLiveData<String> viewModelSimPriceLiveData = null;
        MutableLiveData<String> viewModelFullNameLiveData = null;
        String emailLiveDataString = null;
        int txtOtpAndroidViewVisibleViewGONE = 0;
        String simPriceLiveDataString = null;
        String toolbarTitleLiveDataString = null;
        int linSuggestAndroidViewVisibleViewINVISIBLE = 0;

        // 0x7ff covers bits 0 to 10, every bit that can be set from outside. Bits 11 to 14 are
        // only ever added to the local copy below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the field's own bit 0x1 plus 0x200 for a new view model and 0x400 for full
            // invalidation. For example, a national code change sets only 0x1, so just this read
            // and the national code write run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalNationalCodeLiveData
                        viewModelPersonalNationalCodeLiveData = viewModel.personalNationalCodeLiveData;
                    }
                    // Called even with null so that, after the view model is cleared or replaced,
                    // the old LiveData stops notifying this binding.
                    updateLiveDataRegistration(0, viewModelPersonalNationalCodeLiveData);


                    if (viewModelPersonalNationalCodeLiveData != null) {
                        // read viewModel.personalNationalCodeLiveData.getValue()
                        personalNationalCodeLiveDataString = viewModelPersonalNationalCodeLiveData.getValue();
                    }
            }
            // 0x602: post price bit 0x2 plus the view model and invalidation bits.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postPriceLiveData
                        viewModelPostPriceLiveData = viewModel.postPriceLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelPostPriceLiveData);


                    if (viewModelPostPriceLiveData != null) {
                        // read viewModel.postPriceLiveData.getValue()
                        postPriceLiveDataString = viewModelPostPriceLiveData.getValue();
                    }
            }
            // 0x604: toolbar title bit 0x4 plus the view model and invalidation bits.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitleLiveData
                        viewModelToolbarTitleLiveData = viewModel.toolbarTitleLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelToolbarTitleLiveData);


                    if (viewModelToolbarTitleLiveData != null) {
                        // read viewModel.toolbarTitleLiveData.getValue()
                        toolbarTitleLiveDataString = viewModelToolbarTitleLiveData.getValue();
                    }
            }
            // 0x608: OTP bit 0x8; the value read here is what setText compares against when the
            // OTP listener writes back.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpLiveData
                        viewModelOtpLiveData = viewModel.otpLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelOtpLiveData);


                    if (viewModelOtpLiveData != null) {
                        // read viewModel.otpLiveData.getValue()
                        otpLiveDataString = viewModelOtpLiveData.getValue();
                    }
            }
            // 0x610: selected number bit 0x10. It feeds edtPhoneNumber, which has no listener
            // writing back.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finalSelectedNumberLiveData
                        viewModelFinalSelectedNumberLiveData = viewModel.finalSelectedNumberLiveData;
                    }
                    updateLiveDataRegistration(4, viewModelFinalSelectedNumberLiveData);


                    if (viewModelFinalSelectedNumberLiveData != null) {
                        // read viewModel.finalSelectedNumberLiveData.getValue()
                        finalSelectedNumberLiveDataString = viewModelFinalSelectedNumberLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullNameLiveData
                        viewModelFullNameLiveData = viewModel.fullNameLiveData;
                    }
                    updateLiveDataRegistration(5, viewModelFullNameLiveData);


                    if (viewModelFullNameLiveData != null) {
                        // read viewModel.fullNameLiveData.getValue()
                        fullNameLiveDataString = viewModelFullNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailLiveData
                        viewModelEmailLiveData = viewModel.emailLiveData;
                    }
                    updateLiveDataRegistration(6, viewModelEmailLiveData);


                    if (viewModelEmailLiveData != null) {
                        // read viewModel.emailLiveData.getValue()
                        emailLiveDataString = viewModelEmailLiveData.getValue();
                    }
            }
            // 0x680: show-OTP bit 0x80. The nullable Boolean is reduced to one primitive by
            // ValidationUtil.isNotNullOrFalse, and both visibility values below derive from that
            // single result.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOtpEditTextLiveData
                        viewModelShowOtpEditTextLiveData = viewModel.showOtpEditTextLiveData;
                    }
                    updateLiveDataRegistration(7, viewModelShowOtpEditTextLiveData);


                    if (viewModelShowOtpEditTextLiveData != null) {
                        // read viewModel.showOtpEditTextLiveData.getValue()
                        viewModelShowOtpEditTextLiveDataBooleanValue = viewModelShowOtpEditTextLiveData.getValue();
                    }


                    // read ValidationUtil.isNotNullOrFalse(viewModel.showOtpEditTextLiveData.getValue())
                    viewModelShowOtpEditTextLiveDataViewModelShowOtpEditTextLiveDataBooleanValue = ValidationUtil.isNotNullOrFalse(viewModelShowOtpEditTextLiveDataBooleanValue);

                    if((dirtyFlags & 0x680L) != 0) {
                        if(viewModelShowOtpEditTextLiveDataViewModelShowOtpEditTextLiveDataBooleanValue) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // OTP field shown: txtOtp visible, otherwise gone
                    txtOtpAndroidViewVisibleViewGONE = ((viewModelShowOtpEditTextLiveDataViewModelShowOtpEditTextLiveDataBooleanValue) ? (View.VISIBLE) : (View.GONE));
                    // OTP field shown: suggestion and rules invisible, otherwise visible
                    linSuggestAndroidViewVisibleViewINVISIBLE = ((viewModelShowOtpEditTextLiveDataViewModelShowOtpEditTextLiveDataBooleanValue) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // 0x700: SIM price bit 0x100 plus the view model and invalidation bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.simPriceLiveData
                        viewModelSimPriceLiveData = viewModel.simPriceLiveData;
                    }
                    updateLiveDataRegistration(8, viewModelSimPriceLiveData);


                    if (viewModelSimPriceLiveData != null) {
                        // read viewModel.simPriceLiveData.getValue()
                        simPriceLiveDataString = viewModelSimPriceLiveData.getValue();
                    }
            }
        }
        // View writes come after all reads. Each write is gated by the same mask as its read, so a
        // local left at its null default never blanks a view whose value did not change.
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.edtEmail, emailLiveDataString);
        }
        // Only the full-invalidation bit installs the watchers, so they are attached once on the
        // first pass. Later passes, including those after setViewModel, leave them in place.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edtEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtNationalCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtNationalCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtOtp, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.edtFullName, fullNameLiveDataString);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.edtNationalCode, personalNationalCodeLiveDataString);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.edtOtp, otpLiveDataString);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.edtPhoneNumber, finalSelectedNumberLiveDataString);
        }
        // One boolean drives three views. When true, txtOtp is VISIBLE while linSuggest and
        // txtRules are INVISIBLE and keep their space. When false, txtOtp is GONE and the other
        // two are VISIBLE.
        if ((dirtyFlags & 0x680L) != 0) {

            this.linSuggest.setVisibility(linSuggestAndroidViewVisibleViewINVISIBLE);
            this.txtOtp.setVisibility(txtOtpAndroidViewVisibleViewGONE);
            this.txtRules.setVisibility(linSuggestAndroidViewVisibleViewINVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The title string goes through ToolbarInnerWidget's static setValue rather than a
            // TextView adapter.
            ToolbarInnerWidget.setValue(this.toolbar, toolbarTitleLiveDataString);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.txtPostPrice, postPriceLiveDataString);
        }
        // A SIM price change alone (0x100) updates only this text and leaves the other views
        // untouched.
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.txtSimPrice, simPriceLiveDataString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.personalNationalCodeLiveData
        flag 1 (0x2L): viewModel.postPriceLiveData
        flag 2 (0x4L): viewModel.toolbarTitleLiveData
        flag 3 (0x8L): viewModel.otpLiveData
        flag 4 (0x10L): viewModel.finalSelectedNumberLiveData
        flag 5 (0x20L): viewModel.fullNameLiveData
        flag 6 (0x40L): viewModel.emailLiveData
        flag 7 (0x80L): viewModel.showOtpEditTextLiveData
        flag 8 (0x100L): viewModel.simPriceLiveData
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flags 11 (0x800L) and 13 (0x2000L): ValidationUtil.isNotNullOrFalse(viewModel.showOtpEditTextLiveData.getValue()) is false
        flags 12 (0x1000L) and 14 (0x4000L): ValidationUtil.isNotNullOrFalse(viewModel.showOtpEditTextLiveData.getValue()) is true
    flag mapping end*/
}
