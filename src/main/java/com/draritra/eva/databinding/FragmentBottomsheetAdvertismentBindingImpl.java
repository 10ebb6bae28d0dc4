/*
 * Binds a HomeViewModel to the advertisement bottom sheet. The advertisement picture URL goes to
 * the image, the adsActionButtonTitle LiveData goes to the action button text, and the
 * adsActionButtonVisibility LiveData chooses which of two inner containers is shown. The two
 * LiveData fields are observed through slots 0 and 1 and set bits 0x1 and 0x2; a new view model
 * sets 0x4 and invalidateAll sets 0x8. executeBindings takes and clears those bits, then
 * recomputes and applies only the values whose masks overlap them.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class FragmentBottomsheetAdvertismentBindingImpl extends FragmentBottomsheetAdvertismentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are not listed here. They hold the root, the image, the two containers and
        // the action button, all of which carry binding expressions and are found by tag.
        sViewsWithIds = new SparseIntArray();
        // view ids without a binding expression, mapped to their binding index
        sViewsWithIds.put(R.id.id_7f0a0540, 5);
        sViewsWithIds.put(R.id.id_7f0a0541, 6);
        sViewsWithIds.put(R.id.id_7f0a024c, 7);
        sViewsWithIds.put(R.id.id_7f0a052f, 8);
        sViewsWithIds.put(R.id.id_7f0a024b, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 and mboundView3 receive opposite visibilities on each bind, both computed from
     * the same boolean in executeBindings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public FragmentBottomsheetAdvertismentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, one past index 9, which holds btnDismiss.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBottomsheetAdvertismentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for adsActionButtonTitle and 1 for adsActionButtonVisibility.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (com.draritra.eva.widget.ButtonWidget) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the binding tags on the views with expressions. The root and the two containers
        // are stored in this class because the parent class has no fields for them.
        this.btnAction.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops earlier bits. Because 0x8 falls inside masks 0xc, 0xd and
                // 0xe, the next pass refreshes the image, the button text and both container
                // visibilities.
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
        // Only id 9 is accepted; any other id returns false and leaves the binding as it was.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside all three masks, so swapping the view model, even to null,
            // recomputes every bound value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdsActionButtonTitle(fieldId);
            case 1 :
                return onChangeViewModelAdsActionButtonVisibility(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAdsActionButtonTitle(int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdsActionButtonVisibility(int fieldId) {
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
        // Taking and zeroing mDirtyFlags under the lock lets changes that arrive during this pass
        // queue another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAdsActionButtonTitleGet = null;
        com.draritra.eva.data.entity.baseInfo.Advertisement.Advertising viewModelAdvertisement = null;
        java.lang.Boolean viewModelAdsActionButtonVisibilityGet = null;
        int viewModelAdsActionButtonVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdsActionButtonVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdsActionButtonTitle = null;
        com.draritra.eva.viewmodel.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelAdvertisementGetPicUrl = null;
        int viewModelAdsActionButtonVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelAdsActionButtonVisibilityGetBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xc covers only viewModel and invalidateAll. advertisement is read as a
                // plain field with no observer, so a new picture URL reaches the image only when
                // the view model is set again or all bindings are invalidated.
                if((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.advertisement
                        viewModelAdvertisement = viewModel.advertisement;
                    }
                    if(viewModelAdvertisement != null) {
                        // read viewModel.advertisement.picUrl
                        viewModelAdvertisementGetPicUrl = viewModelAdvertisement.getPicUrl();
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adsActionButtonTitle
                        viewModelAdsActionButtonTitle = viewModel.adsActionButtonTitle;
                    }
                    // Registering slot 0 moves the observer to the current title LiveData, or
                    // removes it when there is none; the button text is then set to null.
                    updateLiveDataRegistration(0, viewModelAdsActionButtonTitle);

                    if(viewModelAdsActionButtonTitle != null) {
                        // read viewModel.adsActionButtonTitle.getValue()
                        viewModelAdsActionButtonTitleGet = viewModelAdsActionButtonTitle.getValue();
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adsActionButtonVisibility
                        viewModelAdsActionButtonVisibility = viewModel.adsActionButtonVisibility;
                    }
                    // Slot 1 now observes the current visibility LiveData. safeUnbox below turns a
                    // null Boolean into false, so a missing view model, a missing LiveData or an
                    // unset value are all treated as false.
                    updateLiveDataRegistration(1, viewModelAdsActionButtonVisibility);

                    if(viewModelAdsActionButtonVisibility != null) {
                        // read viewModel.adsActionButtonVisibility.getValue()
                        viewModelAdsActionButtonVisibilityGet = viewModelAdsActionButtonVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.adsActionButtonVisibility.getValue())
                    viewModelAdsActionButtonVisibilityGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdsActionButtonVisibilityGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelAdsActionButtonVisibilityGetBoolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(viewModel.adsActionButtonVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelAdsActionButtonVisibilityViewVISIBLEViewGONE = ((viewModelAdsActionButtonVisibilityGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !safeUnbox(viewModel.adsActionButtonVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelAdsActionButtonVisibilityViewGONEViewVISIBLE = ((!viewModelAdsActionButtonVisibilityGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.draritra.eva.widget.ButtonWidget.setButtonText(this.btnAction, viewModelAdsActionButtonTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.support.v4.media.session.PlaybackStateCompatApi21.imageUrl(this.img, viewModelAdvertisementGetPicUrl);
        }
        // Example: if visibility is true, mboundView3 gets View.VISIBLE and mboundView2 gets
        // View.GONE; false or null gives the reverse, so exactly one of the two containers is
        // shown.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(viewModelAdsActionButtonVisibilityViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelAdsActionButtonVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adsActionButtonTitle
        flag 1 (0x2L): viewModel.adsActionButtonVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
