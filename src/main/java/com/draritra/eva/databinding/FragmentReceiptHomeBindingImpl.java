/*
 * Binds a ReceiptViewModel to the receipt home screen by keeping one dirty bit per observed
 * LiveData field, plus bit 0x400 for the view model itself and bit 0x800 for a full refresh.
 * LiveData changes arrive through onFieldChange, which sets the matching bit. setViewModel and
 * invalidateAll set bits that every section tests, so all fields are re-read. executeBindings
 * takes and clears the bits under the lock, re-reads only the marked LiveData values, re-registers
 * their observers and then writes text, visibility and metadata lists to the views. The prize
 * button's click comes back through mCallback132 into _internalCallbackOnClick, which calls the
 * current view model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

/**
 * Implementing the callback Listener lets the OnClickListener built with source id 1 call
 * _internalCallbackOnClick on this binding.
 */
public class FragmentReceiptHomeBindingImpl extends FragmentReceiptHomeBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to positions 12 to 28 of the bindings array used by the constructor;
     * positions 0 to 11 hold the views this class updates.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a09b8, 12);
        sViewsWithIds.put(R.id.id_7f0a06e4, 13);
        sViewsWithIds.put(R.id.id_7f0a0382, 14);
        sViewsWithIds.put(R.id.id_7f0a0958, 15);
        sViewsWithIds.put(R.id.header, 16);
        sViewsWithIds.put(R.id.id_7f0a0ab1, 17);
        sViewsWithIds.put(R.id.id_7f0a0aaf, 18);
        sViewsWithIds.put(R.id.id_7f0a05d0, 19);
        sViewsWithIds.put(R.id.id_7f0a018f, 20);
        sViewsWithIds.put(R.id.id_7f0a07ef, 21);
        sViewsWithIds.put(R.id.id_7f0a059c, 22);
        sViewsWithIds.put(R.id.constraintLayout, 23);
        sViewsWithIds.put(R.id.id_7f0a0151, 24);
        sViewsWithIds.put(R.id.id_7f0a014d, 25);
        sViewsWithIds.put(R.id.btn_back, 26);
        sViewsWithIds.put(R.id.id_7f0a059d, 27);
        sViewsWithIds.put(R.id.id_7f0a03c6, 28);
    }
    /**
     * Bit n marks local field n as dirty, following the flag mapping at the end of the class. It
     * starts at -1, with every bit set, until the constructor's invalidateAll assigns 0x800. All
     * reads and writes happen inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    /**
     * Shows the long message: its text comes from longMessage (bit 0x1) and its visibility from
     * longMessageVis (bit 0x40).
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback132;

    /**
     * mapBindings walks the root view and fills an array of 29 slots (0 to 28); the private
     * constructor below casts each slot to its view type.
     */
    public FragmentReceiptHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields, ids 0 to 9, which onFieldChange and
        // updateLiveDataRegistration use. Each cast must match the view type at that slot, or
        // construction throws a ClassCastException.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[25]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.draritra.eva.widget.ButtonWidget) bindings[26]
            , (com.draritra.eva.widget.ButtonWidget) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[8]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[7]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[9]
            , (com.draritra.eva.widget.ButtonWidget) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the eleven tagged views in slots 1 to 11, and below on slots 0 and 6,
        // once they have been located.
        this.btnShare.setTag(null);
        this.containerHeaderKeyValues.setTag(null);
        this.containerTopKeyValues.setTag(null);
        this.ivGold.setTag(null);
        this.ivPoint.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.metaData.setTag(null);
        this.prizeButton.setTag(null);
        this.receiptStatusMessage.setTag(null);
        this.tvGold.setTag(null);
        this.tvPoint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x800 so that the first executeBindings pass writes every value and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, because 0x800 is part of every mask
                // executeBindings tests (0xc01 through 0xe00, and 0x800 alone), so every
                // read-and-apply section runs anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change not yet applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is viewModel; any other id returns false, so the caller knows this binding
        // ignored it. A non-ReceiptViewModel object throws a ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ReceiptViewModel ViewModel) {
        // Bit 0x400 is in every field mask (for example 0xc01 or 0xd00). Replacing the model
        // therefore re-reads all ten LiveData fields and moves their observers to the new model's
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0 is
        // longMessage through 9 is headerMetadata). A true result tells the base class the change
        // was handled and a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLongMessage(fieldId);
            case 1 :
                return onChangeViewModelReceiptTitle(fieldId);
            case 2 :
                return onChangeViewModelMetadata(fieldId);
            case 3 :
                return onChangeViewModelReceiptAwardData(fieldId);
            case 4 :
                return onChangeViewModelCredit(fieldId);
            case 5 :
                return onChangeViewModelTopMetadata(fieldId);
            case 6 :
                return onChangeViewModelLongMessageVis(fieldId);
            case 7 :
                return onChangeViewModelPoint(fieldId);
            case 8 :
                return onChangeViewModelIsShareable(fieldId);
            case 9 :
                return onChangeViewModelHeaderMetadata(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (a change to the whole LiveData value) is acted on. It sets bit 0x1, so the
     * next pass runs only the sections whose masks contain 0x1. The nine handlers below follow the
     * same pattern with their own bits, 0x2 through 0x200.
     */
    public final boolean onChangeViewModelLongMessage(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelReceiptTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMetadata(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelReceiptAwardData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCredit(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTopMetadata(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLongMessageVis(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPoint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsShareable(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHeaderMetadata(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so that a concurrent setViewModel cannot swap the model partway through
        // this pass.
        com.draritra.eva.viewmodel.ReceiptViewModel viewModel = mViewModel;
        java.lang.String viewModelReceiptTitleGetValue = null;
        androidx.lifecycle.LiveData<?> viewModelLongMessageVis = null;
        androidx.lifecycle.LiveData<?> viewModelCredit = null;
        java.lang.String viewModelLongMessageGetValue = null;
        java.lang.String viewModelPointGetValue = null;
        androidx.lifecycle.LiveData<?> viewModelPoint = null;
        java.util.List viewModelMetadataGetValue = null;
        java.util.List viewModelTopMetadataGetValue = null;
        androidx.lifecycle.LiveData<?> viewModelHeaderMetadata = null;
        androidx.lifecycle.LiveData<?> viewModelIsShareable = null;
        androidx.lifecycle.LiveData<?> viewModelLongMessage = null;
        androidx.lifecycle.LiveData<?> viewModelTopMetadata = null;
        androidx.lifecycle.LiveData<?> viewModelMetadata = null;
        androidx.lifecycle.LiveData<?> viewModelReceiptTitle = null;
        androidx.lifecycle.LiveData<?> viewModelReceiptAwardData = null;
        java.util.List viewModelHeaderMetadataGetValue = null;
        // The visibility ints default to 0, but they are only applied when their own section below
        // has recomputed them under the same mask.
        int viewModelIsShareableGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelLongMessageVis1 = null;
        int viewModelReceiptAwardDataGetValueIsNotNullOrEmptyViewVISIBLEViewGONE = 0;
        int viewModelCreditGetValueIsNullOrEmptyViewGONEViewVISIBLE = 0;
        int viewModelLongMessageVisGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCreditGetValue = null;
        java.lang.String viewModelReceiptAwardDataGetValue = null;
        java.lang.Boolean viewModelIsShareable1 = null;
        int viewModelPointGetValueIsNullOrEmptyViewGONEViewVISIBLE = 0;

        // 0xfff covers all twelve flag bits; if none is set there is nothing to read.
        if ((dirtyFlags & 0xfffL) != 0) {


                // 0xc01 is longMessage (0x1), viewModel (0x400) and full refresh (0x800). For
                // example, dirtyFlags 0x1 & 0xc01 = 0x1, which is non-zero, so the section runs,
                // while 0x2 & 0xc01 = 0, which skips it.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.longMessage
                            viewModelLongMessage = viewModel.longMessage;
                        }
                        // Points observer slot 0 at the current LiveData, so later changes to it
                        // reach onChangeViewModelLongMessage. With a null model the LiveData stays
                        // null.
                        updateLiveDataRegistration(0, viewModelLongMessage);


                        // With no model or no LiveData, the text stays null and is written to
                        // mboundView6 as null.
                        if (viewModelLongMessage != null) {
                            // read viewModel.longMessage.getValue()
                            viewModelLongMessageGetValue = (java.lang.String) viewModelLongMessage.getValue();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.receiptTitle
                            viewModelReceiptTitle = viewModel.receiptTitle;
                        }
                        updateLiveDataRegistration(1, viewModelReceiptTitle);


                        if (viewModelReceiptTitle != null) {
                            // read viewModel.receiptTitle.getValue()
                            viewModelReceiptTitleGetValue = (java.lang.String) viewModelReceiptTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.metadata
                            viewModelMetadata = viewModel.metadata;
                        }
                        updateLiveDataRegistration(2, viewModelMetadata);


                        if (viewModelMetadata != null) {
                            // read viewModel.metadata.getValue()
                            viewModelMetadataGetValue = (java.util.List) viewModelMetadata.getValue();
                        }
                }
                // Award data decides only whether prizeButton shows: it is visible when
                // isNotNullOrEmpty returns true and GONE otherwise, including when the model is
                // null and the value stays null.
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.receiptAwardData
                            viewModelReceiptAwardData = viewModel.receiptAwardData;
                        }
                        updateLiveDataRegistration(3, viewModelReceiptAwardData);


                        if (viewModelReceiptAwardData != null) {
                            // read viewModel.receiptAwardData.getValue()
                            viewModelReceiptAwardDataGetValue = (java.lang.String) viewModelReceiptAwardData.getValue();
                        }


                        // read ValidationUtil.isNotNullOrEmpty(viewModel.receiptAwardData.getValue())
                        boolean viewModelReceiptAwardDataGetValueIsNotNullOrEmpty = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelReceiptAwardDataGetValue);


                        // read ValidationUtil.isNotNullOrEmpty(viewModel.receiptAwardData.getValue()) ? View.VISIBLE : View.GONE
                        viewModelReceiptAwardDataGetValueIsNotNullOrEmptyViewVISIBLEViewGONE = (viewModelReceiptAwardDataGetValueIsNotNullOrEmpty) ? (android.widget.TextView.VISIBLE) : (android.widget.TextView.GONE);
                }
                // Credit drives both ivGold and tvGold: both are GONE when isNullOrEmpty is true
                // for the value, and otherwise both are visible with the text in tvGold.
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.credit
                            viewModelCredit = viewModel.credit;
                        }
                        updateLiveDataRegistration(4, viewModelCredit);


                        if (viewModelCredit != null) {
                            // read viewModel.credit.getValue()
                            viewModelCreditGetValue = (java.lang.String) viewModelCredit.getValue();
                        }


                        // read ValidationUtil.isNullOrEmpty(viewModel.credit.getValue())
                        boolean viewModelCreditGetValueIsNullOrEmpty = com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModelCreditGetValue);


                        // read ValidationUtil.isNullOrEmpty(viewModel.credit.getValue()) ? View.GONE : View.VISIBLE
                        viewModelCreditGetValueIsNullOrEmptyViewGONEViewVISIBLE = (viewModelCreditGetValueIsNullOrEmpty) ? (android.widget.TextView.GONE) : (android.widget.TextView.VISIBLE);
                }
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topMetadata
                            viewModelTopMetadata = viewModel.topMetadata;
                        }
                        updateLiveDataRegistration(5, viewModelTopMetadata);


                        if (viewModelTopMetadata != null) {
                            // read viewModel.topMetadata.getValue()
                            viewModelTopMetadataGetValue = (java.util.List) viewModelTopMetadata.getValue();
                        }
                }
                // longMessageVis holds a Boolean; the visibility depends on it, not on whether
                // longMessage has text.
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.longMessageVis
                            viewModelLongMessageVis = viewModel.longMessageVis;
                        }
                        updateLiveDataRegistration(6, viewModelLongMessageVis);


                        if (viewModelLongMessageVis != null) {
                            // read viewModel.longMessageVis.getValue()
                            viewModelLongMessageVis1 = (java.lang.Boolean) viewModelLongMessageVis.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.longMessageVis.getValue())
                        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLongMessageVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLongMessageVis1);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.longMessageVis.getValue()) ? View.VISIBLE : View.GONE
                        viewModelLongMessageVisGetValueViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelLongMessageVisGetValue) ? (android.widget.TextView.VISIBLE) : (android.widget.TextView.GONE);
                }
                // Point mirrors credit: ivPoint and tvPoint are hidden together when the value is
                // null or empty. The ImageView constants are the same View constants.
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.point
                            viewModelPoint = viewModel.point;
                        }
                        updateLiveDataRegistration(7, viewModelPoint);


                        if (viewModelPoint != null) {
                            // read viewModel.point.getValue()
                            viewModelPointGetValue = (java.lang.String) viewModelPoint.getValue();
                        }


                        // read ValidationUtil.isNullOrEmpty(viewModel.point.getValue())
                        boolean viewModelPointGetValueIsNullOrEmpty = com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModelPointGetValue);


                        // read ValidationUtil.isNullOrEmpty(viewModel.point.getValue()) ? View.GONE : View.VISIBLE
                        viewModelPointGetValueIsNullOrEmptyViewGONEViewVISIBLE = (viewModelPointGetValueIsNullOrEmpty) ? (android.widget.ImageView.GONE) : (android.widget.ImageView.VISIBLE);
                }
                // 0xd00 is isShareable (0x100), viewModel and full refresh; the result controls
                // whether btnShare shows.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShareable
                            viewModelIsShareable = viewModel.isShareable;
                        }
                        updateLiveDataRegistration(8, viewModelIsShareable);


                        if (viewModelIsShareable != null) {
                            // read viewModel.isShareable.getValue()
                            viewModelIsShareable1 = (java.lang.Boolean) viewModelIsShareable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShareable.getValue())
                        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShareableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShareable1);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShareable.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsShareableGetValueViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsShareableGetValue) ? (android.widget.Button.VISIBLE) : (android.widget.Button.GONE);
                }
                // 0xe00 is headerMetadata (0x200), viewModel and full refresh.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.headerMetadata
                            viewModelHeaderMetadata = viewModel.headerMetadata;
                        }
                        updateLiveDataRegistration(9, viewModelHeaderMetadata);


                        if (viewModelHeaderMetadata != null) {
                            // read viewModel.headerMetadata.getValue()
                            viewModelHeaderMetadataGetValue = (java.util.List) viewModelHeaderMetadata.getValue();
                        }
                }
        }
        // Each view write below is guarded by the same mask as the read above, so only values
        // recomputed in this pass are written.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.btnShare.setVisibility(viewModelIsShareableGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The header list, which may be null when there is no model, is handed to
            // MetaDataWidget.setMetaDataList for containerHeaderKeyValues.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.containerHeaderKeyValues, viewModelHeaderMetadataGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.containerTopKeyValues, viewModelTopMetadataGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The gold icon and text share one visibility value, so they appear and disappear
            // together.
            this.ivGold.setVisibility(viewModelCreditGetValueIsNullOrEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGold, viewModelCreditGetValue);
            this.tvGold.setVisibility(viewModelCreditGetValueIsNullOrEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.ivPoint.setVisibility(viewModelPointGetValueIsNullOrEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, viewModelPointGetValue);
            this.tvPoint.setVisibility(viewModelPointGetValueIsNullOrEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Visibility and text of mboundView6 are applied under separate bits, so a change to
            // longMessageVis alone does not rewrite the text.
            this.mboundView6.setVisibility(viewModelLongMessageVisGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLongMessageGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.metaData, viewModelMetadataGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.prizeButton.setVisibility(viewModelReceiptAwardDataGetValueIsNotNullOrEmptyViewVISIBLEViewGONE);
        }
        // The listener is set only on a full refresh (construction or invalidateAll). setViewModel
        // does not reach this branch, because its bit 0x400 is not in the 0x800 mask.
        if ((dirtyFlags & 0x800L) != 0) {

            this.prizeButton.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.receiptStatusMessage.setText(viewModelReceiptTitleGetValue);
        }
    }
    /**
     * The single click callback (source id 1) for prizeButton. It reads mViewModel at click time,
     * so it always calls the model currently set; with no model the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.draritra.eva.viewmodel.ReceiptViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // With a null model the click is dropped instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Delegates the prize button click to the view model.
            viewModel.handleReceiptAwardButtonClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.longMessage
        flag 1 (0x2L): viewModel.receiptTitle
        flag 2 (0x4L): viewModel.metadata
        flag 3 (0x8L): viewModel.receiptAwardData
        flag 4 (0x10L): viewModel.credit
        flag 5 (0x20L): viewModel.topMetadata
        flag 6 (0x40L): viewModel.longMessageVis
        flag 7 (0x80L): viewModel.point
        flag 8 (0x100L): viewModel.isShareable
        flag 9 (0x200L): viewModel.headerMetadata
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
