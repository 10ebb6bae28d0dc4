/*
 * Binds the destination-card screen to a CardManagementViewModel. The targetCards2 list is pushed
 * into bankingCardWidget, and showAddCardView decides which of the add-card panel (linear) and the
 * add-card button is shown. Each pass makes exactly one of them visible and hides the other. The
 * two LiveData fields are observed in slots 0 and 1, each with its own dirty bit, so a change to
 * one redoes only its own views. A new view model or a full invalidation redoes both.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentDestinationCardManagementBindingImpl extends FragmentDestinationCardManagementBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have no binding expression and are located by id into slots 4 to 6. Slots 0
        // to 3 are the root and the three bound views.
        sViewsWithIds.put(R.id.addEditCard, 4);
        sViewsWithIds.put(R.id.photo, 5);
        sViewsWithIds.put(R.id.cardSearchInput, 6);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentDestinationCardManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDestinationCardManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: showAddCardView in slot 0 and targetCards2 in slot
        // 1.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.bankingCardEdition.BankingCardEditionWidget) bindings[4]
            , (com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCardWidget) bindings[3]
            , (com.draritra.eva.widget.EditTextWidget) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[1]
            );
        this.bankingCardWidget.setTag(null);
        this.linear.setTag(null);
        // Taken straight from slot 0 because the superclass constructor has no parameter for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sourceCardFragmentAddCardButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It appears in both the 0xd and 0xe masks, so
                // both the visibility and the list are refreshed.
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
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CardManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CardManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also falls in both masks, so a new model re-reads both LiveData fields and
            // re-registers both slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots used with updateLiveDataRegistration: 0 is
        // showAddCardView and 1 is targetCards2. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAddCardView(fieldId);
            case 1 :
                return onChangeViewModelTargetCards2(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShowAddCardView(int fieldId) {
        // Only a whole-object change marks bit 0x1. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTargetCards2(int fieldId) {
        // Only a whole-object change marks bit 0x2. Any other field id is ignored.
        if (fieldId == BR._all) {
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
        // Copy and clear under the lock so bits set during this pass survive for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowAddCardViewViewVISIBLEViewGONE = 0;
        java.util.List viewModelTargetCards2 = null;
        java.lang.Boolean viewModelShowAddCardViewGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelTargetCards21 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAddCardView = null;
        com.draritra.eva.viewmodel.CardManagementViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddCardViewGetValue = false;
        int viewModelShowAddCardViewViewGONEViewVISIBLE = 0;

        // 0xf covers the four input bits 0x1, 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8 together. Visibility is recomputed when showAddCardView
            // changes, a model is set or everything is invalidated, but not when only the card
            // list (0x2) changed.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAddCardView
                    viewModelShowAddCardView = viewModel.showAddCardView;
                }
                updateLiveDataRegistration(0, viewModelShowAddCardView);


                if (viewModelShowAddCardView != null) {
                    // read viewModel.showAddCardView.getValue()
                    viewModelShowAddCardViewGetValue = viewModelShowAddCardView.getValue();
                }

                // a missing value counts as false
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddCardViewGetValue = ViewDataBinding.safeUnbox(viewModelShowAddCardViewGetValue);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddCardViewGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }


                    // read (viewModel.showAddCardView.getValue()) ? (8) : (0)
                    viewModelShowAddCardViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddCardViewGetValue) ? (View.GONE) : (View.VISIBLE));
                    // read (viewModel.showAddCardView.getValue()) ? (0) : (8)
                    viewModelShowAddCardViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddCardViewGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe is 0x2, 0x4 and 0x8 together. The list is re-read when targetCards2 changes, a
            // model is set or everything is invalidated, but not for a visibility-only change.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.targetCards2
                        viewModelTargetCards21 = viewModel.targetCards2;
                    }
                // Slot 1 follows the current model's targetCards2, and is moved when the model
                // changes.
                updateLiveDataRegistration(1, viewModelTargetCards21);


                    if (viewModelTargetCards21 != null) {
                        // read viewModel.targetCards2.getValue()
                        viewModelTargetCards2 = (java.util.List) viewModelTargetCards21.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null list is passed when there is no view model or targetCards2 holds no value.
            com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCardWidget.addList(this.bankingCardWidget, viewModelTargetCards2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, with showAddCardView true the panel is VISIBLE and the button GONE.
            // With false or null, the panel is GONE and the button VISIBLE.
            this.linear.setVisibility(viewModelShowAddCardViewViewVISIBLEViewGONE);
            this.sourceCardFragmentAddCardButton.setVisibility(viewModelShowAddCardViewViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAddCardView
        flag 1 (0x2L): viewModel.targetCards2
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showAddCardView.getValue() is false
        flag 5 (0x20L): viewModel.showAddCardView.getValue() is true
        flag 6 (0x40L): viewModel.showAddCardView.getValue() is false
        flag 7 (0x80L): viewModel.showAddCardView.getValue() is true
    flag mapping end*/
}
