/*
 * Binds an AccountNumberPreferViewModel to a layout that holds an account-number list widget and a
 * text view, and observes two LiveData fields of the view model. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes a copy of those bits, clears them, and recomputes only the view
 * properties whose inputs changed. One Boolean sets opposite visibilities on accountNoWidget and
 * textView47, and the list reaches the widget through AccountNoPreferWidget.addList.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentAccountNoPreferReportBindingImpl extends FragmentAccountNoPreferReportBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are located by id: toolbar goes to slot 3 and
        // workByLabel to slot 4. The constructor casts show that slots 0 to 2 hold the root
        // layout, accountNoWidget and textView47.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.workByLabel, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountNoPreferReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the total number of view slots (indices 0 to 4) that mapBindings collects from
        // root before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAccountNoPreferReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, slots 0 and 1, which onFieldChange
        // dispatches. bindings[1] is the list widget, bindings[4] the label, bindings[2]
        // textView47 and bindings[3] the toolbar.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.accountNoPrefer.AccountNoPreferWidget) bindings[1]
            , (com.draritra.eva.widget.LabelWidget) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.accountNoWidget.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView47.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set. It replaces the all-ones initial mDirtyFlags
        // with the single full-refresh bit 0x8 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x8 on its own forces a full refresh, because every mask tested in executeBindings (0xf,
     * 0xd, 0xe) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is handled, and it is routed to setViewModel. Any other id returns false and
        // changes nothing, and an object of another type fails the cast with ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.AccountNumberPreferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.AccountNumberPreferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so a new view model makes the next pass re-read
            // and re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for AccountNoVisibility,
        // 1 for accountNoList. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNoVisibility(fieldId);
            case 1 :
                return onChangeViewModelAccountNoList(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAccountNoVisibility(int fieldId) {
        // LiveData changes are reported with BR._all, so only that id marks the field dirty and
        // returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAccountNoList(int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs then sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelAccountNoVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAccountNoVisibility = null;
        com.draritra.eva.viewmodel.AccountNumberPreferViewModel viewModel = mViewModel;
        int viewModelAccountNoWidgetVisiblemViewModelAccountNoVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelAccountNoVisibilityGetValueSafeUnbox = false;
        java.util.List viewModelAccountNoListGetValue = null;
        int mViewModelAccountNoVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData viewModelAccountNoList = null;

        // Each mask joins a field's own bit with the view model bit 0x4 and the refresh bit 0x8:
        // 0xd = 0x1|0x4|0x8 and 0xe = 0x2|0x4|0x8. Example: if only accountNoList posts,
        // dirtyFlags is 0x2. Then 0x2 & 0xd is 0, so visibility is skipped, while 0x2 & 0xe runs
        // addList.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.AccountNoVisibility
                        viewModelAccountNoVisibility = viewModel.AccountNoVisibility;
                    }
                    // Registering null when there is no view model replaces whatever slot 0
                    // observed before, so an earlier view model's LiveData stops driving this
                    // binding.
                    updateLiveDataRegistration(0, viewModelAccountNoVisibility);


                    // A missing LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false. That shows accountNoWidget and hides textView47.
                    if (viewModelAccountNoVisibility != null) {
                        // read viewModel.AccountNoVisibility.getValue()
                        viewModelAccountNoVisibilityGetValue = viewModelAccountNoVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.AccountNoVisibility.getValue())
                    viewModelAccountNoVisibilityGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccountNoVisibilityGetValue);
                // Bits 0x10 to 0x80 record which branch was taken, but only in the local copy,
                // since mDirtyFlags has already been cleared.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelAccountNoVisibilityGetValueSafeUnbox) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.AccountNoVisibility.getValue() ? View.VISIBLE : View.GONE
                    mViewModelAccountNoVisibilityViewVISIBLEViewGONE = ((viewModelAccountNoVisibilityGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.AccountNoVisibility.getValue() ? View.GONE : View.VISIBLE
                    viewModelAccountNoWidgetVisiblemViewModelAccountNoVisibilityViewVISIBLEViewGONE = ((viewModelAccountNoVisibilityGetValueSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNoList
                        viewModelAccountNoList = viewModel.accountNoList;
                    }
                    // Slot 1 follows the same pattern. A null view model or LiveData leaves the
                    // list null, and addList still receives that null.
                    updateLiveDataRegistration(1, viewModelAccountNoList);


                    if (viewModelAccountNoList != null) {
                        // read viewModel.accountNoList.getValue()
                        viewModelAccountNoListGetValue = (java.util.List) viewModelAccountNoList.getValue();
                    }
                }
        }



        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            com.draritra.eva.widget.accountNoPrefer.AccountNoPreferWidget.addList(this.accountNoWidget, viewModelAccountNoListGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both views change together from one Boolean: true gives accountNoWidget GONE and
            // textView47 VISIBLE, and false or null gives the reverse.
            this.accountNoWidget.setVisibility(viewModelAccountNoWidgetVisiblemViewModelAccountNoVisibilityViewVISIBLEViewGONE);
            this.textView47.setVisibility(mViewModelAccountNoVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.AccountNoVisibility
        flag 1 (0x2L): viewModel.accountNoList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.AccountNoVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.AccountNoVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.AccountNoVisibility.getValue() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.AccountNoVisibility.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
