/*
 * Keeps the receiver-entry views in step with a VBRegisterChequeViewModel through eleven observed
 * LiveData fields and a bitmask of dirty flags. A LiveData change, a view model swap or a full
 * invalidation ORs a bit into mDirtyFlags under the object lock and schedules a rebind.
 * executeBindings then takes and clears the mask, re-reads and re-observes only the affected
 * LiveData, and pushes the results into the views. Edits in the three text widgets flow back into
 * the matching MutableLiveData through inverse listeners, and a click on the confirm button calls
 * prepareConfirmation.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;

import com.draritra.eva.R;
import java.util.List;

/**
 * Implements the click callback interface so that the OnClickListener built with this object and
 * source id 1 can hand clicks to _internalCallbackOnClick.
 */
public class FragmentHomeVbChequeReceiverBindingImpl extends FragmentHomeVbChequeReceiverBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that receive no bound values to fixed slots 9 to 12 of the
        // bindings array, so mapBindings can find them by id. Slots 0 to 8 hold the root and the
        // views this class updates or listens to.
        sViewsWithIds = new android.util.SparseIntArray();
        // ids of views without bindings, mapped to their index in the bindings array
        sViewsWithIds.put(R.id.toolbarInnerWidget, 9);
        sViewsWithIds.put(R.id.id_7f0a07d5, 10);
        sViewsWithIds.put(R.id.id_7f0a001d, 11);
        // btn_add lands in slot 12 and gets no bound values here; the base class receives it as
        // btnAdd.
        sViewsWithIds.put(R.id.btn_add, 12);
    }
    // views
    @Nullable
    public final android.view.View.OnClickListener mCallback91;
    // listeners
    // Inverse Binding Event Handlers
    public InverseBindingListener txtReceiverFirstNamevalueAttrChanged = new InverseBindingListener() {
        // Runs when the first-name widget reports a change through the listener attached in
        // executeBindings, and copies the widget's current text into viewModel.receiverFirstName.
        // If the view model or that field is null, the edit is dropped without error. Once
        // observed under local field 8, the setValue below marks flag 8, and the next rebind
        // writes the same text back into the widget.
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverFirstName.getValue()
            //         is viewModel.receiverFirstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(txtReceiverFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.receiverFirstName != null
            boolean viewModelReceiverFirstNameJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;
            // viewModel.receiverFirstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverFirstName = null;

            // The view model was copied into a local above, so the null test and the write below
            // act on one object even if setViewModel swaps mViewModel in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReceiverFirstName = viewModel.receiverFirstName;

                viewModelReceiverFirstNameJavaLangObjectNull = (viewModelReceiverFirstName) != (null);
                if (viewModelReceiverFirstNameJavaLangObjectNull) {

                    // LiveData.setValue must be called on the main thread, so this listener may
                    // only be fired from UI-thread code.
                    viewModelReceiverFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the first-name listener, for the identifier widget and
     * viewModel.receiverIdentifier, which is observed under local field 9 and dirty flag 0x200.
     */
    public InverseBindingListener txtReceiverIdentifiervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverIdentifier.getValue()
            //         is viewModel.receiverIdentifier.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(txtReceiverIdentifier);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.receiverIdentifier != null
            boolean viewModelReceiverIdentifierJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.receiverIdentifier
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverIdentifier = null;
            if (viewModelJavaLangObjectNull) {

                viewModelReceiverIdentifier = viewModel.receiverIdentifier;

                viewModelReceiverIdentifierJavaLangObjectNull = (viewModelReceiverIdentifier) != (null);
                if (viewModelReceiverIdentifierJavaLangObjectNull) {

                    // A null view model or null receiverIdentifier skips this write, so the typed
                    // identifier then lives only in the widget.
                    viewModelReceiverIdentifier.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the last-name widget and viewModel.receiverLastName, observed under local
     * field 4 and dirty flag 0x10.
     */
    public InverseBindingListener txtReceiverLastNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverLastName.getValue()
            //         is viewModel.receiverLastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(txtReceiverLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.receiverLastName != null
            boolean viewModelReceiverLastNameJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;
            // viewModel.receiverLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverLastName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReceiverLastName = viewModel.receiverLastName;

                viewModelReceiverLastNameJavaLangObjectNull = (viewModelReceiverLastName) != (null);
                if (viewModelReceiverLastNameJavaLangObjectNull) {

                    // As with the other two listeners, this write triggers a rebind that pushes
                    // the same value back into the last-name widget.
                    viewModelReceiverLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentHomeVbChequeReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 13-slot array, indices 0 to 12,
        // using sViewsWithIds for the untagged views; the private constructor then picks the views
        // out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 11 as the local field count, matching local ids 0 to 10 used by onFieldChange and
     * updateLiveDataRegistration. The casts fix which slot holds which view: slot 0 is the root
     * parent, and slots 6, 8 and 7 are the first-name, identifier and last-name widgets. These
     * indices must agree with what mapBindings produced for this layout.
     */
    private FragmentHomeVbChequeReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[11]
            , (com.draritra.eva.widget.ButtonWidget) bindings[12]
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (com.draritra.eva.widget.editableCard.EditableCardWidget) bindings[2]
            , (com.draritra.eva.widget.ComboWidget) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[9]
            , (com.draritra.eva.widget.EditTextWidget) bindings[6]
            , (com.draritra.eva.widget.EditTextWidget) bindings[8]
            , (com.draritra.eva.widget.EditTextWidget) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags the bound views carried so they were found by mapBindings; setRootTag
        // then stores this binding on the root view so it can later be fetched from that view.
        this.btnConfirm.setTag(null);
        this.cards.setTag(null);
        this.comboIdentifierType.setTag(null);
        this.parent.setTag(null);
        this.txtReceiverFirstName.setTag(null);
        this.txtReceiverIdentifier.setTag(null);
        this.txtReceiverLastName.setTag(null);
        this.viewAddReceiver.setTag(null);
        this.viewOperation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass finds every view and mCallback91 in place; it replaces
        // the all-ones starting mask with just flag 12.
        invalidateAll();
    }

    /**
     * Sets only flag 12 (0x1000), yet every read block in executeBindings includes 0x1000 in its
     * mask, so all eleven values are re-read and every view is refreshed. Flag 12 is also the only
     * bit that attaches the click and inverse listeners. Assigning instead of OR-ing drops other
     * pending bits, which 0x1000 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, whether flag 12 from invalidateAll, flag 11 from
     * setViewModel or a field bit from onFieldChange, until executeBindings resets the mask to
     * zero.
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
     * Handles only variable id 9, the view model; any other id returns false so the caller knows
     * the variable does not belong to this layout. A non-null object of the wrong type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: viewModel
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.VBRegisterChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 11 (0x800), which is in every read mask, so the next pass re-reads all eleven
     * LiveData from the new model and moves each observer registration to it; flag 12 stays clear,
     * so listeners are not re-attached. With a null model every read yields null: booleans fall
     * back to false, so the visibility-bound views go GONE except viewOperation, which becomes
     * VISIBLE, and the widgets receive null values.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VBRegisterChequeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Alerts callbacks registered on this binding for its viewModel property; requestRebind
        // then schedules a later pass of executeBindings rather than running it now.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered under localFieldId changes. Ids 0 to 10
     * each map to one handler and one dirty bit, in the same order that executeBindings registers
     * them. A true result makes the base class schedule a rebind; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComboIdentifierTypeHint(fieldId);
            case 1 :
                return onChangeViewModelShowAddReceiverView(fieldId);
            case 2 :
                return onChangeViewModelComboIdentifierTypeSelected(fieldId);
            case 3 :
                return onChangeViewModelReceiverLastNameVisible(fieldId);
            case 4 :
                return onChangeViewModelReceiverLastName(fieldId);
            case 5 :
                return onChangeViewModelReceiversLiveData(fieldId);
            case 6 :
                return onChangeViewModelReceiverFirstNameVisible(fieldId);
            case 7 :
                return onChangeViewModelComboIdentifierTypeVisible(fieldId);
            case 8 :
                return onChangeViewModelReceiverFirstName(fieldId);
            case 9 :
                return onChangeViewModelReceiverIdentifier(fieldId);
            case 10 :
                return onChangeViewModelReceiverIdentifierVisible(fieldId);
        }
        return false;
    }
    // field id 0 means any property changed
    public final boolean onChangeViewModelComboIdentifierTypeHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) drives two views at once, viewAddReceiver and viewOperation, with opposite
     * visibility.
     */
    public final boolean onChangeViewModelShowAddReceiverView(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) re-reads the selected identifier type and passes it to ComboWidget.setValue.
     */
    public final boolean onChangeViewModelComboIdentifierTypeSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) recomputes the last-name widget's visibility.
     */
    public final boolean onChangeViewModelReceiverLastNameVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) is also set indirectly when the last-name inverse listener writes to the
     * LiveData, which leads to a write-back into the widget.
     */
    public final boolean onChangeViewModelReceiverLastName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) hands the current list to EditableCardWidget.addList on the next pass.
     */
    public final boolean onChangeViewModelReceiversLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) recomputes the first-name widget's visibility.
     */
    public final boolean onChangeViewModelReceiverFirstNameVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) recomputes the combo's visibility.
     */
    public final boolean onChangeViewModelComboIdentifierTypeVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) refreshes the first-name text, including after the widget's own edits pass
     * through its inverse listener.
     */
    public final boolean onChangeViewModelReceiverFirstName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 (0x200) refreshes the identifier text.
     */
    public final boolean onChangeViewModelReceiverIdentifier(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 (0x400) recomputes the identifier widget's visibility.
     */
    public final boolean onChangeViewModelReceiverIdentifierVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the mask, recomputes each value whose bit is set, then applies the results
     * to the views. Every read mask is its field bit OR 0x800 OR 0x1000, so a value is refreshed
     * when it changed, when the model was replaced or on a full invalidation.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        LiveData viewModelComboIdentifierTypeHint = null;
        java.lang.String viewModelComboIdentifierTypeHintGetValue = null;
        LiveData viewModelShowAddReceiverView = null;
        java.lang.Boolean viewModelShowAddReceiverViewGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddReceiverViewGetValue = false;
        int viewModelShowAddReceiverViewViewAndroidViewViewVISIBLEViewGONE = 0;
        int viewModelShowAddReceiverViewViewAndroidViewViewGONEViewVISIBLE = 0;
        LiveData viewModelComboIdentifierTypeSelected = null;
        java.lang.String viewModelComboIdentifierTypeSelectedGetValue = null;
        LiveData viewModelReceiverLastNameVisible = null;
        java.lang.Boolean viewModelReceiverLastNameVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReceiverLastNameVisibleGetValue = false;
        int viewModelReceiverLastNameVisibleViewVISIBLEViewGONE = 0;
        LiveData viewModelReceiverLastName = null;
        java.lang.String viewModelReceiverLastNameGetValue = null;
        LiveData viewModelReceiversLiveData = null;
        List viewModelReceiversLiveDataGetValue = null;
        LiveData viewModelReceiverFirstNameVisible = null;
        java.lang.Boolean viewModelReceiverFirstNameVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReceiverFirstNameVisibleGetValue = false;
        int viewModelReceiverFirstNameVisibleViewVISIBLEViewGONE = 0;
        LiveData viewModelComboIdentifierTypeVisible = null;
        java.lang.Boolean viewModelComboIdentifierTypeVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelComboIdentifierTypeVisibleGetValue = false;
        int viewModelComboIdentifierTypeVisibleViewVISIBLEViewGONE = 0;
        LiveData viewModelReceiverFirstName = null;
        java.lang.String viewModelReceiverFirstNameGetValue = null;
        LiveData viewModelReceiverIdentifier = null;
        java.lang.String viewModelReceiverIdentifierGetValue = null;
        LiveData viewModelReceiverIdentifierVisible = null;
        java.lang.Boolean viewModelReceiverIdentifierVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReceiverIdentifierVisibleGetValue = false;
        int viewModelReceiverIdentifierVisibleViewVISIBLEViewGONE = 0;

        // Copying and zeroing mDirtyFlags under the lock means a change that arrives while views
        // are being updated sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below works against the same model even if setViewModel runs
        // during the pass.
        com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;

        // 0x1fff covers flags 0 to 12; when none is set, every later mask test also fails and the
        // pass does nothing.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: a hint change sets 0x1, setViewModel sets 0x800 and invalidateAll sets
            // 0x1000; any one of them makes 0x1801 non-zero and re-reads the hint.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboIdentifierTypeHint
                        viewModelComboIdentifierTypeHint = viewModel.comboIdentifierTypeHint;
                    }
                    // Observes the current hint LiveData under local id 0 and replaces any earlier
                    // registration. With a null model the LiveData is null, which removes the old
                    // observer, so a discarded model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelComboIdentifierTypeHint);

                    // A null LiveData leaves the hint string null, and that null is what reaches
                    // setHintValue.
                    if (viewModelComboIdentifierTypeHint != null) {
                        // read viewModel.comboIdentifierTypeHint.getValue()
                        viewModelComboIdentifierTypeHintGetValue = (java.lang.String) viewModelComboIdentifierTypeHint.getValue();
                    }
            }

            // Re-reads showAddReceiverView under local id 1; its value feeds both visibility
            // results computed below.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddReceiverView
                        viewModelShowAddReceiverView = viewModel.showAddReceiverView;
                    }
                    updateLiveDataRegistration(1, viewModelShowAddReceiverView);

                    if (viewModelShowAddReceiverView != null) {
                        // read viewModel.showAddReceiverView.getValue()
                        viewModelShowAddReceiverViewGetValue = (java.lang.Boolean) viewModelShowAddReceiverView.getValue();
                    }


                    // read ViewModel.showAddReceiverView.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddReceiverViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAddReceiverViewGetValue);
                // safeUnbox above turns a null Boolean into false, so an unset or missing LiveData
                // counts as false; the bits ORed here go only into the local copy and record which
                // branch was taken.
                if((dirtyFlags & 0x1802L) != 0) {
                    // Example: true gives viewAddReceiver VISIBLE and viewOperation GONE; false or
                    // null gives the reverse, so exactly one of the two is shown.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddReceiverViewGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read ViewModel.showAddReceiverView.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowAddReceiverViewViewAndroidViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddReceiverViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.showAddReceiverView.getValue() ? View.GONE : View.VISIBLE
                    viewModelShowAddReceiverViewViewAndroidViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddReceiverViewGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Local id 2; the selected string may be null and is passed to the combo as is.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboIdentifierTypeSelected
                        viewModelComboIdentifierTypeSelected = viewModel.comboIdentifierTypeSelected;
                    }
                    updateLiveDataRegistration(2, viewModelComboIdentifierTypeSelected);

                    if (viewModelComboIdentifierTypeSelected != null) {
                        // read viewModel.comboIdentifierTypeSelected.getValue()
                        viewModelComboIdentifierTypeSelectedGetValue = (java.lang.String) viewModelComboIdentifierTypeSelected.getValue();
                    }
            }

            // Local id 3; a null or false value hides the last-name widget.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverLastNameVisible
                        viewModelReceiverLastNameVisible = viewModel.receiverLastNameVisible;
                    }
                    updateLiveDataRegistration(3, viewModelReceiverLastNameVisible);

                    if (viewModelReceiverLastNameVisible != null) {
                        // read viewModel.receiverLastNameVisible.getValue()
                        viewModelReceiverLastNameVisibleGetValue = (java.lang.Boolean) viewModelReceiverLastNameVisible.getValue();
                    }


                    // read ViewModel.receiverLastNameVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReceiverLastNameVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiverLastNameVisibleGetValue);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelReceiverLastNameVisibleGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read ViewModel.receiverLastNameVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelReceiverLastNameVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelReceiverLastNameVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Local id 4; the last-name text read here is what setValue later writes into its
            // widget.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverLastName
                        viewModelReceiverLastName = viewModel.receiverLastName;
                    }
                    updateLiveDataRegistration(4, viewModelReceiverLastName);

                    if (viewModelReceiverLastName != null) {
                        // read viewModel.receiverLastName.getValue()
                        viewModelReceiverLastNameGetValue = (java.lang.String) viewModelReceiverLastName.getValue();
                    }
            }
            // Local id 5; the list stays null when the model or its LiveData is null and is still
            // passed to addList.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiversLiveData
                        viewModelReceiversLiveData = viewModel.receiversLiveData;
                    }
                    updateLiveDataRegistration(5, viewModelReceiversLiveData);

                    if (viewModelReceiversLiveData != null) {
                        // read viewModel.receiversLiveData.getValue()
                        viewModelReceiversLiveDataGetValue = (List) viewModelReceiversLiveData.getValue();
                    }
            }
            // Local id 6; a null or false value hides the first-name widget.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverFirstNameVisible
                        viewModelReceiverFirstNameVisible = viewModel.receiverFirstNameVisible;
                    }
                    updateLiveDataRegistration(6, viewModelReceiverFirstNameVisible);

                    if (viewModelReceiverFirstNameVisible != null) {
                        // read viewModel.receiverFirstNameVisible.getValue()
                        viewModelReceiverFirstNameVisibleGetValue = (java.lang.Boolean) viewModelReceiverFirstNameVisible.getValue();
                    }


                    // read ViewModel.receiverFirstNameVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReceiverFirstNameVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiverFirstNameVisibleGetValue);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelReceiverFirstNameVisibleGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read ViewModel.receiverFirstNameVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelReceiverFirstNameVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelReceiverFirstNameVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Local id 7; a null or false value hides the identifier-type combo.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboIdentifierTypeVisible
                        viewModelComboIdentifierTypeVisible = viewModel.comboIdentifierTypeVisible;
                    }
                    updateLiveDataRegistration(7, viewModelComboIdentifierTypeVisible);

                    if (viewModelComboIdentifierTypeVisible != null) {
                        // read viewModel.comboIdentifierTypeVisible.getValue()
                        viewModelComboIdentifierTypeVisibleGetValue = (java.lang.Boolean) viewModelComboIdentifierTypeVisible.getValue();
                    }


                    // read ViewModel.comboIdentifierTypeVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelComboIdentifierTypeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComboIdentifierTypeVisibleGetValue);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelComboIdentifierTypeVisibleGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read ViewModel.comboIdentifierTypeVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelComboIdentifierTypeVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelComboIdentifierTypeVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Local id 8; re-reads the first-name text.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverFirstName
                        viewModelReceiverFirstName = viewModel.receiverFirstName;
                    }
                    updateLiveDataRegistration(8, viewModelReceiverFirstName);

                    if (viewModelReceiverFirstName != null) {
                        // read viewModel.receiverFirstName.getValue()
                        viewModelReceiverFirstNameGetValue = (java.lang.String) viewModelReceiverFirstName.getValue();
                    }
            }
            // Local id 9; re-reads the identifier text.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverIdentifier
                        viewModelReceiverIdentifier = viewModel.receiverIdentifier;
                    }
                    updateLiveDataRegistration(9, viewModelReceiverIdentifier);

                    if (viewModelReceiverIdentifier != null) {
                        // read viewModel.receiverIdentifier.getValue()
                        viewModelReceiverIdentifierGetValue = (java.lang.String) viewModelReceiverIdentifier.getValue();
                    }
            }
            // Local id 10; a null or false value hides the identifier widget.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverIdentifierVisible
                        viewModelReceiverIdentifierVisible = viewModel.receiverIdentifierVisible;
                    }
                    updateLiveDataRegistration(10, viewModelReceiverIdentifierVisible);

                    if (viewModelReceiverIdentifierVisible != null) {
                        // read viewModel.receiverIdentifierVisible.getValue()
                        viewModelReceiverIdentifierVisibleGetValue = (java.lang.Boolean) viewModelReceiverIdentifierVisible.getValue();
                    }


                    // read ViewModel.receiverIdentifierVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReceiverIdentifierVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiverIdentifierVisibleGetValue);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelReceiverIdentifierVisibleGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read ViewModel.receiverIdentifierVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelReceiverIdentifierVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelReceiverIdentifierVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only flag 12 attaches listeners, so they are set on the first pass after construction or
        // after invalidateAll, not on setViewModel; the inverse listeners read mViewModel when
        // they fire, so they follow a later model without being re-attached.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback91);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.txtReceiverFirstName, txtReceiverFirstNamevalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.txtReceiverIdentifier, txtReceiverIdentifiervalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.txtReceiverLastName, txtReceiverLastNamevalueAttrChanged);
        }
        // Runs when the list changed, the model changed or on a full invalidation, replacing what
        // the card widget shows.
        if ((dirtyFlags & 0x1820L) != 0) {

            com.draritra.eva.widget.editableCard.EditableCardWidget.addList(this.cards, viewModelReceiversLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // GONE also removes the combo from layout, so it takes no space.
            this.comboIdentifierType.setVisibility(viewModelComboIdentifierTypeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The selection and the hint below are set separately, each only when its own bit, 0x4
            // or 0x1, or a shared bit is set.
            com.draritra.eva.widget.ComboWidget.setValue(this.comboIdentifierType, viewModelComboIdentifierTypeSelectedGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboIdentifierType, viewModelComboIdentifierTypeHintGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Visibility and text of each widget use separate bits, so a text change does not
            // touch visibility and the reverse.
            this.txtReceiverFirstName.setVisibility(viewModelReceiverFirstNameVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Pushes the LiveData text into the widget; when the change came from this widget
            // through its inverse listener, this writes the same text back.
            com.draritra.eva.widget.EditTextWidget.setValue(this.txtReceiverFirstName, viewModelReceiverFirstNameGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Identifier visibility uses bit 0x400; its text below uses 0x200.
            this.txtReceiverIdentifier.setVisibility(viewModelReceiverIdentifierVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.txtReceiverIdentifier, viewModelReceiverIdentifierGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Last-name visibility uses bit 0x8; its text below uses 0x10.
            this.txtReceiverLastName.setVisibility(viewModelReceiverLastNameVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.txtReceiverLastName, viewModelReceiverLastNameGetValue);
        }
        // Both views are set together from the one boolean, so they never show or hide at the same
        // time.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.viewAddReceiver.setVisibility(viewModelShowAddReceiverViewViewAndroidViewViewVISIBLEViewGONE);
            this.viewOperation.setVisibility(viewModelShowAddReceiverViewViewAndroidViewViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The only OnClickListener built here is mCallback91, set on btnConfirm, so sourceId is
        // not checked; a click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Runs inside the click handler, on the thread that delivered the click.
            viewModel.prepareConfirmation();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comboIdentifierTypeHint
        flag 1 (0x2L): viewModel.showAddReceiverView
        flag 2 (0x4L): viewModel.comboIdentifierTypeSelected
        flag 3 (0x8L): viewModel.receiverLastNameVisible
        flag 4 (0x10L): viewModel.receiverLastName
        flag 5 (0x20L): viewModel.receiversLiveData
        flag 6 (0x40L): viewModel.receiverFirstNameVisible
        flag 7 (0x80L): viewModel.comboIdentifierTypeVisible
        flag 8 (0x100L): viewModel.receiverFirstName
        flag 9 (0x200L): viewModel.receiverIdentifier
        flag 10 (0x400L): viewModel.receiverIdentifierVisible
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.showAddReceiverView.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showAddReceiverView.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.receiverFirstNameVisible.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.receiverFirstNameVisible.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.comboIdentifierTypeVisible.getValue() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.comboIdentifierTypeVisible.getValue() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.showAddReceiverView.getValue() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): viewModel.showAddReceiverView.getValue() ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): viewModel.receiverLastNameVisible.getValue() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.receiverLastNameVisible.getValue() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.receiverIdentifierVisible.getValue() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.receiverIdentifierVisible.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
