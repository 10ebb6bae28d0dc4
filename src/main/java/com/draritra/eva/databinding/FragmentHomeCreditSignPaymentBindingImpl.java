/*
 * Binds a fragment layout to a CreditSignPaymentViewModel; the only value it binds is the
 * visibility of the root ConstraintLayout, which also holds a toolbar, a TabLayout and a
 * ViewPager. setViewModel, LiveData change callbacks and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads
 * viewModel.hasRegistered, and shows the root when that value is true and hides it otherwise. The
 * observed LiveData is registered in slot 0, and onFieldChange maps that slot back to its dirty
 * bit.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentHomeCreditSignPaymentBindingImpl extends FragmentHomeCreditSignPaymentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id get indices 1 to 3 in the array that mapBindings fills, and the
        // root takes index 0, which gives the four slots passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // dirty flag
    public  long mDirtyFlags = -1L;

    public FragmentHomeCreditSignPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the views indexed as in sViewsWithIds; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCreditSignPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of LiveData slots this binding observes, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Clears the root's view tag once mapping is done; setRootTag then stores this binding on
        // the root view.
        this.parent.setTag(null);
        setRootTag(root);
        // Requests a full first pass even before a view model is set; with a null view model the
        // chain resolves to false and the root becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4, a bit that the 0x7 mask in executeBindings
                // includes, so a full refresh alone is enough to recompute everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do; this includes the
            // initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted, and the cast throws ClassCastException for any other
        // type passed with that id; every other id returns false and changes nothing.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreditSignPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreditSignPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as replaced, so the next pass re-reads hasRegistered
            // from the new instance and moves the slot-0 observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the hasRegistered LiveData registered in executeBindings.
                return onChangeViewModelHasRegistered(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelHasRegistered(int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which tells ViewDataBinding to request a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasRegistered = null;
        java.lang.Boolean viewModelHasRegisteredGetValue = null;
        java.lang.Boolean viewModelHasRegisteredGetValueBoxed = null;
        // Reads mViewModel once into a local, so a concurrent setViewModel cannot change it
        // partway through the pass.
        com.draritra.eva.viewmodel.CreditSignPaymentViewModel viewModel = mViewModel;

        // 0x7 covers a hasRegistered change (0x1), a view model swap (0x2) and a full refresh
        // (0x4); any one of them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasRegistered
                    viewModelHasRegistered = viewModel.hasRegistered;
                }
                // Runs even when the LiveData is null, so the observer in slot 0 always follows
                // whatever the current view model holds.
                updateLiveDataRegistration(0, viewModelHasRegistered);


                if (viewModelHasRegistered != null) {
                    // read viewModel.hasRegistered.getValue()
                    viewModelHasRegisteredGetValue = viewModelHasRegistered.getValue();
                }


                // read safeUnbox(viewModel.hasRegistered.getValue())
                viewModelHasRegisteredGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasRegisteredGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelHasRegisteredGetValueBoxed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read safeUnbox(viewModel.hasRegistered.getValue()) ? View.VISIBLE : View.GONE
                viewModelViewVISIBLEViewGONE = (viewModelHasRegisteredGetValueBoxed) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model, a missing
            // LiveData or an unset value all give GONE; hasRegistered holding true gives VISIBLE.
            this.parent.setVisibility(viewModelViewVISIBLEViewGONE);
        }
        // batch finished
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.hasRegistered
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(viewModel.hasRegistered.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(viewModel.hasRegistered.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
