/*
 * Binds a tourism home screen to a TourismViewModel, showing its day, weekDay and monthYear String
 * LiveData in textView48, textView49 and textView50. setViewModel and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock, re-registers observers for the affected LiveData and writes their
 * current values into the TextViews. Each LiveData owns one local field slot (0 monthYear, 1 day,
 * 2 weekDay), and onFieldChange maps a slot back to its dirty bit.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentHomeTourismBindingImpl extends FragmentHomeTourismBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id go to slots 4 to 10 of the bindings array; slots 0 to 3, the
        // root and the three TextViews, have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 4);
        sViewsWithIds.put(R.id.constraintLayout3, 5);
        sViewsWithIds.put(R.id.id_7f0a0ab9, 6);
        sViewsWithIds.put(R.id.id_7f0a05a5, 7);
        sViewsWithIds.put(R.id.id_7f0a05a6, 8);
        sViewsWithIds.put(R.id.id_7f0a05e9, 9);
        sViewsWithIds.put(R.id.id_7f0a05a4, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set, so the binding reports pending work from construction; invalidateAll in
     * the constructor then narrows it to 0x10.
     */
    public long mDirtyFlags = -1L;
    public FragmentHomeTourismBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTourismBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local field slots, one per LiveData registered in executeBindings; the
        // casts take array slots by position, so they must agree with sViewsWithIds.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.draritra.eva.widget.serviceCatalog.ServiceCatalogView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        // The first pass runs every block; with no view model yet, all three texts are set to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone passes every mask in executeBindings (0x19,
                // 0x1a, 0x1c), so older bits add nothing.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is handled, by setViewModel; any other id returns false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.TourismViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.TourismViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three update masks, so a new or null view model re-reads and
            // re-registers every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthYear(fieldId);
            case 1 :
                return onChangeViewModelDay(fieldId);
            case 2 :
                return onChangeViewModelWeekDay(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMonthYear(int fieldId) {
        // Only the BR._all field id sets bit 0x1 and returns true; any other id leaves the flags
        // as they are and returns false, so no rebind follows.
        if (fieldId == com.draritra.eva.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDay(int fieldId) {
        if (fieldId == com.draritra.eva.BR._all) {
            synchronized(this) {
                    // Bit 0x2 only meets mask 0x1a, so a day change rewrites textView48 alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWeekDay(int fieldId) {
        if (fieldId == com.draritra.eva.BR._all) {
            synchronized(this) {
                    // Bit 0x4 only meets mask 0x1c, so a weekDay change rewrites textView49 alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelMonthYear = null;
        java.lang.String viewModelDayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDay = null;
        java.lang.String viewModelMonthYearGetValue = null;
        com.draritra.eva.viewmodel.TourismViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWeekDay = null;
        java.lang.String viewModelWeekDayGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a monthYear change sets 0x1; 0x1 & 0x19 is 0x1, but 0x1 & 0x1a and 0x1 &
            // 0x1c are 0, so only monthYear is read and only textView50 is written.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthYear
                        viewModelMonthYear = viewModel.monthYear;
                    }
                    // Called even with a null view model, so any observer held in slot 0 for an
                    // earlier LiveData is replaced or dropped.
                    updateLiveDataRegistration(0, viewModelMonthYear);


                    // A null LiveData leaves the value null, and setText then writes null to
                    // textView50.
                    if (viewModelMonthYear != null) {
                        // read viewModel.monthYear.getValue()
                        viewModelMonthYearGetValue = viewModelMonthYear.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.day;
                    }
                    updateLiveDataRegistration(1, viewModelDay);


                    if (viewModelDay != null) {
                        // read viewModel.day.getValue()
                        viewModelDayGetValue = viewModelDay.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekDay
                        viewModelWeekDay = viewModel.weekDay;
                    }
                    updateLiveDataRegistration(2, viewModelWeekDay);


                    if (viewModelWeekDay != null) {
                        // read viewModel.weekDay.getValue()
                        viewModelWeekDayGetValue = viewModelWeekDay.getValue();
                    }
            }
        }
        // These masks repeat those of the read blocks, so a TextView is written only in a pass
        // that just read its value.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, viewModelDayGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, viewModelWeekDayGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, viewModelMonthYearGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.monthYear
        flag 1 (0x2L): viewModel.day
        flag 2 (0x4L): viewModel.weekDay
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
