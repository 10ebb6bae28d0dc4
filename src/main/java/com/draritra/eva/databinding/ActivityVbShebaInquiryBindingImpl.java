/*
 * Generated binding that connects the Sheba inquiry layout to a VirtualBankingViewModel and
 * switches the progress GIF and the retry button from the model's showRetry LiveData. Pending work
 * is kept as bits in mDirtyFlags under the object's lock: 0x1 when the showRetry value changed,
 * 0x2 when the view model was replaced, 0x4 after invalidateAll. setViewModel, onFieldChange and
 * invalidateAll set bits and lead to a rebind, and executeBindings later takes and clears the bits
 * and applies both visibilities. The LiveData is registered as local field 0, which is how its
 * changes reach onFieldChange.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.melvomex.eid.R;
import com.draritra.eva.viewmodel.VirtualBankingViewModel;
import com.draritra.eva.widget.ButtonWidget;

import pl.droidsonroids.gif.GifImageView;

public class ActivityVbShebaInquiryBindingImpl extends ActivityVbShebaInquiryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 2 (root, retry,
        // pb) are not listed because they are found through their binding tags, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentContainer, 3);
        sViewsWithIds.put(R.id.id_7f0a0981, 4);
        sViewsWithIds.put(R.id.id_7f0a0975, 5);
        sViewsWithIds.put(R.id.home, 6);
        sViewsWithIds.put(R.id.textView1, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.id_7f0a0aa8, 9);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so any pending-bindings check made before construction finishes
     * reports work; the constructor's invalidateAll then replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public ActivityVbShebaInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9 as the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityVbShebaInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single observed LiveData (showRetry) registered
        // as field 0. The casts follow slot numbers: 3 fragmentContainer, 6 home, 8 logo, 2 pb, 1
        // retry, 5 vGuideline, 4 splashContainer, 9 saderat, 7 toolbar.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[3]
                , (CoordinatorLayout) bindings[6]
                , (AppCompatImageView) bindings[8]
                , (GifImageView) bindings[2]
                , (ButtonWidget) bindings[1]
                , (Guideline) bindings[5]
                , (ConstraintLayout) bindings[4]
                , (AppCompatImageView) bindings[9]
                , (ConstraintLayout) bindings[7]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The layout's binding tags are only needed while mapBindings locates the views, so they
        // are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.pb.setTag(null);
        this.retry.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass even before a view model is set; with a null model that pass
        // shows pb and hides retry.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x4 lies inside the 0x7 mask that
                // executeBindings tests, so this one bit forces a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the showRetry LiveData, is observed; any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRetry(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShowRetry(int fieldId) {
        // A LiveData change arrives with fieldId 0; only then is bit 0x1 set and true returned,
        // which lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id this binding uses for viewModel, the same id notified in
        // setViewModel; any other id returns false to show the variable does not belong to this
        // layout.
        if (9 == variableId) {
            setViewModel((VirtualBankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VirtualBankingViewModel ViewModel) {
        // Null is accepted; executeBindings then treats showRetry as false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed, then requests a rebind so
        // executeBindings runs with bit 0x2 set.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VirtualBankingViewModel viewModel = mViewModel;
        int viewModelShowRetryViewINVISIBLEViewVISIBLE = 0;
        int viewModelShowRetryViewVISIBLEViewGONE = 0;
        boolean viewModelShowRetryGetValue = false;
        Boolean viewModelShowRetryGetValue1 = null;
        MutableLiveData<Boolean> viewModelShowRetry = null;

        // Each bit in 0x7 (showRetry change, new view model, invalidate) leads to the same work,
        // because both visibilities depend only on showRetry.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves the LiveData null, which is handled in the steps below.
                if (viewModel != null) {
                    // read viewModel.showRetry
                    viewModelShowRetry = viewModel.showRetry;
                }
                // Called even with null so that the previous model's LiveData is unregistered when
                // the model is cleared or replaced; this registration is what feeds onFieldChange
                // with field 0.
                updateLiveDataRegistration(0, viewModelShowRetry);


                // A null LiveData and a LiveData holding null both end as false through safeUnbox.
                if (viewModelShowRetry != null) {
                    // read viewModel.showRetry.getValue()
                    viewModelShowRetryGetValue1 = viewModelShowRetry.getValue();
                }


                // read safeUnbox(viewModel.showRetry.getValue())
                viewModelShowRetryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRetryGetValue1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowRetryGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read safeUnbox(viewModel.showRetry.getValue()) ? View.INVISIBLE : View.VISIBLE
            viewModelShowRetryViewINVISIBLEViewVISIBLE = ((viewModelShowRetryGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read safeUnbox(viewModel.showRetry.getValue()) ? View.VISIBLE : View.GONE
            viewModelShowRetryViewVISIBLEViewGONE = ((viewModelShowRetryGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: showRetry true gives pb INVISIBLE and retry VISIBLE; false or null gives pb
            // VISIBLE and retry GONE. pb keeps its space when hidden, while retry collapses.
            this.pb.setVisibility(viewModelShowRetryViewINVISIBLEViewVISIBLE);
            this.retry.setVisibility(viewModelShowRetryViewVISIBLEViewGONE);
        }
    }
}
