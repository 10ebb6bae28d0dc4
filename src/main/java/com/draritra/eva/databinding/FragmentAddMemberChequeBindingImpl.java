/*
 * Binds a cheque-entry layout to a PichakViewModel in both directions. Eight LiveData fields of
 * the view model drive widget values, hints and visibility, while value-change listeners on
 * dtNational and etInquiry write user input back into checkAmount and checkDescription. Every
 * change sets a bit in mDirtyFlags (through setViewModel, onFieldChange or invalidateAll) and
 * requests a rebind. executeBindings later takes and clears that mask under the object lock and
 * updates only the views whose bits are set. Clicks on btnWRegisterChequeInquiry go through
 * mCallback21 to _internalCallbackOnClick, and every input and click handler skips a null view
 * model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * Implements the click callback interface so that mCallback21 can route clicks back to this
 * binding by source id.
 */
public class FragmentAddMemberChequeBindingImpl extends FragmentAddMemberChequeBinding  implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that have no binding expression to their slots in the bindings
        // array built by mapBindings; slots 8 to 11 are filled this way, while slots 0 to 7 hold
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 8);
        sViewsWithIds.put(R.id.id_7f0a09bf, 9);
        sViewsWithIds.put(R.id.id_7f0a0b18, 10);
        sViewsWithIds.put(R.id.id_7f0a040b, 11);
    }
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    // Inverse Binding Event Handlers
    public InverseBindingListener dtNationalvalueWidgetAttrChanged = new InverseBindingListener() {
        // Runs when dtNational reports a new value: it reads the widget's current text and stores
        // it in viewModel.checkAmount; if either the view model or checkAmount is null, the input
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkAmount.getValue()
            //         is viewModel.checkAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(dtNational);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckAmount = null;
            // viewModel
            com.draritra.eva.viewmodel.PichakViewModel viewModel = mViewModel;
            // viewModel.checkAmount != null
            boolean viewModelCheckAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckAmount = viewModel.checkAmount;

                viewModelCheckAmountJavaLangObjectNull = (viewModelCheckAmount) != (null);
                if (viewModelCheckAmountJavaLangObjectNull) {




                    // MutableLiveData.setValue throws when called off the main thread, so this
                    // listener must be invoked on the main thread.
                    viewModelCheckAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the dtNational listener for etInquiry: its text goes into
     * viewModel.checkDescription, behind the same two null checks.
     */
    public InverseBindingListener etInquiryvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkDescription.getValue()
            //         is viewModel.checkDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(etInquiry);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.PichakViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkDescription != null
            boolean viewModelCheckDescriptionJavaLangObjectNull = false;
            // viewModel.checkDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckDescription = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckDescription = viewModel.checkDescription;

                viewModelCheckDescriptionJavaLangObjectNull = (viewModelCheckDescription) != (null);
                if (viewModelCheckDescriptionJavaLangObjectNull) {




                    viewModelCheckDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentAddMemberChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array, indexed by layout tags and by
        // sViewsWithIds; the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddMemberChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed LiveData fields, matching local field ids 0 to 7 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (com.draritra.eva.widget.ButtonWidget) bindings[7]
            , (com.draritra.eva.widget.chequePichakListWidget.ChequePichakListWidget) bindings[4]
            , (com.draritra.eva.widget.ComboWidget) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.draritra.eva.widget.AmountEntryWidget) bindings[2]
            , (com.draritra.eva.widget.EditTextWidget) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[9]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then tags the root so
        // the binding can be looked up from it.
        this.btnAddMember.setTag(null);
        this.btnWRegisterChequeInquiry.setTag(null);
        this.chequeWidget.setTag(null);
        this.comboWidget1.setTag(null);
        this.dtNational.setTag(null);
        this.etInquiry.setTag(null);
        this.parent.setTag(null);
        this.txtRegisterChequeHomeInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with flag 9 alone, and only the flag-9 section
        // attaches the click and value-change listeners and the dtNational hint, so this first
        // pass is required before any input is captured.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 alone is enough for a full refresh: every section mask in executeBindings
                // contains 0x200, e.g. 0x301 = flag 0 | flag 8 | flag 9.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived after the
            // last pass cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is recognised and passed to setViewModel, where a value of another
        // type fails the cast with ClassCastException; other ids return false so the caller knows
        // the variable does not belong to this layout.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.PichakViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.PichakViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 dirties every field section, since each mask from 0x301 to 0x380 contains
            // 0x100; the 0x200 section, which attaches listeners, is not rerun.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 9 changed, then schedules a rebind
        // instead of binding immediately.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its handler; the ids follow the registration order in
        // executeBindings, 0 for checkAmount through 7 for checkDescription. Unknown ids return
        // false, meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckAmount(fieldId);
            case 1 :
                return onChangeViewModelMemberListLiveData(fieldId);
            case 2 :
                return onChangeViewModelIsAddMemberVisible(fieldId);
            case 3 :
                return onChangeViewModelFromDateCurrency(fieldId);
            case 4 :
                return onChangeViewModelIsAddmemberPriceVisible(fieldId);
            case 5 :
                return onChangeViewModelHintFromDateCurrency(fieldId);
            case 6 :
                return onChangeViewModelIsAddmemberDateVisible(fieldId);
            case 7 :
                return onChangeViewModelCheckDescription(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCheckAmount(int fieldId) {
        // LiveData changes arrive with fieldId BR._all; the handler sets bit 1 << localFieldId
        // (here 0x1) and returns true so a rebind follows, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2; in executeBindings that bit selects the 0x302 section, which
     * pushes the list to chequeWidget.
     */
    public final boolean onChangeViewModelMemberListLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0x304 sections, which only change btnAddMember's visibility.
     */
    public final boolean onChangeViewModelIsAddMemberVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFromDateCurrency(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsAddmemberPriceVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHintFromDateCurrency(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsAddmemberDateVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the 0x380 sections, which rewrite etInquiry's value.
     */
    public final boolean onChangeViewModelCheckDescription(int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving while views are
        // being updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: strings stay null and booleans
        // false, so a visibility computed from a missing value is GONE.
        java.lang.String viewModelFromDateCurrencyGetValue = null;
        com.draritra.eva.viewmodel.PichakViewModel viewModel = mViewModel;
        int viewModelIsAddmemberDateVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsAddMemberVisibleGetValue = false;
        java.lang.String viewModelCheckAmountGetValue = null;
        boolean viewModelIsAddmemberDateVisibleGetValue = false;
        java.lang.String viewModelCheckDescriptionGetValue = null;
        java.lang.String viewModelHintFromDateCurrencyGetValue = null;
        boolean viewModelIsAddmemberPriceVisibleGetValue = false;
        int viewModelIsAddMemberVisibleViewVISIBLEViewGON = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAddmemberPriceVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHintFromDateCurrency = null;
        java.util.List viewModelMemberListLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAddMemberVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFromDateCurrency = null;
        androidx.lifecycle.LiveData viewModelMemberListLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAddmemberDateVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckDescription = null;
        int viewModelIsAddmemberPriceVisibleViewVISIBLEViewGON = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckAmount = null;

        // Skips all reads when none of flags 0 to 9 is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section runs when its own field bit, flag 8 (view model replaced) or flag 9
            // (full refresh) is set. Example: checkAmount changes, dirtyFlags is 0x1, only 0x301
            // matches, and below only dtNational's value is rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkAmount
                        viewModelCheckAmount = viewModel.checkAmount;
                    }
                    // Re-registers local field 0 on whatever LiveData the current view model holds
                    // (or null), so observation follows the view model that setViewModel
                    // installed.
                    updateLiveDataRegistration(0, viewModelCheckAmount);


                    if (viewModelCheckAmount != null) {
                        // read viewModel.checkAmount.getValue()
                        viewModelCheckAmountGetValue = viewModelCheckAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberListLiveData
                        viewModelMemberListLiveData = viewModel.memberListLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelMemberListLiveData);


                    if (viewModelMemberListLiveData != null) {
                        // read viewModel.memberListLiveData.getValue()
                        viewModelMemberListLiveDataGetValue = (java.util.List) viewModelMemberListLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddMemberVisible
                        viewModelIsAddMemberVisible = viewModel.isAddMemberVisible;
                    }
                    updateLiveDataRegistration(2, viewModelIsAddMemberVisible);


                    // safeUnbox turns a null Boolean into false, so an unset isAddMemberVisible
                    // leaves btnAddMember GONE.
                    if (viewModelIsAddMemberVisible != null) {
                        // read viewModel.isAddMemberVisible.getValue()
                        viewModelIsAddMemberVisibleGetValue = safeUnbox(viewModelIsAddMemberVisible.getValue());
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelIsAddMemberVisibleGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isAddMemberVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsAddMemberVisibleViewVISIBLEViewGON = ((viewModelIsAddMemberVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // comboWidget1 is driven by three separate fields, value here, hint under 0x320 and
            // visibility under 0x340, so each can change without rewriting the other two.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromDateCurrency
                        viewModelFromDateCurrency = viewModel.fromDateCurrency;
                    }
                    updateLiveDataRegistration(3, viewModelFromDateCurrency);


                    if (viewModelFromDateCurrency != null) {
                        // read viewModel.fromDateCurrency.getValue()
                        viewModelFromDateCurrencyGetValue = viewModelFromDateCurrency.getValue();
                    }
            }
            // This one field controls two views below: dtNational and txtRegisterChequeHomeInfo
            // are shown or hidden together.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddmemberPriceVisible
                        viewModelIsAddmemberPriceVisible = viewModel.isAddmemberPriceVisible;
                    }
                    updateLiveDataRegistration(4, viewModelIsAddmemberPriceVisible);


                    if (viewModelIsAddmemberPriceVisible != null) {
                        // read viewModel.isAddmemberPriceVisible.getValue()
                        viewModelIsAddmemberPriceVisibleGetValue = safeUnbox(viewModelIsAddmemberPriceVisible.getValue());
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelIsAddmemberPriceVisibleGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isAddmemberPriceVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsAddmemberPriceVisibleViewVISIBLEViewGON = ((viewModelIsAddmemberPriceVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintFromDateCurrency
                        viewModelHintFromDateCurrency = viewModel.hintFromDateCurrency;
                    }
                    updateLiveDataRegistration(5, viewModelHintFromDateCurrency);


                    if (viewModelHintFromDateCurrency != null) {
                        // read viewModel.hintFromDateCurrency.getValue()
                        viewModelHintFromDateCurrencyGetValue = viewModelHintFromDateCurrency.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddmemberDateVisible
                        viewModelIsAddmemberDateVisible = viewModel.isAddmemberDateVisible;
                    }
                    updateLiveDataRegistration(6, viewModelIsAddmemberDateVisible);


                    if (viewModelIsAddmemberDateVisible != null) {
                        // read viewModel.isAddmemberDateVisible.getValue()
                        viewModelIsAddmemberDateVisibleGetValue = safeUnbox(viewModelIsAddmemberDateVisible.getValue());
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelIsAddmemberDateVisibleGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isAddmemberDateVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsAddmemberDateVisibleViewVISIBLEViewGONE = ((viewModelIsAddmemberDateVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Read together with the etInquiry listener, this closes the two-way loop for
            // checkDescription: input flows up through setValue and values flow down through
            // setValue on the widget.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkDescription
                        viewModelCheckDescription = viewModel.checkDescription;
                    }
                    updateLiveDataRegistration(7, viewModelCheckDescription);


                    if (viewModelCheckDescription != null) {
                        // read viewModel.checkDescription.getValue()
                        viewModelCheckDescriptionGetValue = viewModelCheckDescription.getValue();
                    }
            }
        }

        // Each write uses the same mask as its read section above, so a view is touched only when
        // the value computed for it was refreshed in this pass.
        if ((dirtyFlags & 0x304L) != 0) {

            this.btnAddMember.setVisibility(viewModelIsAddMemberVisibleViewVISIBLEViewGON);
        }
        // Runs only after invalidateAll: it attaches the click callback and both inverse listeners
        // and sets the fixed dtNational hint; passes triggered by flag 8 leave them as they are.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnWRegisterChequeInquiry.setOnClickListener(mCallback21);
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.dtNational, dtNationalvalueWidgetAttrChanged);
            com.draritra.eva.widget.TextInputWidget.setHint(this.dtNational, "\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a\u06cc (\u0631\u064a\u0627\u0644)");
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.etInquiry, etInquiryvalueAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The list is passed exactly as read, so it is null when the view model or its
            // LiveData is null.
            com.draritra.eva.widget.chequePichakListWidget.ChequePichakListWidget.addList(this.chequeWidget, viewModelMemberListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboWidget1, viewModelFromDateCurrencyGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboWidget1, viewModelHintFromDateCurrencyGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.comboWidget1.setVisibility(viewModelIsAddmemberDateVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.dtNational, viewModelCheckAmountGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.dtNational.setVisibility(viewModelIsAddmemberPriceVisibleViewVISIBLEViewGON);
            this.txtRegisterChequeHomeInfo.setVisibility(viewModelIsAddmemberPriceVisibleViewVISIBLEViewGON);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.etInquiry, viewModelCheckDescriptionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.PichakViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one click callback is created (source id 1), so sourceId is not checked; a click
        // with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.processCheque();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkAmount
        flag 1 (0x2L): viewModel.memberListLiveData
        flag 2 (0x4L): viewModel.isAddMemberVisible
        flag 3 (0x8L): viewModel.fromDateCurrency
        flag 4 (0x10L): viewModel.isAddmemberPriceVisible
        flag 5 (0x20L): viewModel.hintFromDateCurrency
        flag 6 (0x40L): viewModel.isAddmemberDateVisible
        flag 7 (0x80L): viewModel.checkDescription
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isAddmemberPriceVisible.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isAddmemberPriceVisible.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isAddmemberDateVisible.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isAddmemberDateVisible.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isAddMemberVisible.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isAddMemberVisible.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
