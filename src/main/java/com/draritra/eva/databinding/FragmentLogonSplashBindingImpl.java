/*
 * Switches a splash screen between a loading animation and a retry control according to
 * LogonViewModel.showRetryLoading, and routes retry clicks to retryLoading. Three things set a bit
 * in mDirtyFlags and request a rebind: setViewModel, the showRetryLoading observer and
 * invalidateAll. executeBindings then takes the bits and updates the visibility, the click
 * listener, or both. The two views always get opposite visibilities from the same boolean.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class FragmentLogonSplashBindingImpl extends FragmentLogonSplashBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen slots in all. The root, the progress view and the retry text are tagged in
        // slots 0 to 2, and the other ten views are found by id in slots 3 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a05aa, 3);
        sViewsWithIds.put(R.id.id_7f0a05a0, 4);
        sViewsWithIds.put(R.id.id_7f0a05ad, 5);
        sViewsWithIds.put(R.id.id_7f0a05b9, 6);
        sViewsWithIds.put(R.id.id_7f0a05a4, 7);
        sViewsWithIds.put(R.id.id_7f0a0b1f, 8);
        sViewsWithIds.put(R.id.id_7f0a061f, 9);
        sViewsWithIds.put(R.id.id_7f0a05a7, 10);
        sViewsWithIds.put(R.id.id_7f0a04ca, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
    }
    /**
     * Root layout from slot 0. The superclass declares no field for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reused across rebinds; only its value is replaced when the view model changes.
     */
    public FragmentLogonSplashBindingImpl.OnClickListenerImpl mViewModelRetryLoadingAndroidViewViewOnClickListener;

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.draritra.eva.viewmodel.LogonViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is set in executeBindings before the listener reaches the view, and only for a
            // non-null view model.
            value.retryLoading();

        }
    }

    public FragmentLogonSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLogonSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, showRetryLoading at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (pl.droidsonroids.gif.GifImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.buttonWidget6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressSplash.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit 0x4. That bit passes both
        // the 0x7 and 0x6 tests, so the first pass sets the visibility and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any variable id other than 9 is refused with false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.LogonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.LogonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread showRetryLoading and rebind the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRetryLoading(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShowRetryLoading(int fieldId) {
        // Raises bit 0x1 so only the visibility block reruns. Returning true asks the base class
        // to schedule that pass.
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
            // The flags are taken and cleared under the lock, so a change made during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.LogonViewModel viewModel = mViewModel;
        boolean viewModelShowRetryLoadingGetValue = false;
        int viewModelShowRetryLoadingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRetryLoading = null;
        java.lang.Boolean viewModelShowRetryLoadingGetValueJavaLangBooleanFalse = null;
        FragmentLogonSplashBindingImpl.OnClickListenerImpl viewModelRetryLoadingAndroidViewViewOnClickListener = null;
        int viewModelShowRetryLoadingViewVISIBLEViewGONE = 0;

        // Any bit reruns the visibility logic, since it depends on both the view model and its
        // LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


            // read viewModel.showRetryLoading
            if (viewModel != null) {
                viewModelShowRetryLoading = viewModel.showRetryLoading;
            }
            // Keeps observation on the current view model's LiveData. With null, it stops
            // observing the old one.
            updateLiveDataRegistration(0, viewModelShowRetryLoading);


            // read viewModel.showRetryLoading.getValue()
            if (viewModelShowRetryLoading != null) {
                viewModelShowRetryLoadingGetValueJavaLangBooleanFalse = viewModelShowRetryLoading.getValue();
            }
            // safeUnbox maps a null Boolean to false. Example: true makes the retry text VISIBLE
            // and the progress view GONE, while false or no value gives the reverse. The extra
            // bits go only into the local copy, after mDirtyFlags was already cleared.
            viewModelShowRetryLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRetryLoadingGetValueJavaLangBooleanFalse);if((dirtyFlags & 0x7L) != 0) {if(viewModelShowRetryLoadingGetValue) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }

            // read viewModelShowRetryLoading.getValue() ? View.GONE : View.VISIBLE
            viewModelShowRetryLoadingViewGONEViewVISIBLE = ((viewModelShowRetryLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModelShowRetryLoading.getValue() ? View.VISIBLE : View.GONE
            viewModelShowRetryLoadingViewVISIBLEViewGONE = ((viewModelShowRetryLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model the local listener stays null, and the retry text gets a null
                // click listener.
                if (viewModel != null) {
                    // read viewModel::retryLoading
                    if (mViewModelRetryLoadingAndroidViewViewOnClickListener == null) {
                        mViewModelRetryLoadingAndroidViewViewOnClickListener = new FragmentLogonSplashBindingImpl.OnClickListenerImpl();
                    }
                    viewModelRetryLoadingAndroidViewViewOnClickListener = mViewModelRetryLoadingAndroidViewViewOnClickListener;
                    viewModelRetryLoadingAndroidViewViewOnClickListener.value = viewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Both visibilities come from one boolean, so exactly one of the two views is shown.
            this.buttonWidget6.setVisibility(viewModelShowRetryLoadingViewVISIBLEViewGONE);
            this.progressSplash.setVisibility(viewModelShowRetryLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on bit 0x2 or 0x4 only; a LiveData change alone keeps the existing listener.
            this.buttonWidget6.setOnClickListener(viewModelRetryLoadingAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showRetryLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModelShowRetryLoading.getValue() ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): viewModelShowRetryLoading.getValue() ? View.VISIBLE : View.GONE (true)
        flag 5 (0x20L): viewModelShowRetryLoading.getValue() ? View.GONE : View.VISIBLE (false)
        flag 6 (0x40L): viewModelShowRetryLoading.getValue() ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
