/*
 * Binds a RegisterCreditSignViewModel to a confirmation screen made of a toolbar title, a metadata
 * list, four checkbox caption rows, a zipcode field and a captcha field. Each of the model's eight
 * LiveData fields is registered at its own slot 0-7, and a change there reaches onFieldChange,
 * which sets that slot's bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the flags, rereads only the dirty values and pushes them into the views. The zipcode and
 * captcha fields also flow back: two InverseBindingListener objects copy widget text into the
 * model's MutableLiveData. Every access to mDirtyFlags in these methods happens inside
 * synchronized(this), since changes and binding passes can come from different threads.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import java.util.List;

public class FragmentConfirmRegisterCreditSignBindingImpl extends FragmentConfirmRegisterCreditSignBinding  {

    /**
     * Null, so mapBindings gets no included-layout table for this view tree.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 13-24 of the bindings array, after the tagged slots 0-12
     * that the constructor reads by index.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a06ff, 13);
        sViewsWithIds.put(R.id.id_7f0a06f6, 14);
        sViewsWithIds.put(R.id.id_7f0a0c28, 15);
        sViewsWithIds.put(R.id.id_7f0a02fd, 16);
        sViewsWithIds.put(R.id.id_7f0a02f6, 17);
        sViewsWithIds.put(R.id.id_7f0a02f7, 18);
        sViewsWithIds.put(R.id.id_7f0a02f8, 19);
        sViewsWithIds.put(R.id.id_7f0a0241, 20);
        sViewsWithIds.put(R.id.id_7f0a06fd, 21);
        sViewsWithIds.put(R.id.textView1, 22);
        sViewsWithIds.put(R.id.btnReject, 23);
        sViewsWithIds.put(R.id.btn_submit, 24);
    }
    // views
    @NonNull
    public final EditTextWidget mboundView11;
    /**
     * mboundView2 receives viewModel.metadata as a list; mboundView11 just above shows and edits
     * viewModel.zipcode.
     */
    @NonNull
    public final MetaDataWidget mboundView2;
    /**
     * mboundView3, 5, 7 and 9 are the rows shown or hidden by checkBoxTitle1, 2, 3 and 4 in that
     * order.
     */
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final RelativeLayout mboundView5;
    @NonNull
    public final RelativeLayout mboundView7;
    @NonNull
    public final RelativeLayout mboundView9;
    // listeners
    public InverseBindingListener mboundView11valueAttrChanged = new InverseBindingListener() {
        // Reads the current text of mboundView11 and stores it in viewModel.zipcode. mViewModel is
        // copied into a local first, so a concurrent setViewModel cannot swap it between the null
        // check and the write. If the model or its zipcode LiveData is null, the typed value is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.zipcode
            String callbackArg_0 = EditTextWidget.getValue(mboundView11);
            // localize variables for thread safety
            // viewModel != null, then viewModel.zipcode != null
            boolean viewModelZipcodeJavaLangObjectNull = false;
            // viewModel
            RegisterCreditSignViewModel viewModel = mViewModel;
            // viewModel.zipcode
            MutableLiveData<String> viewModelZipcode = null;
            // viewModel.zipcode.setValue((java.lang.String) callbackArg_0)
            String viewModelZipcodeSetValueCallbackArg_0 = callbackArg_0;

            viewModelZipcodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelZipcodeJavaLangObjectNull) {

                viewModelZipcode = viewModel.zipcode;

                viewModelZipcodeJavaLangObjectNull = (viewModelZipcode) != (null);
                if (viewModelZipcodeJavaLangObjectNull) {

                    // setValue notifies the observer registered at slot 1, so
                    // onChangeViewModelZipcode sets 0x2 and the next pass writes the value back
                    // into mboundView11.
                    viewModelZipcode.setValue(viewModelZipcodeSetValueCallbackArg_0);
                }
            }
        }
    };
    /**
     * Works like the zipcode listener: it reads editTextCptchaCode through
     * TextInputWidget.getValue and writes into viewModel.captchaSubmit, which is registered at
     * slot 6 and sets flag 0x40. The input is discarded when either the model or captchaSubmit is
     * null.
     */
    public InverseBindingListener editTextCptchaCodevalueWidgetAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.captchaSubmit
            String callbackArg_0 = TextInputWidget.getValue(editTextCptchaCode);
            // localize variables for thread safety
            // viewModel
            RegisterCreditSignViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.captchaSubmit
            MutableLiveData<String> viewModelCaptchaSubmit = null;
            // viewModel.captchaSubmit != null
            boolean viewModelCaptchaSubmitJavaLangObjectNull = false;
            // viewModel.captchaSubmit.setValue((java.lang.String) callbackArg_0)
            String viewModelCaptchaSubmitSetValueCallbackArg_0 = callbackArg_0;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCaptchaSubmit = viewModel.captchaSubmit;

                viewModelCaptchaSubmitJavaLangObjectNull = (viewModelCaptchaSubmit) != (null);
                if (viewModelCaptchaSubmitJavaLangObjectNull) {

                    viewModelCaptchaSubmit.setValue(viewModelCaptchaSubmitSetValueCallbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 25-slot array (indices 0-24) from tagged views and from
     * sViewsWithIds, then the private constructor casts each slot.
     */
    public FragmentConfirmRegisterCreditSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmRegisterCreditSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData slots (0-7) later used by updateLiveDataRegistration.
        // Each cast must match the view type at that slot, otherwise a ClassCastException is
        // thrown.
        super(bindingComponent, root, 8
            , (ButtonWidget) bindings[20]
            , (ButtonWidget) bindings[23]
            , (ButtonWidget) bindings[24]
            , (CheckBox) bindings[17]
            , (CheckBox) bindings[18]
            , (CheckBox) bindings[19]
            , (CheckBox) bindings[16]
            , (TextInputWidget) bindings[12]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[13]
            , (ConstraintLayout) bindings[0]
            , (ToolbarInnerWidget) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[22]
            , (TextView) bindings[15]
            );
        // Clears the tags on the bound views once they have been mapped. setRootTag and
        // invalidateAll then follow, so the first pass runs with flag 0x200.
        this.editTextCptchaCode.setTag(null);
        this.mboundView11 = (EditTextWidget) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (MetaDataWidget) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.toolbar.setTag(null);
        this.tvContract1.setTag(null);
        this.tvContract2.setTag(null);
        this.tvContract3.setTag(null);
        this.tvContract4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x200 alone.
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with flag 9 (0x200). Each read and write mask in
     * executeBindings contains 0x200, so everything is reread, and only this bit attaches the two
     * inverse listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, including a branch bit, is still set; the lock keeps the read
     * consistent with executeBindings clearing the field.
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
     * Only variable id 9, the same id passed to notifyPropertyChanged in setViewModel, is
     * accepted. Any other id returns false and changes nothing. An object of another type under id
     * 9 fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((RegisterCreditSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 8 (0x100), which every LiveData mask includes, so the next pass rereads and
     * re-registers all eight fields from the new model; a null model leaves them all null. The
     * inverse listeners are not reattached because they read mViewModel each time they fire.
     */
    public void setViewModel(@Nullable RegisterCreditSignViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. The slot order does not follow
     * the names: slot 4 is checkBoxTitle3 and slot 7 is checkBoxTitle2. Returning true requests a
     * rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMetadata(fieldId);
            case 1 :
                return onChangeViewModelZipcode(fieldId);
            case 2 :
                return onChangeViewModelToolbarTitle(fieldId);
            case 3 :
                return onChangeViewModelCheckBoxTitle1(fieldId);
            case 4 :
                return onChangeViewModelCheckBoxTitle3(fieldId);
            case 5 :
                return onChangeViewModelCheckBoxTitle4(fieldId);
            case 6 :
                return onChangeViewModelCaptchaSubmit(fieldId);
            case 7 :
                return onChangeViewModelCheckBoxTitle2(fieldId);
        }
        return false;
    }
    /**
     * Like the seven handlers after it, this reacts only to fieldId 0 and ORs one bit into
     * mDirtyFlags; for example, slot 1 (zipcode) sets 0x2. Any other fieldId returns false and
     * causes no rebind.
     */
    public final boolean onChangeViewModelMetadata(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelZipcode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckBoxTitle1(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckBoxTitle3(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckBoxTitle4(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCaptchaSubmit(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckBoxTitle2(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives mid-pass sets a bit for
     * the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        RegisterCreditSignViewModel viewModel = mViewModel;
        // viewModel.metadata.getValue()
        List viewModelMetadataGetValue = null;
        String viewModelZipcodeGetValue = null;
        String viewModelCaptchaSubmitGetValue = null;
        String viewModelToolbarTitleGetValue = null;
        String viewModelCheckBoxTitle1GetValue = null;
        String viewModelCheckBoxTitle2GetValue = null;
        String viewModelCheckBoxTitle3GetValue = null;
        String viewModelCheckBoxTitle4GetValue = null;
        int viewModelCheckBoxTitle1JavaLangStringNonNullViewGONEViewVISIBLE = 0;
        int viewModelCheckBoxTitle2JavaLangStringNonNullViewGONEViewVISIBLE = 0;
        int viewModelCheckBoxTitle3JavaLangStringNonNullViewGONEViewVISIBLE = 0;
        int viewModelCheckBoxTitle4JavaLangStringNonNullViewGONEViewVISIBLE = 0;

        // 0x3ff covers flags 0-9, so the whole reading stage is skipped when no source bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask is the field's own bit plus 0x100 (model replaced) and 0x200 (full
            // refresh); for example, 0x301 = 0x1 metadata + 0x100 + 0x200.
            if ((dirtyFlags & 0x301L) != 0) {
                    // viewModel.metadata
                    LiveData viewModelMetadata = null;
                    if (viewModel != null) {
                        viewModelMetadata = viewModel.metadata;
                    }
                    // Registers the current LiveData at slot 0 so its later changes call
                    // onFieldChange(0). With a null model the registration gets null and the value
                    // stays null.
                    updateLiveDataRegistration(0, viewModelMetadata);

                    if (viewModelMetadata != null) {
                        // read viewModel.metadata.getValue()
                        viewModelMetadataGetValue = (List) viewModelMetadata.getValue();
                    }
            }
            // checkBoxTitle2 uses slot 7 and bit 0x80, so its mask is 0x80 + 0x100 + 0x200 =
            // 0x380.
            if ((dirtyFlags & 0x380L) != 0) {
                    // viewModel.checkBoxTitle2
                    LiveData viewModelCheckBoxTitle2 = null;
                    if (viewModel != null) {
                        viewModelCheckBoxTitle2 = viewModel.checkBoxTitle2;
                    }
                    updateLiveDataRegistration(7, viewModelCheckBoxTitle2);

                    if (viewModelCheckBoxTitle2 != null) {
                        // read viewModel.checkBoxTitle2.getValue()
                        viewModelCheckBoxTitle2GetValue = (String) viewModelCheckBoxTitle2.getValue();
                    }

                // read com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle2.getValue())
                boolean viewModelCheckBoxTitle2NullOrEmpty = ValidationUtil.isNullOrEmpty(viewModelCheckBoxTitle2GetValue);
                // The branch outcome is recorded only in the local copy; mDirtyFlags is not
                // touched.
                if((dirtyFlags & 0x380L) != 0) {
                    // The row is set to GONE when ValidationUtil.isNullOrEmpty reports true for
                    // the caption, and to VISIBLE otherwise.
                    if(viewModelCheckBoxTitle2NullOrEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle2.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCheckBoxTitle2JavaLangStringNonNullViewGONEViewVISIBLE = viewModelCheckBoxTitle2NullOrEmpty ? View.GONE : View.VISIBLE;
            }
            // captchaSubmit uses slot 6 and bit 0x40; its value is pushed into editTextCptchaCode
            // further down.
            if ((dirtyFlags & 0x340L) != 0) {
                    // viewModel.captchaSubmit
                    LiveData viewModelCaptchaSubmit = null;
                    if (viewModel != null) {
                        viewModelCaptchaSubmit = viewModel.captchaSubmit;
                    }
                    updateLiveDataRegistration(6, viewModelCaptchaSubmit);

                    if (viewModelCaptchaSubmit != null) {
                        // read viewModel.captchaSubmit.getValue()
                        viewModelCaptchaSubmitGetValue = (String) viewModelCaptchaSubmit.getValue();
                    }
            }
            // checkBoxTitle3 uses slot 4 and bit 0x10, which gives the mask 0x310.
            if ((dirtyFlags & 0x310L) != 0) {
                    // viewModel.checkBoxTitle3
                    LiveData viewModelCheckBoxTitle3 = null;
                    if (viewModel != null) {
                        viewModelCheckBoxTitle3 = viewModel.checkBoxTitle3;
                    }
                    updateLiveDataRegistration(4, viewModelCheckBoxTitle3);

                    if (viewModelCheckBoxTitle3 != null) {
                        // read viewModel.checkBoxTitle3.getValue()
                        viewModelCheckBoxTitle3GetValue = (String) viewModelCheckBoxTitle3.getValue();
                    }

                // read com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle3.getValue())
                boolean viewModelCheckBoxTitle3NullOrEmpty = ValidationUtil.isNullOrEmpty(viewModelCheckBoxTitle3GetValue);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelCheckBoxTitle3NullOrEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle3.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCheckBoxTitle3JavaLangStringNonNullViewGONEViewVISIBLE = viewModelCheckBoxTitle3NullOrEmpty ? View.GONE : View.VISIBLE;
            }
            // checkBoxTitle4 uses slot 5 and bit 0x20, which gives the mask 0x320.
            if ((dirtyFlags & 0x320L) != 0) {
                    // viewModel.checkBoxTitle4
                    LiveData viewModelCheckBoxTitle4 = null;
                    if (viewModel != null) {
                        viewModelCheckBoxTitle4 = viewModel.checkBoxTitle4;
                    }
                    updateLiveDataRegistration(5, viewModelCheckBoxTitle4);

                    if (viewModelCheckBoxTitle4 != null) {
                        // read viewModel.checkBoxTitle4.getValue()
                        viewModelCheckBoxTitle4GetValue = (String) viewModelCheckBoxTitle4.getValue();
                    }

                // read com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle4.getValue())
                boolean viewModelCheckBoxTitle4NullOrEmpty = ValidationUtil.isNullOrEmpty(viewModelCheckBoxTitle4GetValue);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelCheckBoxTitle4NullOrEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle4.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCheckBoxTitle4JavaLangStringNonNullViewGONEViewVISIBLE = viewModelCheckBoxTitle4NullOrEmpty ? View.GONE : View.VISIBLE;
            }
            // zipcode uses slot 1 and bit 0x2; the same LiveData receives writes from
            // mboundView11valueAttrChanged.
            if ((dirtyFlags & 0x302L) != 0) {
                    // viewModel.zipcode
                    LiveData viewModelZipcode = null;
                    if (viewModel != null) {
                        viewModelZipcode = viewModel.zipcode;
                    }
                    updateLiveDataRegistration(1, viewModelZipcode);

                    if (viewModelZipcode != null) {
                        // read viewModel.zipcode.getValue()
                        viewModelZipcodeGetValue = (String) viewModelZipcode.getValue();
                    }
            }
            // toolbarTitle uses slot 2 and bit 0x4.
            if ((dirtyFlags & 0x304L) != 0) {
                    // viewModel.toolbarTitle
                    LiveData viewModelToolbarTitle = null;
                    if (viewModel != null) {
                        viewModelToolbarTitle = viewModel.toolbarTitle;
                    }
                    updateLiveDataRegistration(2, viewModelToolbarTitle);

                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = (String) viewModelToolbarTitle.getValue();
                    }
            }
            // checkBoxTitle1 uses slot 3 and bit 0x8; it drives mboundView3, the only LinearLayout
            // row.
            if ((dirtyFlags & 0x308L) != 0) {
                    // viewModel.checkBoxTitle1
                    LiveData viewModelCheckBoxTitle1 = null;
                    if (viewModel != null) {
                        viewModelCheckBoxTitle1 = viewModel.checkBoxTitle1;
                    }
                    updateLiveDataRegistration(3, viewModelCheckBoxTitle1);

                    if (viewModelCheckBoxTitle1 != null) {
                        // read viewModel.checkBoxTitle1.getValue()
                        viewModelCheckBoxTitle1GetValue = (String) viewModelCheckBoxTitle1.getValue();
                    }

                // read com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle1.getValue())
                boolean viewModelCheckBoxTitle1NullOrEmpty = ValidationUtil.isNullOrEmpty(viewModelCheckBoxTitle1GetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelCheckBoxTitle1NullOrEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle1.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCheckBoxTitle1JavaLangStringNonNullViewGONEViewVISIBLE = viewModelCheckBoxTitle1NullOrEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // The writing stage reuses the read masks, so a view is touched only when its source may
        // have changed, and it always receives the value read in this same pass.
        if ((dirtyFlags & 0x340L) != 0) {

            TextInputWidget.setValue(this.editTextCptchaCode, viewModelCaptchaSubmitGetValue);
        }
        // Runs only while 0x200 is set, which means after the constructor or invalidateAll, and
        // not after setViewModel.
        if ((dirtyFlags & 0x200L) != 0) {

            TextInputWidget.setOnValueChangeListener(this.editTextCptchaCode, editTextCptchaCodevalueWidgetAttrChanged);
            EditTextWidget.setOnValueChangeListener(this.mboundView11, mboundView11valueAttrChanged);
        }
        // With a null model or null zipcode, null is passed to EditTextWidget.setValue.
        if ((dirtyFlags & 0x302L) != 0) {

            EditTextWidget.setValue(this.mboundView11, viewModelZipcodeGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            MetaDataWidget.setMetaDataList(this.mboundView2, viewModelMetadataGetValue);
        }
        // The row's visibility and its caption are set together from the same caption value, so
        // they cannot disagree after a pass.
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView3.setVisibility(viewModelCheckBoxTitle1JavaLangStringNonNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvContract1, viewModelCheckBoxTitle1GetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView5.setVisibility(viewModelCheckBoxTitle2JavaLangStringNonNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvContract2, viewModelCheckBoxTitle2GetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView7.setVisibility(viewModelCheckBoxTitle3JavaLangStringNonNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvContract3, viewModelCheckBoxTitle3GetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView9.setVisibility(viewModelCheckBoxTitle4JavaLangStringNonNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvContract4, viewModelCheckBoxTitle4GetValue);
        }
        // A null title reaches ToolbarInnerWidget.setValue as null when the model or its LiveData
        // is missing.
        if ((dirtyFlags & 0x304L) != 0) {

            ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.metadata
        flag 1 (0x2L): viewModel.zipcode
        flag 2 (0x4L): viewModel.toolbarTitle
        flag 3 (0x8L): viewModel.checkBoxTitle1
        flag 4 (0x10L): viewModel.checkBoxTitle3
        flag 5 (0x20L): viewModel.checkBoxTitle4
        flag 6 (0x40L): viewModel.captchaSubmit
        flag 7 (0x80L): viewModel.checkBoxTitle2
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle2.getValue()) is false
        flag 11 (0x800L): com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle2.getValue()) is true
        flag 12 (0x1000L): com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle4.getValue()) is false
        flag 13 (0x2000L): com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle4.getValue()) is true
        flag 14 (0x4000L): com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle3.getValue()) is false
        flag 15 (0x8000L): com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle3.getValue()) is true
        flag 16 (0x10000L): com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle1.getValue()) is false
        flag 17 (0x20000L): com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.checkBoxTitle1.getValue()) is true
    flag mapping end*/
}
