/*
 * Binds a receiver-entry screen to a VBTransferChequeViewModel: eleven LiveData fields of the view
 * model drive a card list, a combo widget, three text fields and two panels, and the three text
 * fields write user edits back into their LiveData. Each LiveData is observed under a local field
 * id from 0 to 10. A change reaches onFieldChange, which sets that field's bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the flags, re-reads only the fields
 * whose own bit, the view-model bit (0x800) or the full-refresh bit (0x1000) is set, and pushes
 * the results into the views. Every read and write of mDirtyFlags happens under the instance lock,
 * and view updates happen outside it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * setViewModel, invalidateAll and LiveData changes only mark flags and lead to a rebind; views are
 * changed solely in executeBindings.
 */
public class FragmentVbTransferChequeReceiverBindingImpl extends FragmentVbTransferChequeReceiverBinding  {

    /**
     * No included layouts, so mapBindings gets null and handles none.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps five view ids that carry no binding expression to slots 8 to 12 of the 13-slot array
     * built by mapBindings; slots 0 to 7 are the views found by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 8);
        sViewsWithIds.put(R.id.linear, 9);
        sViewsWithIds.put(R.id.buttonWidget, 10);
        sViewsWithIds.put(R.id.scan, 11);
        sViewsWithIds.put(R.id.add_receiver, 12);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener txtReceiverFirstNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired through EditTextWidget when txtReceiverFirstName's value changes; the listener is
        // attached only during a full refresh (bit 12). It reads mViewModel at call time, so it
        // follows a view model set later through setViewModel.
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverFirstName.getValue()
            //         is viewModel.receiverFirstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(txtReceiverFirstName);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.VBTransferChequeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.receiverFirstName != null
            boolean viewModelReceiverFirstNameJavaLangObjectNull = false;
            // viewModel.receiverFirstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverFirstName = null;



            // If no view model is bound, or its receiverFirstName field is null, the edited text
            // is dropped and nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReceiverFirstName = viewModel.receiverFirstName;

                viewModelReceiverFirstNameJavaLangObjectNull = (viewModelReceiverFirstName) != (null);
                if (viewModelReceiverFirstNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; it notifies the
                    // observer registered as slot 7, so the binding marks 0x80 and later pushes
                    // this text back into txtReceiverFirstName.
                    viewModelReceiverFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener txtReceiverIdentifiervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the first-name listener, from txtReceiverIdentifier into
        // receiverIdentifier, which is observed as slot 8 (bit 0x100).
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverIdentifier.getValue()
            //         is viewModel.receiverIdentifier.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(txtReceiverIdentifier);
            // localize variables for thread safety
            // viewModel.receiverIdentifier
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverIdentifier = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBTransferChequeViewModel viewModel = mViewModel;
            // viewModel.receiverIdentifier != null
            boolean viewModelReceiverIdentifierJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReceiverIdentifier = viewModel.receiverIdentifier;

                viewModelReceiverIdentifierJavaLangObjectNull = (viewModelReceiverIdentifier) != (null);
                if (viewModelReceiverIdentifierJavaLangObjectNull) {




                    viewModelReceiverIdentifier.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener txtReceiverLastNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back again, from txtReceiverLastName into receiverLastName, which is observed
        // as slot 2 (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverLastName.getValue()
            //         is viewModel.receiverLastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(txtReceiverLastName);
            // localize variables for thread safety
            // viewModel.receiverLastName != null
            boolean viewModelReceiverLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.receiverLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverLastName = null;
            // viewModel
            com.draritra.eva.viewmodel.VBTransferChequeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReceiverLastName = viewModel.receiverLastName;

                viewModelReceiverLastNameJavaLangObjectNull = (viewModelReceiverLastName) != (null);
                if (viewModelReceiverLastNameJavaLangObjectNull) {




                    viewModelReceiverLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    public long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and fills the 13-slot array that the private
     * constructor unpacks.
     */
    public FragmentVbTransferChequeReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVbTransferChequeReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the local field count, one slot for each observed LiveData (ids 0 to 10 in
        // onFieldChange), then the array slots cast to the view types in the order the base
        // constructor takes; a view of another type fails here with ClassCastException.
        super(bindingComponent, root, 11
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[11]
            , (com.draritra.eva.widget.ButtonWidget) bindings[10]
            , (com.draritra.eva.widget.ButtonWidget) bindings[12]
            , (com.draritra.eva.widget.editableCard.EditableCardWidget) bindings[2]
            , (com.draritra.eva.widget.ComboWidget) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[8]
            , (com.draritra.eva.widget.EditTextWidget) bindings[5]
            , (com.draritra.eva.widget.EditTextWidget) bindings[7]
            , (com.draritra.eva.widget.EditTextWidget) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these eight views.
        this.cards.setTag(null);
        this.comboIdentifierType.setTag(null);
        this.parent.setTag(null);
        this.txtReceiverFirstName.setTag(null);
        this.txtReceiverIdentifier.setTag(null);
        this.txtReceiverLastName.setTag(null);
        this.viewAddReceiver.setTag(null);
        this.viewOperation.setTag(null);
        // Links root to this binding so that the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the initial all-ones flags (-1) with the full-refresh bit and schedules the
        // first executeBindings, which also attaches the three inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 12 is set. Every read mask below includes 0x1000, so the next pass
                // re-reads all eleven fields and re-attaches the text listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the initial -1 or bit 12, is still waiting for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 9 is accepted, and it is routed to setViewModel. Any other id
            // returns false so the caller knows this layout has no such variable. A non-null value
            // that is not a VBTransferChequeViewModel throws ClassCastException.
            if (9 == variableId) {
                setViewModel((com.draritra.eva.viewmodel.VBTransferChequeViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VBTransferChequeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 11 (0x800), which every read section tests, so all eleven fields are
            // re-read from the new model. The listener block tests bit 12 alone, so it is skipped.
            // Example: flags 0 become 0x800, and 0x800 & 0x1801 is non-zero, so
            // showAddReceiverView is re-read.
            mDirtyFlags |= 0x800L;
        }
        // Tells property callbacks registered on this binding that variable 9 changed.
        notifyPropertyChanged(9);
        // A null ViewModel is allowed: the next pass registers null in every slot, which drops the
        // old observers, and the views fall back to null text and GONE visibility.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true makes the library schedule a rebind; an unknown slot returns false and
        // the change is ignored. The slot-to-bit rule (slot n sets bit 1<<n) must stay in step
        // with the masks in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAddReceiverView(fieldId);
            case 1 :
                return onChangeViewModelReceiverLastNameVisible(fieldId);
            case 2 :
                return onChangeViewModelReceiverLastName(fieldId);
            case 3 :
                return onChangeViewModelComboReceiverIdentityTypeHint(fieldId);
            case 4 :
                return onChangeViewModelReceiversLiveData(fieldId);
            case 5 :
                return onChangeViewModelReceiverFirstNameVisible(fieldId);
            case 6 :
                return onChangeViewModelComboIdentifierTypeVisible(fieldId);
            case 7 :
                return onChangeViewModelReceiverFirstName(fieldId);
            case 8 :
                return onChangeViewModelReceiverIdentifier(fieldId);
            case 9 :
                return onChangeViewModelReceiverIdentifierVisible(fieldId);
            case 10 :
                return onChangeViewModelComboReceiverIdentityTypeSelected(fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report the field id BR._all, so a change sets bit 0 (0x1) and returns
     * true; any other field id is ignored. The ten handlers below follow the same pattern for bits
     * 1 to 10.
     */
    public final boolean onChangeViewModelShowAddReceiverView(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelReceiverLastNameVisible(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelReceiverLastName(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelComboReceiverIdentityTypeHint(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 4 (0x10) covers the list shown in cards; on each change the whole list is handed to
     * EditableCardWidget.addList again.
     */
    public final boolean onChangeViewModelReceiversLiveData(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelReceiverFirstNameVisible(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelComboIdentifierTypeVisible(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelReceiverFirstName(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelReceiverIdentifier(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelReceiverIdentifierVisible(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelComboReceiverIdentityTypeSelected(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Runs in two phases: read the dirty LiveData values into locals, then apply them to the
        // views, with each apply step guarded by the same mask as its read step.
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any reads. A LiveData change
        // arriving during this pass therefore sets a new bit and schedules another pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelReceiverLastNameGetValue = null;
        // mViewModel is read once, so the whole pass uses a single view model even if setViewModel
        // runs meanwhile.
        com.draritra.eva.viewmodel.VBTransferChequeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverLastName = null;
        java.lang.String viewModelComboReceiverIdentityTypeHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboReceiverIdentityTypeHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReceiverIdentifierVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverIdentifier = null;
        java.lang.String viewModelReceiverIdentifierGetValue = null;
        java.lang.String viewModelReceiverFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverFirstName = null;
        java.util.List viewModelReceiversLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelReceiversLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAddReceiverView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReceiverFirstNameVisible = null;
        boolean viewModelReceiverIdentifierVisibleBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReceiverLastNameVisible = null;
        java.lang.String viewModelComboReceiverIdentityTypeSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelComboIdentifierTypeVisible = null;
        boolean viewModelShowAddReceiverViewBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboReceiverIdentityTypeSelected = null;
        boolean viewModelReceiverLastNameVisibleBoolean = false;
        int viewModelComboIdentifierTypeVisibleViewVISIBLEViewGONE = 0;
        int viewModelReceiverIdentifierVisibleViewVISIBLEViewGONE = 0;
        int viewModelReceiverLastNameVisibleViewVISIBLEViewGONE = 0;
        int viewModelReceiverFirstNameVisibleViewVISIBLEViewGONE = 0;
        int viewModelShowAddReceiverViewViewVISIBLEViewGONE = 0;
        boolean viewModelComboIdentifierTypeVisibleBoolean = false;
        boolean viewModelReceiverFirstNameVisibleBoolean = false;
        int viewModelShowAddReceiverViewViewGONEViewVISIBLE = 0;

        // 0x1fff covers bits 0 to 12, which are the field, view-model and full-refresh bits.
        if ((dirtyFlags & 0x1fffL) != 0L) {


            // Each mask is 0x1800 plus one field bit, so a section runs for its own change, for
            // setViewModel (0x800) or for invalidateAll (0x1000). Example: a receiverLastName
            // change gives 0x4, which passes only the 0x1804 test.
            if ((dirtyFlags & 0x1801L) != 0L) {

                    // With no view model the LiveData local stays null, updateLiveDataRegistration
                    // drops the slot-0 observer, and the boolean keeps its default false.
                    if (viewModel != null) {
                        // read viewModel.showAddReceiverView
                        viewModelShowAddReceiverView = viewModel.showAddReceiverView;
                    }
                    // Registering again on each pass keeps the observer on the object that
                    // viewModel.showAddReceiverView currently holds, moving it if that field was
                    // replaced.
                    updateLiveDataRegistration(0, viewModelShowAddReceiverView);


                    // safeUnbox turns a null Boolean value into false, so an unset LiveData hides
                    // viewAddReceiver.
                    if (viewModelShowAddReceiverView != null) {
                        // read viewModel.showAddReceiverView.getValue()
                        viewModelShowAddReceiverViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAddReceiverView.getValue());
                    }
                // Sets branch bits 14 and 20 when the value is true, or 13 and 19 when false,
                // matching the flag mapping below. Only the local copy changes; mDirtyFlags is
                // untouched.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelShowAddReceiverViewBoolean) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.showAddReceiverView.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowAddReceiverViewViewVISIBLEViewGONE = ((viewModelShowAddReceiverViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showAddReceiverView.getValue() ? View.GONE : View.VISIBLE
                    viewModelShowAddReceiverViewViewGONEViewVISIBLE = ((viewModelShowAddReceiverViewBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same read, registration and unboxing for receiverLastNameVisible in slot 1: true
            // maps to View.VISIBLE, while false or null maps to View.GONE.
            if ((dirtyFlags & 0x1802L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.receiverLastNameVisible
                        viewModelReceiverLastNameVisible = viewModel.receiverLastNameVisible;
                    }
                    updateLiveDataRegistration(1, viewModelReceiverLastNameVisible);


                    if (viewModelReceiverLastNameVisible != null) {
                        // read viewModel.receiverLastNameVisible.getValue()
                        viewModelReceiverLastNameVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiverLastNameVisible.getValue());
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelReceiverLastNameVisibleBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.receiverLastNameVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelReceiverLastNameVisibleViewVISIBLEViewGONE = ((viewModelReceiverLastNameVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text fields are read as plain strings. A null LiveData or null value leaves the
            // local null, and that null is then passed to EditTextWidget.setValue.
            if ((dirtyFlags & 0x1804L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.receiverLastName
                        viewModelReceiverLastName = viewModel.receiverLastName;
                    }
                    updateLiveDataRegistration(2, viewModelReceiverLastName);


                    if (viewModelReceiverLastName != null) {
                        // read viewModel.receiverLastName.getValue()
                        viewModelReceiverLastNameGetValue = viewModelReceiverLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.comboReceiverIdentityTypeHint
                        viewModelComboReceiverIdentityTypeHint = viewModel.comboReceiverIdentityTypeHint;
                    }
                    updateLiveDataRegistration(3, viewModelComboReceiverIdentityTypeHint);


                    if (viewModelComboReceiverIdentityTypeHint != null) {
                        // read viewModel.comboReceiverIdentityTypeHint.getValue()
                        viewModelComboReceiverIdentityTypeHintGetValue = viewModelComboReceiverIdentityTypeHint.getValue();
                    }
            }
            // The list comes from a raw MutableLiveData and is cast to List, so a value of any
            // other type fails here with ClassCastException.
            if ((dirtyFlags & 0x1810L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.receiversLiveData
                        viewModelReceiversLiveData = viewModel.receiversLiveData;
                    }
                    updateLiveDataRegistration(4, viewModelReceiversLiveData);


                    if (viewModelReceiversLiveData != null) {
                        // read viewModel.receiversLiveData.getValue()
                        viewModelReceiversLiveDataGetValue = (java.util.List) viewModelReceiversLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.receiverFirstNameVisible
                        viewModelReceiverFirstNameVisible = viewModel.receiverFirstNameVisible;
                    }
                    updateLiveDataRegistration(5, viewModelReceiverFirstNameVisible);


                    if (viewModelReceiverFirstNameVisible != null) {
                        // read viewModel.receiverFirstNameVisible.getValue()
                        viewModelReceiverFirstNameVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiverFirstNameVisible.getValue());
                    }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelReceiverFirstNameVisibleBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.receiverFirstNameVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelReceiverFirstNameVisibleViewVISIBLEViewGONE = ((viewModelReceiverFirstNameVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 6 decides whether comboIdentifierType is shown, using the same true-to-VISIBLE,
            // otherwise-GONE rule.
            if ((dirtyFlags & 0x1840L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.comboIdentifierTypeVisible
                        viewModelComboIdentifierTypeVisible = viewModel.comboIdentifierTypeVisible;
                    }
                    updateLiveDataRegistration(6, viewModelComboIdentifierTypeVisible);


                    if (viewModelComboIdentifierTypeVisible != null) {
                        // read viewModel.comboIdentifierTypeVisible.getValue()
                        viewModelComboIdentifierTypeVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComboIdentifierTypeVisible.getValue());
                    }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelComboIdentifierTypeVisibleBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.comboIdentifierTypeVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelComboIdentifierTypeVisibleViewVISIBLEViewGONE = ((viewModelComboIdentifierTypeVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1880L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.receiverFirstName
                        viewModelReceiverFirstName = viewModel.receiverFirstName;
                    }
                    updateLiveDataRegistration(7, viewModelReceiverFirstName);


                    if (viewModelReceiverFirstName != null) {
                        // read viewModel.receiverFirstName.getValue()
                        viewModelReceiverFirstNameGetValue = viewModelReceiverFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.receiverIdentifier
                        viewModelReceiverIdentifier = viewModel.receiverIdentifier;
                    }
                    updateLiveDataRegistration(8, viewModelReceiverIdentifier);


                    if (viewModelReceiverIdentifier != null) {
                        // read viewModel.receiverIdentifier.getValue()
                        viewModelReceiverIdentifierGetValue = viewModelReceiverIdentifier.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.receiverIdentifierVisible
                        viewModelReceiverIdentifierVisible = viewModel.receiverIdentifierVisible;
                    }
                    updateLiveDataRegistration(9, viewModelReceiverIdentifierVisible);


                    if (viewModelReceiverIdentifierVisible != null) {
                        // read viewModel.receiverIdentifierVisible.getValue()
                        viewModelReceiverIdentifierVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiverIdentifierVisible.getValue());
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelReceiverIdentifierVisibleBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.receiverIdentifierVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelReceiverIdentifierVisibleViewVISIBLEViewGONE = ((viewModelReceiverIdentifierVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 10 carries the combo's selected value. Its bit 0x400 is tested in no other
            // section, so a selection change only reaches ComboWidget.setValue.
            if ((dirtyFlags & 0x1c00L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.comboReceiverIdentityTypeSelected
                        viewModelComboReceiverIdentityTypeSelected = viewModel.comboReceiverIdentityTypeSelected;
                    }
                    updateLiveDataRegistration(10, viewModelComboReceiverIdentityTypeSelected);


                    if (viewModelComboReceiverIdentityTypeSelected != null) {
                        // read viewModel.comboReceiverIdentityTypeSelected.getValue()
                        viewModelComboReceiverIdentityTypeSelectedGetValue = viewModelComboReceiverIdentityTypeSelected.getValue();
                    }
            }
        }
        // Apply phase: each view update reuses the mask of the read section that produced its
        // value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x1810L) != 0L) {

            // Passes the list, which may be null, to EditableCardWidget.addList for the cards
            // widget.
            com.draritra.eva.widget.editableCard.EditableCardWidget.addList(this.cards, viewModelReceiversLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0L) {

            // comboIdentifierType receives three independent updates, from slots 6, 10 and 3,
            // applied in that order: visibility, then selected value, then hint.
            this.comboIdentifierType.setVisibility(viewModelComboIdentifierTypeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c00L) != 0L) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboIdentifierType, viewModelComboReceiverIdentityTypeSelectedGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0L) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboIdentifierType, viewModelComboReceiverIdentityTypeHintGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0L) {

            this.txtReceiverFirstName.setVisibility(viewModelReceiverFirstNameVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0L) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.txtReceiverFirstName, viewModelReceiverFirstNameGetValue);
        }
        // Runs only on a full refresh (bit 12). The three inverse listeners are therefore attached
        // once per invalidateAll, not on every value change or view-model swap.
        if ((dirtyFlags & 0x1000L) != 0L) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.txtReceiverFirstName, txtReceiverFirstNamevalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.txtReceiverIdentifier, txtReceiverIdentifiervalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.txtReceiverLastName, txtReceiverLastNamevalueAttrChanged);
        }
        if ((dirtyFlags & 0x1a00L) != 0L) {

            this.txtReceiverIdentifier.setVisibility(viewModelReceiverIdentifierVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0L) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.txtReceiverIdentifier, viewModelReceiverIdentifierGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0L) {

            this.txtReceiverLastName.setVisibility(viewModelReceiverLastNameVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0L) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.txtReceiverLastName, viewModelReceiverLastNameGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0L) {

            // One showAddReceiverView value drives both panels in opposite directions. True shows
            // viewAddReceiver and hides viewOperation; false or null does the reverse, so exactly
            // one of the two is visible.
            this.viewAddReceiver.setVisibility(viewModelShowAddReceiverViewViewVISIBLEViewGONE);
            this.viewOperation.setVisibility(viewModelShowAddReceiverViewViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showAddReceiverView
        flag 1 (0x2L): viewModel.receiverLastNameVisible
        flag 2 (0x4L): viewModel.receiverLastName
        flag 3 (0x8L): viewModel.comboReceiverIdentityTypeHint
        flag 4 (0x10L): viewModel.receiversLiveData
        flag 5 (0x20L): viewModel.receiverFirstNameVisible
        flag 6 (0x40L): viewModel.comboIdentifierTypeVisible
        flag 7 (0x80L): viewModel.receiverFirstName
        flag 8 (0x100L): viewModel.receiverIdentifier
        flag 9 (0x200L): viewModel.receiverIdentifierVisible
        flag 10 (0x400L): viewModel.comboReceiverIdentityTypeSelected
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): android.view.View.GONE
        flag 14 (0x4000L): android.view.View.VISIBLE
        flag 15 (0x8000L): android.view.View.GONE
        flag 16 (0x10000L): android.view.View.VISIBLE
        flag 17 (0x20000L): android.view.View.GONE
        flag 18 (0x40000L): android.view.View.VISIBLE
        flag 19 (0x80000L): android.view.View.VISIBLE
        flag 20 (0x100000L): android.view.View.GONE
        flag 21 (0x200000L): android.view.View.GONE
        flag 22 (0x400000L): android.view.View.VISIBLE
        flag 23 (0x800000L): android.view.View.GONE
        flag 24 (0x1000000L): android.view.View.VISIBLE
    flag mapping end*/
}
