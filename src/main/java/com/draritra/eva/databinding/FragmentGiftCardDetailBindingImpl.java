/*
 * Binds GiftCardViewModel to the gift card detail screen. Three LiveData values are observed. The
 * selected card's paid state shows either the data container or the hint text and payment button,
 * the metadata list feeds the metadata widget, and the detail hint sets the hint text. Changes set
 * bits in mDirtyFlags (0x1 card, 0x2 metadata, 0x4 hint, 0x8 view model, 0x10 full invalidate),
 * and executeBindings updates only the views tied to set bits. A tap on the payment button reaches
 * doPayment on the current view model through the click callback this class implements.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGiftCardDetailBindingImpl extends FragmentGiftCardDetailBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id go to indexes 5 to 12. Index 0 is the root LinearLayout and 1 to 4 are
        // the views carrying expressions, so the array needs 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.draritra.eva.R.id.toolbar, 5);
        sViewsWithIds.put(com.draritra.eva.R.id.card, 6);
        sViewsWithIds.put(com.draritra.eva.R.id.qr, 7);
        sViewsWithIds.put(com.draritra.eva.R.id.tv_category, 8);
        sViewsWithIds.put(com.draritra.eva.R.id.divider, 9);
        sViewsWithIds.put(com.draritra.eva.R.id.btn_share, 10);
        sViewsWithIds.put(com.draritra.eva.R.id.glBottom, 11);
        sViewsWithIds.put(com.draritra.eva.R.id.threeRail, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Wraps this binding with source id 1. Clicks on the payment button are routed to
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback67;

    public FragmentGiftCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGiftCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed slots: 0 for selectedCardForDetail, 1 for bottomSheetMetaData
        // and 2 for detailPageHint. card comes from index 6 and qr from index 7, matching the id
        // table.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[10]
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[12]
            , (com.draritra.eva.widget.giftCard.GiftCardWidget) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tags on the four views that carry expressions and on the root.
        this.dataContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.metaData.setTag(null);
        this.paymentBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // The callback is created first because the bind pass scheduled here attaches it to
        // paymentBtn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough, because masks 0x19, 0x1a and 0x1c each include it, so
                // a full pass redoes every view.
                mDirtyFlags = 0x10L;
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
        // Variable id 9 is the only one accepted, as the view model. Any other id returns false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.GiftCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes the next pass re-read all three LiveData values and move their observers to
     * the new instance.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.GiftCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps observer slots to their bits: slot 0 to 0x1, slot 1 to 0x2 and slot 2 to 0x4. In
        // each handler only field id 0 counts as a change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCardForDetail(fieldId);
            case 1 :
                return onChangeViewModelBottomSheetMetaData(fieldId);
            case 2 :
                return onChangeViewModelDetailPageHint(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedCardForDetail(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBottomSheetMetaData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDetailPageHint(int fieldId) {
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
        synchronized(this) {
            // Takes a snapshot and clears the bits under the lock, so updates during the pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelDetailPageHintGetValue = null;
        com.draritra.eva.domain.model.payment.GiftCardModel viewModelSelectedCardForDetailGetValue = null;
        int viewModelSelectedCardForDetailGetValueIsPaidViewGONEViewVISIBLE = 0;
        boolean viewModelSelectedCardForDetailGetValueIsPaid = false;
        java.util.List viewModelBottomSheetMetaDataGetValue = null;
        int viewModelSelectedCardForDetailGetValueIsPaidViewVISIBLEViewGONE = 0;

        // viewModelSelectedCardForDetail
        androidx.lifecycle.MutableLiveData<com.draritra.eva.domain.model.payment.GiftCardModel> viewModelSelectedCardForDetail = null;
        // viewModel
        com.draritra.eva.viewmodel.GiftCardViewModel viewModel = mViewModel;
        // viewModelDetailPageHint
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailPageHint = null;
        // viewModelBottomSheetMetaData
        androidx.lifecycle.MutableLiveData viewModelBottomSheetMetaData = null;



        if ((dirtyFlags & 0x1fL) != 0) {


            // If the LiveData is missing or holds null, isPaid stays false and the screen shows
            // the unpaid layout.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedCardForDetail
                    viewModelSelectedCardForDetail = viewModel.selectedCardForDetail;
                }
                updateLiveDataRegistration(0, viewModelSelectedCardForDetail);


                // read viewModel.selectedCardForDetail.getValue()
                viewModelSelectedCardForDetailGetValue = (viewModelSelectedCardForDetail != null) ? viewModelSelectedCardForDetail.getValue() : null;

                if (viewModelSelectedCardForDetailGetValue != null) {
                    // read viewModel.selectedCardForDetail.getValue().isPaid()
                    viewModelSelectedCardForDetailGetValueIsPaid = viewModelSelectedCardForDetailGetValue.isPaid();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelSelectedCardForDetailGetValueIsPaid) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.selectedCardForDetail.getValue().isPaid() ? View.GONE : View.VISIBLE
                    viewModelSelectedCardForDetailGetValueIsPaidViewGONEViewVISIBLE = ((viewModelSelectedCardForDetailGetValueIsPaid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read viewModel.selectedCardForDetail.getValue().isPaid() ? View.VISIBLE : View.GONE
                    viewModelSelectedCardForDetailGetValueIsPaidViewVISIBLEViewGONE = ((viewModelSelectedCardForDetailGetValueIsPaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomSheetMetaData
                    viewModelBottomSheetMetaData = viewModel.bottomSheetMetaData;
                }
                // Re-points slot 1's observer at the current metadata LiveData. With no view
                // model, the slot is left unobserved.
                updateLiveDataRegistration(1, viewModelBottomSheetMetaData);


                // read viewModel.bottomSheetMetaData.getValue()
                viewModelBottomSheetMetaDataGetValue = (viewModelBottomSheetMetaData != null) ? (java.util.List) viewModelBottomSheetMetaData.getValue() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailPageHint
                    viewModelDetailPageHint = viewModel.detailPageHint;
                }
                updateLiveDataRegistration(2, viewModelDetailPageHint);


                // read viewModel.detailPageHint.getValue()
                viewModelDetailPageHintGetValue = (viewModelDetailPageHint != null) ? viewModelDetailPageHint.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Worked case: a paid card makes dataContainer VISIBLE and the hint text and
            // paymentBtn GONE. An unpaid or null card flips all three, so exactly one of the two
            // groups shows.
            this.dataContainer.setVisibility(viewModelSelectedCardForDetailGetValueIsPaidViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelSelectedCardForDetailGetValueIsPaidViewGONEViewVISIBLE);
            this.paymentBtn.setVisibility(viewModelSelectedCardForDetailGetValueIsPaidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailPageHintGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Hands the metadata list, possibly null, straight to the widget's static setter.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.metaData, viewModelBottomSheetMetaDataGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidate, so it is set once rather than on every data
            // change.
            this.paymentBtn.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.draritra.eva.viewmodel.GiftCardViewModel viewModel = mViewModel;
        // With no view model set, the tap does nothing. sourceId is not checked because this
        // binding has a single callback.
        if (viewModel != null) {
            viewModel.doPayment();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
