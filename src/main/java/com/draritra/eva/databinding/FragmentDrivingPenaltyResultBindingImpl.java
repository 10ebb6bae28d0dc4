/*
 * Binds a driving-penalty result screen to a FreewayViewModel. It locates thirteen views once,
 * then pushes seven LiveData values into the plate widget, the penalty list and three text views:
 * plate number, plate sign, plate letter list, penalty list, list visibility, count and sum.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the groups they touch.
 * Each LiveData read also re-registers its observer slot, so a newly set view model is followed
 * from the next pass on, and every method touches mDirtyFlags only under the instance lock.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentDrivingPenaltyResultBindingImpl extends FragmentDrivingPenaltyResultBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that mapBindings must find by id to its slot in the bindings array; slots
     * 0–5 are absent here because those views are located by their binding tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6–12 are filled by view id; the constructor casts slot 6 to the toolbar widget, 7
        // to a CardView, 10 to an image view, 11 and 12 to ButtonWidgets, and 8 and 9 to
        // TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 6);
        sViewsWithIds.put(R.id.id_7f0a02b0, 7);
        sViewsWithIds.put(R.id.id_7f0a0a5c, 8);
        sViewsWithIds.put(R.id.id_7f0a0a5b, 9);
        sViewsWithIds.put(R.id.imageView3, 10);
        sViewsWithIds.put(R.id.txtTitle, 11);
        sViewsWithIds.put(R.id.id_7f0a0290, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills a 13-slot array, index 0 being the root, which the private
     * constructor then hands out to typed fields.
     */
    public FragmentDrivingPenaltyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDrivingPenaltyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the number of observed LiveData slots, matching ids 0–6 used by
        // updateLiveDataRegistration and onFieldChange, then casts each slot to the type the base
        // class expects; a view of another type at a slot throws ClassCastException here.
        super(bindingComponent, root, 7
            , (com.draritra.eva.widget.ButtonWidget) bindings[12]
            , (com.draritra.eva.widget.EditablePlateWidget) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.draritra.eva.widget.drivingPenalty.DrivingPenaltyListWidget) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.draritra.eva.widget.ButtonWidget) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[6]
            );
        // Clears the tags on the tag-located views once they are mapped, so they no longer carry
        // binding markers.
        this.carTagWidget.setTag(null);
        this.drivingPenaltyList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.textView34.setTag(null);
        this.textView41.setTag(null);
        // setRootTag links root back to this binding; invalidateAll then schedules the first full
        // pass, which reads whatever view model has been set by the time it runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 9, the same id setViewModel passes to notifyPropertyChanged; any
     * other id returns false and changes nothing, while a non-FreewayViewModel object under id 9
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.FreewayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets flag 7 (0x80), which every group mask includes, so the next
     * pass re-reads each LiveData from the new object and moves each observer slot onto it; a null
     * view model leaves every value null.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.FreewayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelPlateNoDp(fieldId);
            }
            case 1 : {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelDrivingList(fieldId);
            }
            case 2 : {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelDpSum(fieldId);
            }
            case 3 : {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelDpListVisibility(fieldId);
            }
            case 4 : {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelPlateLettersList(fieldId);
            }
            case 5 : {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelDpCounts(fieldId);
            }
            case 6 : {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelPlateNoChar(fieldId);
            }
        }
        return false;
    }
    /**
     * Each onChangeViewModel* handler marks only its own bit when fieldId is 0, the id a LiveData
     * change arrives with, and returns true so a rebind is scheduled; here the bit is 0x1, which
     * only the 0x181 group tests.
     */
    public final boolean onChangeViewModelPlateNoDp(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDrivingList(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDpSum(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives two views at once, drivingPenaltyList and textView11, since both visibilities
     * derive from dpListVisibility.
     */
    public final boolean onChangeViewModelDpListVisibility(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPlateLettersList(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDpCounts(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPlateNoChar(int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their null or 0 defaults for groups skipped this pass, but those defaults
        // never reach a view because each view update tests the same mask as its read.
        java.lang.String viewModelPlateNoDpGetValue = null;
        java.lang.String viewModelPlateNoCharGetValue = null;
        int viewModelDpListVisibilityTextView11AndroidVisibi = 0;
        java.lang.String viewModelDpSumGetValue = null;
        int viewModelDpListVisibilityDrivingPenaltyListAndroidV = 0;
        // The view model is read once so the whole pass uses one object even if setViewModel runs
        // meanwhile.
        com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
        java.lang.String viewModelDpCountsGetValue = null;
        java.lang.Boolean viewModelDpListVisibilityGetValue = null;
        java.util.List viewModelPlateLettersListGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelPlateLettersList = null;
        androidx.lifecycle.MutableLiveData viewModelDrivingList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDpSum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDpListVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNoChar = null;
        java.util.List viewModelDrivingListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNoDp = null;
        boolean viewModelDpListVisibilityBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDpCounts = null;

        // 0x1ff covers flags 0–8; each group below tests its own bit plus 0x80 (view model) and
        // 0x100 (invalidate). Example: only dpSum changed gives 0x4, so 0x4 & 0x184 is nonzero
        // while every other mask gives 0, and only textView41 is refreshed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plateNoDp
                        viewModelPlateNoDp = viewModel.plateNoDp;
                    }
                // Points observer slot 0 at the current LiveData, or clears it when null, so
                // changes from a replaced view model's plateNoDp stop reaching onFieldChange.
                updateLiveDataRegistration(0, viewModelPlateNoDp);


                // getValue can return null before the LiveData is first set; the plate adapter
                // then receives null.
                if (viewModelPlateNoDp != null) {
                    // read viewModel.plateNoDp.getValue()
                    viewModelPlateNoDpGetValue = viewModelPlateNoDp.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.drivingList
                        viewModelDrivingList = viewModel.drivingList;
                    }
                updateLiveDataRegistration(1, viewModelDrivingList);


                if (viewModelDrivingList != null) {
                    // read viewModel.drivingList.getValue()
                    viewModelDrivingListGetValue = (java.util.List) viewModelDrivingList.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dpSum
                        viewModelDpSum = viewModel.dpSum;
                    }
                updateLiveDataRegistration(2, viewModelDpSum);


                if (viewModelDpSum != null) {
                    // read viewModel.dpSum.getValue()
                    viewModelDpSumGetValue = viewModelDpSum.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dpListVisibility
                        viewModelDpListVisibility = viewModel.dpListVisibility;
                    }
                updateLiveDataRegistration(3, viewModelDpListVisibility);


                if (viewModelDpListVisibility != null) {
                    // read viewModel.dpListVisibility.getValue()
                    viewModelDpListVisibilityGetValue = viewModelDpListVisibility.getValue();
                }


                // read safeUnbox(viewModel.dpListVisibility.getValue())
                viewModelDpListVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDpListVisibilityGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelDpListVisibilityBoolean) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.dpListVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDpListVisibilityDrivingPenaltyListAndroidV = ((viewModelDpListVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.dpListVisibility.getValue()) ? View.GONE : View.VISIBLE
                    viewModelDpListVisibilityTextView11AndroidVisibi = ((viewModelDpListVisibilityBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plateLettersList
                        viewModelPlateLettersList = viewModel.plateLettersList;
                    }
                updateLiveDataRegistration(4, viewModelPlateLettersList);


                if (viewModelPlateLettersList != null) {
                    // read viewModel.plateLettersList.getValue()
                    viewModelPlateLettersListGetValue = (java.util.List) viewModelPlateLettersList.getValue();
                }
            }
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
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plateNoChar
                        viewModelPlateNoChar = viewModel.plateNoChar;
                    }
                updateLiveDataRegistration(6, viewModelPlateNoChar);


                if (viewModelPlateNoChar != null) {
                    // read viewModel.plateNoChar.getValue()
                    viewModelPlateNoCharGetValue = viewModelPlateNoChar.getValue();
                }
            }
        }
        // View updates run only after all reads and only for dirty groups, so unchanged widgets do
        // not receive their adapter call again; the three plate setters all target carTagWidget.
        if ((dirtyFlags & 0x190L) != 0) {

            com.draritra.eva.widget.EditablePlateWidget.setPlateSignsList(this.carTagWidget, viewModelPlateLettersListGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.draritra.eva.widget.EditablePlateWidget.setPlateNo(this.carTagWidget, viewModelPlateNoDpGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.draritra.eva.widget.EditablePlateWidget.setPlateSign(this.carTagWidget, viewModelPlateNoCharGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.draritra.eva.widget.drivingPenalty.DrivingPenaltyListWidget.addList(this.drivingPenaltyList, viewModelDrivingListGetValue);
        }
        // Both views are set from one boolean, so after each pass exactly one of them is VISIBLE.
        if ((dirtyFlags & 0x188L) != 0) {

            this.drivingPenaltyList.setVisibility(viewModelDpListVisibilityDrivingPenaltyListAndroidV);
            this.textView11.setVisibility(viewModelDpListVisibilityTextView11AndroidVisibi);
        }
        // dpCounts and dpSum are strings passed straight to TextViewBindingAdapter.setText, null
        // included.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, viewModelDpCountsGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, viewModelDpSumGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.plateNoDp
        flag 1 (0x2L): viewModel.drivingList
        flag 2 (0x4L): viewModel.dpSum
        flag 3 (0x8L): viewModel.dpListVisibility
        flag 4 (0x10L): viewModel.plateLettersList
        flag 5 (0x20L): viewModel.dpCounts
        flag 6 (0x40L): viewModel.plateNoChar
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dpListVisibility.getValue()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dpListVisibility.getValue()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dpListVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dpListVisibility.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
