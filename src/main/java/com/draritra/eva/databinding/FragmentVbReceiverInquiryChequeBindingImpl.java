/*
 * Connects a cheque-inquiry screen layout to a VBInquiryChequeViewModel. The constructor resolves
 * the layout's views into an index array, setViewModel stores the model, and executeBindings reads
 * eight LiveData fields from it to set list contents, section visibility and the toolbar title.
 * One long bitmask, mDirtyFlags, is shared by every method: change callbacks and setters OR bits
 * into it under the object's lock, and executeBindings takes a snapshot, zeros it, and refreshes
 * only the views whose bits are set. Observer registration is renewed on each pass through
 * updateLiveDataRegistration, so LiveData updates come back through onFieldChange and mark the
 * matching bit for the next pass.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentVbReceiverInquiryChequeBindingImpl extends FragmentVbReceiverInquiryChequeBinding  {

    /**
     * Null because the layout pulls in no included layouts; it is handed to mapBindings together
     * with sViewsWithIds.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 7 to 11 of the bindings
        // array; mapBindings fills the lower slots 0 to 6 from the layout itself, for 12 slots in
        // all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtHeaderChequeInfo, 7);
        sViewsWithIds.put(R.id.txtHeaderHoldersInfo, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.button_container, 10);
        sViewsWithIds.put(R.id.btnReject, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView6;

    public FragmentVbReceiverInquiryChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11; the filled array goes to
        // the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVbReceiverInquiryChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, one per LiveData slot 0 to 7 used by
        // onFieldChange and updateLiveDataRegistration. A slot whose view does not match its cast
        // fails here with ClassCastException.
        super(bindingComponent, root, 8
            , (com.draritra.eva.widget.ButtonWidget) bindings[11]
            , (com.draritra.eva.widget.ButtonWidget) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[3]
            , (com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget) bindings[5]
            , (com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Tags on the expression-bound views are cleared once mapBindings has read them; slot 6
        // has no field in the parent type, so it is kept in this class as mboundView6.
        this.layoutChequeInfoList.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.metaDataChequeInfoInquiry.setTag(null);
        this.metaDataHoldersInfo.setTag(null);
        this.metaDataSignersInfo.setTag(null);
        this.parent.setTag(null);
        this.toolbar.setTag(null);
        // Ties the root view back to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without it the views would show no
        // model data until some field changed.
        invalidateAll();
    }

    /**
     * Sets only flag 9 (0x200), which is part of every mask tested in executeBindings, so the next
     * pass rereads every value. Assigning instead of OR-ing drops older bits, which loses nothing
     * because bit 9 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is between a change and the next executeBindings; it
     * reads under the same lock the writers use.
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
     * Variable id 9 is the viewModel variable, the same id passed to notifyPropertyChanged in
     * setViewModel; any other id returns false and changes nothing. A non-null value of another
     * type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.VBInquiryChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without reading it; reading and observer registration happen later in
     * executeBindings. Null is allowed: every LiveData lookup is skipped, the lists and the
     * toolbar title bind as null, and all four visibility-driven sections end up hidden.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VBInquiryChequeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 8 (0x100) is part of each of the eight masks tested in executeBindings, so a new
            // model refreshes every bound view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        // Schedules a pass instead of binding at once, so several changes before the next frame
        // cost a single executeBindings.
        super.requestRebind();
    }

    /**
     * Dispatches by local field id, the slot number given to updateLiveDataRegistration: 0
     * showHoldersList, 1 holdersInfoMetaData, 2 toolBarTitle, 3 showConfirmChequeButtonLayout, 4
     * showChequeInfo, 5 showSignerList, 6 chequeInfoMetaData, 7 signersInfoMetaData. The casts
     * only name the object; the handlers use the field id alone. An unknown slot returns false, so
     * no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                androidx.lifecycle.MutableLiveData viewModelShowHoldersList = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelShowHoldersList(fieldId);
            }
            case 1 : {
                androidx.lifecycle.MutableLiveData viewModelHoldersInfoMetaData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelHoldersInfoMetaData(fieldId);
            }
            case 2 : {
                androidx.lifecycle.MutableLiveData viewModelToolBarTitle = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelToolBarTitle(fieldId);
            }
            case 3 : {
                androidx.lifecycle.MutableLiveData viewModelShowConfirmChequeButtonLayout = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelShowConfirmChequeButtonLayout(fieldId);
            }
            case 4 : {
                androidx.lifecycle.MutableLiveData viewModelShowChequeInfo = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelShowChequeInfo(fieldId);
            }
            case 5 : {
                androidx.lifecycle.MutableLiveData viewModelShowSignerList = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelShowSignerList(fieldId);
            }
            case 6 : {
                androidx.lifecycle.MutableLiveData viewModelChequeInfoMetaData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelChequeInfoMetaData(fieldId);
            }
            case 7 : {
                androidx.lifecycle.MutableLiveData viewModelSignersInfoMetaData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelSignersInfoMetaData(fieldId);
            }
        }
        return false;
    }
    /**
     * Each of the eight handlers ORs its own bit, 1 shifted left by its slot number, and returns
     * true only for BR._all, the id LiveData changes are reported with; other field ids are
     * ignored. For example a change to showSignerList in slot 5 sets 0x20.
     */
    public final boolean onChangeViewModelShowHoldersList(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHoldersInfoMetaData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolBarTitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowConfirmChequeButtonLayout(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowChequeInfo(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowSignerList(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChequeInfoMetaData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSignersInfoMetaData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for every value; when a block below is skipped its default is never applied
        // either, because each view update is gated by the same mask as the block that computes
        // its value.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowHoldersList = null;
        int viewModelShowHoldersListVisibile = 0;
        androidx.lifecycle.LiveData viewModelHoldersInfoMetaData = null;
        java.util.List viewModelHoldersInfoMetaDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelToolBarTitle = null;
        java.lang.String viewModelToolBarTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowConfirmChequeButtonLayout = null;
        int viewModelShowConfirmChequeButtonLayoutVisibile = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowChequeInfo = null;
        int viewModelShowChequeInfoVisibile = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowSignerList = null;
        int viewModelShowSignerListVisibile = 0;
        com.draritra.eva.viewmodel.VBInquiryChequeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelChequeInfoMetaData = null;
        java.util.List viewModelChequeInfoMetaDataGetValue = null;
        androidx.lifecycle.LiveData viewModelSignersInfoMetaData = null;
        java.util.List viewModelSignersInfoMetaDataGetValue = null;


        // 0x3ff covers bits 0 to 9, every input flag; the branch bits above bit 9 are only added
        // after this test.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 combines bit 0 for this LiveData, bit 8 for a new view model and bit 9
            // for invalidateAll; every block below pairs its own bit with the same 0x300.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHoldersList
                        viewModelShowHoldersList = viewModel.showHoldersList;
                    }
                    // Called even when the LiveData is null, so slot 0 follows the current view
                    // model and stops observing a LiveData that belonged to a replaced one.
                    updateLiveDataRegistration(0, viewModelShowHoldersList);


                    java.lang.Boolean viewModelShowHoldersListGetValue = null;
                    if (viewModelShowHoldersList != null) {
                        // read viewModel.showHoldersList.getValue()
                        viewModelShowHoldersListGetValue = viewModelShowHoldersList.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showHoldersList.getValue()) ? true : false
                    boolean androidxDataBindingViewDataBindingSafeUnboxViewModelShowHoldersListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHoldersListGetValue);


                    // Records the chosen branch in the local copy only, 0x20000 when shown and
                    // 0x10000 when hidden; mDirtyFlags itself is not touched.
                    if ((dirtyFlags & 0x301L) != 0) {
                        if (androidxDataBindingViewDataBindingSafeUnboxViewModelShowHoldersListGetValue) {
            dirtyFlags |= 0x20000L;
        }
        else {
            dirtyFlags |= 0x10000L;
        }
                    }


                    // safeUnbox turns a null Boolean into false, so a missing model or an unset
                    // value hides the holders list: true gives 0 (VISIBLE), false gives GONE,
                    // which also frees its layout space.
                    viewModelShowHoldersListVisibile = ((androidxDataBindingViewDataBindingSafeUnboxViewModelShowHoldersListGetValue) ? (0) : (android.view.View.GONE));
                }
                // The list is passed on as it is, or as null when either the model or the LiveData
                // is missing; no copy or check of its items is made here.
                if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.holdersInfoMetaData
                        viewModelHoldersInfoMetaData = viewModel.holdersInfoMetaData;
                    }
                    updateLiveDataRegistration(1, viewModelHoldersInfoMetaData);


                    if (viewModelHoldersInfoMetaData != null) {
                        // read viewModel.holdersInfoMetaData.getValue()
                        viewModelHoldersInfoMetaDataGetValue = (java.util.List) viewModelHoldersInfoMetaData.getValue();
                    }
                }
                // The title string is read the same way and stays null when the model or the
                // LiveData is absent.
                if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolBarTitle
                        viewModelToolBarTitle = viewModel.toolBarTitle;
                    }
                    updateLiveDataRegistration(2, viewModelToolBarTitle);


                    if (viewModelToolBarTitle != null) {
                        // read viewModel.toolBarTitle.getValue()
                        viewModelToolBarTitleGetValue = viewModelToolBarTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showConfirmChequeButtonLayout
                        viewModelShowConfirmChequeButtonLayout = viewModel.showConfirmChequeButtonLayout;
                    }
                    updateLiveDataRegistration(3, viewModelShowConfirmChequeButtonLayout);


                    java.lang.Boolean viewModelShowConfirmChequeButtonLayoutGetValue = null;
                    if (viewModelShowConfirmChequeButtonLayout != null) {
                        // read viewModel.showConfirmChequeButtonLayout.getValue()
                        viewModelShowConfirmChequeButtonLayoutGetValue = viewModelShowConfirmChequeButtonLayout.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showConfirmChequeButtonLayout.getValue()) ? true : false
                    boolean androidxDataBindingViewDataBindingSafeUnboxViewModelShowConfirmChequeButtonLayoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowConfirmChequeButtonLayoutGetValue);


                    if ((dirtyFlags & 0x308L) != 0) {
                        if (androidxDataBindingViewDataBindingSafeUnboxViewModelShowConfirmChequeButtonLayoutGetValue) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
                    }


                    // Unlike the other sections, false here gives INVISIBLE, so the button row
                    // keeps its space in the layout while hidden.
                    viewModelShowConfirmChequeButtonLayoutVisibile = ((androidxDataBindingViewDataBindingSafeUnboxViewModelShowConfirmChequeButtonLayoutGetValue) ? (0) : (android.view.View.INVISIBLE));
                }
                if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showChequeInfo
                        viewModelShowChequeInfo = viewModel.showChequeInfo;
                    }
                    updateLiveDataRegistration(4, viewModelShowChequeInfo);


                    java.lang.Boolean viewModelShowChequeInfoGetValue = null;
                    if (viewModelShowChequeInfo != null) {
                        // read viewModel.showChequeInfo.getValue()
                        viewModelShowChequeInfoGetValue = viewModelShowChequeInfo.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showChequeInfo.getValue()) ? true : false
                    boolean androidxDataBindingViewDataBindingSafeUnboxViewModelShowChequeInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowChequeInfoGetValue);


                    if ((dirtyFlags & 0x310L) != 0) {
                        if (androidxDataBindingViewDataBindingSafeUnboxViewModelShowChequeInfoGetValue) {
            dirtyFlags |= 0x8000L;
        }
        else {
            dirtyFlags |= 0x4000L;
        }
                    }


                    // Example: showChequeInfo holding Boolean.TRUE gives 0 and the cheque info
                    // list is shown; holding null or FALSE gives GONE.
                    viewModelShowChequeInfoVisibile = ((androidxDataBindingViewDataBindingSafeUnboxViewModelShowChequeInfoGetValue) ? (0) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSignerList
                        viewModelShowSignerList = viewModel.showSignerList;
                    }
                    updateLiveDataRegistration(5, viewModelShowSignerList);


                    java.lang.Boolean viewModelShowSignerListGetValue = null;
                    if (viewModelShowSignerList != null) {
                        // read viewModel.showSignerList.getValue()
                        viewModelShowSignerListGetValue = viewModelShowSignerList.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSignerList.getValue()) ? true : false
                    boolean androidxDataBindingViewDataBindingSafeUnboxViewModelShowSignerListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSignerListGetValue);


                    if ((dirtyFlags & 0x320L) != 0) {
                        if (androidxDataBindingViewDataBindingSafeUnboxViewModelShowSignerListGetValue) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
                    }


                    viewModelShowSignerListVisibile = ((androidxDataBindingViewDataBindingSafeUnboxViewModelShowSignerListGetValue) ? (0) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chequeInfoMetaData
                        viewModelChequeInfoMetaData = viewModel.chequeInfoMetaData;
                    }
                    updateLiveDataRegistration(6, viewModelChequeInfoMetaData);


                    if (viewModelChequeInfoMetaData != null) {
                        // read viewModel.chequeInfoMetaData.getValue()
                        viewModelChequeInfoMetaDataGetValue = (java.util.List) viewModelChequeInfoMetaData.getValue();
                    }
                }
                // Slot 7 is the last observed field, which matches the local field count of 8
                // passed to the parent constructor.
                if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signersInfoMetaData
                        viewModelSignersInfoMetaData = viewModel.signersInfoMetaData;
                    }
                    updateLiveDataRegistration(7, viewModelSignersInfoMetaData);


                    if (viewModelSignersInfoMetaData != null) {
                        // read viewModel.signersInfoMetaData.getValue()
                        viewModelSignersInfoMetaDataGetValue = (java.util.List) viewModelSignersInfoMetaData.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {

            // Views are updated only after all values are read, each under the mask of the value
            // it uses; a change to showChequeInfo alone (0x10) reaches only this call.
            this.layoutChequeInfoList.setVisibility(viewModelShowChequeInfoVisibile);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView6.setVisibility(viewModelShowConfirmChequeButtonLayoutVisibile);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The widget's static setMetaDataList receives the view and the list, which may be
            // null.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.metaDataChequeInfoInquiry, viewModelChequeInfoMetaDataGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // metaDataHoldersInfo is updated under two separate masks, its list under 0x302 and
            // its visibility under 0x301, so a visibility change alone does not set the list
            // again.
            com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget.setMetaDataList(this.metaDataHoldersInfo, viewModelHoldersInfoMetaDataGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.metaDataHoldersInfo.setVisibility(viewModelShowHoldersListVisibile);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget.setMetaDataList(this.metaDataSignersInfo, viewModelSignersInfoMetaDataGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.metaDataSignersInfo.setVisibility(viewModelShowSignerListVisibile);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The title passed here may be null when no model is set or the LiveData holds no
            // value.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolBarTitleGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showHoldersList
        flag 1 (0x2L): viewModel.holdersInfoMetaData
        flag 2 (0x4L): viewModel.toolBarTitle
        flag 3 (0x8L): viewModel.showConfirmChequeButtonLayout
        flag 4 (0x10L): viewModel.showChequeInfo
        flag 5 (0x20L): viewModel.showSignerList
        flag 6 (0x40L): viewModel.chequeInfoMetaData
        flag 7 (0x80L): viewModel.signersInfoMetaData
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
