/*
 * Binds a VirtualBankingViewModel to a home-screen layout and keeps three views in step with it.
 * The constructor finds the views. After that, each change to the view model or to one of its
 * three observed LiveData values sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock. It re-reads only the LiveData whose
 * bits are set, then updates the visibility of quickAccessLayout, the ivBanner image (loaded
 * through Picasso) and the visibility of viewBajeh. Slots 0, 1 and 2 link each LiveData
 * registration to its change handler in onFieldChange.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.melvomex.eid.R;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.util.ValidationUtil;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class FragmentVbHomeBindingImpl extends FragmentVbHomeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only indices 4 to 17 are listed here, each found by its view ID; slots 0 to 3 of the
        // bindings array are left to mapBindings' own lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a01a8, 4);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 5);
        sViewsWithIds.put(R.id.id_7f0a062d, 6);
        sViewsWithIds.put(R.id.id_7f0a05bc, 7);
        sViewsWithIds.put(R.id.id_7f0a05aa, 8);
        sViewsWithIds.put(R.id.id_7f0a05a0, 9);
        sViewsWithIds.put(R.id.id_7f0a05ad, 10);
        sViewsWithIds.put(R.id.id_7f0a05b9, 11);
        sViewsWithIds.put(R.id.id_7f0a0595, 12);
        sViewsWithIds.put(R.id.g3000, 13);
        sViewsWithIds.put(R.id.id_7f0a01b0, 14);
        sViewsWithIds.put(R.id.id_7f0a09aa, 15);
        sViewsWithIds.put(R.id.parent, 16);
        sViewsWithIds.put(R.id.id_7f0a05eb, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVbHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, one slot for each index from 0 to 17 that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVbHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, and it must match the slots 0, 1 and 2 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.draritra.eva.widget.serviceCatalog.ServiceCatalogView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Tags are cleared once these views are held in fields, so they no longer carry binding
        // markers.
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quickAccessLayout.setTag(null);
        this.viewBajeh.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass runs even with no view model:
        // quickAccessLayout becomes GONE, the banner shows the default drawable and viewBajeh
        // becomes VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which is part of every mask in executeBindings (0x19, 0x1a and
                // 0x1c), so all three views are rebound; this assigns rather than ORs, because a
                // full rebind covers any finer bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; any other id returns false, which tells the caller that
        // this layout does not use the variable.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.VirtualBankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VirtualBankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is flag 3 and is part of all three masks, so a new view model causes every
            // LiveData to be re-read and re-registered from the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is bannerPair, 1 is
        // isFavoriteVisible and 2 is guidId; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerPair(fieldId);
            case 1 :
                return onChangeViewModelIsFavoriteVisible(fieldId);
            case 2 :
                return onChangeViewModelGuidId(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBannerPair(int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is bit 0x1 set and true
        // returned, so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsFavoriteVisible(int fieldId) {
        // Bit 0x2 is only part of mask 0x1a, so this change rebinds quickAccessLayout alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGuidId(int fieldId) {
        // Bit 0x4 is only part of mask 0x1c, so a guidId change touches viewBajeh and skips the
        // banner reload.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a change that arrives during
        // binding sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelGuidIdGetValue = null;
        java.lang.Boolean viewModelIsFavoriteVisibleGetValue = null;
        Pair viewModelBannerPairGetValue = null;
        java.lang.Integer viewModelGuidIdGetValueJavaLangInteger = 0;
        LiveData viewModelBannerPair = null;
        com.draritra.eva.viewmodel.VirtualBankingViewModel viewModel = mViewModel;
        LiveData viewModelIsFavoriteVisible = null;
        boolean viewModelIsFavoriteVisibleGetValueUnboxed = false;
        LiveData viewModelGuidId = null;
        int viewModelIsFavoriteVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelGuidIdGetValueJavaLangIntegerN1 = false;
        int viewModelGuidIdGetValueJavaLangIntegerN1ViewGONEViewVISIBLE = 0;

        // 0x1f covers flags 0 to 4; when none of them is set, no LiveData is read and every view
        // update below is skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bannerPair (0x1), the view model (0x8) and invalidateAll (0x10) combined.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bannerPair
                        viewModelBannerPair = viewModel.bannerPair;
                    }
                // This runs even with null, so that swapping the view model for null stops
                // observing the old bannerPair in slot 0.
                updateLiveDataRegistration(0, viewModelBannerPair);


                if (viewModelBannerPair != null) {
                    // read viewModel.bannerPair.getValue()
                    viewModelBannerPairGetValue = (Pair) viewModelBannerPair.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFavoriteVisible
                        viewModelIsFavoriteVisible = viewModel.isFavoriteVisible;
                    }
                updateLiveDataRegistration(1, viewModelIsFavoriteVisible);


                if (viewModelIsFavoriteVisible != null) {
                    // read viewModel.isFavoriteVisible.getValue()
                    viewModelIsFavoriteVisibleGetValue = (java.lang.Boolean) viewModelIsFavoriteVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavoriteVisible.getValue())
                viewModelIsFavoriteVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavoriteVisibleGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsFavoriteVisibleGetValueUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavoriteVisible.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsFavoriteVisibleViewVISIBLEViewGONE = ((viewModelIsFavoriteVisibleGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.guidId
                        viewModelGuidId = viewModel.guidId;
                    }
                updateLiveDataRegistration(2, viewModelGuidId);


                if (viewModelGuidId != null) {
                    // read viewModel.guidId.getValue()
                    viewModelGuidIdGetValue = (java.lang.Integer) viewModelGuidId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guidId.getValue())
                viewModelGuidIdGetValueJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuidIdGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guidId.getValue()) == -1
                viewModelGuidIdGetValueJavaLangIntegerN1 = (viewModelGuidIdGetValueJavaLangInteger) == (-1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelGuidIdGetValueJavaLangIntegerN1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guidId.getValue()) == -1 ? View.GONE : View.VISIBLE
                viewModelGuidIdGetValueJavaLangIntegerN1ViewGONEViewVISIBLE = ((viewModelGuidIdGetValueJavaLangIntegerN1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view is written only when its own mask matches; for example, a guidId-only change
        // (0x4) skips this line and the banner block.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.quickAccessLayout.setVisibility(viewModelIsFavoriteVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ImageView ivBanner = this.ivBanner;
            // fall back to the default banner drawable when no banner is set
            if (viewModelBannerPairGetValue == null) {
                viewModelBannerPairGetValue = new Pair<>("", R.drawable.drawable_7f0804d2);
            }
            // A non-empty first element is loaded as an image URL. Otherwise the second element is
            // shown directly as a drawable resource id.
            if (ValidationUtil.isNotNullOrEmpty((String) viewModelBannerPairGetValue.first)) {
                try {
                    RequestCreator creator = Picasso.get().load((String) viewModelBannerPairGetValue.first);
                    Object second = viewModelBannerPairGetValue.second;
                    // A null second element falls back to the default drawable. If second is not
                    // an Integer, the cast throws, and the catch below loads the URL again without
                    // a placeholder.
                    creator.placeholder(second != null ? ((Integer) second).intValue() : R.drawable.drawable_7f0804d2);
                    // The null callback means load success or failure is not reported back to this
                    // binding.
                    creator.into(ivBanner, null);
                } catch (Exception e) {
                    // retry the load without a placeholder
                    Picasso.get().load((String) viewModelBannerPairGetValue.first).into(ivBanner, null);
                }
            } else {
                // Cancelling first stops an earlier URL load that is still running from later
                // overwriting the drawable set on the next line.
                Picasso.get().cancelRequest(ivBanner);
                Object second = viewModelBannerPairGetValue.second;
                ivBanner.setImageResource(second != null ? ((Integer) second).intValue() : R.drawable.drawable_7f0804d2);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.viewBajeh.setVisibility(viewModelGuidIdGetValueJavaLangIntegerN1ViewGONEViewVISIBLE);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerPair
        flag 1 (0x2L): viewModel.isFavoriteVisible
        flag 2 (0x4L): viewModel.guidId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavoriteVisible.getValue())? View.VISIBLE: View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavoriteVisible.getValue())? View.VISIBLE: View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guidId.getValue()) == -1? View.GONE: View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guidId.getValue()) == -1? View.GONE: View.VISIBLE
    flag mapping end*/
}
