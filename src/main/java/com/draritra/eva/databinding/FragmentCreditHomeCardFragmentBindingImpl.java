/*
 * Binds a CreditHomeViewModel's userCreditCards LiveData to the userCards card widget.
 * setViewModel, invalidateAll and LiveData changes each set a bit in mDirtyFlags under the lock
 * and ask for a rebind. executeBindings then takes the bits, re-registers the observer in slot 0
 * and passes the current list to setMultiActionCardItems.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentCreditHomeCardFragmentBindingImpl extends FragmentCreditHomeCardFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, into slot 2; slots 0 and 1 come from binding tags.
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public FragmentCreditHomeCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCreditHomeCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, 0, follows userCreditCards. The casts fix slot 0 as the root
        // LinearLayout, slot 2 as the toolbar and slot 1 as the card widget.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            , (com.draritra.eva.widget.multiActionCardWidget.MultiActionCardWidget) bindings[1]
            );
        this.parent.setTag(null);
        this.userCards.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit. Like the other two bits it falls inside mask 0x7, so any pass
     * reloads the list.
     */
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

    /**
     * Only variable id 9 is accepted, as the view model; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreditHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks a new view model, so the next pass moves the observer onto its
     * userCreditCards.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreditHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserCreditCards(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other id returns false.
     */
    public final boolean onChangeViewModelUserCreditCards(int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelUserCreditCards = null;
        com.draritra.eva.viewmodel.CreditHomeViewModel viewModel = mViewModel;
        java.util.List viewModelUserCreditCardsGetValue = null;

        // All three bits share mask 0x7, so each pass is all or nothing. A list change (0x1), a
        // new view model (0x2) or a full refresh (0x4) each reread userCreditCards and send the
        // list again.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userCreditCards
                        viewModelUserCreditCards = viewModel.userCreditCards;
                    }
                    // Registering null, when there is no view model or no field, drops any earlier
                    // observer in slot 0.
                    updateLiveDataRegistration(0, viewModelUserCreditCards);


                    if (viewModelUserCreditCards != null) {
                        // read viewModel.userCreditCards.getValue()
                        viewModelUserCreditCardsGetValue = (java.util.List) viewModelUserCreditCards.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing view model or LiveData still reaches the widget, as a null list.
            com.draritra.eva.widget.multiActionCardWidget.MultiActionCardWidget.setMultiActionCardItems(this.userCards, viewModelUserCreditCardsGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
