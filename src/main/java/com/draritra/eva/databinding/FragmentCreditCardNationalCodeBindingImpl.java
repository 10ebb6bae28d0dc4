/*
 * Binds a CreditCardViewModel to the national code screen in both directions: nationalCodeLiveData
 * is pushed into the EditTextWidget, and edits in the widget are written back through an inverse
 * listener. The creditCardsList value goes to the card list widget. hasNationalCode switches two
 * containers so that exactly one of them is visible, and the button calls
 * getUserCreditCards(false). setViewModel, invalidateAll and the three LiveData observers only set
 * dirty bits and request a rebind; executeBindings reads and clears those bits and touches only
 * the views whose inputs changed.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.generated.callback.OnClickListener;

public class FragmentCreditCardNationalCodeBindingImpl extends FragmentCreditCardNationalCodeBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and label carry no expressions and are found by id into slots 6 and 7; slots
        // 0 to 5 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInfo, 6);
        sViewsWithIds.put(R.id.labelNationalCode, 7);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Visible only when hasNationalCode is false or null.
     */
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * Its clicks go to mCallback133, which calls getUserCreditCards(false).
     */
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget mboundView3;
    /**
     * Visible only when hasNationalCode is true.
     */
    @NonNull
    public final LinearLayout mboundView4;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback133;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener fragmentCreditCardHomeNationalCodeInputvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the widget reports a value change; executeBindings registers it through
        // EditTextWidget.setOnValueChangeListener. The new text is dropped if there is no view
        // model or its nationalCodeLiveData is null. Otherwise it is stored with setValue, which
        // MutableLiveData allows only on the main thread.
        @Override
        public void onChange() {
            // Writes the widget's value back to viewModel.nationalCodeLiveData
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(fragmentCreditCardHomeNationalCodeInput);
            // viewModel
            com.draritra.eva.viewmodel.CreditCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationalCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeLiveData = null;
            // viewModel.nationalCodeLiveData != null
            boolean viewModelNationalCodeLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;

                viewModelNationalCodeLiveDataJavaLangObjectNull = (viewModelNationalCodeLiveData) != (null);
                if (viewModelNationalCodeLiveDataJavaLangObjectNull) {




                    // If the slot 0 observer reports this change, bit 0x1 is set and the next pass
                    // writes the same value back into the input through EditTextWidget.setValue.
                    viewModelNationalCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCreditCardNationalCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: bound views 0 to 5, toolbar 6 and label 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardNationalCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for nationalCodeLiveData, 1 for creditCardsList, 2 for
        // hasNationalCode. The casts follow the base constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.creditCardList.CreditCardListWidget) bindings[5]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (com.draritra.eva.widget.LabelWidget) bindings[7]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[6]
            );
        this.creditCardListWidget.setTag(null);
        this.fragmentCreditCardHomeNationalCodeInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.draritra.eva.widget.ButtonWidget) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new OnClickListener(this, 1);
        // mCallback133 and the inverse listener exist before this first pass, which attaches both
        // because bit 0x10 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and the only bit that attaches listeners in
                // executeBindings; it is also part of masks 0x19, 0x1a and 0x1c.
                mDirtyFlags = 0x10L;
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
        // 9 is the id that setViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreditCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread all three LiveData from the new model. Listeners
            // are not reattached, because both read mViewModel when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls in executeBindings; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationalCodeLiveData(fieldId);
            case 1 :
                return onChangeViewModelCreditCardsList(fieldId);
            case 2 :
                return onChangeViewModelHasNationalCode(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCodeLiveData(int fieldId) {
        // Only BR._all sets bit 0x1, which feeds the national code group (mask 0x19).
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCreditCardsList(int fieldId) {
        // Bit 0x2 feeds the card list group (mask 0x1a).
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasNationalCode(int fieldId) {
        // Bit 0x4 feeds the visibility group (mask 0x1c).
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
        // Copied and cleared under the lock, so a change during the pass sets new bits and
        // schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default when its group is clean or the view model is null. A view
        // is set only under the same mask that computed its value.
        java.lang.String viewModelNationalCodeLiveDataGetValue = null;
        com.draritra.eva.viewmodel.CreditCardViewModel viewModel = mViewModel;
        int viewModelHasNationalCodeGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.draritra.eva.widget.creditCardList.CreditCard>> viewModelCreditCardsList = null;
        java.util.List<com.draritra.eva.widget.creditCardList.CreditCard> viewModelCreditCardsListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNationalCode = null;
        int viewModelHasNationalCodeGetValueJavaLangObjectNullViewVISIBLEViewGONEViewVISIBLEViewGONE = 0;
        boolean viewModelHasNationalCodeGetValue = false;
        java.lang.Boolean viewModelHasNationalCodeGetValueJavaLangObjectNull = null;

        // 0x1f covers all five input bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is a full refresh, a new view model or a national code change; observer slot 0.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nationalCodeLiveData
                        viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;
                    }
                    // Registered even with null, so the slot 0 observer follows the current view
                    // model's LiveData.
                    updateLiveDataRegistration(0, viewModelNationalCodeLiveData);


                    if (viewModelNationalCodeLiveData != null) {
                        // read viewModel.nationalCodeLiveData.getValue()
                        viewModelNationalCodeLiveDataGetValue = viewModelNationalCodeLiveData.getValue();
                    }
            }
            // 0x1a is a full refresh, a new view model or a card list change; observer slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditCardsList
                        viewModelCreditCardsList = viewModel.creditCardsList;
                    }
                    updateLiveDataRegistration(1, viewModelCreditCardsList);


                    if (viewModelCreditCardsList != null) {
                        // read viewModel.creditCardsList.getValue()
                        viewModelCreditCardsListGetValue = viewModelCreditCardsList.getValue();
                    }
            }

            // 0x1c is a full refresh, a new view model or a hasNationalCode change; observer slot
            // 2.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasNationalCode
                        viewModelHasNationalCode = viewModel.hasNationalCode;
                    }
                    updateLiveDataRegistration(2, viewModelHasNationalCode);


                    if (viewModelHasNationalCode != null) {
                        // read viewModel.hasNationalCode.getValue()
                        viewModelHasNationalCodeGetValueJavaLangObjectNull = viewModelHasNationalCode.getValue();
                    }


                    // safeUnbox maps null to false, so an unset hasNationalCode behaves like
                    // false.
                    viewModelHasNationalCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNationalCodeGetValueJavaLangObjectNull);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelHasNationalCodeGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(!viewModelHasNationalCodeGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.hasNationalCode.getValue() ? View.VISIBLE : View.GONE
                    viewModelHasNationalCodeGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelHasNationalCodeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.hasNationalCode.getValue() ? View.GONE : View.VISIBLE
                    viewModelHasNationalCodeGetValueJavaLangObjectNullViewVISIBLEViewGONEViewVISIBLEViewGONE = ((viewModelHasNationalCodeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The list is null when the view model or its LiveData is null, and addList receives it as
        // is.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.draritra.eva.widget.creditCardList.CreditCardListWidget.addList(this.creditCardListWidget, viewModelCreditCardsListGetValue);
        }
        // A null value, from a missing model, LiveData or value, is passed to
        // EditTextWidget.setValue as is.
        if ((dirtyFlags & 0x19L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.fragmentCreditCardHomeNationalCodeInput, viewModelNationalCodeLiveDataGetValue);
        }
        // Listeners are attached only on a full refresh; both read mViewModel when they fire, so a
        // later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.fragmentCreditCardHomeNationalCodeInput, fragmentCreditCardHomeNationalCodeInputvalueAttrChanged);
            this.mboundView3.setOnClickListener(mCallback133);
        }
        // For example, hasNationalCode true gives mboundView4 VISIBLE and mboundView1 GONE, and
        // false or null gives the reverse, so one container is always gone.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(viewModelHasNationalCodeGetValueJavaLangObjectNullViewVISIBLEViewGONEViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelHasNationalCodeGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.draritra.eva.viewmodel.CreditCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback133 is the only callback. Without a view model
        // a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.getUserCreditCards(false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nationalCodeLiveData
        flag 1 (0x2L): viewModel.creditCardsList
        flag 2 (0x4L): viewModel.hasNationalCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.hasNationalCode.getValue() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.hasNationalCode.getValue() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.hasNationalCode.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.hasNationalCode.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
