/*
 * Binds the views of a gift-card creation screen to a VBGiftCardViewModel. Each of twelve LiveData
 * fields on the view model is watched under a local field id from 0 to 11, and each id owns one
 * dirty bit from 0x1 to 0x800. Bit 0x1000 marks a newly set view model and bit 0x2000 marks a full
 * rebind. Observer callbacks and setters only set bits under the instance lock and then ask for a
 * rebind. executeBindings later takes and clears all bits at once, re-reads and re-registers each
 * dirty LiveData, and pushes the values into combo widgets, text inputs, a radio button and a
 * horizontal list. Two inverse listeners send user edits to the amount and message fields back
 * into their LiveData, so those two fields are bound in both directions.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

/**
 * All of this class's mutable state lives in mDirtyFlags and mViewModel, and every read or write
 * of mDirtyFlags is done while holding the lock on this instance.
 */
public class FragmentVbGiftCardCreateDataBindingImpl extends FragmentVbGiftCardCreateDataBinding {

    /**
     * Stays null, so mapBindings is told that this layout has no included layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slot indices in the bindings array. These four views have ids but no
     * expressions, so they only need to be found and passed to the super constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 is cast to ToolbarInnerWidget in the private constructor.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 8);
        // Slot 9 is cast to LinearLayout in the private constructor.
        sViewsWithIds.put(R.id.container, 9);
        // Slot 10 is cast to TextView in the private constructor.
        sViewsWithIds.put(R.id.id_7f0a0bec, 10);
        // Slot 11 is cast to ButtonWidget in the private constructor.
        sViewsWithIds.put(R.id.id_7f0a028a, 11);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener edtAmountvalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount widget reports a user edit, and copies the widget's current text
        // into viewModel.amountEdtxtLiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountEdtxtLiveData
            //         is viewModel.amountEdtxtLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(edtAmount);
            // viewModel.amountEdtxtLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountEdtxtLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBGiftCardViewModel viewModel = mViewModel;
            // viewModel.amountEdtxtLiveData != null
            boolean viewModelAmountEdtxtLiveDataJavaLangObjectNull = false;



            // If there is no view model, or it has no amount LiveData, the edit is dropped and
            // nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountEdtxtLiveData = viewModel.amountEdtxtLiveData;

                viewModelAmountEdtxtLiveDataJavaLangObjectNull = (viewModelAmountEdtxtLiveData) != (null);
                if (viewModelAmountEdtxtLiveDataJavaLangObjectNull) {




                    // setValue on MutableLiveData has to run on the main thread. The observer then
                    // sets bit 0x100, so the next pass writes the stored value back into
                    // edtAmount.
                    viewModelAmountEdtxtLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the message field and viewModel.giftMessageLiveData. A successful write
     * sets bit 0x2 through onFieldChange. The listener is attached to edtMessage only in a pass
     * that carries bit 0x2000.
     */
    public androidx.databinding.InverseBindingListener edtMessagevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.giftMessageLiveData
            //         is viewModel.giftMessageLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(edtMessage);
            // viewModel
            com.draritra.eva.viewmodel.VBGiftCardViewModel viewModel = mViewModel;
            // viewModel.giftMessageLiveData != null
            boolean viewModelGiftMessageLiveDataJavaLangObjectNull = false;
            // viewModel.giftMessageLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGiftMessageLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGiftMessageLiveData = viewModel.giftMessageLiveData;

                viewModelGiftMessageLiveDataJavaLangObjectNull = (viewModelGiftMessageLiveData) != (null);
                if (viewModelGiftMessageLiveDataJavaLangObjectNull) {




                    viewModelGiftMessageLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 12-slot array: slots 0 to 7 come from the
     * layout's bound views and slots 8 to 11 come from sViewsWithIds.
     */
    public FragmentVbGiftCardCreateDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentVbGiftCardCreateDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 here is the number of local fields to observe, matching the registration ids 0 to
        // 11 used in executeBindings. The casts must follow the slot order, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 12
            , (com.draritra.eva.widget.ButtonWidget) bindings[11]
            , (com.draritra.eva.widget.ComboWidget) bindings[7]
            , (com.draritra.eva.widget.ComboWidget) bindings[4]
            , (com.draritra.eva.widget.ComboWidget) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.draritra.eva.widget.AmountEntryWidget) bindings[5]
            , (com.draritra.eva.widget.EditTextWidget) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            , (com.draritra.eva.widget.horizontalListWidget.HorizontalListWidget) bindings[2]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on the bound views once they have been located.
        this.comboAccount.setTag(null);
        this.comboAmount.setTag(null);
        this.comboGiftCardTypes.setTag(null);
        this.edtAmount.setTag(null);
        this.edtMessage.setTag(null);
        this.parent.setTag(null);
        this.radioButtonAmount.setTag(null);
        this.templateHorizentalListWidget.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x2000 and schedules the
        // first pass, so every read block and every view update runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here: 0x2000 is part of every mask in
                // executeBindings, so any bits it discards would have selected nothing extra.
                mDirtyFlags = 0x2000L;
        }
        // Called outside the lock, so the scheduling code never runs while this binding holds its
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts, so this returns true from a setter or observer callback until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A false result tells the caller that the id is not a variable of this layout, and
        // nothing is changed.
        boolean variableSet = true;
        // 9 is the binding id of the viewModel variable
        if (9 == variableId) {
            // The cast lets null through, but throws ClassCastException for an object of any other
            // type.
            setViewModel((com.draritra.eva.viewmodel.VBGiftCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before raising bit 0x1000. Because 0x1000 is in every read mask, the
     * next pass re-reads all twelve LiveData from the new model, and a null model leaves the views
     * with null text, unchecked or GONE state.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VBGiftCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // 9 is the same id that setVariable accepts for this property.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that was given to updateLiveDataRegistration. A true result means a
     * dirty bit was recorded; false means the event was ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id n sets bit 1 shifted left by n. For example, id 8 (amountEdtxtLiveData) sets 0x100
        // and id 11 (showAmountEditTextLiveData) sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComboGiftCardTypetHint(fieldId);
            case 1 :
                return onChangeViewModelGiftMessageLiveData(fieldId);
            case 2 :
                return onChangeViewModelVisibilityTemplateWidget(fieldId);
            case 3 :
                return onChangeViewModelComboAmountHint(fieldId);
            case 4 :
                return onChangeViewModelComboAccountSelected(fieldId);
            case 5 :
                return onChangeViewModelComboAmountSelected(fieldId);
            case 6 :
                return onChangeViewModelComboAccountHint(fieldId);
            case 7 :
                return onChangeViewModelComboGiftCardTypeSelected(fieldId);
            case 8 :
                return onChangeViewModelAmountEdtxtLiveData(fieldId);
            case 9 :
                return onChangeViewModelShowAmountOnCardLiveData(fieldId);
            case 10 :
                return onChangeViewModelGiftTemplateItemsLiveData(fieldId);
            case 11 :
                return onChangeViewModelShowAmountEditTextLiveData(fieldId);
        }
        // Ids outside 0 to 11 leave the flags unchanged.
        return false;
    }
    // field id 0 means the whole value changed
    public final boolean onChangeViewModelComboGiftCardTypetHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is set both by view-model changes and by the message inverse listener's writes.
     */
    public final boolean onChangeViewModelGiftMessageLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the Boolean that switches templateHorizentalListWidget between VISIBLE and
     * GONE.
     */
    public final boolean onChangeViewModelVisibilityTemplateWidget(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboAmountHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates only the selected value of comboAccount, while bit 0x40 handles its hint.
     */
    public final boolean onChangeViewModelComboAccountSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboAmountSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboAccountHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboGiftCardTypeSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives edtAmount's text. It is also set after the amount inverse listener writes.
     */
    public final boolean onChangeViewModelAmountEdtxtLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowAmountOnCardLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-sends the whole template list to the horizontal list widget.
     */
    public final boolean onChangeViewModelGiftTemplateItemsLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 controls only edtAmount's visibility, not its text.
     */
    public final boolean onChangeViewModelShowAmountEditTextLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First each dirty group re-reads its LiveData and
     * re-registers it under its id; then only the views whose mask matched are updated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComboGiftCardTypetHintGetValue = null;
        java.lang.String viewModelGiftMessageLiveDataGetValue = null;
        java.lang.Boolean viewModelVisibilityTemplateWidgetGetValue = null;
        int viewModelVisibilityTemplateWidgetViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisibilityTemplateWidget = null;
        // The view model is read once, so a setViewModel call during the pass cannot mix fields
        // from two models.
        com.draritra.eva.viewmodel.VBGiftCardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboAmountHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboGiftCardTypetHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAmountEditTextLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboAccountSelected = null;
        java.lang.String viewModelComboAccountSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboGiftCardTypeSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboAccountHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboAmountSelectedJavaLangStringViewModelComboAmountSelected = null;
        java.lang.String viewModelComboAmountSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGiftMessageLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAmountOnCardLiveData = null;
        java.lang.String viewModelComboAccountHintGetValueViewModelComboAccountHint = null;
        java.lang.String viewModelComboAmountHintGetValueViewModelComboAmountHint = null;
        java.lang.String viewModelComboGiftCardTypeSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountEdtxtLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.draritra.eva.data.entity.virtualBanking.vbGiftCard.VBGiftTemplateItem>> viewModelGiftTemplateItemsLiveData = null;
        boolean viewModelShowAmountEditTextLiveDataJavaLangBooleanViewModelShowAmountEditTextLiveData = false;
        boolean viewModelShowAmountOnCardLiveDataJavaLangBooleanViewModelShowAmountOnCardLiveData = false;
        java.util.List viewModelGiftTemplateItemsLiveDataGetValue = null;
        java.lang.Boolean viewModelShowAmountOnCardLiveDataGetValue = null;
        java.lang.Boolean viewModelShowAmountEditTextLiveDataGetValue = null;
        int viewModelShowAmountEditTextLiveDataViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAmountEdtxtLiveDataGetValue = null;

        // 0x3001 is id 0's bit plus 0x1000 and 0x2000. For example, after setViewModel the flags
        // are 0x1000, and 0x1000 & 0x3001 = 0x1000, which is non-zero, so this block runs.
        if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comboGiftCardTypetHint
                    viewModelComboGiftCardTypetHint = viewModel.comboGiftCardTypetHint;
                }
                // Registers even when the value is null, so id 0 always follows the LiveData of
                // the current model and later changes arrive at onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelComboGiftCardTypetHint);


                // A missing LiveData leaves the hint null, and that null is still passed to the
                // combo widget.
                if (viewModelComboGiftCardTypetHint != null) {
                    // read viewModel.comboGiftCardTypetHint.getValue()
                    viewModelComboGiftCardTypetHintGetValue = viewModelComboGiftCardTypetHint.getValue();
                }
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.giftMessageLiveData
                    viewModelGiftMessageLiveData = viewModel.giftMessageLiveData;
                }
                updateLiveDataRegistration(1, viewModelGiftMessageLiveData);


                if (viewModelGiftMessageLiveData != null) {
                    // read viewModel.giftMessageLiveData.getValue()
                    viewModelGiftMessageLiveDataGetValue = viewModelGiftMessageLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibilityTemplateWidget
                    viewModelVisibilityTemplateWidget = viewModel.visibilityTemplateWidget;
                }
                // Re-registering under id 2 is what makes later visibility changes set bit 0x4.
                updateLiveDataRegistration(2, viewModelVisibilityTemplateWidget);


                if (viewModelVisibilityTemplateWidget != null) {
                    // read viewModel.visibilityTemplateWidget.getValue()
                    viewModelVisibilityTemplateWidgetGetValue = viewModelVisibilityTemplateWidget.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visibilityTemplateWidget.getValue())
                viewModelVisibilityTemplateWidgetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityTemplateWidgetGetValue);

            if((dirtyFlags & 0x3004L) != 0) {
                // safeUnbox has already turned a null Boolean into false, so this unboxing cannot
                // throw, and the branch is the same test that picks VISIBLE or GONE below.
                if(viewModelVisibilityTemplateWidgetGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visibilityTemplateWidget.getValue()) ? View.VISIBLE : View.GONE
                viewModelVisibilityTemplateWidgetViewVISIBLEViewGONE = ((viewModelVisibilityTemplateWidgetGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same pattern repeats for ids 3 to 11: each mask is that id's own bit plus 0x1000 and
        // 0x2000.
        if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comboAmountHint
                    viewModelComboAmountHint = viewModel.comboAmountHint;
                }
                updateLiveDataRegistration(3, viewModelComboAmountHint);


                if (viewModelComboAmountHint != null) {
                    // read viewModel.comboAmountHint.getValue()
                    viewModelComboAmountHintGetValueViewModelComboAmountHint = viewModelComboAmountHint.getValue();
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comboAccountSelected
                    viewModelComboAccountSelected = viewModel.comboAccountSelected;
                }
                updateLiveDataRegistration(4, viewModelComboAccountSelected);


                if (viewModelComboAccountSelected != null) {
                    // read viewModel.comboAccountSelected.getValue()
                    viewModelComboAccountSelectedGetValue = viewModelComboAccountSelected.getValue();
                }
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comboAmountSelected
                    viewModelComboAmountSelectedJavaLangStringViewModelComboAmountSelected = viewModel.comboAmountSelected;
                }
                updateLiveDataRegistration(5, viewModelComboAmountSelectedJavaLangStringViewModelComboAmountSelected);


                if (viewModelComboAmountSelectedJavaLangStringViewModelComboAmountSelected != null) {
                    // read viewModel.comboAmountSelected.getValue()
                    viewModelComboAmountSelectedGetValue = viewModelComboAmountSelectedJavaLangStringViewModelComboAmountSelected.getValue();
                }
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comboAccountHint
                    viewModelComboAccountHint = viewModel.comboAccountHint;
                }
                updateLiveDataRegistration(6, viewModelComboAccountHint);


                if (viewModelComboAccountHint != null) {
                    // read viewModel.comboAccountHint.getValue()
                    viewModelComboAccountHintGetValueViewModelComboAccountHint = viewModelComboAccountHint.getValue();
                }
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comboGiftCardTypeSelected
                    viewModelComboGiftCardTypeSelected = viewModel.comboGiftCardTypeSelected;
                }
                updateLiveDataRegistration(7, viewModelComboGiftCardTypeSelected);


                if (viewModelComboGiftCardTypeSelected != null) {
                    // read viewModel.comboGiftCardTypeSelected.getValue()
                    viewModelComboGiftCardTypeSelectedGetValue = viewModelComboGiftCardTypeSelected.getValue();
                }
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountEdtxtLiveData
                    viewModelAmountEdtxtLiveData = viewModel.amountEdtxtLiveData;
                }
                updateLiveDataRegistration(8, viewModelAmountEdtxtLiveData);


                if (viewModelAmountEdtxtLiveData != null) {
                    // read viewModel.amountEdtxtLiveData.getValue()
                    viewModelAmountEdtxtLiveDataGetValue = viewModelAmountEdtxtLiveData.getValue();
                }
        }
        // A null LiveData or null value unboxes to false, which leaves radioButtonAmount
        // unchecked.
        if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAmountOnCardLiveData
                    viewModelShowAmountOnCardLiveData = viewModel.showAmountOnCardLiveData;
                }
                updateLiveDataRegistration(9, viewModelShowAmountOnCardLiveData);


                if (viewModelShowAmountOnCardLiveData != null) {
                    // read viewModel.showAmountOnCardLiveData.getValue()
                    viewModelShowAmountOnCardLiveDataGetValue = viewModelShowAmountOnCardLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAmountOnCardLiveData.getValue())
                viewModelShowAmountOnCardLiveDataJavaLangBooleanViewModelShowAmountOnCardLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAmountOnCardLiveDataGetValue);
        }
        // The list is passed on as read, and is null when there is no view model, no LiveData, or
        // no value.
        if ((dirtyFlags & 0x3400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.giftTemplateItemsLiveData
                    viewModelGiftTemplateItemsLiveData = viewModel.giftTemplateItemsLiveData;
                }
                updateLiveDataRegistration(10, viewModelGiftTemplateItemsLiveData);


                if (viewModelGiftTemplateItemsLiveData != null) {
                    // read viewModel.giftTemplateItemsLiveData.getValue()
                    viewModelGiftTemplateItemsLiveDataGetValue = viewModelGiftTemplateItemsLiveData.getValue();
                }
        }
        // For example, a value of false or null gives GONE, and true gives VISIBLE for edtAmount.
        if ((dirtyFlags & 0x3800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAmountEditTextLiveData
                    viewModelShowAmountEditTextLiveData = viewModel.showAmountEditTextLiveData;
                }
                updateLiveDataRegistration(11, viewModelShowAmountEditTextLiveData);


                if (viewModelShowAmountEditTextLiveData != null) {
                    // read viewModel.showAmountEditTextLiveData.getValue()
                    viewModelShowAmountEditTextLiveDataGetValue = viewModelShowAmountEditTextLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAmountEditTextLiveData.getValue())
                viewModelShowAmountEditTextLiveDataJavaLangBooleanViewModelShowAmountEditTextLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAmountEditTextLiveDataGetValue);

            if((dirtyFlags & 0x3800L) != 0) {
                if(viewModelShowAmountEditTextLiveDataJavaLangBooleanViewModelShowAmountEditTextLiveData) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAmountEditTextLiveData.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowAmountEditTextLiveDataViewVISIBLEViewGONE = ((viewModelShowAmountEditTextLiveDataJavaLangBooleanViewModelShowAmountEditTextLiveData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {
            // Each view update uses the same mask as its read block. For example, a change to
            // comboAccountSelected (bit 0x10) calls only setValue on comboAccount and leaves its
            // hint alone.
            com.draritra.eva.widget.ComboWidget.setValue(this.comboAccount, viewModelComboAccountSelectedGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboAccount, viewModelComboAccountHintGetValueViewModelComboAccountHint);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            com.draritra.eva.widget.ComboWidget.setValue(this.comboAmount, viewModelComboAmountSelectedGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboAmount, viewModelComboAmountHintGetValueViewModelComboAmountHint);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            com.draritra.eva.widget.ComboWidget.setValue(this.comboGiftCardTypes, viewModelComboGiftCardTypeSelectedGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboGiftCardTypes, viewModelComboGiftCardTypetHintGetValue);
        }
        // Only a full invalidation reaches here; setViewModel alone gives 0x1000 & 0x2000 = 0. So
        // the hint and both inverse listeners are set once per invalidateAll, not on every model
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {
            // The hint is a fixed string rather than a value from the view model.
            com.draritra.eva.widget.TextInputWidget.setHint(this.edtAmount, "مبلغ(ریال)");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.edtAmount, edtAmountvalueWidgetAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.edtMessage, edtMessagevalueAttrChanged);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // This pushes the view model's amount into the widget; the reverse direction goes
            // through edtAmountvalueWidgetAttrChanged.
            com.draritra.eva.widget.TextInputWidget.setValue(this.edtAmount, viewModelAmountEdtxtLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            this.edtAmount.setVisibility(viewModelShowAmountEditTextLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            com.draritra.eva.widget.EditTextWidget.setValue(this.edtMessage, viewModelGiftMessageLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // Sets only the checked state from showAmountOnCardLiveData. No inverse listener is
            // attached to the radio button.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonAmount, viewModelShowAmountOnCardLiveDataJavaLangBooleanViewModelShowAmountOnCardLiveData);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.templateHorizentalListWidget.setVisibility(viewModelVisibilityTemplateWidgetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // The list is handed to the widget without change, including when it is null.
            com.draritra.eva.widget.horizontalListWidget.HorizontalListWidget.setOrganisationList(this.templateHorizentalListWidget, viewModelGiftTemplateItemsLiveDataGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
