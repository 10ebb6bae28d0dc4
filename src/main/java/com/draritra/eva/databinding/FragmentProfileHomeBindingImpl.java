/*
 * Keeps the profile screen's views in step with a ProfileViewModel's LiveData in both directions.
 * Changes come in through setViewModel or onFieldChange, and each one only sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits. It
 * re-reads only the LiveData whose own bit, or the view-model or full-refresh bit, is set, and
 * pushes those values into the widgets. The six InverseBindingListener fields run the other way,
 * copying what the user changes in a widget back into the matching MutableLiveData. mDirtyFlags is
 * the shared state and is read or written only inside synchronized(this).
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melvomex.eid.R;

/**
 * Concrete binding for the profile layout; the view fields other than mboundView0, and mViewModel,
 * are inherited from FragmentProfileHomeBinding and filled through the super call in the
 * constructor.
 */
public class FragmentProfileHomeBindingImpl extends FragmentProfileHomeBinding  {

    /**
     * Always null, so mapBindings has no included layouts to resolve into nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slot in the bindings array for views found by id; filled once
     * in the static block below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 25 go to views found by id, and slots 0 to 9 are filled by mapBindings from
        // the tagged views, with slot 0 read as the root; every slot must stay below the 26 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn_, 10);
        sViewsWithIds.put(R.id.parent, 11);
        sViewsWithIds.put(R.id.holder_choose_avatar, 12);
        sViewsWithIds.put(R.id.holder_avatar_, 13);
        sViewsWithIds.put(R.id.img_arrow, 14);
        sViewsWithIds.put(R.id.img_avatar, 15);
        sViewsWithIds.put(R.id.holder_point, 16);
        sViewsWithIds.put(R.id.holder_wallet, 17);
        sViewsWithIds.put(R.id.holder_phone_number, 18);
        sViewsWithIds.put(R.id.img_point, 19);
        sViewsWithIds.put(R.id.img_phone_number, 20);
        sViewsWithIds.put(R.id.img_national_cod, 21);
        sViewsWithIds.put(R.id.img_user_name, 22);
        sViewsWithIds.put(R.id.img_wallet, 23);
        sViewsWithIds.put(R.id.progress, 24);
        sViewsWithIds.put(R.id.btnLogout, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Writes edtEmail's current value back into viewModel.email whenever the widget reports a
     * change; it is attached to the widget in the full-refresh pass of executeBindings.
     */
    public InverseBindingListener edtEmailvalueWidgetAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(edtEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;



            // With no view model, or with a null email LiveData, the value read from the widget is
            // dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; it also notifies the
                    // slot-3 observer, so onChangeViewModelEmail sets flag 0x8 and the value is
                    // written back to edtEmail on the next rebind.
                    viewModelEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip for edtNationalCode and viewModel.nationalCode, which executeBindings
     * watches in slot 8 (flag 0x100).
     */
    public InverseBindingListener edtNationalCodevalueWidgetAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCode
            //         is viewModel.nationalCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(edtNationalCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel.nationalCode != null
            boolean viewModelNationalCodeJavaLangObjectNull = false;
            // viewModel.nationalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalCode = viewModel.nationalCode;

                viewModelNationalCodeJavaLangObjectNull = (viewModelNationalCode) != (null);
                if (viewModelNationalCodeJavaLangObjectNull) {




                    viewModelNationalCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip for edtUserName and viewModel.userName (slot 2, flag 0x4); txtUserName
     * instead shows headerUserName, a separate LiveData.
     */
    public InverseBindingListener edtUserNamevalueWidgetAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(edtUserName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads the plain TextView txtMobile through TextViewBindingAdapter.getTextString; it is
     * called from the text watcher attached in executeBindings, so it runs on every text change,
     * including changes made by setText during a rebind.
     */
    public InverseBindingListener txtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber
            //         is viewModel.mobileNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMobile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.ProfileViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileNumber = viewModel.mobileNumber;

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    // Storing the text back into mobileNumber sets flag 0x2 through its observer,
                    // and the next rebind calls setText on txtMobile with that same string.
                    viewModelMobileNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies txtPoint's text into viewModel.point (slot 7, flag 0x80).
     */
    public InverseBindingListener txtPointandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.point
            //         is viewModel.point.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPoint);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel.point != null
            boolean viewModelPointJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.point
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPoint = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPoint = viewModel.point;

                viewModelPointJavaLangObjectNull = (viewModelPoint) != (null);
                if (viewModelPointJavaLangObjectNull) {




                    viewModelPoint.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * txtWallet is tied to viewModel.gold: this copies its text into gold (slot 0, flag 0x1), and
     * executeBindings shows gold in txtWallet.
     */
    public InverseBindingListener txtWalletandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gold
            //         is viewModel.gold.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtWallet);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel.gold
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGold = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gold != null
            boolean viewModelGoldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGold = viewModel.gold;

                viewModelGoldJavaLangObjectNull = (viewModelGold) != (null);
                if (viewModelGoldJavaLangObjectNull) {




                    viewModelGold.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Binds an inflated root: mapBindings walks the view tree and returns a 26-slot array of views
     * located by tag or by the ids in sViewsWithIds.
     */
    public FragmentProfileHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the located views to the parent in the order its constructor declares. It passes 10 as
     * the observable local field count, matching the slots 0 to 9 used by onFieldChange and
     * updateLiveDataRegistration.
     */
    private FragmentProfileHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (com.draritra.eva.widget.ComboWidget) bindings[7]
            , (com.draritra.eva.widget.TextInputWidget) bindings[9]
            , (com.draritra.eva.widget.TextInputWidget) bindings[1]
            , (com.draritra.eva.widget.TextInputWidget) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Bound views are found through their tags, so these tags are cleared once the views have
        // been located.
        this.comboBirthDate.setTag(null);
        this.edtEmail.setTag(null);
        this.edtNationalCode.setTag(null);
        this.edtUserName.setTag(null);
        this.imgAvatar.setTag(null);
        // Slot 0 is the layout root, and this class keeps it itself rather than in the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMobile.setTag(null);
        this.txtPoint.setTag(null);
        this.txtUserName.setTag(null);
        this.txtWallet.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last. It replaces the all-ones initial value of mDirtyFlags with the single
        // full-refresh bit 0x800, which every block in executeBindings tests, and it schedules the
        // first pass that installs hints and change listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them; 0x800 is part of every mask in
     * executeBindings, so the next pass re-reads all ten LiveData values and re-runs the one-time
     * setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind only schedules the work; the views change when executeBindings runs, not
        // when this method returns.
        requestRebind();
    }

    /**
     * True when any dirty bit is set, meaning a setViewModel, LiveData change or invalidateAll has
     * not yet been applied by executeBindings.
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
     * Accepts only variable id 9, the same id setViewModel passes to notifyPropertyChanged; any
     * other id returns false and changes nothing. A non-null value that is not a ProfileViewModel
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model first, then sets flag 0x400, which is in every per-field mask. The
     * next pass therefore re-reads and re-registers all ten LiveData without repeating the 0x800
     * hint and listener setup. With null, every read yields null and the old observations are
     * dropped.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in local slot 0 to 9 changes; the slot picks the handler
     * and so the dirty bit. Returning true signals that a rebind is needed, and unknown slots
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGold(fieldId);
            case 1 :
                return onChangeViewModelMobileNumber(fieldId);
            case 2 :
                return onChangeViewModelUserName(fieldId);
            case 3 :
                return onChangeViewModelEmail(fieldId);
            case 4 :
                return onChangeViewModelUserAvatar(fieldId);
            case 5 :
                return onChangeViewModelHeaderUserName(fieldId);
            case 6 :
                return onChangeViewModelHintBirthday(fieldId);
            case 7 :
                return onChangeViewModelPoint(fieldId);
            case 8 :
                return onChangeViewModelNationalCode(fieldId);
            case 9 :
                return onChangeViewModelJalaliBirthDate(fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below has this shape: only fieldId 0 sets its bit (here 0x1) and
     * returns true, and other ids are ignored. Example: gold changes, slot 0 sets 0x1, and only
     * the 0xc01 blocks run, re-reading gold and updating txtWallet alone.
     */
    public final boolean onChangeViewModelGold(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMobileNumber(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmail(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserAvatar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHeaderUserName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHintBirthday(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPoint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * jalaliBirthDate uses bit 0x200; its mask 0xe00 in executeBindings is this bit plus 0x400 and
     * 0x800.
     */
    public final boolean onChangeViewModelJalaliBirthDate(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads each LiveData whose bits are set and refreshes that
     * observation slot, then it writes the values to the views. Blocks whose bits are clear leave
     * their views alone, so locals they would fill stay null but are never used.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while this
        // pass runs sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass sees the same view model.
        com.draritra.eva.viewmodel.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCode = null;
        int viewModelUserAvatarGetValueUserAvatarTypeLogo = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelHintBirthdayGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.enums.UserAvatarType> viewModelUserAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJalaliBirthDate = null;
        java.lang.String viewModelPointGetValue = null;
        java.lang.String viewModelNationalCodeGetValue = null;
        java.lang.String viewModelGoldGetValue = null;
        java.lang.String viewModelMobileNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintBirthday = null;
        java.lang.String viewModelJalaliBirthDateGetValue = null;
        com.draritra.eva.enums.UserAvatarType viewModelUserAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGold = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderUserName = null;
        java.lang.String viewModelHeaderUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPoint = null;

        // 0xfff covers all twelve defined bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0x400 (view model replaced) and 0x800 (full
            // refresh), for example 0xc01 = 0x800 | 0x400 | 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gold
                        viewModelGold = viewModel.gold;
                    }
                    // Re-registering even when viewModelGold is null moves the slot-0 observer to
                    // the current LiveData; null drops the old observation, so a replaced view
                    // model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelGold);


                    // A null LiveData or a null value leaves viewModelGoldGetValue null, and
                    // txtWallet is then given null text.
                    if (viewModelGold != null) {
                        // read viewModel.gold.getValue()
                        viewModelGoldGetValue = viewModelGold.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.mobileNumber;
                    }
                    updateLiveDataRegistration(1, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.getValue()
                        viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateLiveDataRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateLiveDataRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // The avatar needs two null checks, first the LiveData and then its UserAvatarType
            // value; if either is null, logo stays 0 and 0 is passed to setImageResource.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAvatar
                        viewModelUserAvatar = viewModel.userAvatar;
                    }
                    updateLiveDataRegistration(4, viewModelUserAvatar);


                    if (viewModelUserAvatar != null) {
                        // read viewModel.userAvatar.getValue()
                        viewModelUserAvatarGetValue = viewModelUserAvatar.getValue();
                    }


                    if (viewModelUserAvatarGetValue != null) {
                        // read viewModel.userAvatar.getValue().logo
                        viewModelUserAvatarGetValueUserAvatarTypeLogo = viewModelUserAvatarGetValue.logo;
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerUserName
                        viewModelHeaderUserName = viewModel.headerUserName;
                    }
                    updateLiveDataRegistration(5, viewModelHeaderUserName);


                    if (viewModelHeaderUserName != null) {
                        // read viewModel.headerUserName.getValue()
                        viewModelHeaderUserNameGetValue = viewModelHeaderUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintBirthday
                        viewModelHintBirthday = viewModel.hintBirthday;
                    }
                    updateLiveDataRegistration(6, viewModelHintBirthday);


                    if (viewModelHintBirthday != null) {
                        // read viewModel.hintBirthday.getValue()
                        viewModelHintBirthdayGetValue = viewModelHintBirthday.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.point
                        viewModelPoint = viewModel.point;
                    }
                    updateLiveDataRegistration(7, viewModelPoint);


                    if (viewModelPoint != null) {
                        // read viewModel.point.getValue()
                        viewModelPointGetValue = viewModelPoint.getValue();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100 for nationalCode; it looks different from the 0xc__
            // masks only because bit 8 falls in the next hex digit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalCode
                        viewModelNationalCode = viewModel.nationalCode;
                    }
                    updateLiveDataRegistration(8, viewModelNationalCode);


                    if (viewModelNationalCode != null) {
                        // read viewModel.nationalCode.getValue()
                        viewModelNationalCodeGetValue = viewModelNationalCode.getValue();
                    }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200 for jalaliBirthDate.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jalaliBirthDate
                        viewModelJalaliBirthDate = viewModel.jalaliBirthDate;
                    }
                    updateLiveDataRegistration(9, viewModelJalaliBirthDate);


                    if (viewModelJalaliBirthDate != null) {
                        // read viewModel.jalaliBirthDate.getValue()
                        viewModelJalaliBirthDateGetValue = viewModelJalaliBirthDate.getValue();
                    }
            }
        }
        // Writes start here, and each one uses the same mask as its read block above, so a view is
        // set only when its value was just read.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboBirthDate, viewModelJalaliBirthDateGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboBirthDate, viewModelHintBirthdayGetValue);
        }
        // Runs only when 0x800 is set, which setViewModel and onFieldChange never set, so hints
        // and listeners are installed on the first pass and again only after invalidateAll. They
        // go on before the values below are written, so setText on the TextViews in this same pass
        // already runs through their watchers.
        if ((dirtyFlags & 0x800L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setHint(this.edtEmail, ("پست الکترونیک"));
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.edtEmail, (InverseBindingListener)edtEmailvalueWidgetAttrChanged);
            com.draritra.eva.widget.TextInputWidget.setHint(this.edtNationalCode, ("کد ملی"));
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.edtNationalCode, (InverseBindingListener)edtNationalCodevalueWidgetAttrChanged);
            com.draritra.eva.widget.TextInputWidget.setHint(this.edtUserName, ("نام کاربر"));
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.edtUserName, (InverseBindingListener)edtUserNamevalueWidgetAttrChanged);
            // Only the inverse listener is passed; the null before, on and after hooks add no
            // other callbacks to the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPointandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtWallet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtWalletandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.edtEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.edtNationalCode, viewModelNationalCodeGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.edtUserName, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Passes the resource id from UserAvatarType.logo, or 0 when no avatar value was read.
            this.imgAvatar.setImageResource(viewModelUserAvatarGetValueUserAvatarTypeLogo);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, viewModelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoint, viewModelPointGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, viewModelHeaderUserNameGetValue);
        }
        // txtWallet receives viewModel.gold.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWallet, viewModelGoldGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gold
        flag 1 (0x2L): viewModel.mobileNumber
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.userAvatar
        flag 5 (0x20L): viewModel.headerUserName
        flag 6 (0x40L): viewModel.hintBirthday
        flag 7 (0x80L): viewModel.point
        flag 8 (0x100L): viewModel.nationalCode
        flag 9 (0x200L): viewModel.jalaliBirthDate
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
