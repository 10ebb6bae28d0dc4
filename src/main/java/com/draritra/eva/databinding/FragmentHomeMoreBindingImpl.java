/*
 * Binds a HomeViewModel's LiveData fields to the views of the home "more" screen. It covers the
 * name, number, points, wallet and version texts, the visibility of the update button and
 * account-change view, the avatar image and the list contents. setViewModel and the onChange
 * handlers each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits were set. Text typed into
 * txtPoint flows back into userPoint through the inverse listener, and a tap on updateButton
 * reaches viewModel.update() through the click callback.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * Implements the click Listener so that mCallback74, created with this as its listener, routes
 * taps to _internalCallbackOnClick with source id 1.
 */
public class FragmentHomeMoreBindingImpl extends FragmentHomeMoreBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the slot in the bindings array where mapBindings stores that view; the
     * private constructor reads the views from those same slots, so each number here must agree
     * with the index used there.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.moreScrollableContainer, 10);
        sViewsWithIds.put(R.id.user_logo, 11);
        sViewsWithIds.put(R.id.header_view, 12);
        sViewsWithIds.put(R.id.header_title, 13);
        sViewsWithIds.put(R.id.header_info, 14);
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.appCompatImageView8, 16);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and attached to updateButton only during a
     * full binding pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback74;
    /**
     * Runs when txtPoint's text changes and copies the new text into viewModel.userPoint, doing
     * nothing if either viewModel or userPoint is null; MutableLiveData.setValue must be called on
     * the main thread, which is where text-change callbacks arrive.
     */
    public androidx.databinding.InverseBindingListener txtPointandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPoint.getValue()
            //         is viewModel.userPoint.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPoint);
            boolean viewModelUserPointJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.HomeViewModel viewModel = mViewModel;
            // viewModel.userPoint
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPoint = null;

            // The same boolean is reused for both null checks: first the view model, then its
            // userPoint LiveData.
            viewModelUserPointJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserPointJavaLangObjectNull) {

                viewModelUserPoint = viewModel.userPoint;

                viewModelUserPointJavaLangObjectNull = (viewModelUserPoint) != (null);
                if (viewModelUserPointJavaLangObjectNull) {

                    viewModelUserPoint.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 17 is the size of the bindings array, covering slots 0 to 16; 16 is the highest index in
     * sViewsWithIds.
     */
    public FragmentHomeMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed LiveData slots, ids 0 to 7, which match the cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.draritra.eva.widget.more.MoreListWidget) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        // Clears the tags that mapBindings used to find these views, now that each view is held in
        // a field.
        this.changeUserAccount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreWidget.setTag(null);
        this.textView28.setTag(null);
        this.txtPoint.setTag(null);
        this.txtWallet.setTag(null);
        this.updateButton.setTag(null);
        this.userLogo.setTag(null);
        this.userName.setTag(null);
        this.userNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        mCallback74 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Called last so that the first binding pass writes every view and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask tested in executeBindings (0x301 through 0x380,
                // 0x300, 0x200, 0x3ff) contains it. This one bit therefore forces every branch to
                // run, including the one-time listener setup. Plain assignment is enough because
                // it covers every other bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own flags; there are no included layouts (sIncludes is
            // null) whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is part of every field mask. A new view model therefore makes the
            // next pass re-read all eight LiveData fields and the version info, and move each
            // observer onto the new LiveData instances.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding that the viewModel property (binding id 9) changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Unknown
        // ids return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileNumber(fieldId);
            case 1 :
                return onChangeViewModelUserPoint(fieldId);
            case 2 :
                return onChangeViewModelUserName(fieldId);
            case 3 :
                return onChangeViewModelUserWalletBalance(fieldId);
            case 4 :
                return onChangeViewModelUserAccountVisibility(fieldId);
            case 5 :
                return onChangeViewModelUpdateAvailable(fieldId);
            case 6 :
                return onChangeViewModelMoreItems(fieldId);
            case 7 :
                return onChangeViewModelUserAvatarType(fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all), which is how a LiveData update is reported.
     * It marks bit 0x1 and returns true so the base class schedules a rebind. The seven handlers
     * below follow the same pattern with bits 0x2 through 0x80.
     */
    public final boolean onChangeViewModelMobileNumber(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserPoint(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserName(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserWalletBalance(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserAccountVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUpdateAvailable(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMoreItems(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last of the eight per-field handlers; bit 0x80 selects only the avatar-image work in
     * executeBindings.
     */
    public final boolean onChangeViewModelUserAvatarType(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and resets the flags inside the lock. A change that arrives while this pass runs
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileNumberGetValue = null;
        java.lang.String viewModelUserPointGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.enums.UserAvatarType> viewModelUserAvatarType = null;
        java.util.List viewModelMoreItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUpdateAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserWalletBalance = null;
        com.draritra.eva.enums.UserAvatarType viewModelUserAvatarTypeGetValue = null;
        java.lang.String viewModelGetVersionInfo = null;
        java.lang.String viewModelUserWalletBalanceGetValue = null;
        boolean viewModelUserAccountVisibilityGetValueUnboxed = false;
        int viewModelUserAccountVisibilityGetValueInt8Int0 = 0;
        java.lang.Boolean viewModelUpdateAvailableGetValue = null;
        com.draritra.eva.viewmodel.HomeViewModel viewModel = mViewModel;
        int viewModelUserAvatarTypeGetValueLogo = 0;
        java.lang.Boolean viewModelUserAccountVisibilityGetValue = null;
        boolean viewModelUpdateAvailableGetValueUnboxed = false;
        int viewModelUpdateAvailableGetValueInt8Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUserAccountVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.MutableLiveData viewModelMoreItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPoint = null;

        // 0x3ff covers flags 0 to 9, which are the only bits ever stored in mDirtyFlags, so this
        // block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // First stage: fetch each LiveData reference from the view model. The mask joins the
            // field's own bit with the viewModel bit (0x100) and the invalidate bit (0x200). For
            // example, a userName change sets only 0x4, so just the 0x304 blocks run and the other
            // fields keep their current views.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.mobileNumber;
                    }
                }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPoint
                        viewModelUserPoint = viewModel.userPoint;
                    }
                }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userWalletBalance
                        viewModelUserWalletBalance = viewModel.userWalletBalance;
                    }
                }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAccountVisibility
                        viewModelUserAccountVisibility = viewModel.userAccountVisibility;
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateAvailable
                        viewModelUpdateAvailable = viewModel.updateAvailable;
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreItems
                        viewModelMoreItems = viewModel.moreItems;
                    }
                }
            // versionInfo comes from a plain getter, not an observed LiveData. It is re-read only
            // when the view model is replaced or everything is invalidated (0x300), so later
            // changes to its value do not show until then.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.versionInfo
                        viewModelGetVersionInfo = viewModel.getVersionInfo();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAvatarType
                        viewModelUserAvatarType = viewModel.userAvatarType;
                    }
            }


            // Second stage: updateLiveDataRegistration moves the observer in slot 0 onto the
            // current LiveData instance, or drops it when the reference is null. The value is then
            // read, and it stays null if there is no LiveData.
            if ((dirtyFlags & 0x301L) != 0) {

                    updateLiveDataRegistration(0, viewModelMobileNumber);
                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.getValue()
                        viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    updateLiveDataRegistration(1, viewModelUserPoint);
                    if (viewModelUserPoint != null) {
                        // read viewModel.userPoint.getValue()
                        viewModelUserPointGetValue = viewModelUserPoint.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    updateLiveDataRegistration(2, viewModelUserName);
                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    updateLiveDataRegistration(3, viewModelUserWalletBalance);
                    if (viewModelUserWalletBalance != null) {
                        // read viewModel.userWalletBalance.getValue()
                        viewModelUserWalletBalanceGetValue = viewModelUserWalletBalance.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. A missing view model or an unset value
            // therefore gives View.GONE, and only Boolean.TRUE gives View.VISIBLE.
            if ((dirtyFlags & 0x310L) != 0) {

                        updateLiveDataRegistration(4, viewModelUserAccountVisibility);
                        if (viewModelUserAccountVisibility != null) {
                            // read viewModel.userAccountVisibility.getValue()
                            viewModelUserAccountVisibilityGetValue = viewModelUserAccountVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userAccountVisibility.getValue())
                        viewModelUserAccountVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserAccountVisibilityGetValue);
                // Records in the local copy which branch of the visibility choice was taken:
                // 0x2000 for visible, 0x1000 for gone.
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelUserAccountVisibilityGetValueUnboxed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userAccountVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelUserAccountVisibilityGetValueInt8Int0 = viewModelUserAccountVisibilityGetValueUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same pattern as above for the update button: a null or false updateAvailable hides
            // it with View.GONE.
            if ((dirtyFlags & 0x320L) != 0) {

                        updateLiveDataRegistration(5, viewModelUpdateAvailable);
                        if (viewModelUpdateAvailable != null) {
                            // read viewModel.updateAvailable.getValue()
                            viewModelUpdateAvailableGetValue = viewModelUpdateAvailable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.updateAvailable.getValue())
                        viewModelUpdateAvailableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpdateAvailableGetValue);
                // Records the chosen branch in the local copy: 0x800 for visible, 0x400 for gone.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelUpdateAvailableGetValueUnboxed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.updateAvailable.getValue()) ? View.VISIBLE : View.GONE
                    viewModelUpdateAvailableGetValueInt8Int0 = viewModelUpdateAvailableGetValueUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // Slot 6 observes the raw-typed moreItems LiveData, and its value is cast to a
                    // plain List.
                    updateLiveDataRegistration(6, viewModelMoreItems);
                    if (viewModelMoreItems != null) {
                        // read viewModel.moreItems.getValue()
                        viewModelMoreItemsGetValue = (java.util.List) viewModelMoreItems.getValue();
                    }
            }
            // If the avatar type is null, logo stays 0, and setImageResource(0) leaves the image
            // view with no drawable.
            if ((dirtyFlags & 0x380L) != 0) {

                    updateLiveDataRegistration(7, viewModelUserAvatarType);
                    if (viewModelUserAvatarType != null) {
                        // read viewModel.userAvatarType.getValue()
                        viewModelUserAvatarTypeGetValue = viewModelUserAvatarType.getValue();
                    }


                    if (viewModelUserAvatarTypeGetValue != null) {
                        // read viewModel.userAvatarType.getValue().logo
                        viewModelUserAvatarTypeGetValueLogo = viewModelUserAvatarTypeGetValue.logo;
                    }
            }
        }
        // Write stage: each view is touched only when its field bit, the viewModel bit or the
        // invalidate bit is set in the snapshot.
        if ((dirtyFlags & 0x310L) != 0) {

            this.changeUserAccount.setVisibility(viewModelUserAccountVisibilityGetValueInt8Int0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Passes the list exactly as read, which may be null when there is no view model or
            // moreItems has no value.
            com.draritra.eva.widget.more.MoreListWidget.addList(this.moreWidget, viewModelMoreItemsGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, viewModelGetVersionInfo);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // TextViewBindingAdapter.setText skips writing when the text is unchanged. This breaks
            // the loop in which setting txtPoint fires the inverse listener, which sets userPoint,
            // which triggers a rebind and another setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoint, viewModelUserPointGetValue);
        }
        // Runs only on a full invalidation (0x200), so the text watcher and the click callback are
        // attached once and not again on each view-model change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPointandroidTextAttrChanged);
            this.updateButton.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWallet, viewModelUserWalletBalanceGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.updateButton.setVisibility(viewModelUpdateAvailableGetValueInt8Int0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.userLogo.setImageResource(viewModelUserAvatarTypeGetValueLogo);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNumber, viewModelMobileNumberGetValue);
        }
    }
    /**
     * sourceId is not checked because mCallback74, created with id 1, is the only callback. A tap
     * while there is no view model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.draritra.eva.viewmodel.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.update();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobileNumber
        flag 1 (0x2L): viewModel.userPoint
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.userWalletBalance
        flag 4 (0x10L): viewModel.userAccountVisibility
        flag 5 (0x20L): viewModel.updateAvailable
        flag 6 (0x40L): viewModel.moreItems
        flag 7 (0x80L): viewModel.userAvatarType
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.updateAvailable.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.updateAvailable.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userAccountVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userAccountVisibility.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/

}
