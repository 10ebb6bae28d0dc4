/*
 * Binds a CreditHomeViewModel to a credit home layout. It observes four LiveData fields of the
 * view model (isFromHomeLiveData, userCreditCards, operationIsValid and menuItems) and pushes
 * their values into a card widget, an item list widget and the visibility of four views.
 * setViewModel, invalidateAll and onFieldChange record what changed as bits in mDirtyFlags while
 * holding the object's lock, and each then schedules a rebind. executeBindings later takes and
 * clears those bits and runs only the update blocks whose mask overlaps them. It re-registers each
 * LiveData it reads, so later changes come back through onFieldChange.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentCreditHomeBindingImpl extends FragmentCreditHomeBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Gives the two views that are found by id, not by binding tag, their slots in the
        // bindings array: the toolbar goes to slot 7 and the id_7f0a0c88 view to slot 8. Slots 0
        // to 6 come from tagged views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.id_7f0a0c88, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * mboundView3 is VISIBLE only while operationIsValid holds true and is GONE otherwise.
     */
    @NonNull
    public final android.widget.ScrollView mboundView3;
    /**
     * mboundView5 is visible only when isFromHomeLiveData is true, the reverse of mboundView1.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView5;

    /**
     * mapBindings walks the inflated tree and returns a 9-slot array. Each tagged view sits at its
     * tag index and each id-mapped view sits at its slot from sViewsWithIds.
     */
    public FragmentCreditHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreditHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observer slots, matching registration ids 0 to 3 used in
        // executeBindings and dispatched in onFieldChange. The casts fix which view type sits at
        // each index, so a layout with another type at one of these slots fails here with
        // ClassCastException.
        super(bindingComponent, root, 4
            , (com.draritra.eva.widget.multiActionCardWidget.MultiActionCardWidget) bindings[6]
            , (com.draritra.eva.widget.itemList.ItemListWidget) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views. The toolbar and the
        // slot 8 view were found by id, so they are not touched.
        this.cards.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.menuItems.setTag(null);
        this.parent.setTag(null);
        this.viewInvalidOperation.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Schedules the first pass so every view gets a value, even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20, the full-refresh bit. 0x20 is part of every update mask
     * in executeBindings, so the next pass rereads every LiveData and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, until executeBindings has taken them.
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
     * Only variable id 9 is accepted, as the view model; a null value passes the cast. Any other
     * id returns false so the caller knows the value was not consumed, and a non-view-model object
     * with id 9 throws ClassCastException.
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
     * Sets bit 0x10, which every update mask includes, so the next pass rereads all four fields
     * from the new model and moves the observers onto them. With null, both widgets get null
     * lists, mboundView1 and viewInvalidOperation become VISIBLE, and mboundView5 and mboundView3
     * become GONE.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreditHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is isFromHomeLiveData, 1
     * userCreditCards, 2 operationIsValid and 3 menuItems. Any other slot marks nothing and
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFromHomeLiveData(fieldId);
            case 1 :
                return onChangeViewModelUserCreditCards(fieldId);
            case 2 :
                return onChangeViewModelOperationIsValid(fieldId);
            case 3 :
                return onChangeViewModelMenuItems(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1; any other id
     * returns false.
     */
    public final boolean onChangeViewModelIsFromHomeLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, setting bit 0x2 for the card list.
     */
    public final boolean onChangeViewModelUserCreditCards(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, setting bit 0x4 for operationIsValid.
     */
    public final boolean onChangeViewModelOperationIsValid(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, setting bit 0x8 for the menu list.
     */
    public final boolean onChangeViewModelMenuItems(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: if only userCreditCards changed, dirtyFlags is 0x2. 0x2 & 0x3f is nonzero,
     * and of the four masks only 0x32 matches. So only the card list is read and handed to cards,
     * while the visibilities and the menu items stay as they are.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps any bit that another thread sets
        // during the pass for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromHomeLiveDataGetValue = false;
        int viewModelIsFromHomeLiveDataMboundView1AndroidViewViewGONEViewModelIsFromHomeLiveDataMboundView5AndroidViewViewGONE = 0;
        int mboundView1AndroidViewViewGONE = 0;
        java.util.List viewModelUserCreditCardsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFromHomeLiveData = null;
        androidx.lifecycle.LiveData viewModelUserCreditCards = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOperationIsValidGetValue = false;
        androidx.lifecycle.LiveData viewModelMenuItems = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.draritra.eva.viewmodel.CreditHomeViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelOperationIsValidGetValue = null;
        java.lang.Boolean viewModelIsFromHomeLiveDataGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationIsValid = null;
        int viewModelOperationIsValidViewViewGONEViewModelOperationIsValidViewViewVISIBLE = 0;
        int viewModelOperationIsValidViewViewVISIBLEViewModelOperationIsValidViewViewINVISIBLE = 0;
        java.util.List viewModelMenuItemsGetValue = null;

        // 0x3f covers the six input bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 matches an isFromHomeLiveData change (0x1), a new view model (0x10) or a full
            // refresh (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFromHomeLiveData
                        viewModelIsFromHomeLiveData = viewModel.isFromHomeLiveData;
                    }
                    // Registering null, when there is no view model or no field, drops any earlier
                    // observer in slot 0; otherwise slot 0 now observes this LiveData.
                    updateLiveDataRegistration(0, viewModelIsFromHomeLiveData);


                    // A missing LiveData leaves the Boolean null, and safeUnbox below turns that
                    // null into false.
                    if (viewModelIsFromHomeLiveData != null) {
                        // read viewModel.isFromHomeLiveData.getValue()
                        viewModelIsFromHomeLiveDataGetValue1 = viewModelIsFromHomeLiveData.getValue();
                    }


                    // read ViewModel.isFromHomeLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromHomeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFromHomeLiveDataGetValue1);

                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromHomeLiveDataGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.isFromHomeLiveData.getValue() ? View.GONE : View.VISIBLE
                    mboundView1AndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromHomeLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.isFromHomeLiveData.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsFromHomeLiveDataMboundView1AndroidViewViewGONEViewModelIsFromHomeLiveDataMboundView5AndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromHomeLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 matches a card list change (0x2), a new view model or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userCreditCards
                        viewModelUserCreditCards = viewModel.userCreditCards;
                    }
                    // Slot 1 follows the card list, so its changes reach
                    // onChangeViewModelUserCreditCards.
                    updateLiveDataRegistration(1, viewModelUserCreditCards);


                    // A missing LiveData leaves the list null, and that null is still passed to
                    // setMultiActionCardItems below.
                    if (viewModelUserCreditCards != null) {
                        // read viewModel.userCreditCards.getValue()
                        viewModelUserCreditCardsGetValue = (java.util.List) viewModelUserCreditCards.getValue();
                    }
            }
            // 0x34 matches an operationIsValid change (0x4), a new view model or a full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationIsValid
                        viewModelOperationIsValid = viewModel.operationIsValid;
                    }
                    updateLiveDataRegistration(2, viewModelOperationIsValid);


                    // A null value here unboxes to false below, which counts as an invalid
                    // operation.
                    if (viewModelOperationIsValid != null) {
                        // read viewModel.operationIsValid.getValue()
                        viewModelOperationIsValidGetValue = viewModelOperationIsValid.getValue();
                    }


                    // read ViewModel.operationIsValid.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOperationIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationIsValidGetValue);

                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOperationIsValidGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModel.operationIsValid.getValue() ? View.VISIBLE : View.GONE
                    viewModelOperationIsValidViewViewGONEViewModelOperationIsValidViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOperationIsValidGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.operationIsValid.getValue() ? View.GONE : View.VISIBLE
                    viewModelOperationIsValidViewViewVISIBLEViewModelOperationIsValidViewViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOperationIsValidGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x38 matches a menu list change (0x8), a new view model or a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuItems
                        viewModelMenuItems = viewModel.menuItems;
                    }
                    updateLiveDataRegistration(3, viewModelMenuItems);


                    if (viewModelMenuItems != null) {
                        // read viewModel.menuItems.getValue()
                        viewModelMenuItemsGetValue = (java.util.List) viewModelMenuItems.getValue();
                    }
            }
        }
        // Views are written only after all reads, and each write uses the same mask as its read
        // block. This way the default null or 0 of a block that did not run is never applied.
        if ((dirtyFlags & 0x32L) != 0) {

            com.draritra.eva.widget.multiActionCardWidget.MultiActionCardWidget.setMultiActionCardItems(this.cards, viewModelUserCreditCardsGetValue);
        }
        // isFromHomeLiveData true gives mboundView1 GONE and mboundView5 VISIBLE; false or null
        // gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidViewViewGONE);
            this.mboundView5.setVisibility(viewModelIsFromHomeLiveDataMboundView1AndroidViewViewGONEViewModelIsFromHomeLiveDataMboundView5AndroidViewViewGONE);
        }
        // operationIsValid true shows mboundView3 and hides viewInvalidOperation with GONE; false
        // or null does the reverse.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setVisibility(viewModelOperationIsValidViewViewGONEViewModelOperationIsValidViewViewVISIBLE);
            this.viewInvalidOperation.setVisibility(viewModelOperationIsValidViewViewVISIBLEViewModelOperationIsValidViewViewINVISIBLE);
        }
        // The menu list, or null when there is none, goes to the item list widget through addList.
        if ((dirtyFlags & 0x38L) != 0) {

            com.draritra.eva.widget.itemList.ItemListWidget.addList(this.menuItems, viewModelMenuItemsGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
