/*
 * Keeps a RegisterCreditViewModel in step with a form layout: the card crdUserInquiry is shown or
 * hidden from viewModel.userInformationVisibility, and the userInquiryMetaData widget receives the
 * list in viewModel.userInformation. Setting the view model and each LiveData change only OR a bit
 * into mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, re-reads and re-observes only the LiveData whose bits are set, and writes the
 * results to the views. The constructor ends with invalidateAll so that the first pass sets both
 * views.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melvomex.eid.R;

public class FragmentRegisterCreditContractBindingImpl extends FragmentRegisterCreditContractBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array built by mapBindings; slots 0 to 2 are
     * absent here and are the views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.id_7f0a06fc, 6);
        sViewsWithIds.put(R.id.id_7f0a01ed, 7);
        sViewsWithIds.put(R.id.id_7f0a0c30, 8);
        sViewsWithIds.put(R.id.btnSubmit, 9);
    }
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to 0x8;
     * it is read and written only inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    public FragmentRegisterCreditContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, one slot for each index 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterCreditContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, ids 0 and 1, which updateLiveDataRegistration and
        // onFieldChange use; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.ButtonWidget) bindings[7]
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ScrollView) bindings[4]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            , (com.draritra.eva.widget.TextInputWidget) bindings[8]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
            );
        this.crdUserInquiry.setTag(null);
        this.parent.setTag(null);
        this.userInquiryMetaData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x8 lies in both masks 0xd and 0xe that
                // executeBindings tests, so the next pass refreshes the card and the list.
                mDirtyFlags = 0x8L;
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
        // 9 is the only id accepted here, the same one setViewModel passes to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.RegisterCreditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new or null view model makes the next pass re-read both
            // LiveData fields and move both observers; with null, the card is hidden and the
            // widget is given a null list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the visibility
        // LiveData and 1 for the list; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInformationVisibility(fieldId);
            case 1 :
                return onChangeViewModelUserInformation(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUserInformationVisibility(int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserInformation(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change arriving during this pass sets fresh bits for
        // a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelUserInformationVisibilityGetValue = null;
        LiveData viewModelUserInformation = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserInformationVisibilityGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUserInformationVisibilityGetValueViewVISIBLEViewGONE = 0;
        LiveData viewModelUserInformationVisibility = null;
        com.draritra.eva.viewmodel.RegisterCreditViewModel viewModel = mViewModel;
        java.util.List viewModelUserInformationGetValue = null;


        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8. For example, flags of 0x2 alone give 0x2 & 0xd = 0, so a list
            // change skips this branch and leaves the card untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userInformationVisibility
                    viewModelUserInformationVisibility = viewModel.userInformationVisibility;
                }
                // Points observer slot 0 at the current LiveData, or drops the observer when it is
                // null, so that later value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelUserInformationVisibility);

                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // that into false, so the card falls back to GONE.
                if (viewModelUserInformationVisibility != null) {
                    // read viewModel.userInformationVisibility.getValue()
                    viewModelUserInformationVisibilityGetValue = (java.lang.Boolean) viewModelUserInformationVisibility.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInformationVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserInformationVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelUserInformationVisibilityGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelUserInformationVisibilityGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInformationVisibility.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserInformationVisibilityGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUserInformationVisibilityGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe is 0x2|0x4|0x8, so this branch runs for a list change, a new view model or a
            // full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userInformation
                    viewModelUserInformation = viewModel.userInformation;
                }
                updateLiveDataRegistration(1, viewModelUserInformation);

                if (viewModelUserInformation != null) {
                    // read viewModel.userInformation.getValue()
                    viewModelUserInformationGetValue = (java.util.List) viewModelUserInformation.getValue();
                }
            }
        }
        // Views are written only after all reads, and only under the same masks; when a mask is
        // clear, the defaults above are not applied and the view keeps its earlier value.
        if ((dirtyFlags & 0xdL) != 0) {

            this.crdUserInquiry.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelUserInformationVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list may be null when the view model, its LiveData or its value is null.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.userInquiryMetaData, viewModelUserInformationGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userInformationVisibility
        flag 1 (0x2L): viewModel.userInformation
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInformationVisibility.getValue()) is false
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInformationVisibility.getValue()) is true
    flag mapping end*/
}
