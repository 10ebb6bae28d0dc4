/*
 * Binds a ticket-list screen to a BusTicketViewModel by pushing five LiveData values into its
 * views: current date text, that date's visibility, current day text, the ticket list and an
 * empty-message flag. Setting the view model or a LiveData change only sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock,
 * re-registers observers for the dirty fields, reads their values and applies them to the views.
 * The constructor maps the root into a 21-slot view array, stores the views, and ends with
 * invalidateAll so the first pass sets every view.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.viewmodel.BusTicketViewModel;

import java.util.List;

public class FragmentTicketListBindingImpl extends FragmentTicketListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 6 to 20 of the bindings array; slots 0 to 5 hold the root and
     * the five views that carry bound expressions, which are found through their tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.relativeLayout, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.guidelineRightTxt, 9);
        sViewsWithIds.put(R.id.guidelineRightImg, 10);
        sViewsWithIds.put(R.id.guidelineLeft, 11);
        sViewsWithIds.put(R.id.guidelineLeftNav, 12);
        sViewsWithIds.put(R.id.nav_bar, 13);
        sViewsWithIds.put(R.id.header_cover, 14);
        sViewsWithIds.put(R.id.imgCalendar, 15);
        sViewsWithIds.put(R.id.constraintLayout3, 16);
        sViewsWithIds.put(R.id.guidelineCenter, 17);
        sViewsWithIds.put(R.id.layoutDayParent, 18);
        sViewsWithIds.put(R.id.textHeader, 19);
        sViewsWithIds.put(R.id.selectOrg, 20);
    }
    /**
     * Bit set of pending work, one bit per entry in the flag mapping at the end of the class; it
     * starts as -1 but the constructor's invalidateAll call replaces it with 0x40.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public FragmentTicketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the view array, covering slots 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable field slots; it matches localFieldIds 0 to 4 in
        // onFieldChange and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.draritra.eva.widget.ButtonWidget) bindings[16]
            , (com.draritra.eva.widget.busTicketListWidget.BusTicketListWidget) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[14]
            );
        final Object[] _bindings = bindings;
        // Clears the tags that were used to locate these bound views while mapping the layout.
        this.busTicketList.setTag(null);
        this.currentDate.setTag(null);
        this.currentDay.setTag(null);
        this.imgPreviousDay.setTag(null);
        this.mboundView0 = (RelativeLayout) _bindings[0];
        this.mboundView0.setTag(null);
        this.txtPreviousDay.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every branch, since no LiveData observers are
        // registered yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Each group mask in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x70) includes 0x40, so every value is re-read and any other pending bits
                // are covered.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the derived bits above 0x40, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9, the same id passed to notifyPropertyChanged in setViewModel, is accepted; for
        // any other id nothing is stored and false is returned.
        if (9 == variableId) {
            setViewModel((BusTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BusTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every group mask, so a new view model (or null) makes the next
            // pass re-read all five LiveData fields and move the observers onto the new model's
            // objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; returning true tells the base class to schedule a
        // rebind, while an unknown slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentDate(fieldId);
            case 1 :
                return onChangeViewModelCurrentDateVisibility(fieldId);
            case 2 :
                return onChangeViewModelCurrentDay(fieldId);
            case 3 :
                return onChangeViewModelBusTicketList(fieldId);
            case 4 :
                return onChangeViewModelShowEmptyMessage(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCurrentDate(int fieldId) {
        // Only a whole-object change (BR._all) marks the current date dirty; any other field id
        // returns false and requests no rebind. The four methods below follow the same rule, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCurrentDateVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCurrentDay(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBusTicketList(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowEmptyMessage(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock, so a change that arrives while views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentDateGetValue = null;
        int viewModelCurrentDateVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCurrentDayGetValue = null;
        com.draritra.eva.viewmodel.BusTicketViewModel viewModel = mViewModel;
        List viewModelBusTicketListGetValue = null;
        java.lang.Boolean viewModelShowEmptyMessageGetValue = null;
        LiveData<java.lang.String> viewModelCurrentDate = null;
        LiveData<java.lang.Boolean> viewModelCurrentDateVisibility = null;
        LiveData<java.lang.String> viewModelCurrentDay = null;
        LiveData viewModelBusTicketList = null;
        boolean viewModelCurrentDateVisibilityGetValue = false;
        LiveData<java.lang.Boolean> viewModelShowEmptyMessage = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is currentDate (0x1), viewModel (0x20) or invalidateAll (0x40). A change to
            // currentDay alone (0x4) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    // With a null view model the LiveData stays null, so slot 0 loses its observer
                    // and the date text is set to null.
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.currentDate
                        viewModelCurrentDate = viewModel.currentDate;
                    }


                    // Observes this LiveData in slot 0, replacing whatever slot 0 observed before,
                    // so its next change calls onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewModelCurrentDate);


                    if (viewModelCurrentDate != null) {
                        // read viewModel.currentDate.getValue()
                        viewModelCurrentDateGetValue = viewModelCurrentDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.currentDateVisibility
                        viewModelCurrentDateVisibility = viewModel.currentDateVisibility;
                    }


                    updateLiveDataRegistration(1, viewModelCurrentDateVisibility);


                    if (viewModelCurrentDateVisibility != null) {
                        // read viewModel.currentDateVisibility.getValue()
                        viewModelCurrentDateVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelCurrentDateVisibility.getValue());
                    }


                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelCurrentDateVisibilityGetValue) {
                                // Bit 0x100 records the true branch of the visibility choice and
                                // 0x80 the false branch, as listed in the flag mapping.
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }




                    // true gives VISIBLE; false or null gives GONE, which also removes the views
                    // from layout.
                    viewModelCurrentDateVisibilityViewVISIBLEViewGONE = ((viewModelCurrentDateVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.currentDay
                        viewModelCurrentDay = viewModel.currentDay;
                    }


                    updateLiveDataRegistration(2, viewModelCurrentDay);


                    if (viewModelCurrentDay != null) {
                        // read viewModel.currentDay.getValue()
                        viewModelCurrentDayGetValue = viewModelCurrentDay.getValue();
                    }
            }
            // 0x68 is busTicketList (0x8) plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x68L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.busTicketList
                        viewModelBusTicketList = viewModel.busTicketList;
                    }


                    updateLiveDataRegistration(3, viewModelBusTicketList);


                    if (viewModelBusTicketList != null) {
                        // read viewModel.busTicketList.getValue()
                        viewModelBusTicketListGetValue = (List) viewModelBusTicketList.getValue();
                    }
            }
            // 0x70 is showEmptyMessage (0x10) plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x70L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.showEmptyMessage
                        viewModelShowEmptyMessage = viewModel.showEmptyMessage;
                    }


                    updateLiveDataRegistration(4, viewModelShowEmptyMessage);


                    if (viewModelShowEmptyMessage != null) {
                        // read viewModel.showEmptyMessage.getValue()
                        viewModelShowEmptyMessageGetValue = viewModelShowEmptyMessage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Called even when the list is null, for example when no view model is set or its
            // LiveData has no value yet.
            com.draritra.eva.widget.busTicketListWidget.BusTicketListWidget.setValue(this.busTicketList, viewModelBusTicketListGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.draritra.eva.widget.busTicketListWidget.BusTicketListWidget.setEmptyMessage(this.busTicketList, viewModelShowEmptyMessageGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentDate, viewModelCurrentDateGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentDay, viewModelCurrentDayGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both previous-day views get the same value, so they always show and hide together.
            this.imgPreviousDay.setVisibility(viewModelCurrentDateVisibilityViewVISIBLEViewGONE);
            this.txtPreviousDay.setVisibility(viewModelCurrentDateVisibilityViewVISIBLEViewGONE);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.currentDate
        flag 1 (0x2L): viewModel.currentDateVisibility
        flag 2 (0x4L): viewModel.currentDay
        flag 3 (0x8L): viewModel.busTicketList
        flag 4 (0x10L): viewModel.showEmptyMessage
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.currentDateVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.currentDateVisibility.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
