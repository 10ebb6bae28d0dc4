/*
 * Keeps the freeway toll list screen in step with a FreewayViewModel through the AndroidX data
 * binding framework. The constructor maps the inflated view tree into a slot array, passes the
 * views to the parent binding, and calls invalidateAll to schedule a first full bind. Each
 * observed LiveData field of the view model sets its own bit in mDirtyFlags when it changes.
 * executeBindings takes and clears those bits under the object lock and pushes only the affected
 * values into the views. Two inverse listeners on the plate widget write the typed plate text and
 * the chosen sign back into the view model, so the plate is bound both ways.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class FragmentFreewayTollListBindingImpl extends FragmentFreewayTollListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.id_7f0a04da, 10);
        sViewsWithIds.put(R.id.image_button_widget, 11);
        sViewsWithIds.put(R.id.g3000, 12);
        sViewsWithIds.put(R.id.id_7f0a01f5, 13);
        sViewsWithIds.put(R.id.btn_pay, 14);
    }
    /**
     * Slot 6 view, which has no id-based field in the parent class; it is kept here so
     * executeBindings can switch its visibility opposite to the select-all button.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener plateplateNoAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the plate number typed in the widget back to viewModel.selectedPlateNo
            java.lang.String plateNo = com.draritra.eva.widget.EditablePlateWidget.getPlateText(plate);
            com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedPlateNo = viewModel.selectedPlateNo;
                if (viewModelSelectedPlateNo != null) {
                    viewModelSelectedPlateNo.setValue(plateNo);
                }
            }
        }
    };
    /**
     * The first full bind installs this as plate.plateSignListener; it pushes the widget's current
     * selection into selectedPlateSignId, which is observed on slot 0 (bit 0x1).
     */
    public androidx.databinding.InverseBindingListener plateplateSignAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected plate sign back to viewModel.selectedPlateSignId
            common.PlateSign selectedPlatSign = plate.selectedSign;
            // With no sign selected an empty string is stored instead of null, so this path never
            // writes null into selectedPlateSignId.
            java.lang.String plateSign = selectedPlatSign != null ? selectedPlatSign.code : "";
            com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedPlateSignId = viewModel.selectedPlateSignId;
                if (viewModelSelectedPlateSignId != null) {
                    viewModelSelectedPlateSignId.setValue(plateSign);
                }
            }
        }
    };

    /**
     * 15 is the slot count, covering indexes 0 to 14; mapBindings walks the root once and fills
     * each slot from the bound views and from sViewsWithIds.
     */
    public FragmentFreewayTollListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 given to super is the number of observed local fields, matching slots 0 to 6 used by
     * updateLiveDataRegistration and onFieldChange. The casts must follow the parent constructor's
     * parameter order, because a mismatch fails with ClassCastException at inflation.
     */
    private FragmentFreewayTollListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.draritra.eva.widget.ButtonWidget) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.EditablePlateWidget) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            );
        // Clears the tag left on each bound view after mapping, so those views carry no binding
        // marker once construction ends.
        this.btnSelectAll.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.plate.setTag(null);
        this.tollBill.setTag(null);
        this.tollList.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root view so that the binding can later be looked up
        // from that view.
        setRootTag(root);
        // The first bind is only scheduled here; it runs later through the framework's rebind
        // request.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x100 alone. That is enough, because every mask tested in
     * executeBindings contains 0x100, so it forces every view update and the listener install.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * No included child bindings exist, so a nonzero mDirtyFlags is the only pending state.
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
     * 9 is the only variable id this layout accepts, and it is routed to setViewModel. Any other
     * id returns false, so the caller can tell that the variable does not belong here; a wrongly
     * typed object fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.FreewayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 appears in every field mask, so the next bind re-reads all seven LiveData fields
     * from the new view model and moves each registration to them. With null, every registration
     * is dropped and the views receive null or default values.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.FreewayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Informs observers of this binding's bindable viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, and slot n marks bit 1
     * << n; for example, slot 5 (plateLettersList) maps to 0x20. Returning true tells the
     * framework to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedPlateSignId(fieldId);
            case 1 :
                return onChangeViewModelSelectedPlateNo(fieldId);
            case 2 :
                return onChangeViewModelTotalTollAmount(fieldId);
            case 3 :
                return onChangeViewModelPageHelpModel(fieldId);
            case 4 :
                return onChangeViewModelToolBarTitle(fieldId);
            case 5 :
                return onChangeViewModelPlateLettersList(fieldId);
            case 6 :
                return onChangeViewModelShowNoInfoText(fieldId);
        }
        return false;
    }
    /**
     * Every handler in this group follows one pattern: only fieldId 0, a change of the whole
     * value, sets the field's dirty bit under the lock and returns true; any other fieldId is
     * ignored and causes no rebind.
     */
    public final boolean onChangeViewModelSelectedPlateSignId(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedPlateNo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTotalTollAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPageHelpModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolBarTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPlateLettersList(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives three views at once: the select-all button, the slot 6 text and the toll
     * list.
     */
    public final boolean onChangeViewModelShowNoInfoText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind fires. It reads each LiveData whose bit is set, with or without
     * the view-model and full-bind bits, and then writes only to the views tied to those bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelShowNoInfoTextViewVISIBLEViewGONE = 0;
        int viewModelShowNoInfoTextViewGONEViewVISIBLE = 0;
        int viewModelShowNoInfoTextViewINVISIBLEViewVISIBLE = 0;
        java.util.List<? extends com.draritra.eva.domain.model.freewaytoll.PlateLettersItemModel> viewModelPlateLettersListGetValue = null;
        java.lang.String viewModelSelectedPlateNoGetValue = null;
        boolean viewModelShowNoInfoTextGetValueViewModule = false;
        java.lang.String viewModelSelectedPlateSignIdGetValue = null;
        java.lang.Boolean viewModelShowNoInfoTextGetValue = null;
        java.lang.String viewModelToolBarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<? extends com.draritra.eva.domain.model.freewaytoll.PlateLettersItemModel>> viewModelPlateLettersList = null;
        com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalTollAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNoInfoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalTollAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolBarTitle = null;
        com.draritra.eva.model.HelpBodyLayout viewModelPageHelpModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.HelpBodyLayout> viewModelPageHelpModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedPlateNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedPlateSignId = null;

        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1ff covers bits 0 to 8, that is the seven field bits, the view-model bit 0x80 and the
        // full-bind bit 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field mask is its own bit plus 0x80 and 0x100; for example, 0x181 = 0x1 + 0x80
            // + 0x100, so the sign is re-read when its LiveData changed, when the view model was
            // replaced, or on a full bind.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPlateSignId
                        viewModelSelectedPlateSignId = viewModel.selectedPlateSignId;
                    }
                    // Moves the slot 0 observer to the current LiveData, or removes it when that
                    // is null. The change notifications that later reach onFieldChange come from
                    // this registration.
                    updateLiveDataRegistration(0, viewModelSelectedPlateSignId);


                    if (viewModelSelectedPlateSignId != null) {
                        // read viewModel.selectedPlateSignId.getValue()
                        viewModelSelectedPlateSignIdGetValue = viewModelSelectedPlateSignId.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPlateNo
                        viewModelSelectedPlateNo = viewModel.selectedPlateNo;
                    }
                    updateLiveDataRegistration(1, viewModelSelectedPlateNo);


                    if (viewModelSelectedPlateNo != null) {
                        // read viewModel.selectedPlateNo.getValue()
                        viewModelSelectedPlateNoGetValue = viewModelSelectedPlateNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalTollAmount
                        viewModelTotalTollAmount = viewModel.totalTollAmount;
                    }
                    updateLiveDataRegistration(2, viewModelTotalTollAmount);


                    if (viewModelTotalTollAmount != null) {
                        // read viewModel.totalTollAmount.getValue()
                        viewModelTotalTollAmountGetValue = viewModelTotalTollAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageHelpModel
                        viewModelPageHelpModel = viewModel.pageHelpModel;
                    }
                    updateLiveDataRegistration(3, viewModelPageHelpModel);


                    if (viewModelPageHelpModel != null) {
                        // read viewModel.pageHelpModel.getValue()
                        viewModelPageHelpModelGetValue = viewModelPageHelpModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolBarTitle
                        viewModelToolBarTitle = viewModel.toolBarTitle;
                    }
                    updateLiveDataRegistration(4, viewModelToolBarTitle);


                    if (viewModelToolBarTitle != null) {
                        // read viewModel.toolBarTitle.getValue()
                        viewModelToolBarTitleGetValue = viewModelToolBarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plateLettersList
                        viewModelPlateLettersList = viewModel.plateLettersList;
                    }
                    updateLiveDataRegistration(5, viewModelPlateLettersList);


                    if (viewModelPlateLettersList != null) {
                        // read viewModel.plateLettersList.getValue()
                        viewModelPlateLettersListGetValue = viewModelPlateLettersList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNoInfoText
                        viewModelShowNoInfoText = viewModel.showNoInfoText;
                    }
                    updateLiveDataRegistration(6, viewModelShowNoInfoText);


                    if (viewModelShowNoInfoText != null) {
                        // read viewModel.showNoInfoText.getValue()
                        viewModelShowNoInfoTextGetValue = viewModelShowNoInfoText.getValue();
                    }


                    // read ValidationUtil.isNotNullOrFalse(viewModel.showNoInfoText.getValue())
                    viewModelShowNoInfoTextGetValueViewModule = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrFalse(viewModelShowNoInfoTextGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelShowNoInfoTextGetValueViewModule) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read ValidationUtil.isNotNullOrFalse(viewModel.showNoInfoText.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowNoInfoTextViewVISIBLEViewGONE = ((viewModelShowNoInfoTextGetValueViewModule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ValidationUtil.isNotNullOrFalse(viewModel.showNoInfoText.getValue()) ? View.GONE : View.VISIBLE
                    viewModelShowNoInfoTextViewGONEViewVISIBLE = ((viewModelShowNoInfoTextGetValueViewModule) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ValidationUtil.isNotNullOrFalse(viewModel.showNoInfoText.getValue()) ? View.INVISIBLE : View.VISIBLE
                    viewModelShowNoInfoTextViewINVISIBLEViewVISIBLE = ((viewModelShowNoInfoTextGetValueViewModule) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }

        // When ValidationUtil.isNotNullOrFalse accepts showNoInfoText, the select-all button
        // becomes GONE, the slot 6 text VISIBLE and the list INVISIBLE, so the list keeps its
        // space in the layout. Otherwise the button and the list are VISIBLE and the text is GONE.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.btnSelectAll.setVisibility(viewModelShowNoInfoTextViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelShowNoInfoTextViewVISIBLEViewGONE);
            this.tollList.setVisibility(viewModelShowNoInfoTextViewINVISIBLEViewVISIBLE);
        }
        // In the same pass this runs before setPlateSign, so on a full bind the widget receives
        // its sign list before the selected sign is applied.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.draritra.eva.widget.EditablePlateWidget.setPlateSignsList(this.plate, viewModelPlateLettersListGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.draritra.eva.widget.EditablePlateWidget.setPlateNo(this.plate, viewModelSelectedPlateNoGetValue);
        }
        // The listeners do not depend on view-model values, so they are installed only on the full
        // bind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.plate.plateNumbersListener = plateplateNoAttrChanged;
            if (plateplateSignAttrChanged != null) {
                this.plate.plateSignListener = plateplateSignAttrChanged;
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.draritra.eva.widget.EditablePlateWidget.setPlateSign(this.plate, viewModelSelectedPlateSignIdGetValue);
        }
        // tollBill refreshes only on its own bit 0x4, on a view-model change or on a full bind.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tollBill, viewModelTotalTollAmountGetValue);
        }
        // pageHelpModel and toolBarTitle both go to ToolbarInnerWidget.setValue, with the overload
        // chosen by argument type. When both bits are set, the help model is applied first and the
        // title second.
        if ((dirtyFlags & 0x188L) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelPageHelpModelGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolBarTitleGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedPlateSignId
        flag 1 (0x2L): viewModel.selectedPlateNo
        flag 2 (0x4L): viewModel.totalTollAmount
        flag 3 (0x8L): viewModel.pageHelpModel
        flag 4 (0x10L): viewModel.toolBarTitle
        flag 5 (0x20L): viewModel.plateLettersList
        flag 6 (0x40L): viewModel.showNoInfoText
        flag 7 (0x80L): viewModel
    flag mapping end*/
}
