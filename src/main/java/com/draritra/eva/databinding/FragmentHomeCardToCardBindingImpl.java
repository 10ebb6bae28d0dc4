/*
 * Connects a card-to-card transfer screen's views to a CardToCardViewModel in both directions.
 * Eight LiveData fields of the model are observed under local ids 0 to 7. A change sets the
 * matching bit in mDirtyFlags through onFieldChange. executeBindings later takes and clears those
 * bits under the lock, rereads only the affected values and pushes them into the views. Setting a
 * model sets bit 0x100 and invalidateAll sets 0x200, and every mask in executeBindings contains
 * both, so either one rereads everything. InverseBindingListener fields copy widget input back
 * into the same LiveData, and two small click classes forward pan-icon taps to the model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.PriceWithTextWidget;

/**
 * Adds the one widget the base binding has no field for (mboundView4, array slot 4), the cached
 * click listeners and the inverse listeners, on top of the view fields set through super.
 */
public class FragmentHomeCardToCardBindingImpl extends FragmentHomeCardToCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no included sub-layout bindings are resolved by mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions. mapBindings puts them in array slots 6 to 8,
        // after the six tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.btnCardToCard, 7);
        sViewsWithIds.put(R.id.animationView, 8);
    }
    // views
    @NonNull
    public final com.draritra.eva.widget.PriceWithTextWidget mboundView4;
    // listeners
    public OnClickListenerImpl mViewModelOnDestPanIconClickAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created lazily in executeBindings and then kept. On a model change
     * only their value field is retargeted, so the same instances stay attached to targetPan and
     * userPan.
     */
    public OnClickListenerImpl1 mViewModelOnSrcPanIconClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once, filling array slots from view tags and from sViewsWithIds, and
     * the private constructor unpacks the array.
     */
    public FragmentHomeCardToCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type actually in that slot; a mismatch throws
     * ClassCastException while the binding is being built.
     */
    private FragmentHomeCardToCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields, matching the local ids 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8,
                (com.draritra.eva.widget.ButtonWidget) bindings[7], 
                (com.draritra.eva.widget.EditTextWidget) bindings[5], 
                (android.widget.LinearLayout) bindings[0], 
                (com.draritra.eva.widget.PanEntryWidget) bindings[3], 
                (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[6], 
                (android.widget.TextView) bindings[1], 
                (com.draritra.eva.widget.PanEntryWidget) bindings[2],
                (com.airbnb.lottie.LottieAnimationView) bindings[8]
                );
        // Clears the tags mapBindings used to locate these views, now that they are held in
        // fields.
        this.fragmentInquiryBillInput.setTag(null);
        this.mboundView4 = (com.draritra.eva.widget.PriceWithTextWidget) bindings[4];
        this.mboundView4.setTag(null);
        this.parent.setTag(null);
        this.targetPan.setTag(null);
        this.txtUsableCards.setTag(null);
        this.userPan.setTag(null);
        // Ties this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass, which also attaches the inverse listeners through the
        // 0x200 block.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in, because every read and apply mask in executeBindings
     * contains 0x200, so any bits that were already set are covered anyway. requestRebind
     * schedules the pass and does not run it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 9 is accepted, the same id setViewModel passes to notifyPropertyChanged. Any other
     * id returns false and changes nothing. A null variable is passed through as a null model,
     * while a non-null object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CardToCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 makes the next pass reread every field from the new model, or clear them all when
     * the model is null. The pass then also moves every LiveData observer to the new model's
     * objects.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CardToCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData fires. localFieldId is the id that executeBindings gave to
     * updateLiveDataRegistration, so id 4 is amount and goes to onChangeViewModelAmount. A true
     * result asks the base class to rebind; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                {
                    androidx.lifecycle.MutableLiveData<?> data = (androidx.lifecycle.MutableLiveData<?>) object;
                    return onChangeViewModelBins(fieldId);
                }
            case 1 :
                {
                    androidx.lifecycle.MutableLiveData<?> data = (androidx.lifecycle.MutableLiveData<?>) object;
                    return onChangeViewModelSourcePan(fieldId);
                }
            case 2 :
                {
                    androidx.lifecycle.MutableLiveData<?> data = (androidx.lifecycle.MutableLiveData<?>) object;
                    return onChangeViewModelIsDestinationPanEnable(fieldId);
                }
            case 3 :
                {
                    androidx.lifecycle.MutableLiveData<?> data = (androidx.lifecycle.MutableLiveData<?>) object;
                    return onChangeViewModelDestinationPan(fieldId);
                }
            case 4 :
                {
                    androidx.lifecycle.MutableLiveData<?> data = (androidx.lifecycle.MutableLiveData<?>) object;
                    return onChangeViewModelAmount(fieldId);
                }
            case 5 :
                {
                    androidx.lifecycle.MutableLiveData<?> data = (androidx.lifecycle.MutableLiveData<?>) object;
                    return onChangeViewModelDescription(fieldId);
                }
            case 6 :
                {
                    androidx.lifecycle.MutableLiveData<?> data = (androidx.lifecycle.MutableLiveData<?>) object;
                    return onChangeViewModelIsAmountEnable(fieldId);
                }
            case 7 :
                {
                    androidx.lifecycle.MutableLiveData<?> data = (androidx.lifecycle.MutableLiveData<?>) object;
                    return onChangeViewModelAmountInText(fieldId);
                }
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so every real change of bins sets bit 0x1. Any
     * other fieldId is ignored and returns false.
     */
    public final boolean onChangeViewModelBins(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeViewModelBins, with bit 0x2 for sourcePan.
     */
    public final boolean onChangeViewModelSourcePan(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x4 for isDestinationPanEnable.
     */
    public final boolean onChangeViewModelIsDestinationPanEnable(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x8 for destinationPan.
     */
    public final boolean onChangeViewModelDestinationPan(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x10 for amount.
     */
    public final boolean onChangeViewModelAmount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x20 for description.
     */
    public final boolean onChangeViewModelDescription(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x40 for isAmountEnable.
     */
    public final boolean onChangeViewModelIsAmountEnable(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x80 for amountInText.
     */
    public final boolean onChangeViewModelAmountInText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags inside one lock means a change arriving during the pass sets
     * a fresh bit and causes another pass, instead of being wiped. The first phase reads values
     * only for masks that meet dirtyFlags, and the second phase writes them to views. Example:
     * typing a new amount leaves dirtyFlags at 0x10. Only the 0x310 read block and the 0x310
     * setValue on mboundView4 then run, and no other view is touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelSourcePanGetValue = null;
        java.lang.Boolean viewModelIsAmountEnableGetValue = null;
        // Read once into a local, so the whole pass works against a single model even if
        // setViewModel runs meanwhile.
        com.draritra.eva.viewmodel.CardToCardViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnDestPanIconClickAndroidViewViewOnClickListener = null;
        java.util.List viewModelBinsGetValue = null;
        boolean viewModelBinsNotNullOrEmpty = false;
        int viewModelBinsNotNullOrEmptyViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsDestinationPanEnableGetValue = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String viewModelAmountInTextGetValue = null;
        java.lang.String viewModelDestinationPanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        OnClickListenerImpl1 viewModelOnSrcPanIconClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<? extends java.util.List<?>> viewModelBins = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountInText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourcePan = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDestinationPan = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAmountEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDestinationPanEnable = null;

        // 0x3ff covers bits 0 to 9. If none are set, nothing is read, and every apply mask below
        // also fails, since each lies inside 0x3ff.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bins
                        viewModelBins = viewModel.bins;
                    }
                    // Moves observer id 0 to the current bins LiveData. With no model the argument
                    // is null and the observer is dropped.
                    updateLiveDataRegistration(0, viewModelBins);

                    if (viewModelBins != null) {
                        // read ViewModel.bins.getValue()
                        viewModelBinsGetValue = viewModelBins.getValue();
                    }
                    // The result of ValidationUtil.isNotNullOrEmpty on the bins list alone chooses
                    // VISIBLE or GONE for txtUsableCards.
                    viewModelBinsNotNullOrEmpty = ValidationUtil.isNotNullOrEmpty(viewModelBinsGetValue);
                    dirtyFlags |= viewModelBinsNotNullOrEmpty ? 0x800L : 0x400L;

                    // the usable cards hint is hidden while there are no bins
                    viewModelBinsNotNullOrEmptyViewVISIBLEViewGONE = viewModelBinsNotNullOrEmpty ? View.VISIBLE : View.GONE;
            }
            // Listener targets depend only on the model, so this runs only on a model change
            // (0x100) or a full invalidate (0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                    // With no model both listener locals stay null, so the 0x300 apply block sets
                    // null pan-icon listeners on both widgets.
                    if (viewModel != null) {
                        // read ViewModel::onDestPanIconClick
                        if (mViewModelOnDestPanIconClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnDestPanIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnDestPanIconClickAndroidViewViewOnClickListener = mViewModelOnDestPanIconClickAndroidViewViewOnClickListener;
                        viewModelOnDestPanIconClickAndroidViewViewOnClickListener.value = viewModel;
                        // read ViewModel::onSrcPanIconClick
                        if (mViewModelOnSrcPanIconClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnSrcPanIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelOnSrcPanIconClickAndroidViewViewOnClickListener = mViewModelOnSrcPanIconClickAndroidViewViewOnClickListener;
                        viewModelOnSrcPanIconClickAndroidViewViewOnClickListener.value = viewModel;
                    }
            }
            // Same read pattern for sourcePan under id 1. A null model or a null LiveData leaves
            // the value null, and that null is still passed to userPan.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourcePan
                        viewModelSourcePan = viewModel.sourcePan;
                    }
                    updateLiveDataRegistration(1, viewModelSourcePan);

                    if (viewModelSourcePan != null) {
                        // read ViewModel.sourcePan.getValue()
                        viewModelSourcePanGetValue = viewModelSourcePan.getValue();
                    }
            }
            // The Boolean read here may be null, and it is handed as is to
            // EditTextWidget.setEnable.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDestinationPanEnable
                        viewModelIsDestinationPanEnable = viewModel.isDestinationPanEnable;
                    }
                    updateLiveDataRegistration(2, viewModelIsDestinationPanEnable);

                    if (viewModelIsDestinationPanEnable != null) {
                        // read ViewModel.isDestinationPanEnable.getValue()
                        viewModelIsDestinationPanEnableGetValue = viewModelIsDestinationPanEnable.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.destinationPan
                        viewModelDestinationPan = viewModel.destinationPan;
                    }
                    updateLiveDataRegistration(3, viewModelDestinationPan);

                    if (viewModelDestinationPan != null) {
                        // read ViewModel.destinationPan.getValue()
                        viewModelDestinationPanGetValue = viewModelDestinationPan.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(4, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read ViewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            // Description under id 5. Its value goes to fragmentInquiryBillInput, not to a field
            // named after description.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateLiveDataRegistration(5, viewModelDescription);

                    if (viewModelDescription != null) {
                        // read ViewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            // isAmountEnable and amountInText (ids 6 and 7) both feed mboundView4, alongside
            // amount.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAmountEnable
                        viewModelIsAmountEnable = viewModel.isAmountEnable;
                    }
                    updateLiveDataRegistration(6, viewModelIsAmountEnable);

                    if (viewModelIsAmountEnable != null) {
                        // read ViewModel.isAmountEnable.getValue()
                        viewModelIsAmountEnableGetValue = viewModelIsAmountEnable.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountInText
                        viewModelAmountInText = viewModel.amountInText;
                    }
                    updateLiveDataRegistration(7, viewModelAmountInText);

                    if (viewModelAmountInText != null) {
                        // read ViewModel.amountInText.getValue()
                        viewModelAmountInTextGetValue = viewModelAmountInText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // Applied only for bit 0x20 or a model or full change, so unrelated field changes
            // never overwrite what the user is typing here.
            com.draritra.eva.widget.EditTextWidget.setValue(this.fragmentInquiryBillInput, viewModelDescriptionGetValue);
        }
        // The inverse listeners are fixed objects, so they are attached only on the first pass
        // after construction and on any later invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.fragmentInquiryBillInput, fragmentInquiryBillInputvalueAttrChanged);
            com.draritra.eva.widget.PriceWithTextWidget.setChangeListener(this.mboundView4, mboundView4valueAttrChanged);
            com.draritra.eva.widget.PriceWithTextWidget.setAfterChangeListener(this.mboundView4, mboundView4valueInTextAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.targetPan, targetPanvalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.userPan, userPanvalueAttrChanged);
        }
        // Three separate masks drive mboundView4: enabled state (0x40), numeric value (0x10) and
        // text form (0x80). Each is set independently.
        if ((dirtyFlags & 0x340L) != 0) {

            com.draritra.eva.widget.PriceWithTextWidget.enable(this.mboundView4, viewModelIsAmountEnableGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.draritra.eva.widget.PriceWithTextWidget.setValue(this.mboundView4, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.draritra.eva.widget.PriceWithTextWidget.setValueInText(this.mboundView4, viewModelAmountInTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setEnable(this.targetPan, viewModelIsDestinationPanEnableGetValue);
        }
        // Uses the locals chosen at 0x300, which are null when no model is bound.
        if ((dirtyFlags & 0x300L) != 0) {

            this.targetPan.setOnPanIconClickListener(viewModelOnDestPanIconClickAndroidViewViewOnClickListener);
            this.userPan.setOnPanIconClickListener(viewModelOnSrcPanIconClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.targetPan, viewModelDestinationPanGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Uses the VISIBLE or GONE choice made in the 0x301 read block.
            this.txtUsableCards.setVisibility(viewModelBinsNotNullOrEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.userPan, viewModelSourcePanGetValue);
        }
    }
    /**
     * Installed at the 0x200 step as fragmentInquiryBillInput's value-change hook, it copies the
     * widget text into description. Input is dropped while the model or its LiveData is null. The
     * write fires this binding's own observer, which sets bit 0x20, so the next pass sends the
     * same text back through EditTextWidget.setValue. LiveData.setValue must be called on the main
     * thread.
     */
    public androidx.databinding.InverseBindingListener fragmentInquiryBillInputvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.value
            //         is viewModel.description.setValue((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = EditTextWidget.getValue(fragmentInquiryBillInput);
            // localize variables for thread safety
            // viewModelDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelDescription != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.CardToCardViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model bound, the widget keeps the text but nothing reaches the model.
            if (viewModelJavaLangObjectNull) {



                // viewModel.description
                viewModelDescription = viewModel.description;
                // viewModelDescription != null
                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {
                    // viewModelDescription.setValue(((java.lang.String) (callbackArg0)))
                    viewModelDescription.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same inverse path for the amount value of mboundView4. The write sets bit 0x10 on the next
     * observer call, and the following pass writes the value back via
     * PriceWithTextWidget.setValue.
     */
    public androidx.databinding.InverseBindingListener mboundView4valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.value
            //         is viewModel.amount.setValue((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = PriceWithTextWidget.getValue(mboundView4);
            // localize variables for thread safety
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.CardToCardViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Looked up again on each callback, so a model replaced by setViewModel is written
                // to, not the old one.
                viewModelAmount = viewModel.amount;

                // viewModel.amount != null
                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {



                    viewModelAmount.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse path for the text form of the amount, read with getValueInText. It is hooked through
     * setAfterChangeListener, separately from the numeric value, and feeds amountInText (bit
     * 0x80).
     */
    public androidx.databinding.InverseBindingListener mboundView4valueInTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountInText.value
            //         is viewModel.amountInText.setValue((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = PriceWithTextWidget.getValueInText(mboundView4);
            // localize variables for thread safety
            // viewModel.amountInText != null
            boolean viewModelAmountInTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountInText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountInText = null;
            // viewModel
            com.draritra.eva.viewmodel.CardToCardViewModel viewModel = mViewModel;




            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAmountInText = viewModel.amountInText;

                // viewModel.amountInText != null
                viewModelAmountInTextJavaLangObjectNull = (viewModelAmountInText) != (null);
                if (viewModelAmountInTextJavaLangObjectNull) {



                    // Stores the widget's text form unchanged, since the cast is only to String.
                    viewModelAmountInText.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse path for targetPan into destinationPan (bit 0x8), guarded by the same two null
     * checks.
     */
    public androidx.databinding.InverseBindingListener targetPanvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.destinationPan.value
            //         is viewModel.destinationPan.setValue((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = EditTextWidget.getValue(targetPan);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelDestinationPan != null
            boolean viewModelDestinationPanJavaLangObjectNull = false;
            // viewModelDestinationPan
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDestinationPan = null;
            // viewModel
            com.draritra.eva.viewmodel.CardToCardViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.destinationPan
                viewModelDestinationPan = viewModel.destinationPan;
                // viewModelDestinationPan != null
                viewModelDestinationPanJavaLangObjectNull = (viewModelDestinationPan) != (null);
                if (viewModelDestinationPanJavaLangObjectNull) {
                    // viewModelDestinationPan.setValue(((java.lang.String) (callbackArg0)))
                    viewModelDestinationPan.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse path for userPan into sourcePan (bit 0x2). The next pass writes the value back to
     * userPan.
     */
    public androidx.databinding.InverseBindingListener userPanvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sourcePan.value
            //         is viewModel.sourcePan.setValue((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = EditTextWidget.getValue(userPan);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sourcePan
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourcePan = null;
            // viewModel.sourcePan != null
            boolean viewModelSourcePanJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.CardToCardViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSourcePan = viewModel.sourcePan;

                // viewModel.sourcePan != null
                viewModelSourcePanJavaLangObjectNull = (viewModelSourcePan) != (null);
                if (viewModelSourcePanJavaLangObjectNull) {



                    viewModelSourcePan.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bins
        flag 1 (0x2L): viewModel.sourcePan
        flag 2 (0x4L): viewModel.isDestinationPanEnable
        flag 3 (0x8L): viewModel.destinationPan
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel.description
        flag 6 (0x40L): viewModel.isAmountEnable
        flag 7 (0x80L): viewModel.amountInText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.bins empty, View.GONE
        flag 11 (0x800L): viewModel.bins not empty, View.VISIBLE
    flag mapping end*/

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        /**
         * executeBindings sets this to the current model before the listener is attached, and it
         * attaches the listener only when a model exists.
         */
        public com.draritra.eva.viewmodel.CardToCardViewModel value;

        @Override
        public void onClick(View view) {
            // Ignores the clicked view and forwards to onSrcPanIconClick. It is attached to
            // userPan.
            value.onSrcPanIconClick();
        }
    }

    /**
     * Counterpart attached to targetPan that forwards taps to onDestPanIconClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public com.draritra.eva.viewmodel.CardToCardViewModel value;

        @Override
        public void onClick(View view) {
            value.onDestPanIconClick();
        }
    }
}
