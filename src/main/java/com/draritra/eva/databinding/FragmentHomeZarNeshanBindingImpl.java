/*
 * Binds a ZarNeshanViewModel to a fragment layout. Seven LiveData properties drive a loan amount
 * text, a last-statement list, and the visibility of the edit, cancel, inquiry, register and
 * accept controls, while four click callbacks forward taps to the view model. State flows through
 * mDirtyFlags: setViewModel, invalidateAll and onFieldChange set bits under the instance lock, and
 * executeBindings snapshots and clears them, then refreshes only the views whose bits were set.
 * Each LiveData is re-registered under a local field id from 0 to 6 during executeBindings, and a
 * later change to it reaches onFieldChange with that id, which marks the matching bit for the next
 * pass.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentHomeZarNeshanBindingImpl extends FragmentHomeZarNeshanBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed view id to its slot in the bindings array that mapBindings fills. These are
     * slots 14 to 20 of the 21; the other slots are filled without this table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbarBlue, 14);
        sViewsWithIds.put(R.id.cvToolbarWhite, 15);
        sViewsWithIds.put(R.id.sptoolBarShadow, 16);
        sViewsWithIds.put(R.id.zarToolbar, 17);
        sViewsWithIds.put(R.id.guideline2, 18);
        sViewsWithIds.put(R.id.guideline3, 19);
        sViewsWithIds.put(R.id.tv_info, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView13;
    @NonNull
    public final com.draritra.eva.widget.metaDataWidget.MetaDataWidget mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback108;
    @Nullable
    public final android.view.View.OnClickListener mCallback109;
    @Nullable
    public final android.view.View.OnClickListener mCallback106;
    @Nullable
    public final android.view.View.OnClickListener mCallback107;

    /**
     * mapBindings walks root and returns its views as a 21-element array indexed by slot, which
     * the private constructor unpacks.
     */
    public FragmentHomeZarNeshanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into the base-class fields, passing 7 as the count of local
     * observable fields, one per LiveData registered in executeBindings. The base-class argument
     * order does not follow slot order, so each cast must stay paired with its slot. The
     * constructor ends with invalidateAll, so the first pass sets every view and attaches the
     * click listeners.
     */
    private FragmentHomeZarNeshanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.view.View) bindings[18]
            , (com.draritra.eva.widget.ButtonWidget) bindings[11]
            , (com.draritra.eva.widget.ButtonWidget) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.draritra.eva.widget.ButtonWidget) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[14]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (com.draritra.eva.widget.ButtonWidget) bindings[20]
            );
        // Resets the tag of each bound view to null once the view has been located, so no view
        // keeps a leftover tag.
        this.btnSubmitZar.setTag(null);
        this.containerLastRequest.setTag(null);
        this.inquiryButton.setTag(null);
        this.ivCancel.setTag(null);
        this.ivEdit.setTag(null);
        this.ivHistory.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCancel.setTag(null);
        this.tvEdit.setTag(null);
        this.tvHistory.setTag(null);
        this.tvLoanIsEmpty.setTag(null);
        // Links this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback108 = new com.draritra.eva.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.draritra.eva.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set mDirtyFlags to all ones by this point; this call
        // replaces that value with 0x100 so the first pass runs every block.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 instead of ORing it in. That bit appears in every mask tested
     * in executeBindings, so the next pass re-reads all seven LiveData properties and also
     * re-attaches the click listeners, whose block is guarded by 0x100 alone. requestRebind then
     * schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a change and the
     * executeBindings that consumes it.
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
     * Only variable id 9 is accepted, and it is passed to setViewModel. Any other id returns false
     * and leaves state untouched. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ZarNeshanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x80. Every property mask from 0x181 to 0x1c0 includes
     * that bit, but the listener block (0x100) does not, so all seven properties are re-read from
     * the new model while the listeners stay as they are. With a null model, the text becomes
     * null, and the booleans unbox to false, so the edit, cancel, inquiry, register and accept
     * views turn GONE.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ZarNeshanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the id each LiveData was registered under in executeBindings, from 0 for
     * maxLoanAmount to 6 for acceptButtonIsVisible. Each case marks bit 1 << localFieldId. An
     * unknown id returns false, meaning no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxLoanAmount(fieldId);
            case 1 :
                return onChangeViewModelLastStatement(fieldId);
            case 2 :
                return onChangeViewModelShowEditIcon(fieldId);
            case 3 :
                return onChangeViewModelShowCancelIcon(fieldId);
            case 4 :
                return onChangeViewModelInquiryButtonIsVisible(fieldId);
            case 5 :
                return onChangeViewModelRegisterButtonIsVisible(fieldId);
            case 6 :
                return onChangeViewModelAcceptButtonIsVisible(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other value returns false and changes nothing.
     * Example: maxLoanAmount posts a new string, this method sets 0x1, and the next pass sees 0x1
     * & 0x181 as nonzero, re-reads the value and sets tvAmount.
     */
    public final boolean onChangeViewModelMaxLoanAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass rerun the 0x182 block, which refreshes the last-statement list,
     * its container and the empty-state text.
     */
    public final boolean onChangeViewModelLastStatement(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the 0x184 block, which refreshes ivEdit and tvEdit visibility.
     */
    public final boolean onChangeViewModelShowEditIcon(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the 0x188 block, which refreshes ivCancel and tvCancel visibility.
     */
    public final boolean onChangeViewModelShowCancelIcon(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the 0x190 block, which refreshes inquiryButton visibility.
     */
    public final boolean onChangeViewModelInquiryButtonIsVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the 0x1a0 block, which refreshes btnSubmitZar visibility.
     */
    public final boolean onChangeViewModelRegisterButtonIsVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the 0x1c0 block, which refreshes mboundView13 visibility.
     */
    public final boolean onChangeViewModelAcceptButtonIsVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each of the seven properties only when its own bit, the view-model bit 0x80 or the
     * full-refresh bit 0x100 is set. It then writes to the views in a second phase, guarded by the
     * same masks, so no local is written unless it was computed. Every view write must keep
     * exactly the mask of the block that computed its value. Otherwise a view would receive the
     * default null, or the default 0, which is View.VISIBLE.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the views are being updated then sets a fresh bit and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelMaxLoanAmount = null;
        java.lang.String viewModelMaxLoanAmountGet = null;
        androidx.lifecycle.LiveData viewModelLastStatement = null;
        java.util.List viewModelLastStatementValue = null;
        boolean viewModelLastStatementIsNotNull = false;
        boolean viewModelLastStatementIsNullOrEmptyViewVISIBLEViewGONE = false;
        int viewModelLastStatementIsNotNullViewVISIBLEViewGONE = 0;
        int viewModelLastStatementIsNullOrEmptyViewVISIBLEViewGONE2 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowEditIconBoolean = null;
        java.lang.Boolean viewModelShowEditIconObservableFieldGet = null;
        boolean viewModelShowEditIconObservableFieldGetBoolean0 = false;
        int viewModelShowEditIconObservableFieldGetBoolean0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowCancelIconBoolean = null;
        java.lang.Boolean viewModelShowCancelIconObservableFieldGet = null;
        boolean viewModelShowCancelIconObservableFieldGetBoolean0 = false;
        int viewModelShowCancelIconObservableFieldGetBoolean0CancelViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInquiryButtonIsVisibleBoolean = null;
        java.lang.Boolean viewModelInquiryButtonIsVisibleObservableFieldGet = null;
        boolean viewModelInquiryButtonIsVisibleObservableFieldGetBoolean0 = false;
        int viewModelInquiryButtonIsVisibleObservableFieldGetBoolean0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRegisterButtonIsVisibleBoolean = null;
        java.lang.Boolean viewModelRegisterButtonIsVisibleObservableFieldGet = null;
        boolean viewModelRegisterButtonIsVisibleObservableFieldGetBoolean0 = false;
        int viewModelRegisterButtonIsVisibleObservableFieldGetBoolean0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAcceptButtonIsVisibleBoolean = null;
        java.lang.Boolean viewModelAcceptButtonIsVisibleObservableFieldGet = null;
        boolean viewModelAcceptButtonIsVisibleObservableFieldGetBoolean0 = false;
        int viewModelAcceptButtonIsVisibleObservableFieldGetBoolean0ViewVISIBLEViewGONE = 0;
        // Reads the model once, so every block uses the same model even if setViewModel replaces
        // it during the pass.
        com.draritra.eva.viewmodel.ZarNeshanViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0x1 through 0x100, which are all the bits that can be set before a
        // pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs for 0x1 (maxLoanAmount changed), 0x80 or 0x100. Re-registering under id 0 keeps
            // the observer on whichever LiveData the current model holds. A missing model or
            // LiveData leaves the text null.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxLoanAmount
                        viewModelMaxLoanAmount = viewModel.maxLoanAmount;
                    }
                    updateLiveDataRegistration(0, viewModelMaxLoanAmount);


                    if (viewModelMaxLoanAmount != null) {
                        // read viewModel.maxLoanAmount.getValue()
                        viewModelMaxLoanAmountGet = viewModelMaxLoanAmount.getValue();
                    }
            }
            // Block for bit 0x2. The list value goes unchanged to the MetaDataWidget. The two
            // ValidationUtil checks choose VISIBLE or GONE independently, one for the container
            // and one for the empty-state text.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastStatement
                        viewModelLastStatement = viewModel.lastStatement;
                    }
                    updateLiveDataRegistration(1, viewModelLastStatement);


                    if (viewModelLastStatement != null) {
                        // read viewModel.lastStatement.getValue()
                        viewModelLastStatementValue = (java.util.List) viewModelLastStatement.getValue();
                    }
                    // read ValidationUtil.isNotNullOrEmpty(viewModel.lastStatement.getValue())
                    viewModelLastStatementIsNotNull = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelLastStatementValue);
                    // read ValidationUtil.isNullOrEmpty(viewModel.lastStatement.getValue())
                    viewModelLastStatementIsNullOrEmptyViewVISIBLEViewGONE = com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModelLastStatementValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelLastStatementIsNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelLastStatementIsNullOrEmptyViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ValidationUtil.isNotNullOrEmpty(viewModel.lastStatement.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLastStatementIsNotNullViewVISIBLEViewGONE = ((viewModelLastStatementIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ValidationUtil.isNullOrEmpty(viewModel.lastStatement.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLastStatementIsNullOrEmptyViewVISIBLEViewGONE2 = ((viewModelLastStatementIsNullOrEmptyViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Block for bit 0x4. safeUnbox turns a null Boolean into false, so a missing or unset
            // showEditIcon hides both the edit icon and its text.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEditIcon
                        viewModelShowEditIconBoolean = viewModel.showEditIcon;
                    }
                    updateLiveDataRegistration(2, viewModelShowEditIconBoolean);


                    if (viewModelShowEditIconBoolean != null) {
                        // read viewModel.showEditIcon.getValue()
                        viewModelShowEditIconObservableFieldGet = viewModelShowEditIconBoolean.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEditIcon.getValue())
                    viewModelShowEditIconObservableFieldGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEditIconObservableFieldGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelShowEditIconObservableFieldGetBoolean0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEditIcon.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowEditIconObservableFieldGetBoolean0ViewVISIBLEViewGONE = ((viewModelShowEditIconObservableFieldGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Block for bit 0x8. A null or false showCancelIcon gives GONE for both cancel views.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCancelIcon
                        viewModelShowCancelIconBoolean = viewModel.showCancelIcon;
                    }
                    updateLiveDataRegistration(3, viewModelShowCancelIconBoolean);


                    if (viewModelShowCancelIconBoolean != null) {
                        // read viewModel.showCancelIcon.getValue()
                        viewModelShowCancelIconObservableFieldGet = viewModelShowCancelIconBoolean.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCancelIcon.getValue())
                    viewModelShowCancelIconObservableFieldGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCancelIconObservableFieldGet);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelShowCancelIconObservableFieldGetBoolean0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCancelIcon.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowCancelIconObservableFieldGetBoolean0CancelViewVISIBLEViewGONE = ((viewModelShowCancelIconObservableFieldGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Block for bit 0x10. The inquiry button is VISIBLE only when inquiryButtonIsVisible
            // holds true.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inquiryButtonIsVisible
                        viewModelInquiryButtonIsVisibleBoolean = viewModel.inquiryButtonIsVisible;
                    }
                    updateLiveDataRegistration(4, viewModelInquiryButtonIsVisibleBoolean);


                    if (viewModelInquiryButtonIsVisibleBoolean != null) {
                        // read viewModel.inquiryButtonIsVisible.getValue()
                        viewModelInquiryButtonIsVisibleObservableFieldGet = viewModelInquiryButtonIsVisibleBoolean.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inquiryButtonIsVisible.getValue())
                    viewModelInquiryButtonIsVisibleObservableFieldGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInquiryButtonIsVisibleObservableFieldGet);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelInquiryButtonIsVisibleObservableFieldGetBoolean0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inquiryButtonIsVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelInquiryButtonIsVisibleObservableFieldGetBoolean0ViewVISIBLEViewGONE = ((viewModelInquiryButtonIsVisibleObservableFieldGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Block for bit 0x20. The register button is VISIBLE only when registerButtonIsVisible
            // holds true.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerButtonIsVisible
                        viewModelRegisterButtonIsVisibleBoolean = viewModel.registerButtonIsVisible;
                    }
                    updateLiveDataRegistration(5, viewModelRegisterButtonIsVisibleBoolean);


                    if (viewModelRegisterButtonIsVisibleBoolean != null) {
                        // read viewModel.registerButtonIsVisible.getValue()
                        viewModelRegisterButtonIsVisibleObservableFieldGet = viewModelRegisterButtonIsVisibleBoolean.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registerButtonIsVisible.getValue())
                    viewModelRegisterButtonIsVisibleObservableFieldGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterButtonIsVisibleObservableFieldGet);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelRegisterButtonIsVisibleObservableFieldGetBoolean0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registerButtonIsVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelRegisterButtonIsVisibleObservableFieldGetBoolean0ViewVISIBLEViewGONE = ((viewModelRegisterButtonIsVisibleObservableFieldGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Block for bit 0x40. Only a true value of acceptButtonIsVisible shows mboundView13.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptButtonIsVisible
                        viewModelAcceptButtonIsVisibleBoolean = viewModel.acceptButtonIsVisible;
                    }
                    updateLiveDataRegistration(6, viewModelAcceptButtonIsVisibleBoolean);


                    if (viewModelAcceptButtonIsVisibleBoolean != null) {
                        // read viewModel.acceptButtonIsVisible.getValue()
                        viewModelAcceptButtonIsVisibleObservableFieldGet = viewModelAcceptButtonIsVisibleBoolean.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.acceptButtonIsVisible.getValue())
                    viewModelAcceptButtonIsVisibleObservableFieldGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcceptButtonIsVisibleObservableFieldGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelAcceptButtonIsVisibleObservableFieldGetBoolean0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.acceptButtonIsVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelAcceptButtonIsVisibleObservableFieldGetBoolean0ViewVISIBLEViewGONE = ((viewModelAcceptButtonIsVisibleObservableFieldGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Applies the register button visibility computed in the 0x1a0 block.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.btnSubmitZar.setVisibility(viewModelRegisterButtonIsVisibleObservableFieldGetBoolean0ViewVISIBLEViewGONE);
        }
        // The MetaDataWidget and the two visibility settings share one list value, so they are
        // refreshed together. The widget receives the list even when it is null or empty.
        if ((dirtyFlags & 0x182L) != 0) {

            this.containerLastRequest.setVisibility(viewModelLastStatementIsNotNullViewVISIBLEViewGONE);
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.mboundView9, viewModelLastStatementValue);
            this.tvLoanIsEmpty.setVisibility(viewModelLastStatementIsNullOrEmptyViewVISIBLEViewGONE2);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.inquiryButton.setVisibility(viewModelInquiryButtonIsVisibleObservableFieldGetBoolean0ViewVISIBLEViewGONE);
        }
        // The icon and its text share one computed value, so they always show or hide together.
        if ((dirtyFlags & 0x188L) != 0) {

            this.ivCancel.setVisibility(viewModelShowCancelIconObservableFieldGetBoolean0CancelViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(viewModelShowCancelIconObservableFieldGetBoolean0CancelViewVISIBLEViewGONE);
        }
        // Only 0x100, which invalidateAll sets, reaches this block. Listeners are therefore
        // attached on the first pass and on later full refreshes, but not on a view-model change.
        // The edit pair gets ids 1 and 3, and the history pair gets ids 2 and 4.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivEdit.setOnClickListener(mCallback106);
            this.ivHistory.setOnClickListener(mCallback109);
            this.tvEdit.setOnClickListener(mCallback108);
            this.tvHistory.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The edit icon and text likewise share one value from the 0x184 block.
            this.ivEdit.setVisibility(viewModelShowEditIconObservableFieldGetBoolean0ViewVISIBLEViewGONE);
            this.tvEdit.setVisibility(viewModelShowEditIconObservableFieldGetBoolean0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView13.setVisibility(viewModelAcceptButtonIsVisibleObservableFieldGetBoolean0ViewVISIBLEViewGONE);
        }
        // The maxLoanAmount text goes through TextViewBindingAdapter.setText. A null value is
        // passed when the model or its LiveData is missing.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelMaxLoanAmountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.ZarNeshanViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id the firing callback was created with. Each case reads mViewModel into
        // a local once and calls it only when it is non-null, so a click before a model is set, or
        // after it is cleared, does nothing. Example: a tap on tvEdit (mCallback108, id 3) calls
        // navigateToRegisterPage(true), the same call that ivEdit makes with id 1.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToRegisterPage(true);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToHistory();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToRegisterPage(true);
                }
                break;
            }
            // Both history views end here or in case 2: ivHistory reports id 4 and tvHistory
            // reports id 2, and both call navigateToHistory.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToHistory();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
