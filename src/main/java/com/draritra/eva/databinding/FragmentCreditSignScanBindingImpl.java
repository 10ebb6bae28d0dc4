/*
 * Binds a CreditSignPaymentViewModel to a scan screen: two balance texts, a card, a scan button, a
 * retry button, and help icon and terms text. The constructor maps thirteen views, creates one
 * click callback and calls invalidateAll. Four LiveData fields (ledgerBalance, availableBalance,
 * showRetry, helpTXT) each own a dirty bit set by onFieldChange, and setViewModel sets a shared
 * bit. executeBindings re-reads only the groups whose mask matches the pending bits and updates
 * only the affected views. A click on the retry button runs _internalCallbackOnClick against
 * whichever view model is current.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

/**
 * Implementing Listener lets the generated OnClickListener forward clicks here with its source id.
 */
public class FragmentCreditSignScanBindingImpl extends FragmentCreditSignScanBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id into slots 8 to 12; slots 0 to 7 hold the
        // tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.e_development_bank, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.ibans, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback128;

    public FragmentCreditSignScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCreditSignScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, ids 0 to 3, match the cases in onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.draritra.eva.widget.ButtonWidget) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.availableBalance.setTag(null);
        this.balance.setTag(null);
        this.card.setTag(null);
        this.imgHelp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.draritra.eva.widget.ButtonWidget) bindings[7];
        this.mboundView7.setTag(null);
        this.scan.setTag(null);
        this.txtTermsCondition.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback128 is created so the first pass, which sees 0x20, attaches a real
        // listener to the retry button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside the 0x3f mask, so every group is re-read, and it is the only
                // bit that re-attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the viewModel variable id, matching notifyPropertyChanged(9); other ids return
        // false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreditSignPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreditSignPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of each group mask (0x31, 0x32, 0x34, 0x38), so a new view model
            // re-reads all four LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to the handler owning its dirty bit; an unknown slot is reported
        // as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLedgerBalance(fieldId);
            case 1 :
                return onChangeViewModelAvailableBalance(fieldId);
            case 2 :
                return onChangeViewModelShowRetry(fieldId);
            case 3 :
                return onChangeViewModelHelpTXT(fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change of the LiveData; it sets bit 0x1, which only the
     * ledgerBalance group mask 0x31 and the balance update test.
     */
    public final boolean onChangeViewModelLedgerBalance(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, tested by the availableBalance mask 0x32.
     */
    public final boolean onChangeViewModelAvailableBalance(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, tested by the showRetry mask 0x34.
     */
    public final boolean onChangeViewModelShowRetry(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, tested by the helpTXT mask 0x38.
     */
    public final boolean onChangeViewModelHelpTXT(int fieldId) {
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
        synchronized(this) {
            // Taken and reset under the lock, so a change landing during view updates schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLedgerBalanceGetValue = null;
        int viewModelShowRetryViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData viewModelLedgerBalance = null;
        androidx.lifecycle.LiveData viewModelHelpTXT = null;
        androidx.lifecycle.LiveData viewModelAvailableBalance = null;
        java.lang.String viewModelHelpTXTGetValue = null;
        boolean viewModelShowRetryGetValue = false;
        androidx.lifecycle.LiveData viewModelShowRetry = null;
        com.draritra.eva.viewmodel.CreditSignPaymentViewModel viewModel = mViewModel;
        int viewModelHelpTXTViewModelViewVISIBLEViewModelViewGONE = 0;
        java.lang.String viewModelAvailableBalanceGetValue = null;
        int viewModelShowRetryViewVISIBLEViewGONE = 0;
        boolean viewModelHelpTXTUtilsIsNotNullOrEmpty = false;

        // 0x3f is the union of all six source bits; if none is set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines ledgerBalance, viewModel and the initial bit. Example: a showRetry
            // change alone gives 0x4, and 0x4 & 0x31 is 0, so this group is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ledgerBalance
                        viewModelLedgerBalance = viewModel.ledgerBalance;
                    }
                    // Passing null when the view model is absent keeps slot 0 tied to the current
                    // LiveData only.
                    updateLiveDataRegistration(0, viewModelLedgerBalance);


                    if (viewModelLedgerBalance != null) {
                        // read viewModel.ledgerBalance.getValue()
                        viewModelLedgerBalanceGetValue = (java.lang.String) viewModelLedgerBalance.getValue();
                    }
            }
            // 0x32 combines availableBalance with the viewModel and initial bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableBalance
                        viewModelAvailableBalance = viewModel.availableBalance;
                    }
                    updateLiveDataRegistration(1, viewModelAvailableBalance);


                    if (viewModelAvailableBalance != null) {
                        // read viewModel.availableBalance.getValue()
                        viewModelAvailableBalanceGetValue = (java.lang.String) viewModelAvailableBalance.getValue();
                    }
            }
            // 0x34 combines showRetry with the viewModel and initial bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRetry
                        viewModelShowRetry = viewModel.showRetry;
                    }
                    updateLiveDataRegistration(2, viewModelShowRetry);


                    // If the LiveData is null, the Boolean stays false, which makes the card and
                    // scan button VISIBLE and the retry button GONE.
                    if (viewModelShowRetry != null) {
                        // read safeUnbox(viewModel.showRetry.getValue())
                        viewModelShowRetryGetValue = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) viewModelShowRetry.getValue());
                    }
                // Records the chosen branch in the local flags only, per the flag mapping at the
                // end of the class.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowRetryGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showRetry.getValue()? View.GONE : View.VISIBLE
                    viewModelShowRetryViewGONEViewVISIBLE = ((viewModelShowRetryGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showRetry.getValue()? View.VISIBLE : View.GONE
                    viewModelShowRetryViewVISIBLEViewGONE = ((viewModelShowRetryGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 combines helpTXT with the viewModel and initial bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.helpTXT
                        viewModelHelpTXT = viewModel.helpTXT;
                    }
                    updateLiveDataRegistration(3, viewModelHelpTXT);


                    if (viewModelHelpTXT != null) {
                        // read viewModel.helpTXT.getValue()
                        viewModelHelpTXTGetValue = (java.lang.String) viewModelHelpTXT.getValue();
                    }


                    // read ValidationUtil.isNotNullOrEmpty(viewModel.helpTXT.getValue())
                    viewModelHelpTXTUtilsIsNotNullOrEmpty = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelHelpTXTGetValue);
                // The branch bits 0x40 and 0x80 go into the local copy only, matching the flag
                // mapping.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelHelpTXTUtilsIsNotNullOrEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ValidationUtil.isNotNullOrEmpty(viewModel.helpTXT.getValue())? View.VISIBLE : View.GONE
                    viewModelHelpTXTViewModelViewVISIBLEViewModelViewGONE = ((viewModelHelpTXTUtilsIsNotNullOrEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view update repeats its group's mask, so a view changes only when its source was
        // re-read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableBalance, viewModelAvailableBalanceGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, viewModelLedgerBalanceGetValue);
        }
        // The card and scan button share one value and the retry button gets its inverse, so retry
        // mode hides the scan controls.
        if ((dirtyFlags & 0x34L) != 0) {

            this.card.setVisibility(viewModelShowRetryViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelShowRetryViewVISIBLEViewGONE);
            this.scan.setVisibility(viewModelShowRetryViewGONEViewVISIBLE);
        }
        // The help icon and terms text share one visibility, derived from
        // ValidationUtil.isNotNullOrEmpty on the help text.
        if ((dirtyFlags & 0x38L) != 0) {

            this.imgHelp.setVisibility(viewModelHelpTXTViewModelViewVISIBLEViewModelViewGONE);
            this.txtTermsCondition.setVisibility(viewModelHelpTXTViewModelViewVISIBLEViewModelViewGONE);
        }
        // Only the initial bit attaches the listener; setViewModel does not need it because the
        // callback reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView7.setOnClickListener(mCallback128);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a view model replaced after binding still receives the click;
        // with no view model the click does nothing.
        com.draritra.eva.viewmodel.CreditSignPaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked because this binding creates one callback, id 1.
            viewModel.getCreditCardBalance(false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ledgerBalance
        flag 1 (0x2L): viewModel.availableBalance
        flag 2 (0x4L): viewModel.showRetry
        flag 3 (0x8L): viewModel.helpTXT
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6-7 (0x40L-0x80L): branches of ValidationUtil.isNotNullOrEmpty(viewModel.helpTXT.getValue())
        flags 8-11 (0x100L-0x800L): branches of viewModel.showRetry.getValue()
    flag mapping end*/
}
