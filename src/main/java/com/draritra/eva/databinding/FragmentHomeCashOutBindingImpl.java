/*
 * Binds the cash-out screen's views to a WalletViewModel. Seven LiveData fields feed the toolbar,
 * two description texts with their divider visibilities, the card combo's value and hint, and an
 * amount entry whose enabled state follows hasIbans. Change notifications and setViewModel set
 * bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits
 * and touches only the views whose bits are set. Edits in the amount entry flow back into
 * cashOutAmount through an inverse listener, and the cash-out button reaches doCashOut(false)
 * through a click callback.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;
import com.draritra.eva.domain.util.ValidationUtil;

/**
 * Also acts as the listener behind mCallback18, so button clicks arrive in
 * _internalCallbackOnClick with the callback's id as sourceId.
 */
public class FragmentHomeCashOutBindingImpl extends FragmentHomeCashOutBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have an id but no binding expression. mapBindings places each one at
        // the given index of the bindings array, which is how indices 9 to 11 get filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 9);
        sViewsWithIds.put(R.id.txt_pardakht_source_description, 10);
        sViewsWithIds.put(R.id.iv_cards, 11);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener amountEntryvalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The amount entry calls this when its value changes; the listener is attached during the
        // first full bind. It copies the widget's current text into viewModel.cashOutAmount. If
        // the model or that LiveData is null the text is dropped, so nothing is stored until a
        // model with that field has been set.
        @Override
        public void onChange() {
            // is viewModel.cashOutAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(amountEntry);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.WalletViewModel viewModel = mViewModel;
            // viewModel.cashOutAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCashOutAmount = null;
            // viewModel.cashOutAmount != null
            boolean viewModelCashOutAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCashOutAmount = viewModel.cashOutAmount;

                viewModelCashOutAmountJavaLangObjectNull = (viewModelCashOutAmount) != (null);
                if (viewModelCashOutAmountJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The write notifies this
                    // binding's slot 2 observer, which sets bit 0x4, so the next pass writes the
                    // same value back into the entry.
                    viewModelCashOutAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // one bit per observed LiveData (0-6), then viewModel (7), then the initial full bind (8)
    public long mDirtyFlags = -1L;

    /**
     * Maps the inflated hierarchy under root into a 12-entry array, with tagged bound views at 0
     * to 8 and the id-only views from sViewsWithIds at 9 to 11.
     */
    public FragmentHomeCashOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCashOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each LiveData registered in executeBindings
        // (slots 0 to 6). The array entries are passed in the base constructor's parameter order:
        // for example, index 6 becomes amountEntry and 5 becomes btnCashOut, while index 0 is kept
        // here as the ScrollView.
        super(bindingComponent, root, 7
            , (com.draritra.eva.widget.AmountEntryWidget) bindings[6]
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (com.draritra.eva.widget.ComboWidget) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The tags only served to locate the bound views while mapping; they are cleared so these
        // views carry no leftover tag.
        this.amountEntry.setTag(null);
        this.btnCashOut.setTag(null);
        this.comboCardList.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.txtCashOutDesc1.setTag(null);
        this.txtCashOutDesc2.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback18 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // The id 1 given to mCallback18 is the sourceId later delivered to
        // _internalCallbackOnClick. invalidateAll then schedules the first pass, the only kind of
        // pass that installs the hint, the inverse listener and the click listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100. Every mask tested in executeBindings contains 0x100, so this
     * single bit makes the next pass reread all seven LiveData and refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
     * Only variable id 9, the view model, belongs to this layout; any other id returns false and
     * changes nothing. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every LiveData mask (0x181, 0x182, 0x184 and so on) contains. The next
     * pass therefore rereads and re-registers all seven fields from the new model but skips the
     * block tested with 0x100 alone. With null, every read stays null and each slot is registered
     * with null.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Routes a notification from observable slot localFieldId to the handler for the LiveData
     * registered in that slot. These slot numbers must match the first argument of each
     * updateLiveDataRegistration call. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCashOutHelp(fieldId);
            case 1 :
                return onChangeViewModelCashOutDescriptionTop(fieldId);
            case 2 :
                return onChangeViewModelCashOutAmount(fieldId);
            case 3 :
                return onChangeViewModelComboAccountHint(fieldId);
            case 4 :
                return onChangeViewModelComboSelectedAccount(fieldId);
            case 5 :
                return onChangeViewModelHasIbans(fieldId);
            case 6 :
                return onChangeViewModelCashOutDescriptionBottom(fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0, meaning the whole observed value changed. It sets its
     * slot's bit (slot n sets 1 << n, here 0x1) and returns true so a rebind is scheduled; any
     * other fieldId returns false.
     */
    public final boolean onChangeViewModelCashOutHelp(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCashOutDescriptionTop(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCashOutAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboAccountHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboSelectedAccount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5's bit 0x20 gates both the hasIbans read and the setIsEnable call on the amount entry.
     */
    public final boolean onChangeViewModelHasIbans(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCashOutDescriptionBottom(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each LiveData whose mask matches the snapshot and renews
     * its observation; then it writes the read values to the views under the same masks. Each mask
     * is one LiveData bit plus 0x80 and 0x100. For example, a change in comboAccountHint alone
     * gives flags 0x8, which matches only 0x188, so only the combo hint is updated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a notification that arrives during
        // this pass sets a fresh bit for the next pass instead of being cleared with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.model.HelpBodyLayout viewModelCashOutHelpValue = null;
        java.lang.String viewModelCashOutDescriptionTopValue = null;
        androidx.lifecycle.LiveData<com.draritra.eva.model.HelpBodyLayout> viewModelCashOutHelp = null;
        java.lang.String viewModelComboAccountHintValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelComboSelectedAccount = null;
        java.lang.String viewModelCashOutAmountValue = null;
        java.lang.String viewModelCashOutDescriptionBottomValue = null;
        com.draritra.eva.viewmodel.WalletViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCashOutAmount = null;
        java.lang.String viewModelComboSelectedAccountValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasIbans = null;
        java.lang.Boolean viewModelHasIbansValue = null;
        boolean viewModelCashOutDescriptionTopNotEmpty = false;
        int viewModelCashOutDescriptionTopVisibility = 0;
        boolean viewModelCashOutDescriptionBottomNotEmpty = false;
        int viewModelCashOutDescriptionBottomVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCashOutDescriptionTop = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCashOutDescriptionBottom = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelComboAccountHint = null;

        // 0x1ff covers all nine bits, so this block runs whenever the snapshot is nonzero; the
        // inner masks select the individual fields.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // With no model, viewModelCashOutHelp stays null. Registering null in slot 0
                    // drops any earlier observation, and the toolbar then receives a null value.
                    if (viewModel != null) {
                        // read viewModel.cashOutHelp
                        viewModelCashOutHelp = viewModel.cashOutHelp;
                    }
                    // From here on, changes to this LiveData come back through onFieldChange as
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelCashOutHelp);


                    if (viewModelCashOutHelp != null) {
                        // read viewModel.cashOutHelp.getValue()
                        viewModelCashOutHelpValue = viewModelCashOutHelp.getValue();
                    }
            }
            // A null or empty top description makes divider view2 INVISIBLE, which still reserves
            // its layout space. For example, "" yields INVISIBLE, while any non-empty text yields
            // VISIBLE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashOutDescriptionTop
                        viewModelCashOutDescriptionTop = viewModel.cashOutDescriptionTop;
                    }
                    updateLiveDataRegistration(1, viewModelCashOutDescriptionTop);


                    if (viewModelCashOutDescriptionTop != null) {
                        // read viewModel.cashOutDescriptionTop.getValue()
                        viewModelCashOutDescriptionTopValue = viewModelCashOutDescriptionTop.getValue();
                    }


                    // read ValidationUtil.isNotNullOrEmpty(viewModel.cashOutDescriptionTop.getValue())
                    viewModelCashOutDescriptionTopNotEmpty = ValidationUtil.isNotNullOrEmpty(viewModelCashOutDescriptionTopValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelCashOutDescriptionTopNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read ValidationUtil.isNotNullOrEmpty(viewModel.cashOutDescriptionTop.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelCashOutDescriptionTopVisibility = viewModelCashOutDescriptionTopNotEmpty ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // This is the same LiveData the inverse listener writes to, so user edits also come
            // back through this branch via bit 0x4.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashOutAmount
                        viewModelCashOutAmount = viewModel.cashOutAmount;
                    }
                    updateLiveDataRegistration(2, viewModelCashOutAmount);


                    if (viewModelCashOutAmount != null) {
                        // read viewModel.cashOutAmount.getValue()
                        viewModelCashOutAmountValue = viewModelCashOutAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboAccountHint
                        viewModelComboAccountHint = viewModel.comboAccountHint;
                    }
                    updateLiveDataRegistration(3, viewModelComboAccountHint);


                    if (viewModelComboAccountHint != null) {
                        // read viewModel.comboAccountHint.getValue()
                        viewModelComboAccountHintValue = viewModelComboAccountHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboSelectedAccount
                        viewModelComboSelectedAccount = viewModel.comboSelectedAccount;
                    }
                    updateLiveDataRegistration(4, viewModelComboSelectedAccount);


                    if (viewModelComboSelectedAccount != null) {
                        // read viewModel.comboSelectedAccount.getValue()
                        viewModelComboSelectedAccountValue = viewModelComboSelectedAccount.getValue();
                    }
            }
            // The Boolean stays null when the model or the field is absent, or when no value has
            // been set yet, and it is passed on unchanged.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasIbans
                        viewModelHasIbans = viewModel.hasIbans;
                    }
                    updateLiveDataRegistration(5, viewModelHasIbans);


                    if (viewModelHasIbans != null) {
                        // read viewModel.hasIbans.getValue()
                        viewModelHasIbansValue = viewModelHasIbans.getValue();
                    }
            }
            // Same rule as for the top description: only a non-null, non-empty bottom text makes
            // view3 VISIBLE.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashOutDescriptionBottom
                        viewModelCashOutDescriptionBottom = viewModel.cashOutDescriptionBottom;
                    }
                    updateLiveDataRegistration(6, viewModelCashOutDescriptionBottom);


                    if (viewModelCashOutDescriptionBottom != null) {
                        // read viewModel.cashOutDescriptionBottom.getValue()
                        viewModelCashOutDescriptionBottomValue = viewModelCashOutDescriptionBottom.getValue();
                    }


                    // read ValidationUtil.isNotNullOrEmpty(viewModel.cashOutDescriptionBottom.getValue())
                    viewModelCashOutDescriptionBottomNotEmpty = ValidationUtil.isNotNullOrEmpty(viewModelCashOutDescriptionBottomValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelCashOutDescriptionBottomNotEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read ValidationUtil.isNotNullOrEmpty(viewModel.cashOutDescriptionBottom.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelCashOutDescriptionBottomVisibility = viewModelCashOutDescriptionBottomNotEmpty ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }

        // Runs only on a full bind (bit 0x100), not after setViewModel alone, so the fixed hint
        // and both listeners are installed after construction or invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            // The hint is a fixed literal, not a value read from the model.
            com.draritra.eva.widget.TextInputWidget.setHint(this.amountEntry, " مبلغ (ریال)");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.amountEntry, (androidx.databinding.InverseBindingListener)amountEntryvalueWidgetAttrChanged);
            this.btnCashOut.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The entry's enabled state follows hasIbans, which may be null as described above.
            com.draritra.eva.widget.TextInputWidget.setIsEnable(this.amountEntry, viewModelHasIbansValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Also runs after the inverse listener's own write, because that write sets bit 0x4.
            com.draritra.eva.widget.TextInputWidget.setValue(this.amountEntry, viewModelCashOutAmountValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboCardList, viewModelComboSelectedAccountValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboCardList, viewModelComboAccountHintValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The toolbar receives the HelpBodyLayout object itself, or null when the model, the
            // LiveData or its value is absent.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelCashOutHelpValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The text is set even when empty; only the divider's visibility depends on emptiness.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCashOutDesc1, viewModelCashOutDescriptionTopValue);
            this.view2.setVisibility(viewModelCashOutDescriptionTopVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCashOutDesc2, viewModelCashOutDescriptionBottomValue);
            this.view3.setVisibility(viewModelCashOutDescriptionBottomVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.WalletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked; the only click callback created here is mCallback18 with id 1.
        // With no model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.doCashOut(false);
        }
    }
}
