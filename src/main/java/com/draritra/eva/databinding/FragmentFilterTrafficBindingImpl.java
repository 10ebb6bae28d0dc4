/*
 * Binds a FreewayViewModel to a filter screen made of a seek bar, a date picker widget and a
 * toolbar, with two-way binding on the two date fields. Pending work is kept as bits in
 * mDirtyFlags. LiveData callbacks, setViewModel and invalidateAll set those bits and request a
 * rebind, which later runs executeBindings. That method takes and clears the bits under a lock,
 * re-registers observers on the view model's LiveData fields and pushes their current values into
 * the widgets. The two inverse listeners work in the other direction, copying the date picker's
 * placeholder text back into dateFromLive and dateToLive.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentFilterTrafficBindingImpl extends FragmentFilterTrafficBinding {

    /**
     * No included layouts, so mapBindings receives null and only walks the views of this layout
     * itself.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots of the bindings array. Slots
        // 4 and 5 here are the two ButtonWidgets the constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView162, 4);
        sViewsWithIds.put(R.id.text_selectDate, 5);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener datePickerWidgetdateFromFieldAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the date picker reports an edit of its from field. It reads the
            // placeholder text and stores it in viewModel.dateFromLive, but only when both the
            // view model and that LiveData are non-null; otherwise the edit is dropped.
            java.lang.String callbackArg_0 = datePickerWidget.dateFromPlaceholder.getText().toString();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateFromLive
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFromLive = null;
            // viewModel
            com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.dateFromLive
                viewModelDateFromLive = viewModel.dateFromLive;
                // viewModel.dateFromLive != null
                boolean viewModelDateFromLiveJavaLangObjectNull = false;

                viewModelDateFromLiveJavaLangObjectNull = (viewModelDateFromLive) != (null);
                if (viewModelDateFromLiveJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, and it notifies observers.
                    // That includes this binding's own observer in slot 0, which sets bit 0x1 and
                    // schedules a rebind.
                    viewModelDateFromLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener datePickerWidgetdateToFieldAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Mirror of the from-date listener: copies the to-field placeholder text into
            // viewModel.dateToLive when both are non-null.
            java.lang.String callbackArg_0 = datePickerWidget.dateToPlaceholder.getText().toString();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateToLive
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateToLive = null;
            // viewModel
            com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.dateToLive
                viewModelDateToLive = viewModel.dateToLive;
                // viewModel.dateToLive != null
                boolean viewModelDateToLiveJavaLangObjectNull = false;

                viewModelDateToLiveJavaLangObjectNull = (viewModelDateToLive) != (null);
                if (viewModelDateToLiveJavaLangObjectNull) {

                    viewModelDateToLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    public   long mDirtyFlags = -1L;

    public FragmentFilterTrafficBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array that mapBindings fills by walking the root view: slots 0
        // to 3 are bound views, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFilterTrafficBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching registration slots 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (com.draritra.eva.widget.amountSeekBar.AmountSeekBarWidget) bindings[3]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (com.draritra.eva.widget.datePicker.DatePickerWidget) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // leftover tag values.
        this.amountSeekBar.setTag(null);
        this.datePickerWidget.setTag(null);
        this.root.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, yet every mask checked in executeBindings includes 0x20, so
                // the next pass re-reads all four LiveData values and also wires the date
                // listeners. For example, 0x20 & 0x31 is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending whenever any dirty bit is still set, that is, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id for viewModel, the same id sent by notifyPropertyChanged in
        // setViewModel. Any other id returns false and changes nothing. A value of the wrong type
        // throws ClassCastException from the cast.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.FreewayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.FreewayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four LiveData masks. Replacing the view model therefore
            // re-reads every field and moves every observer registration to the new model's
            // LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, 0 to 3. Returning
        // true tells the base class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateFromLive(fieldId);
            case 1 :
                return onChangeViewModelDateToLive(fieldId);
            case 2 :
                return onChangeViewModelLiveSeekBarItem(fieldId);
            case 3 :
                return onChangeViewModelToolBarTitle(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDateFromLive(int fieldId) {
        // LiveData observers report with BR._all, so only that id marks dateFromLive (bit 0x1) as
        // changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDateToLive(int fieldId) {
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
    public final boolean onChangeViewModelToolBarTitle(int fieldId) {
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
        // Copies the bits and zeroes them inside the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateFromLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFromLive = null;
        java.lang.String viewModelDateToLiveGetValue = null;
        com.draritra.eva.widget.amountSeekBar.SeekBarItem viewModelLiveSeekBarItemGetValue = null;
        com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolBarTitle = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.widget.amountSeekBar.SeekBarItem> viewModelLiveSeekBarItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateToLive = null;
        java.lang.String viewModelToolBarTitleGetValue = null;

        // 0x3f covers all six flag bits. When none is set, every widget call below is skipped as
        // well.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is dateFromLive (0x1), viewModel (0x10) and full invalidation (0x20). For
            // example, after setViewModel the bits are 0x10, and 0x10 & 0x31 = 0x10, so this block
            // runs.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateFromLive
                    viewModelDateFromLive = viewModel.dateFromLive;
                }
                // Registering in slot 0 routes later changes back through onFieldChange case 0.
                // When viewModel is null, null is passed here, which drops any observer left on a
                // previous LiveData.
                updateLiveDataRegistration(0, viewModelDateFromLive);

                if (viewModelDateFromLive != null) {
                    // read viewModel.dateFromLive.getValue()
                    viewModelDateFromLiveGetValue = viewModelDateFromLive.getValue();
                }
            }
            // 0x32 selects dateToLive (0x2) together with the viewModel and invalidation bits, and
            // registers it in slot 1.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateToLive
                    viewModelDateToLive = viewModel.dateToLive;
                }
                updateLiveDataRegistration(1, viewModelDateToLive);

                if (viewModelDateToLive != null) {
                    // read viewModel.dateToLive.getValue()
                    viewModelDateToLiveGetValue = viewModelDateToLive.getValue();
                }
            }
            // 0x34 selects liveSeekBarItem (0x4) plus the viewModel and invalidation bits, and
            // registers it in slot 2.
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
            // 0x38 selects toolBarTitle (0x8) plus the viewModel and invalidation bits, and
            // registers it in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolBarTitle
                    viewModelToolBarTitle = viewModel.toolBarTitle;
                }
                updateLiveDataRegistration(3, viewModelToolBarTitle);

                if (viewModelToolBarTitle != null) {
                    // read viewModel.toolBarTitle.getValue()
                    viewModelToolBarTitleGetValue = viewModelToolBarTitle.getValue();
                }
            }
        }
        // Uses the same mask as the read above, so the seek bar is updated exactly when its value
        // was re-read. The value is null if the view model or its LiveData is null.
        if ((dirtyFlags & 0x34L) != 0) {

            com.draritra.eva.widget.amountSeekBar.AmountSeekBarWidget.setValue(this.amountSeekBar, viewModelLiveSeekBarItemGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes the from date into the widget. A null view model or LiveData passes null
            // through to the widget.
            com.draritra.eva.widget.datePicker.DatePickerWidget.setDateFrom(this.datePickerWidget, viewModelDateFromLiveGetValue);
        }
        // Listener wiring depends only on bit 0x20, so it happens on invalidateAll but not when
        // only the view model changes. This works because the listeners read mViewModel each time
        // they fire.
        if ((dirtyFlags & 0x20L) != 0) {

                com.draritra.eva.widget.datePicker.DatePickerWidget.dateFromPickerListener(this.datePickerWidget, (androidx.databinding.InverseBindingListener)datePickerWidgetdateFromFieldAttrChanged);
                if (datePickerWidgetdateToFieldAttrChanged != null) {
                    this.datePickerWidget.dateToListener = datePickerWidgetdateToFieldAttrChanged;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushes the to date into the widget whenever dateToLive, the view model, or a full
            // invalidation is dirty.
            com.draritra.eva.widget.datePicker.DatePickerWidget.setDateTo(this.datePickerWidget, viewModelDateToLiveGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Pushes the title into the toolbar; a null view model or LiveData gives a null title.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolBarTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dateFromLive
        flag 1 (0x2L): viewModel.dateToLive
        flag 2 (0x4L): viewModel.liveSeekBarItem
        flag 3 (0x8L): viewModel.toolBarTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
