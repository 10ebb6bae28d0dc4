/*
 * Binds a MeliStocksViewModel to the stock inquiry result layout: six LiveData strings from the
 * view model fill text views and two text input widgets, and the payable amount decides whether
 * the amount entry, its title, the checkbox, the terms text and the pay button are shown. A
 * LiveData change, a new view model or invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Edits in the amount and IBAN widgets flow back into the view model through two inverse
 * listeners, and two click callbacks forward to proceedToPayment and navigateToReport.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentMeliStockInquiryResultBindingImpl extends FragmentMeliStockInquiryResultBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included binding layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 11 to 16 of the bindings array; the constructor casts each
        // slot to a view type, so a slot number here must match the index it is read from below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 11);
        sViewsWithIds.put(R.id.id_7f0a0161, 12);
        sViewsWithIds.put(R.id.id_7f0a0ab5, 13);
        sViewsWithIds.put(R.id.id_7f0a08bf, 14);
        sViewsWithIds.put(R.id.id_7f0a08bd, 15);
        sViewsWithIds.put(R.id.id_7f0a05f4, 16);
    }
    /**
     * Click listener with source id 1, attached to the pay button in executeBindings; its clicks
     * arrive at case 1 of _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback124;
    /**
     * Click listener with source id 2, attached to carManagement; its clicks arrive at case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback125;
    /**
     * Inverse binding for the amount widget: when the user changes its value, the text is copied
     * into viewModel.amount; if the view model or its amount LiveData is null, the edit is
     * dropped.
     */
    public androidx.databinding.InverseBindingListener amountvalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.value
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(amount);
            // viewModel
            com.draritra.eva.viewmodel.MeliStocksViewModel viewModel = mViewModel;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; with an active
                    // lifecycle owner the change reaches the registration for local field 2, so
                    // onFieldChange marks 0x4 and the widget is later set to the same text.
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the amount listener, for the IBAN widget and viewModel.IBAN (local field
     * 5, flag 0x20).
     */
    public androidx.databinding.InverseBindingListener ibanvalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.IBAN.value
            //         is viewModel.IBAN.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(iban);
            // viewModel.IBAN
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIBAN = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.MeliStocksViewModel viewModel = mViewModel;
            // viewModel.IBAN != null
            boolean viewModelIBANJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIBAN = viewModel.IBAN;

                viewModelIBANJavaLangObjectNull = (viewModelIBAN) != (null);
                if (viewModelIBANJavaLangObjectNull) {




                    viewModelIBAN.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns a 17-slot array (indices 0 to 16) holding each
     * bound view, using sViewsWithIds for slots 11 to 16.
     */
    public FragmentMeliStockInquiryResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMeliStockInquiryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one for each LiveData registered in
        // executeBindings with ids 0 to 5; slots are passed in the base constructor's parameter
        // order, not in index order.
        super(bindingComponent, root, 6
            , (com.draritra.eva.widget.AmountEntryWidget) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.draritra.eva.widget.ButtonWidget) bindings[10]
            , (android.widget.CheckBox) bindings[7]
            , (com.draritra.eva.widget.TextInputWidget) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the layout tags that mapBindings used to find these views; the root gets the
        // binding's own tag through setRootTag.
        this.amount.setTag(null);
        this.amountTitle.setTag(null);
        this.carManagement.setTag(null);
        this.checkBox.setTag(null);
        this.iban.setTag(null);
        this.parent.setTag(null);
        this.payableAmount.setTag(null);
        this.pay.setTag(null);
        this.payedAmount.setTag(null);
        this.terms.setTag(null);
        this.totalAmount.setTag(null);
        setRootTag(root);
        // Created after the views are assigned and before invalidateAll, so the first pass (flag
        // 0x80) can attach them to pay and carManagement.
        mCallback124 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs the flags with 0x80, the setup bit. Every per-field mask
            // in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, so this one
            // bit makes the next pass re-read all six LiveData values and also reapply hints,
            // listeners and click handlers.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit, from any source, is still waiting for executeBindings.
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
        // Only variable id 9 is accepted and routed to setViewModel; any other id leaves the
        // binding untouched and returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.MeliStocksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.MeliStocksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every per-field mask, so a new view model, or null, makes the next pass
            // re-read and re-register all six LiveData fields; with null, each registration is
            // removed and each bound text is set to null.
            mDirtyFlags |= 0x40L;
        }
        // mViewModel is assigned before the flag is raised, so the pass that sees 0x40 also reads
        // the new view model.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, so each
        // case must keep the same number as its registration, 0 for payableAmount through 5 for
        // IBAN; unknown ids mark nothing and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayableAmount(fieldId);
            case 1 :
                return onChangeViewModelTotalAmount(fieldId);
            case 2 :
                return onChangeViewModelAmount(fieldId);
            case 3 :
                return onChangeViewModelPayedAmount(fieldId);
            case 4 :
                return onChangeViewModelAmountWarningTitle(fieldId);
            case 5 :
                return onChangeViewModelIBAN(fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that LiveData reports; only that sets the bit, and
     * returning true lets the base class schedule a rebind. The five handlers below follow the
     * same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    public final boolean onChangeViewModelPayableAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTotalAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPayedAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmountWarningTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIBAN(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being set
        // raises a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayableAmount = null;
        java.lang.String viewModelPayableAmountGetValue = null;
        com.draritra.eva.viewmodel.MeliStocksViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalAmount = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String viewModelTotalAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayedAmount = null;
        java.lang.String viewModelPayedAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountWarningTitle = null;
        java.lang.String viewModelAmountWarningTitleGetValue = null;
        java.lang.String viewModelIBANGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIBAN = null;
        int viewModelPayableAmountGetValueViewVISIBLEViewGONE = 0;

        // 0xff covers bits 0 to 7 (six fields, view model, setup); view model values are read only
        // when one of them is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block reads one LiveData when its own bit, the view-model bit 0x40 or the setup
            // bit 0x80 is set; for example, after setViewModel alone, 0x40 & 0xc1 is nonzero, and
            // so is every other mask, so all six blocks run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payableAmount
                        viewModelPayableAmount = viewModel.payableAmount;
                    }
                    // Moves the observer for local field 0 onto the current LiveData and off any
                    // earlier one; a null argument just removes it.
                    updateLiveDataRegistration(0, viewModelPayableAmount);


                    if (viewModelPayableAmount != null) {
                        // read viewModel.payableAmount.getValue()
                        viewModelPayableAmountGetValue = viewModelPayableAmount.getValue();
                    }

                    // The displayed string is parsed to a BigDecimal, and a null result counts as
                    // 0. If getPureAmount returns 1500, then 1500 > 0 gives VISIBLE; 0, a negative
                    // value, null, or 0.75 (longValue truncates it to 0) give GONE.
                    java.math.BigDecimal viewModelPayableAmountPureAmount = com.draritra.eva.domain.util.FormatUtil.getPureAmount(viewModelPayableAmountGetValue);

                    boolean viewModelPayableAmountGetValueStringLongGt = (viewModelPayableAmountPureAmount != null ? viewModelPayableAmountPureAmount.longValue() : 0L) > (0);
                if((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelPayableAmountGetValueStringLongGt) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    viewModelPayableAmountGetValueViewVISIBLEViewGONE = ((viewModelPayableAmountGetValueStringLongGt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(1, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(2, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payedAmount
                        viewModelPayedAmount = viewModel.payedAmount;
                    }
                    updateLiveDataRegistration(3, viewModelPayedAmount);


                    if (viewModelPayedAmount != null) {
                        // read viewModel.payedAmount.getValue()
                        viewModelPayedAmountGetValue = viewModelPayedAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountWarningTitle
                        viewModelAmountWarningTitle = viewModel.amountWarningTitle;
                    }
                    updateLiveDataRegistration(4, viewModelAmountWarningTitle);


                    if (viewModelAmountWarningTitle != null) {
                        // read viewModel.amountWarningTitle.getValue()
                        viewModelAmountWarningTitleGetValue = viewModelAmountWarningTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.IBAN
                        viewModelIBAN = viewModel.IBAN;
                    }
                    updateLiveDataRegistration(5, viewModelIBAN);


                    if (viewModelIBAN != null) {
                        // read viewModel.IBAN.getValue()
                        viewModelIBANGetValue = viewModelIBAN.getValue();
                    }
            }
        }
        // Runs only on the setup bit, so hints, inverse listeners and click callbacks are attached
        // once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setHint(this.amount, "\u0645\u0628\u0644\u063a(\u0631\u06cc\u0627\u0644)");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.amount, amountvalueWidgetAttrChanged);
            this.carManagement.setOnClickListener(mCallback125);
            com.draritra.eva.widget.TextInputWidget.setHint(this.iban, "\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.iban, ibanvalueWidgetAttrChanged);
            this.pay.setOnClickListener(mCallback124);
        }
        // Write phase: each view is updated only when its source bit, 0x40 or 0x80 is set, using
        // the values read above; a block whose bits are clear leaves its views unchanged.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.amount, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // One visibility value drives five views, so the entry, its title, the checkbox, the
            // pay button and the terms text appear or disappear as one group, while the payable
            // amount text is always refreshed.
            this.amount.setVisibility(viewModelPayableAmountGetValueViewVISIBLEViewGONE);
            this.amountTitle.setVisibility(viewModelPayableAmountGetValueViewVISIBLEViewGONE);
            this.checkBox.setVisibility(viewModelPayableAmountGetValueViewVISIBLEViewGONE);
            this.pay.setVisibility(viewModelPayableAmountGetValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payableAmount, viewModelPayableAmountGetValue);
            this.terms.setVisibility(viewModelPayableAmountGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTitle, viewModelAmountWarningTitleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.iban, viewModelIBANGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payedAmount, viewModelPayedAmountGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, viewModelTotalAmountGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener got in the constructor, 1 for pay and 2 for
        // carManagement; a click while the view model is null does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.draritra.eva.viewmodel.MeliStocksViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.proceedToPayment();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.draritra.eva.viewmodel.MeliStocksViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToReport();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payableAmount
        flag 1 (0x2L): viewModel.totalAmount
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.payedAmount
        flag 4 (0x10L): viewModel.amountWarningTitle
        flag 5 (0x20L): viewModel.IBAN
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): getPureAmount(viewModel.payableAmount.getValue()) gt 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): getPureAmount(viewModel.payableAmount.getValue()) gt 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
