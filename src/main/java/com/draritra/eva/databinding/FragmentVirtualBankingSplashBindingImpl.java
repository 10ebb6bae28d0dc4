/*
 * Drives the splash layout's visibility from the view model's showRetry LiveData. When showRetry
 * is true, the retry button shows and the progress GIF turns invisible; when it is false or null,
 * the retry button is gone and the GIF is visible. The constructor maps nine views, passes eight
 * to the superclass and keeps the root. Each executeBindings pass re-registers showRetry as local
 * field 0. The dirty bits work as in the other bindings: 0x1 for a value change, 0x2 for a new
 * view model and 0x4 for a full invalidate.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvomex.eid.R;

public class FragmentVirtualBankingSplashBindingImpl extends FragmentVirtualBankingSplashBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indices 3 to 8 hold views with no expressions; the root at 0, retry at 1 and pb at 2 are
        // found through their layout tags.
        sViewsWithIds.put(R.id.id_7f0a09fa, 3);
        sViewsWithIds.put(R.id.id_7f0a09ee, 4);
        sViewsWithIds.put(R.id.home, 5);
        sViewsWithIds.put(R.id.id_7f0a0cbb, 6);
        sViewsWithIds.put(R.id.id_7f0a05f1, 7);
        sViewsWithIds.put(R.id.id_7f0a0b2e, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVirtualBankingSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVirtualBankingSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor takes its arguments in a different order from the array indices (home
        // comes from 5, banner from 7, pb from 2), so each cast must match the view stored at that
        // index.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            , (com.draritra.eva.widget.ButtonWidget) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // pb and retry are bound views, so their marker tags are cleared just like the root's.
        this.pb.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough: every check in executeBindings tests 0x7, so the
                // first pass writes both visibilities.
                mDirtyFlags = 0x4L;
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
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.VirtualBankingLogonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VirtualBankingLogonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRetry(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShowRetry(int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowRetryViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRetry = null;
        // viewModel
        com.draritra.eva.viewmodel.VirtualBankingLogonViewModel viewModel = mViewModel;
        boolean viewModelShowRetryGetValue = false;
        int viewModelShowRetryViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.showRetry
                viewModelShowRetry = viewModel.showRetry;
            }
            updateLiveDataRegistration(0, viewModelShowRetry);


            if (viewModelShowRetry != null) {
                // read viewModel.showRetry.getValue()
                viewModelShowRetryGetValue = ViewDataBinding.safeUnbox(viewModelShowRetry.getValue());
            }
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


                // read viewModel.showRetry.getValue() ? View.VISIBLE : View.GONE
                viewModelShowRetryViewVISIBLEViewGONE = ((viewModelShowRetryGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showRetry.getValue() ? View.INVISIBLE : View.VISIBLE
                viewModelShowRetryViewINVISIBLEViewVISIBLE = ((viewModelShowRetryGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Both views are written together on any dirty bit, so they never show a mix of old and
        // new state.
        if ((dirtyFlags & 0x7L) != 0) {
            this.pb.setVisibility(viewModelShowRetryViewINVISIBLEViewVISIBLE);
            this.retry.setVisibility(viewModelShowRetryViewVISIBLEViewGONE);
        }
    }
    // bit set of pending binding changes
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
