/*
 * Binds the home wallet screen's views to a HomeViewModel. It shows the gold and wallet-balance
 * strings, toggles the visibility of the cash-out button, the bar-code button and the balance
 * label, and routes four button clicks to the view model's navigation methods. All methods share
 * the mDirtyFlags bit set, guarded by synchronized(this): setters and LiveData change callbacks
 * set bits, and executeBindings takes and clears them, then refreshes only the views whose masks
 * overlap. LiveData observers are registered in executeBindings under local ids 0–3, and
 * onFieldChange later receives those same ids. The constructor ends with invalidateAll so that the
 * first pass attaches the click listeners and reads every value.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * Views in slots 1–7 of the bindings array are the ones this class writes to; slots 8–15 are only
 * handed to the superclass. Implementing Listener lets each click callback route back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentHomeWalletBindingImpl extends FragmentHomeWalletBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 8–15. These views carry ids but no binding expressions, so
        // they sit after the root (slot 0) and the bound views (slots 1–7).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barCodeIcon, 8);
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(R.id.qrCodeIcon, 10);
        sViewsWithIds.put(R.id.rightGuideline, 11);
        sViewsWithIds.put(R.id.buttonWidget9, 12);
        sViewsWithIds.put(R.id.middleGuideline, 13);
        sViewsWithIds.put(R.id.leftGuideline, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback104;
    /**
     * Each callback field wraps this binding with a source id (mCallback102=1, mCallback103=2,
     * mCallback104=3, mCallback105=4). The id, not the field name, picks the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback102;
    @Nullable
    public final View.OnClickListener mCallback105;
    @Nullable
    public final View.OnClickListener mCallback103;

    public FragmentHomeWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: the root at 0, bound views at 1–7, and the id-only views at
        // 8–15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of local observable fields, matching registration ids
        // 0–3 in executeBindings and the cases switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[5]
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[6]
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[4]
            , (com.draritra.eva.widget.ButtonWidget) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[7]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are cleared once mapBindings has used them to find the views, so
        // binding tags are not left on the widgets.
        this.buttonWidget10.setTag(null);
        this.buttonWidget11.setTag(null);
        this.buttonWidget6.setTag(null);
        this.golds.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myBarCode.setTag(null);
        this.txtWalletBalance.setTag(null);
        this.txtWalletBalanceKey.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback104 = new com.draritra.eva.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.draritra.eva.generated.callback.OnClickListener(this, 4);
        mCallback103 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        // Placed last so that every field the first pass reads, including the four callbacks, is
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every section mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) includes it; for example 0x20 & 0x31 =
                // 0x20, so the gold text is refreshed too.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x20 from invalidateAll, 0x10 from setViewModel or a field bit
            // from onFieldChange, means executeBindings has work to do. The read is locked because
            // those writers also take the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id this layout uses for the viewModel variable, the same id
        // notifyPropertyChanged sends in setViewModel. Any other id returns false and the value is
        // ignored.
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
            // Bit 0x10 is part of all four section masks, so swapping the view model re-reads
            // every LiveData and moves the observers to the new object's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        // requestRebind schedules executeBindings rather than running it. Several setter calls
        // before that pass collapse into one, because they OR into the same flags.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 gold, 1 isQpayActive, 2
        // userWalletBalance, 3 isCashOutActive. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGold(fieldId);
            case 1 :
                return onChangeViewModelIsQpayActive(fieldId);
            case 2 :
                return onChangeViewModelUserWalletBalance(fieldId);
            case 3 :
                return onChangeViewModelIsCashOutActive(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelGold(int fieldId) {
        // A LiveData change arrives with BR._all, so this method sets bit 0x1 and returns true;
        // the true result is what makes the base binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which matches only the isQpayActive mask 0x32 and so touches only
     * myBarCode's visibility.
     */
    public final boolean onChangeViewModelIsQpayActive(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches mask 0x34, which refreshes the balance text and the key label's visibility
     * together.
     */
    public final boolean onChangeViewModelUserWalletBalance(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches mask 0x38, which refreshes only buttonWidget6's visibility.
     */
    public final boolean onChangeViewModelIsCashOutActive(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that lands during this pass
        // sets a fresh bit and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoldGetValue = null;
        int viewModelIsQpayActiveViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsCashOutActiveViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelUserWalletBalanceGetValue = null;
        com.draritra.eva.viewmodel.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGold = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsQpayActive = null;
        java.lang.Boolean viewModelIsQpayActiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCashOutActive = null;
        java.lang.Boolean viewModelIsCashOutActiveGetValue = null;
        boolean viewModelIsCashOutActiveNotNullOrFalse = false;
        int viewModelIsUserWalletBalanceEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserWalletBalance = null;
        boolean viewModelIsQpayActiveGetValue1 = false;
        boolean viewModelIsUserWalletBalanceEmpty = false;

        // 0x3f covers bits 0–5, and values are read only when one of them is set. Each inner mask
        // is one field bit plus 0x30, which stands for a view model change or a full invalidate.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gold
                        viewModelGold = viewModel.gold;
                    }
                    // Called even when viewModel is null, passing null, so an observer left on a
                    // previous view model's gold is dropped rather than kept attached.
                    updateLiveDataRegistration(0, viewModelGold);


                    // With no view model or no LiveData, the text stays null, which the TextView
                    // shows as empty.
                    if (viewModelGold != null) {
                        // read viewModel.gold.getValue()
                        viewModelGoldGetValue = viewModelGold.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isQpayActive
                        viewModelIsQpayActive = viewModel.isQpayActive;
                    }
                    updateLiveDataRegistration(1, viewModelIsQpayActive);


                    // safeUnbox below turns a null Boolean into false, so a missing view model or
                    // unset value leaves the bar-code button INVISIBLE; it keeps its layout space.
                    if (viewModelIsQpayActive != null) {
                        // read viewModel.isQpayActive.getValue()
                        viewModelIsQpayActiveGetValue = viewModelIsQpayActive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQpayActive.getValue())
                    viewModelIsQpayActiveGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQpayActiveGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsQpayActiveGetValue1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQpayActive.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsQpayActiveViewVISIBLEViewINVISIBLE = ((viewModelIsQpayActiveGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCashOutActive
                        viewModelIsCashOutActive = viewModel.isCashOutActive;
                    }
                    updateLiveDataRegistration(3, viewModelIsCashOutActive);


                    // buttonWidget6 is VISIBLE only when ValidationUtil.isNotNullOrFalse returns
                    // true for the current value; otherwise it is INVISIBLE and still holds its
                    // space.
                    if (viewModelIsCashOutActive != null) {
                        // read viewModel.isCashOutActive.getValue()
                        viewModelIsCashOutActiveGetValue = viewModelIsCashOutActive.getValue();
                    }


                    // read com.draritra.eva.domain.util.ValidationUtil.isNotNullOrFalse(viewModel.isCashOutActive.getValue())
                    viewModelIsCashOutActiveNotNullOrFalse = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrFalse(viewModelIsCashOutActiveGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsCashOutActiveNotNullOrFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read com.draritra.eva.domain.util.ValidationUtil.isNotNullOrFalse(viewModel.isCashOutActive.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsCashOutActiveViewVISIBLEViewINVISIBLE = ((viewModelIsCashOutActiveNotNullOrFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userWalletBalance
                        viewModelUserWalletBalance = viewModel.userWalletBalance;
                    }
                    updateLiveDataRegistration(2, viewModelUserWalletBalance);


                    // When ValidationUtil.isNullOrEmpty reports the balance as empty, the key
                    // label becomes GONE and is removed from layout, unlike the two buttons, which
                    // use INVISIBLE. The balance text itself is still set to that value.
                    if (viewModelUserWalletBalance != null) {
                        // read viewModel.userWalletBalance.getValue()
                        viewModelUserWalletBalanceGetValue = viewModelUserWalletBalance.getValue();
                    }


                    // read com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.userWalletBalance.getValue())
                    viewModelIsUserWalletBalanceEmpty = com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModelUserWalletBalanceGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsUserWalletBalanceEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.userWalletBalance.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsUserWalletBalanceEmptyViewGONEViewVISIBLE = ((viewModelIsUserWalletBalanceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Bit 0x20 is set only by invalidateAll, so listeners are attached on the first pass and
        // after full invalidations, not on each data change. Wiring: buttonWidget6 gets source 1,
        // buttonWidget10 source 2, buttonWidget11 source 3, myBarCode source 4.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonWidget10.setOnClickListener(mCallback103);
            this.buttonWidget11.setOnClickListener(mCallback104);
            this.buttonWidget6.setOnClickListener(mCallback102);
            this.myBarCode.setOnClickListener(mCallback105);
        }
        // Each write section uses the same mask as its read section, so a view is written only
        // when its value was just computed. Example: after setViewModel the flags are 0x10, and
        // 0x10 & 0x38 is nonzero, so buttonWidget6 gets the new visibility.
        if ((dirtyFlags & 0x38L) != 0) {

            this.buttonWidget6.setVisibility(viewModelIsCashOutActiveViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // golds shows the gold string exactly as the LiveData holds it; no formatting is
            // applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.golds, viewModelGoldGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.myBarCode.setVisibility(viewModelIsQpayActiveViewVISIBLEViewINVISIBLE);
        }
        // The balance text and its key label share mask 0x34, so they always update in the same
        // pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletBalance, viewModelUserWalletBalanceGetValue);
            this.txtWalletBalanceKey.setVisibility(viewModelIsUserWalletBalanceEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor. Ids outside
        // 1–4 match no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.draritra.eva.viewmodel.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 is mCallback102, attached to buttonWidget6.
                    viewModel.navigateToCashOut();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.draritra.eva.viewmodel.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 is mCallback103, attached to buttonWidget10.
                    viewModel.navigateToCreditWallet();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.draritra.eva.viewmodel.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 3 is mCallback104, attached to buttonWidget11.
                    viewModel.navigateToWalletReport();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.draritra.eva.viewmodel.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 4 is mCallback105, attached to myBarCode.
                    viewModel.navigateToMyQr();
                }
                break;
            }
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gold
        flag 1 (0x2L): viewModel.isQpayActive
        flag 2 (0x4L): viewModel.userWalletBalance
        flag 3 (0x8L): viewModel.isCashOutActive
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): com.draritra.eva.domain.util.ValidationUtil.isNotNullOrFalse(viewModel.isCashOutActive.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): com.draritra.eva.domain.util.ValidationUtil.isNotNullOrFalse(viewModel.isCashOutActive.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewModel.isQpayActive.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): viewModel.isQpayActive.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.userWalletBalance.getValue()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModel.userWalletBalance.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
