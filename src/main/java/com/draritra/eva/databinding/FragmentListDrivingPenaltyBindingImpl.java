/*
 * Binds a driving-penalty list screen to a DrivingPenaltyViewModel. The plate widget gets the
 * plate number, the plate sign and a visibility taken from the car tag; the list widget gets the
 * penalty items; two text views get the count and the sum; and the list and textView11 swap
 * visibility on one Boolean. Each of the seven LiveData fields owns one low bit of mDirtyFlags,
 * the view model owns 0x80 and a full refresh owns 0x100. Setters and LiveData callbacks set these
 * bits, and executeBindings clears them and updates only the views whose masks hit. One click
 * listener on imageButtonWidget forwards to the view model's showDpFilterPage.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * Implements the click Listener so that mCallback57 can route clicks back to
 * _internalCallbackOnClick along with its source id.
 */
public class FragmentListDrivingPenaltyBindingImpl extends FragmentListDrivingPenaltyBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 are views found by id; slots 0 to 6 come from binding tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.cv_filter_layout, 8);
        sViewsWithIds.put(R.id.id_7f0a0a5c, 9);
        sViewsWithIds.put(R.id.id_7f0a0a5b, 10);
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.button_search_dp, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor; it reads mViewModel at click time, so changing the view model
     * needs no new listener.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback57;

    public FragmentListDrivingPenaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12, as used by the private constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentListDrivingPenaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, one per LiveData field read in executeBindings (ids 0 to 6).
        super(bindingComponent, root, 7
            , (com.draritra.eva.widget.ButtonWidget) bindings[12]
            , (com.draritra.eva.widget.EditablePlateWidget) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.draritra.eva.widget.drivingPenalty.DrivingPenaltyListWidget) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[7]
            );
        this.carTagWidget.setTag(null);
        this.drivingPenaltyList.setTag(null);
        this.imageButtonWidget.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.textView34.setTag(null);
        this.textView41.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // The listener must exist before this first bind, because the 0x100 bit set here is what
        // attaches mCallback57 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask tested below (for example 0x181 and 0x1c0) and on its own
                // gates the click listener, so a full refresh redoes every view.
                mDirtyFlags = 0x100L;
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
        // Only variable id 9 is accepted; a non-null object of another type makes the cast throw
        // ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.DrivingPenaltyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.DrivingPenaltyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in all seven LiveData masks but is not 0x100, so a new view model re-reads
            // every field and leaves the click listener as it is.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration: 0 carTag, 1
        // drivingList, 2 plateNo, 3 dpSum, 4 dpListVisibility, 5 dpCounts, 6 plateSignId; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarTag(fieldId);
            case 1 :
                return onChangeViewModelDrivingList(fieldId);
            case 2 :
                return onChangeViewModelPlateNo(fieldId);
            case 3 :
                return onChangeViewModelDpSum(fieldId);
            case 4 :
                return onChangeViewModelDpListVisibility(fieldId);
            case 5 :
                return onChangeViewModelDpCounts(fieldId);
            case 6 :
                return onChangeViewModelPlateSignId(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCarTag(int fieldId) {
        // Sets bit 0x1 only for a whole-value change (BR._all), which is how LiveData updates
        // arrive; other field ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDrivingList(int fieldId) {
        // Same rule, bit 0x2 for drivingList.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPlateNo(int fieldId) {
        // Same rule, bit 0x4 for plateNo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDpSum(int fieldId) {
        // Same rule, bit 0x8 for dpSum.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDpListVisibility(int fieldId) {
        // Same rule, bit 0x10 for dpListVisibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDpCounts(int fieldId) {
        // Same rule, bit 0x20 for dpCounts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPlateSignId(int fieldId) {
        // Same rule, bit 0x40 for plateSignId.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that land mid-bind set fresh bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarTagGetValue = null;
        int viewModelCarTagViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPlateNoGetValue = null;
        com.draritra.eva.viewmodel.DrivingPenaltyViewModel viewModel = mViewModel;
        java.lang.String viewModelPlateSignIdGetValue = null;
        int viewModelDpListVisibilityBooleanFalseViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDpCountsGetValue = null;
        java.lang.String viewModelDpSumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarTag = null;
        java.util.List<com.draritra.eva.data.entity.drivingpenalty.DetailsItem> viewModelDrivingListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.draritra.eva.data.entity.drivingpenalty.DetailsItem>> viewModelDrivingList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDpListVisibility = null;
        java.lang.Boolean viewModelDpListVisibilityGetValue = null;
        boolean viewModelDpListVisibilityBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDpCounts = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDpSum = null;
        int viewModelDpListVisibilityViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateSignId = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCarTagGetValue = false;

        // 0x1ff spans bits 0 to 8; with none set, no LiveData is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is carTag (0x1), view model (0x80) or full refresh (0x100); for example, flags
            // of 0x4 from a plate number change skip this block and leave the widget's visibility
            // as it was.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carTag
                        viewModelCarTag = viewModel.carTag;
                    }
                    // Re-registers slot 0 each time this block runs, so a new view model moves the
                    // observer to its carTag.
                    updateLiveDataRegistration(0, viewModelCarTag);


                    // The car tag string is used only for the plate widget's visibility: the
                    // result of ValidationUtil.isNotNullOrEmpty picks VISIBLE when true and GONE
                    // when false.
                    if (viewModelCarTag != null) {
                        // read viewModel.carTag.getValue()
                        viewModelCarTagGetValue = viewModelCarTag.getValue();
                    }


                    // read com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.carTag.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCarTagGetValue = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelCarTagGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCarTagGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.carTag.getValue()))
                    viewModelCarTagViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelCarTagGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x182 is drivingList, view model or full refresh; the list is null when there is no
            // view model or no value yet.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drivingList
                        viewModelDrivingList = viewModel.drivingList;
                    }
                    updateLiveDataRegistration(1, viewModelDrivingList);


                    if (viewModelDrivingList != null) {
                        // read viewModel.drivingList.getValue()
                        viewModelDrivingListGetValue = viewModelDrivingList.getValue();
                    }
            }
            // 0x184 is plateNo, whose value feeds EditablePlateWidget.setPlateNo on carTagWidget.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plateNo
                        viewModelPlateNo = viewModel.plateNo;
                    }
                    updateLiveDataRegistration(2, viewModelPlateNo);


                    if (viewModelPlateNo != null) {
                        // read viewModel.plateNo.getValue()
                        viewModelPlateNoGetValue = viewModelPlateNo.getValue();
                    }
            }
            // 0x188 is dpSum, shown in textView41.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dpSum
                        viewModelDpSum = viewModel.dpSum;
                    }
                    updateLiveDataRegistration(3, viewModelDpSum);


                    if (viewModelDpSum != null) {
                        // read viewModel.dpSum.getValue()
                        viewModelDpSumGetValue = viewModelDpSum.getValue();
                    }
            }
            // 0x190 is dpListVisibility. One unboxed value drives two opposite visibilities: true
            // shows drivingPenaltyList and hides textView11, while false or null (safeUnbox gives
            // false) hides the list and shows textView11.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dpListVisibility
                        viewModelDpListVisibility = viewModel.dpListVisibility;
                    }
                    updateLiveDataRegistration(4, viewModelDpListVisibility);


                    if (viewModelDpListVisibility != null) {
                        // read viewModel.dpListVisibility.getValue()
                        viewModelDpListVisibilityGetValue = viewModelDpListVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dpListVisibility.getValue())
                    viewModelDpListVisibilityBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDpListVisibilityGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelDpListVisibilityBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                                                dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                                                dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dpListVisibility.getValue()) ? View.GONE : View.VISIBLE
                    viewModelDpListVisibilityViewGONEViewVISIBLE = (viewModelDpListVisibilityBooleanFalse) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dpListVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDpListVisibilityBooleanFalseViewGONEViewVISIBLE = (viewModelDpListVisibilityBooleanFalse) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1a0 is dpCounts, shown in textView34.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dpCounts
                        viewModelDpCounts = viewModel.dpCounts;
                    }
                    updateLiveDataRegistration(5, viewModelDpCounts);


                    if (viewModelDpCounts != null) {
                        // read viewModel.dpCounts.getValue()
                        viewModelDpCountsGetValue = viewModelDpCounts.getValue();
                    }
            }
            // 0x1c0 is plateSignId, passed to EditablePlateWidget.setPlateSign2.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plateSignId
                        viewModelPlateSignId = viewModel.plateSignId;
                    }
                    updateLiveDataRegistration(6, viewModelPlateSignId);


                    if (viewModelPlateSignId != null) {
                        // read viewModel.plateSignId.getValue()
                        viewModelPlateSignIdGetValue = viewModelPlateSignId.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // View writes run after all reads, each behind the same mask as its read block, so a
            // view is touched only when one of its inputs changed.
            this.carTagWidget.setVisibility(viewModelCarTagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // carTagWidget takes three separate inputs (visibility, plate number and plate sign),
            // each behind its own bit, so a change to one does not rewrite the others.
            com.draritra.eva.widget.EditablePlateWidget.setPlateNo(this.carTagWidget, viewModelPlateNoGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.draritra.eva.widget.EditablePlateWidget.setPlateSign2(this.carTagWidget, viewModelPlateSignIdGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Called on each drivingList, view model or full-refresh pass, with null when there is
            // no view model or no value.
            com.draritra.eva.widget.drivingPenalty.DrivingPenaltyListWidget.addList(this.drivingPenaltyList, viewModelDrivingListGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Both views change together from the single dpListVisibility value, so exactly one of
            // the two is VISIBLE.
            this.drivingPenaltyList.setVisibility(viewModelDpListVisibilityBooleanFalseViewGONEViewVISIBLE);
            this.textView11.setVisibility(viewModelDpListVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only a full refresh (0x100) attaches the listener; setViewModel does not need to,
            // because the callback reads mViewModel when the button is clicked.
            this.imageButtonWidget.setOnButtonClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The count goes to textView34 and the sum to textView41.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, viewModelDpCountsGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, viewModelDpSumGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.DrivingPenaltyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback57, with id 1, is the only callback; a click
        // while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showDpFilterPage();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carTag
        flag 1 (0x2L): viewModel.drivingList
        flag 2 (0x4L): viewModel.plateNo
        flag 3 (0x8L): viewModel.dpSum
        flag 4 (0x10L): viewModel.dpListVisibility
        flag 5 (0x20L): viewModel.dpCounts
        flag 6 (0x40L): viewModel.plateSignId
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.carTag.getValue()))?View.VISIBLE:View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.carTag.getValue()))?View.VISIBLE:View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dpListVisibility.getValue()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dpListVisibility.getValue()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dpListVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dpListVisibility.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
