/*
 * Binds GiftCardViewModel to the style screen. The card description flows both ways between the
 * view model's LiveData and the cardName field. The description, expiry date, formatted price and
 * font list also feed the cardPreview widget and the fonts visibility. setViewModel, invalidateAll
 * and the LiveData callbacks in onFieldChange record changes as bits in mDirtyFlags: 0x1
 * description, 0x2 expiry date, 0x4 view model and 0x8 full invalidate. requestRebind then leads
 * to executeBindings, which takes and clears those bits under the object lock and updates only the
 * views whose inputs changed.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentGiftCardChangeStyleBindingImpl extends FragmentGiftCardChangeStyleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed at fixed indexes 4 to 9 of
        // the bindings array. Index 0 is the root and 1 to 3 are the views that carry expressions,
        // so mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.draritra.eva.R.id.toolbar, 4);
        sViewsWithIds.put(com.draritra.eva.R.id.iv_right_align, 5);
        sViewsWithIds.put(com.draritra.eva.R.id.iv_center, 6);
        sViewsWithIds.put(com.draritra.eva.R.id.iv_left_align, 7);
        sViewsWithIds.put(com.draritra.eva.R.id.color_pallet, 8);
        sViewsWithIds.put(com.draritra.eva.R.id.btn_pay, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener cardNamevalueAttrChanged = new InverseBindingListener() {
        // This is the two-way path for cardName. It reads the widget's current value and writes it
        // into viewModel.cardDescription, and does nothing when either the view model or that
        // LiveData is null. The write fires onFieldChange for slot 0, which sets bit 0x1, so the
        // next pass pushes the value back to cardName and into the preview.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardDescription.getValue()
            //         is viewModel.cardDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(cardName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardDescription != null
            boolean viewModelCardDescriptionJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.GiftCardViewModel viewModel = mViewModel;
            // viewModel.cardDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardDescription = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCardDescription = viewModel.cardDescription;

                viewModelCardDescriptionJavaLangObjectNull = (viewModelCardDescription) != (null);
                if (viewModelCardDescriptionJavaLangObjectNull) {
                    viewModelCardDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentGiftCardChangeStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 10-element array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGiftCardChangeStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed slots: 0 for cardDescription and 1 for cardExpireDate, matching
        // the indexes used by updateLiveDataRegistration and onFieldChange. Index 6 (iv_center)
        // becomes ivCenterAlign, 7 becomes ivLeftAlign and 5 becomes ivRightAlign.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (com.draritra.eva.widget.giftCard.GiftCardWidget) bindings[1]
            , (com.draritra.eva.widget.colorSeekBar.ColorSeekBar) bindings[8]
            , (com.draritra.eva.widget.ComboWidget) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            );
        // Clears the tags the layout used to mark these views for lookup, now that they have been
        // found.
        this.cardName.setTag(null);
        this.cardPreview.setTag(null);
        this.fonts.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass, which fills every view and installs the cardName
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone is enough because every mask tested
                // in executeBindings (0xc, 0xd, 0xe) includes it, so a full pass recomputes
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is recognised, as the view model. Any other id leaves the binding
        // unchanged and returns false, so the caller knows it was not consumed.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.GiftCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, so the next pass re-reads every view model field and re-registers both
     * LiveData observers against the new instance. With null, the pass reads null for the
     * description, expiry date, fonts and price.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.GiftCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to cardDescription and slot 1 to cardExpireDate. Returning true tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardDescription(fieldId);
            case 1 :
                return onChangeViewModelCardExpireDate(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCardDescription(int fieldId) {
        // Only field id 0 counts as a change. It sets bit 0x1, which the 0xd mask later picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCardExpireDate(int fieldId) {
        // Works like the description handler but for slot 1, setting bit 0x2 for the 0xe mask.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelCardExpireDateGetValue = null;
        java.util.List viewModelFonts = null;
        boolean validationUtilIsNotNullOrEmptyViewModelFonts = false;
        com.draritra.eva.domain.model.giftCard.GiftCardPriceItemModel viewModelSelectedPrice = null;
        int validationUtilIsNotNullOrEmptyViewModelFontsViewVISIBLEViewGONE = 0;
        java.math.BigDecimal viewModelSelectedPriceGetAmount = null;
        java.lang.String viewModelSelectedPriceGetAmountToSeparatedAmount = null;
        java.lang.String toSeparatedViewModelSelectedPriceGetAmountRial = null;
        java.lang.String viewModelCardDescriptionGetValue = null;

        // viewModelCardExpireDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardExpireDate = null;
        // viewModelCardDescription
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardDescription = null;
        // viewModel
        com.draritra.eva.viewmodel.GiftCardViewModel viewModel = mViewModel;


        if ((dirtyFlags & 0xfL) != 0) {


            // fonts and selectedPrice are plain fields, not observed LiveData, so they are re-read
            // only when the view model is replaced or everything is invalidated (mask 0xc).
            // Changing them later has no effect on screen until one of those happens.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.fonts
                    viewModelFonts = viewModel.fonts;
                    // read viewModel.selectedPrice
                    viewModelSelectedPrice = viewModel.selectedPrice;
                }


                // read com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.fonts)
                validationUtilIsNotNullOrEmptyViewModelFonts = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelFonts);
            if((dirtyFlags & 0xcL) != 0) {
                if(validationUtilIsNotNullOrEmptyViewModelFonts) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // With no selected price, the amount stays null and is still passed to
                // toSeparatedAmount. The fixed currency suffix is then appended to that result.
                if (viewModelSelectedPrice != null) {
                    // read viewModel.selectedPrice.getAmount()
                    viewModelSelectedPriceGetAmount = viewModelSelectedPrice.getAmount();
                }


                // read com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.fonts) ? View.VISIBLE : View.GONE
                validationUtilIsNotNullOrEmptyViewModelFontsViewVISIBLEViewGONE = ((validationUtilIsNotNullOrEmptyViewModelFonts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read com.draritra.eva.domain.util.FormatUtil.toSeparatedAmount(viewModel.selectedPrice.getAmount())
                    viewModelSelectedPriceGetAmountToSeparatedAmount = com.draritra.eva.domain.util.FormatUtil.toSeparatedAmount(viewModelSelectedPriceGetAmount);


                    // read (com.draritra.eva.domain.util.FormatUtil.toSeparatedAmount(viewModel.selectedPrice.getAmount())) + (" ریال ")
                    toSeparatedViewModelSelectedPriceGetAmountRial = (viewModelSelectedPriceGetAmountToSeparatedAmount) + (" ریال ");
            }
            // Mask 0xd covers a description change, a new view model or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardDescription
                    viewModelCardDescription = viewModel.cardDescription;
                }
                // Moves the slot 0 observer onto the current LiveData and drops the one on any
                // previous view model's LiveData. A null value leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelCardDescription);


                // read viewModel.cardDescription.getValue()
                viewModelCardDescriptionGetValue = (viewModelCardDescription != null) ? viewModelCardDescription.getValue() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardExpireDate
                    viewModelCardExpireDate = viewModel.cardExpireDate;
                }
                updateLiveDataRegistration(1, viewModelCardExpireDate);


                // read viewModel.cardExpireDate.getValue()
                viewModelCardExpireDateGetValue = (viewModelCardExpireDate != null) ? viewModelCardExpireDate.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The same description value goes both to the editable field and to the card preview,
            // which keeps the two in step.
            com.draritra.eva.widget.EditTextWidget.setValue(this.cardName, viewModelCardDescriptionGetValue);
            com.draritra.eva.widget.giftCard.GiftCardWidget.applyDescription(this.cardPreview, viewModelCardDescriptionGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidate (bit 0x8), so ordinary data
            // changes do not re-attach it.
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.cardName, cardNamevalueAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When isNotNullOrEmpty returns false for fonts, the combo gets GONE and takes no
            // layout space. When it returns true, the combo gets VISIBLE.
            com.draritra.eva.widget.giftCard.GiftCardWidget.applyAmount(this.cardPreview, toSeparatedViewModelSelectedPriceGetAmountRial);
            this.fonts.setVisibility(validationUtilIsNotNullOrEmptyViewModelFontsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the expiry date bit, a new view model or a full invalidate reaches this line,
            // through mask 0xe.
            com.draritra.eva.widget.giftCard.GiftCardWidget.applyExpireDate(this.cardPreview, viewModelCardExpireDateGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
