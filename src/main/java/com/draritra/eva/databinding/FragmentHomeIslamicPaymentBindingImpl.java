/*
 * Binds an IslamicPaymentViewModel's seven LiveData fields to the payment screen's views and sends
 * two clicks back to it. Observers registered in executeBindings report changes through
 * onFieldChange, which sets one bit of mDirtyFlags per field. setViewModel sets bit 0x80 and
 * invalidateAll sets 0x100, and requestRebind later runs executeBindings. That method takes and
 * clears the flags under the instance lock and refreshes just the views whose masks match. Text
 * typed in the amount widget flows back through amountvalueWidgetAttrChanged into
 * viewModel.amount, and the two click callbacks call labelClick or doPayment.
 */
package com.draritra.eva.databinding;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.generated.callback.OnClickListener;
import com.draritra.eva.helper.SingleLiveEvent;
import com.draritra.eva.viewmodel.IslamicPaymentViewModel;

/**
 * Implements the click Listener interface so that both OnClickListener instances made in the
 * constructor can hand their clicks to _internalCallbackOnClick, together with their source id.
 */
public class FragmentHomeIslamicPaymentBindingImpl extends FragmentHomeIslamicPaymentBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps view ids that carry no binding tag to fixed slots 9 to 16 of the bindings array;
        // slots 0 to 8 hold the tagged views, for 17 slots in all, matching the count passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draritra.eva.R.id.toolbar, 9);
        sViewsWithIds.put(com.draritra.eva.R.id.logoImg, 10);
        sViewsWithIds.put(com.draritra.eva.R.id.editBtn, 11);
        sViewsWithIds.put(com.draritra.eva.R.id.margin_start, 12);
        sViewsWithIds.put(com.draritra.eva.R.id.margin_end, 13);
        sViewsWithIds.put(com.draritra.eva.R.id.personalInfo, 14);
        sViewsWithIds.put(com.draritra.eva.R.id.optional_item, 15);
        sViewsWithIds.put(com.draritra.eva.R.id.bank_info, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The button in slot 8; its button-click listener is set to mCallback10 on a full refresh.
     */
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget mboundView8;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback10;
    /**
     * Click handler with source id 1, attached to constraint; mCallback10 above has id 2 and is
     * attached to mboundView8.
     */
    @Nullable
    public final View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener amountvalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount widget reports a new value. It reads the widget's text and stores
        // it in viewModel.amount, and does nothing if the view model or that LiveData is null.
        // Setting the LiveData fires its observer in slot 2, so the value is then written back to
        // the widget on the next binding pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            String viewModelAmountGetValue = com.draritra.eva.widget.TextInputWidget.getValue(amount);
            // viewModel
            IslamicPaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;



            // The test works on the local copy taken above, so a setViewModel call in between
            // cannot make the model null after the check.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {
                    viewModelAmount.setValue(((java.lang.String) (viewModelAmountGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 17-slot array with the tagged views and the views listed
     * in sViewsWithIds, then that array goes to the private constructor.
     */
    public FragmentHomeIslamicPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeIslamicPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed fields, slots 0 to 6, used by onFieldChange and
        // updateLiveDataRegistration; the array entries are passed in the order the base
        // constructor expects.
        super(bindingComponent, root, 7
            , (com.draritra.eva.widget.TextInputWidget) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.draritra.eva.widget.editableListWidget.EditableListWidget) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Removes the tags that mapBindings used to find these views.
        this.amount.setTag(null);
        this.constraint.setTag(null);
        this.constraintDescription.setTag(null);
        this.islamicPaymentDesc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.draritra.eva.widget.ButtonWidget) bindings[8];
        this.mboundView8.setTag(null);
        this.personalInfoLabel.setTag(null);
        this.userLogo.setTag(null);
        this.userNumber.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 2);
        // The callbacks are created before invalidateAll so that the first pass, run for flag
        // 0x100, attaches non-null listeners.
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than ORing it in. Every mask tested in executeBindings
     * includes 0x100, so this one bit makes the next pass read every field and also set the
     * listeners and hint, which need 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set, that is, while a change has not yet been applied by
     * executeBindings.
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
     * Variable id 9 is the id setViewModel reports through notifyPropertyChanged; any other id is
     * ignored and returns false. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.IslamicPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without registering observers itself. Bit 0x80 is in every field mask in
     * executeBindings, so the next pass re-reads all seven LiveData fields from the new model and
     * registers them. A null model makes those reads null, so the views get null or default
     * values.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.IslamicPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId follows the registration order in
     * executeBindings, from 0 (editable items) to 6 (marja name). Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditableItemsLiveData(fieldId);
            case 1 :
                return onChangeViewModelExpandableLabelClick(fieldId);
            case 2 :
                return onChangeViewModelAmount(fieldId);
            case 3 :
                return onChangeViewModelDescription(fieldId);
            case 4 :
                return onChangeViewModelMarjaLogo(fieldId);
            case 5 :
                return onChangeViewModelEnableAmount(fieldId);
            case 6 :
                return onChangeViewModelMarjaName(fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its field's bit and returns true only for fieldId 0, and ignores
     * other ids. For example, slot 3 (description) sets 0x8, which matches mask 0x188 and
     * refreshes islamicPaymentDesc alone.
     */
    public final boolean onChangeViewModelEditableItemsLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelExpandableLabelClick(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDescription(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMarjaLogo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEnableAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMarjaName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Each field mask combines the field's own bit with 0x80
     * (new view model) and 0x100 (full refresh). For example, a change in enableAmount (0x20)
     * meets mask 0x1a0, and only the amount widget's enabled state is rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets new bits and is applied in the following pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<?> viewModelEditableItemsLiveDataGetValue = null;
        com.draritra.eva.viewmodel.IslamicPaymentViewModel viewModel = mViewModel;
        boolean viewModelExpandableLabelClickBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableAmount = null;
        SingleLiveEvent<java.lang.Boolean> viewModelExpandableLabelClick = null;
        int viewModelEditableItemsLiveDataGetValueJavaLangObjectNullSizeGreaterThan0ViewVISIBLEViewGONE = 0;
        boolean viewModelEditableItemsLiveDataGetValueJavaLangObjectNullSizeGreaterThan0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMarjaName = null;
        androidx.lifecycle.LiveData<? extends java.util.List<?>> viewModelEditableItemsLiveData = null;
        java.lang.Boolean viewModelEnableAmountGetValue = null;
        java.lang.String viewModelMarjaLogoGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMarjaLogo = null;
        java.lang.Boolean viewModelExpandableLabelClickGetValue1 = null;
        java.lang.String viewModelDescriptionGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelMarjaNameGetValue1 = null;
        java.lang.String viewModelAmountGetValue1 = null;
        int viewModelExpandableLabelClickViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0 to 8; if none are set, nothing is read and no view is touched, since
        // every check below tests a subset of these bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {


                    // A null view model leaves the LiveData null, and that null is still passed to
                    // the registration below for slot 0.
                    if (viewModel != null) {
                        // read viewModel.editableItemsLiveData
                        viewModelEditableItemsLiveData = viewModel.editableItemsLiveData;
                    }
                    // Registering on every matching pass points the slot 0 observer at whichever
                    // LiveData the current view model holds.
                    updateLiveDataRegistration(0, viewModelEditableItemsLiveData);


                    if (viewModelEditableItemsLiveData != null) {
                        // read viewModel.editableItemsLiveData.getValue()
                        viewModelEditableItemsLiveDataGetValue = viewModelEditableItemsLiveData.getValue();
                    }


                    // A null list counts as size 0. A list of three items gives true and VISIBLE,
                    // while a null or empty list gives GONE for personalInfoLabel.
                    viewModelEditableItemsLiveDataGetValueJavaLangObjectNullSizeGreaterThan0 = ((viewModelEditableItemsLiveDataGetValue != null) ? viewModelEditableItemsLiveDataGetValue.size() : 0) > (0);
                // Bits 0x800 to 0x1000 are set in the local copy only, and no later check in this
                // method reads them.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelEditableItemsLiveDataGetValueJavaLangObjectNullSizeGreaterThan0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.editableItemsLiveData.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelEditableItemsLiveDataGetValueJavaLangObjectNullSizeGreaterThan0ViewVISIBLEViewGONE = ((viewModelEditableItemsLiveDataGetValueJavaLangObjectNullSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x182 combines expandableLabelClick (0x2) with the view-model and full-refresh
            // bits; its result drives the visibility of constraintDescription.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.expandableLabelClick
                        viewModelExpandableLabelClick = viewModel.expandableLabelClick;
                    }
                    updateLiveDataRegistration(1, viewModelExpandableLabelClick);


                    if (viewModelExpandableLabelClick != null) {
                        // read viewModel.expandableLabelClick.getValue()
                        viewModelExpandableLabelClickGetValue1 = viewModelExpandableLabelClick.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset expandableLabelClick
                    // hides constraintDescription instead of throwing.
                    viewModelExpandableLabelClickBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandableLabelClickGetValue1);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelExpandableLabelClickBooleanValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.expandableLabelClick.getValue() ? View.VISIBLE : View.GONE
                    viewModelExpandableLabelClickViewVISIBLEViewGONE = ((viewModelExpandableLabelClickBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The amount string is only read here; it is written to the widget after all reads,
            // together with the other view updates.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(2, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue1 = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateLiveDataRegistration(3, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue1 = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.marjaLogo
                        viewModelMarjaLogo = viewModel.marjaLogo;
                    }
                    updateLiveDataRegistration(4, viewModelMarjaLogo);


                    if (viewModelMarjaLogo != null) {
                        // read viewModel.marjaLogo.getValue()
                        viewModelMarjaLogoGetValue1 = viewModelMarjaLogo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enableAmount
                        viewModelEnableAmount = viewModel.enableAmount;
                    }
                    updateLiveDataRegistration(5, viewModelEnableAmount);


                    if (viewModelEnableAmount != null) {
                        // read viewModel.enableAmount.getValue()
                        viewModelEnableAmountGetValue = viewModelEnableAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.marjaName
                        viewModelMarjaName = viewModel.marjaName;
                    }
                    updateLiveDataRegistration(6, viewModelMarjaName);


                    if (viewModelMarjaName != null) {
                        // read viewModel.marjaName.getValue()
                        viewModelMarjaNameGetValue1 = viewModelMarjaName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // Pushes the model's amount into the widget. This also runs after the inverse listener
            // has stored typed text, because that store marks slot 2 dirty.
            com.draritra.eva.widget.TextInputWidget.setValue(this.amount, viewModelAmountGetValue1);
        }
        // Listeners and the fixed hint are set only on a full refresh (0x100) from invalidateAll;
        // setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            // Registering amountvalueWidgetAttrChanged here is what carries user edits back into
            // viewModel.amount.
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.amount, amountvalueWidgetAttrChanged);
            com.draritra.eva.widget.TextInputWidget.setHint(this.amount, "مبلغ");
            this.constraint.setOnClickListener(mCallback9);
            this.mboundView8.setOnButtonClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null Boolean is passed to setIsEnable unchanged.
            com.draritra.eva.widget.TextInputWidget.setIsEnable(this.amount, viewModelEnableAmountGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.constraintDescription.setVisibility(viewModelExpandableLabelClickViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.islamicPaymentDesc, viewModelDescriptionGetValue1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.personalInfoLabel.setVisibility(viewModelEditableItemsLiveDataGetValueJavaLangObjectNullSizeGreaterThan0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            PlaybackStateCompatApi21.imageUrl(this.userLogo, viewModelMarjaLogoGetValue1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNumber, viewModelMarjaNameGetValue1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. 2 comes from
        // mboundView8 and calls doPayment, 1 comes from constraint and calls labelClick, and other
        // ids do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.draritra.eva.viewmodel.IslamicPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A single read of mViewModel into a local means the null check and the call see
                // the same instance; if no model is set, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.doPayment();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.draritra.eva.viewmodel.IslamicPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same pattern as above: if no view model is set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.labelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editableItemsLiveData
        flag 1 (0x2L): viewModel.expandableLabelClick
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.description
        flag 4 (0x10L): viewModel.marjaLogo
        flag 5 (0x20L): viewModel.enableAmount
        flag 6 (0x40L): viewModel.marjaName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.expandableLabelClick.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.expandableLabelClick.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.editableItemsLiveData.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.editableItemsLiveData.getValue().size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
