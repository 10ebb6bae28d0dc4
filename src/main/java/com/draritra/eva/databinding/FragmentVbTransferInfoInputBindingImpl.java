/*
 * Binds the input views to four LiveData fields of VBTransferChequeViewModel and keeps them in
 * sync. A long bit mask, guarded by synchronized(this), records what changed: onFieldChange and
 * setViewModel set bits, and executeBindings takes and clears the mask, then re-reads only the
 * affected values and pushes them to the combo and description widgets. The description field also
 * writes back: the inverse listener copies typed text into descriptionTransfer, which marks bit
 * 0x1 and refreshes the field. Bit 0x20 stands for a full pass set by invalidateAll, and only that
 * pass attaches the inverse listener.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.VBTransferChequeViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class FragmentVbTransferInfoInputBindingImpl extends FragmentVbTransferInfoInputBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the five views that carry no binding expression to slots 3 to 7 of the
        // array that mapBindings fills; slots 0 to 2 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 3);
        sViewsWithIds.put(R.id.id_7f0a07dc, 4);
        sViewsWithIds.put(R.id.id_7f0a0c1a, 5);
        sViewsWithIds.put(R.id.id_7f0a02d6, 6);
        sViewsWithIds.put(R.id.id_7f0a0222, 7);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener edtDescriptionvalueAttrChanged = new InverseBindingListener() {
        // Runs when the description widget reports an edit. It reads the widget's text and stores
        // it only if both the view model and descriptionTransfer are non-null, so edits made
        // before a view model is set are dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.descriptionTransfer.getValue()
            //         is viewModel.descriptionTransfer.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = EditTextWidget.getValue(edtDescription);
            // localize variables for thread safety
            // viewModel
            VBTransferChequeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.descriptionTransfer
            MutableLiveData<String> viewModelDescriptionTransfer = null;
            // viewModel.descriptionTransfer != null
            boolean viewModelDescriptionTransferJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescriptionTransfer = viewModel.descriptionTransfer;

                viewModelDescriptionTransferJavaLangObjectNull = (viewModelDescriptionTransfer) != (null);
                if (viewModelDescriptionTransferJavaLangObjectNull) {

                    // If slot 0 is registered, setting the LiveData fires its observer, so
                    // onFieldChange marks bit 0x1 and a later executeBindings writes the same text
                    // back to the widget.
                    viewModelDescriptionTransfer.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentVbTransferInfoInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 8-slot array: index 0 is the root layout, 1 and 2 are the combo
        // and description, and 3 to 7 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVbTransferInfoInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots used by updateLiveDataRegistration, ids 0 to 3;
        // each array entry is cast by index to the matching parent parameter.
        super(bindingComponent, root, 4
            , (ButtonWidget) bindings[7]
            , (CheckBox) bindings[6]
            , (ComboWidget) bindings[1]
            , (EditTextWidget) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[0]
            , (ToolbarInnerWidget) bindings[3]
            , (TextView) bindings[5]
            );
        // Clears the binding tags these three views carried, then tags the root so this binding
        // can be looked up from it.
        this.comboReason.setTag(null);
        this.edtDescription.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so this replaces its all-ones value
        // with 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x20 alone selects every block in executeBindings,
                // because each mask there includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example between setViewModel and the next
     * executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9, the view model, is accepted; any other id changes nothing and
        // returns false.
        if (9 == variableId) {
            setViewModel((VBTransferChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VBTransferChequeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four value masks, so a new view model, or null, makes
            // executeBindings re-read and re-register every LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slots 0 to 3 map to dirty
        // bits 0x1, 0x2, 0x4 and 0x8, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescriptionTransfer(fieldId);
            case 1 :
                return onChangeViewModelComboReasonTransferSelected(fieldId);
            case 2 :
                return onChangeViewModelIsGiveBackLiveData(fieldId);
            case 3 :
                return onChangeViewModelComboReasonTransferHint(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDescriptionTransfer(int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit; returning true makes the
        // base class request a rebind, while false skips it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboReasonTransferSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsGiveBackLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboReasonTransferHint(int fieldId) {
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
        // Copies and clears the mask under the lock, so changes that arrive during this pass set
        // new bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDescriptionTransferGetValue = null;
        Boolean ViewModelIsGiveBackLiveDataGetValue = null;
        MutableLiveData<String> viewModelComboReasonTransferSelected = null;
        VBTransferChequeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        MutableLiveData<String> viewModelComboReasonTransferHint = null;
        MutableLiveData<String> viewModelDescriptionTransfer = null;
        MutableLiveData<Boolean> viewModelIsGiveBackLiveData = null;
        int viewModelIsGiveBackLiveDataBooleanViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsGiveBackLiveData = false;
        String viewModelComboReasonTransferHintGetValue = null;
        String viewModelComboReasonTransferSelectedGetValue = null;

        // 0x3f covers bits 0 to 5, and every mask below is a subset of it, so a pass with none of
        // these bits set changes no view.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked example: a description change alone gives dirty 0x1. 0x1 & 0x31 is nonzero,
            // while 0x32, 0x34 and 0x38 give zero, so only this block and the EditTextWidget write
            // run.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDescriptionTransfer = viewModel.descriptionTransfer;
                }
                // Registers an observer on the current LiveData in slot 0, replacing any earlier
                // one. With a null view model it passes null, which unregisters the slot and
                // leaves the text null.
                updateLiveDataRegistration(0, viewModelDescriptionTransfer);


                if (viewModelDescriptionTransfer != null) {
                    // read viewModel.descriptionTransfer.getValue()
                    viewModelDescriptionTransferGetValue = viewModelDescriptionTransfer.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelComboReasonTransferSelected = viewModel.comboReasonTransferSelected;
                }
                updateLiveDataRegistration(1, viewModelComboReasonTransferSelected);


                if (viewModelComboReasonTransferSelected != null) {
                    // read viewModel.comboReasonTransferSelected.getValue()
                    viewModelComboReasonTransferSelectedGetValue = viewModelComboReasonTransferSelected.getValue();
                }
            }
            // A null view model, a null LiveData or a null value all unbox to false through
            // safeUnbox, so the reason combo is VISIBLE; only a true value hides it with GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelIsGiveBackLiveData = viewModel.isGiveBackLiveData;
                }
                updateLiveDataRegistration(2, viewModelIsGiveBackLiveData);


                if (viewModelIsGiveBackLiveData != null) {
                    // read viewModel.isGiveBackLiveData.getValue()
                    ViewModelIsGiveBackLiveDataGetValue = viewModelIsGiveBackLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGiveBackLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsGiveBackLiveData = ViewDataBinding.safeUnbox(ViewModelIsGiveBackLiveDataGetValue);
                // Bits 0x80 and 0x40 are set only in the local copy and record which branch of the
                // visibility choice this pass took.
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsGiveBackLiveData) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }



                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGiveBackLiveData.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsGiveBackLiveDataBooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsGiveBackLiveData) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelComboReasonTransferHint = viewModel.comboReasonTransferHint;
                }
                updateLiveDataRegistration(3, viewModelComboReasonTransferHint);


                if (viewModelComboReasonTransferHint != null) {
                    // read viewModel.comboReasonTransferHint.getValue()
                    viewModelComboReasonTransferHintGetValue = viewModelComboReasonTransferHint.getValue();
                }
            }
        }
        // Each view write uses the same mask as the block that computed its value, so a value left
        // null because its block was skipped is never written.
        if ((dirtyFlags & 0x34L) != 0) {

            this.comboReason.setVisibility(viewModelIsGiveBackLiveDataBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ComboWidget.setValue(this.comboReason, viewModelComboReasonTransferSelectedGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ComboWidget.setHintValue(this.comboReason, viewModelComboReasonTransferHintGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            EditTextWidget.setValue(this.edtDescription, viewModelDescriptionTransferGetValue);
        }
        // Attached only in a full pass (bit 0x20), so the listener is set once after invalidateAll
        // and not on each value change.
        if ((dirtyFlags & 0x20L) != 0) {

            EditTextWidget.setOnValueChangeListener(this.edtDescription, (InverseBindingListener)edtDescriptionvalueAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.descriptionTransfer
        flag 1 (0x2L): viewModel.comboReasonTransferSelected
        flag 2 (0x4L): viewModel.isGiveBackLiveData
        flag 3 (0x8L): viewModel.comboReasonTransferHint
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGiveBackLiveData.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGiveBackLiveData.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
