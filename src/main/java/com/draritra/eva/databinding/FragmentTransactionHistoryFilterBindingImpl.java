/*
 * Binds a transaction-history filter layout to a CardToCardTransactionHistoryViewModel. Four
 * LiveData fields are each observed in a numbered slot: toolbar title, combo date model, seek-bar
 * item and help body. A change in any of them sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings copies and clears that mask, re-reads only the LiveData whose bits are set, and
 * pushes their values into the amount seek bar, the two date combos and the toolbar. setViewModel
 * sets 0x10 and invalidateAll sets 0x20, and every section mask contains both bits, so either one
 * refreshes everything.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentTransactionHistoryFilterBindingImpl extends FragmentTransactionHistoryFilterBinding {

    /**
     * Null means no included layouts are mapped into the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are located by id and given array slots 5 to 10.
     * Slots 0 to 4 are the tagged views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.constraintLayout3, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.textView14, 8);
        sViewsWithIds.put(R.id.btn_clear_filter, 9);
        sViewsWithIds.put(R.id.btn_confirm_filter, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionHistoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 11 entries, 5 tagged views
        // plus the 6 id-mapped ones, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionHistoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one per LiveData, numbered 0 to 3 as used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.draritra.eva.widget.amountSeekBar.AmountSeekBarWidget) bindings[4]
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (com.draritra.eva.widget.ButtonWidget) bindings[10]
            , (com.draritra.eva.widget.ComboWidget) bindings[3]
            , (com.draritra.eva.widget.ComboWidget) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were only needed for mapBindings to find these views, so they are cleared once
        // the views are held in fields.
        this.amountSeekBar.setTag(null);
        this.comboFromDate.setTag(null);
        this.comboToDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs every section. With no view
        // model set yet, each widget receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. The 0x20 bit alone trips every section, so any
                // bits already pending are covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is marked until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false and changes nothing. An object of the wrong
        // type throws ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CardToCardTransactionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CardToCardTransactionHistoryViewModel ViewModel) {
        // The field is stored before the 0x10 bit is set, so the rebind reads the new model. The
        // next pass re-registers all four slots, which moves the observers from the old model's
        // LiveData to the new one, or drops them when the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 toolbarTitle, 1
        // liveComboDate, 2 liveSeekBarItem, 3 helpBody. A true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle(fieldId);
            case 1 :
                return onChangeViewModelLiveComboDate(fieldId);
            case 2 :
                return onChangeViewModelLiveSeekBarItem(fieldId);
            case 3 :
                return onChangeViewModelHelpBody(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so any value change marks the bit. Other
        // field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLiveComboDate(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLiveSeekBarItem(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHelpBody(int fieldId) {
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
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives while binding is in
        // progress sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGetValue = null;
        java.lang.String stringValueComboFromDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String comboFromDateHint = null;
        com.draritra.eva.model.ComboDateModel viewModelLiveComboDateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.widget.amountSeekBar.SeekBarItem> viewModelLiveSeekBarItem = null;
        com.draritra.eva.model.HelpBodyLayout viewModelHelpBodyValue = null;
        com.draritra.eva.viewmodel.CardToCardTransactionHistoryViewModel viewModel = mViewModel;
        java.lang.String comboToDateHint = null;
        com.draritra.eva.widget.amountSeekBar.SeekBarItem viewModelLiveSeekBarItemGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.HelpBodyLayout> viewModelHelpBody = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.ComboDateModel> viewModelLiveComboDate = null;
        java.lang.String comboToDateStringValueComboToDate = null;

        // 0x31 is toolbarTitle (0x1) plus viewModel (0x10) plus all (0x20). Example: posting a
        // title sets 0x1, and 0x1 & 0x31 is 0x1, so this section runs, while 0x1 & 0x32, 0x34 and
        // 0x38 are all zero, so the other sections are skipped.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.toolbarTitle;
                }
            // Runs even when the LiveData is null, so the observer on a previous model's LiveData
            // is removed.
            updateLiveDataRegistration(0, viewModelToolbarTitle);


            if (viewModelToolbarTitle != null) {
                // read viewModel.toolbarTitle.getValue()
                viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.liveComboDate
                    viewModelLiveComboDate = viewModel.liveComboDate;
                }
            updateLiveDataRegistration(1, viewModelLiveComboDate);


            if (viewModelLiveComboDate != null) {
                // read viewModel.liveComboDate.getValue()
                viewModelLiveComboDateGetValue = viewModelLiveComboDate.getValue();
            }


            // A null ComboDateModel leaves all four strings null, so both combos receive a null
            // value and a null hint.
            if (viewModelLiveComboDateGetValue != null) {
                // read viewModel.liveComboDate.getValue().selectToDate
                comboToDateStringValueComboToDate = viewModelLiveComboDateGetValue.getSelectToDate();
                // read viewModel.liveComboDate.getValue().hintToDate
                comboToDateHint = viewModelLiveComboDateGetValue.getHintToDate();
                // read viewModel.liveComboDate.getValue().hintFromDate
                comboFromDateHint = viewModelLiveComboDateGetValue.getHintFromDate();
                // read viewModel.liveComboDate.getValue().selectFromDate
                stringValueComboFromDate = viewModelLiveComboDateGetValue.getSelectFromDate();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.liveSeekBarItem
                    viewModelLiveSeekBarItem = viewModel.liveSeekBarItem;
                }
            updateLiveDataRegistration(2, viewModelLiveSeekBarItem);


            if (viewModelLiveSeekBarItem != null) {
                // read viewModel.liveSeekBarItem.getValue()
                viewModelLiveSeekBarItemGetValue = viewModelLiveSeekBarItem.getValue();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.helpBody
                    viewModelHelpBody = viewModel.helpBody;
                }
            updateLiveDataRegistration(3, viewModelHelpBody);


            if (viewModelHelpBody != null) {
                // read viewModel.helpBody.getValue()
                viewModelHelpBodyValue = viewModelHelpBody.getValue();
            }
        }

        // Each apply step uses the same mask as its read section above, so it pushes only values
        // that were freshly read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

                com.draritra.eva.widget.amountSeekBar.AmountSeekBarWidget.setValue(this.amountSeekBar, viewModelLiveSeekBarItemGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                com.draritra.eva.widget.ComboWidget.setValue(this.comboFromDate, stringValueComboFromDate);
                com.draritra.eva.widget.ComboWidget.setHintValue(this.comboFromDate, comboFromDateHint);
                com.draritra.eva.widget.ComboWidget.setValue(this.comboToDate, comboToDateStringValueComboToDate);
                com.draritra.eva.widget.ComboWidget.setHintValue(this.comboToDate, comboToDateHint);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // The toolbar receives both the title and, below, the help body through two
                // setValue overloads. On a full rebind the title is applied before the help body.
                com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.liveComboDate
        flag 2 (0x4L): viewModel.liveSeekBarItem
        flag 3 (0x8L): viewModel.helpBody
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
