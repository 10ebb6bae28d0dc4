/*
 * Binds a layout's views to a FreewayViewModel in both directions. executeBindings pushes LiveData
 * values into the plate editor, the text inputs, the plate list and the toolbar, and five inverse
 * listeners write user edits back into the matching LiveData. One long bitmask, mDirtyFlags,
 * guarded by synchronized(this), records what needs refreshing: bits 0x1 to 0x200 stand for the
 * ten observed LiveData fields, 0x400 for a newly set view model and 0x800 for a full first bind.
 * setViewModel, a LiveData change or invalidateAll sets bits and requests a rebind, and
 * executeBindings then takes and clears the mask and updates only the affected views. A click on
 * the submit button goes through mCallback83 to _internalCallbackOnClick, which calls
 * addPlateNumber on the view model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * Implementing OnClickListener.Listener lets the click wrapper held in mCallback83 hand each click
 * back to _internalCallbackOnClick together with the source id it was built with.
 */
public class FragmentHomeFreewayBindingImpl extends FragmentHomeFreewayBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their fixed index in the bindings array.
     * The constructor reads these views from indexes 8 to 13, while the bound views occupy indexes
     * 0 to 7.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_items, 8);
        sViewsWithIds.put(R.id.card_hint, 9);
        sViewsWithIds.put(R.id.av_help, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.btn_submit, 12);
        sViewsWithIds.put(R.id.frame_guideline, 13);
    }
    /**
     * Created once in the constructor with source id 1 and installed on submitPlate only during a
     * full bind (bit 0x800).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback83;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener barcodevalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the barcode widget's current text and stores it in viewModel.barcode. If either
        // the view model or that LiveData is null, the edit is dropped without any error.
        @Override
        public void onChange() {
            // Inverse of viewModel.barcode.get()
            //         is viewModel.barcode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(barcode);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.barcode != null
            boolean viewModelBarcodeJavaLangObjectNull = false;
            // viewModel.barcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBarcode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBarcode = viewModel.barcode;

                viewModelBarcodeJavaLangObjectNull = (viewModelBarcode) != (null);
                if (viewModelBarcodeJavaLangObjectNull) {




                    // setValue notifies observers, this binding included, so bit 0x40 is set and
                    // the same text is pushed back into the widget on the next rebind. setValue
                    // must run on the main thread.
                    viewModelBarcode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener nationalCodevalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the barcode listener, for the national code input into
        // viewModel.nationalCode; the edit is ignored while the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCode.get()
            //         is viewModel.nationalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(nationalCode);
            // localize variables for thread safety
            // viewModel.nationalCode != null
            boolean viewModelNationalCodeJavaLangObjectNull = false;
            // viewModel.nationalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCode = null;
            // viewModel
            com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalCode = viewModel.nationalCode;

                viewModelNationalCodeJavaLangObjectNull = (viewModelNationalCode) != (null);
                if (viewModelNationalCodeJavaLangObjectNull) {




                    // Setting this LiveData marks bit 0x100, which later refreshes the
                    // nationalCode widget's value.
                    viewModelNationalCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener plateplateNoAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the plate number text out of the plate widget into viewModel.plateNo, so a later
        // rebind (bit 0x8) hands it back through setPlateNo.
        @Override
        public void onChange() {
            // Inverse of viewModel.plateNo.get()
            //         is viewModel.plateNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditablePlateWidget.getPlateText(plate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plateNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNo = null;
            // viewModel
            com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
            // viewModel.plateNo != null
            boolean viewModelPlateNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlateNo = viewModel.plateNo;

                viewModelPlateNoJavaLangObjectNull = (viewModelPlateNo) != (null);
                if (viewModelPlateNoJavaLangObjectNull) {




                    viewModelPlateNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener plateplateSignAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the code of the plate widget's selected sign into viewModel.plateSignId. The sign
        // is read straight from the widget's selectedSign field rather than through a getter.
        @Override
        public void onChange() {
            // Inverse of viewModel.plateSignId.get()
            //         is viewModel.plateSignId.set((java.lang.String) callbackArg_0)
            common.PlateSign platePlateSignSearchItem = plate.selectedSign;
            // No selection becomes an empty string rather than null. For example, a widget whose
            // selectedSign is null stores "" in plateSignId.
            java.lang.String callbackArg_0 = (platePlateSignSearchItem != null ?platePlateSignSearchItem.code:"");
            // localize variables for thread safety
            // viewModel.plateSignId != null
            boolean viewModelPlateSignIdJavaLangObjectNull = false;
            // viewModel.plateSignId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateSignId = null;
            // viewModel
            com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlateSignId = viewModel.plateSignId;

                viewModelPlateSignIdJavaLangObjectNull = (viewModelPlateSignId) != (null);
                if (viewModelPlateSignIdJavaLangObjectNull) {




                    // The change marks bit 0x200, which routes the code back into the widget
                    // through setPlateSign.
                    viewModelPlateSignId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener plateNamevalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the other text listeners, for the plate name input and viewModel.plateName; it
        // is skipped while the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.plateName.get()
            //         is viewModel.plateName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(plateName);
            // localize variables for thread safety
            // viewModel.plateName != null
            boolean viewModelPlateNameJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
            // viewModel.plateName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlateName = viewModel.plateName;

                viewModelPlateNameJavaLangObjectNull = (viewModelPlateName) != (null);
                if (viewModelPlateNameJavaLangObjectNull) {




                    viewModelPlateName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 14-slot array, one slot for each index 0 to 13
     * used by the private constructor.
     */
    public FragmentHomeFreewayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeFreewayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of local LiveData slots this binding observes, and it matches
        // cases 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.draritra.eva.widget.TextInputWidget) bindings[5]
            , (com.draritra.eva.widget.ButtonWidget) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.draritra.eva.widget.ButtonWidget) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.draritra.eva.widget.TextInputWidget) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.EditablePlateWidget) bindings[2]
            , (com.draritra.eva.widget.plateListWidget.CarPlateListWidget) bindings[7]
            , (com.draritra.eva.widget.TextInputWidget) bindings[3]
            , (android.widget.Button) bindings[6]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving each view's tag
        // free after binding.
        this.barcode.setTag(null);
        this.nationalCode.setTag(null);
        this.parent.setTag(null);
        this.plate.setTag(null);
        this.plateListWidget.setTag(null);
        this.plateName.setTag(null);
        this.submitPlate.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback83 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Called last, after all views and mCallback83 exist, so the first executeBindings
        // performs the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier pending bits are replaced by 0x800.
                // Every per-field mask below includes 0x800 (for example 0xc01 = 0x800 | 0x400 |
                // 0x1), so this single bit makes every field be re-read and every view be set up.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x400 or 0x800 markers, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the viewModel slot, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id is left alone and reported as unset by returning
        // false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.FreewayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored outside the lock. executeBindings and the listeners each read mViewModel
     * once into a local, so every pass works on a single model.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.FreewayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of all ten per-field masks (0xc01 to 0xe00), so a new model makes
            // every LiveData be re-read and re-registered and every bound view be refreshed.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration. For example, a change in plateNo arrives as slot 3 and sets
        // bit 0x8. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolBarTitle(fieldId);
            case 1 :
                return onChangeViewModelPlateNumberList(fieldId);
            case 2 :
                return onChangeViewModelNationalCodeVisibility(fieldId);
            case 3 :
                return onChangeViewModelPlateNo(fieldId);
            case 4 :
                return onChangeViewModelPageHelpModel(fieldId);
            case 5 :
                return onChangeViewModelPlateLettersList(fieldId);
            case 6 :
                return onChangeViewModelBarcode(fieldId);
            case 7 :
                return onChangeViewModelPlateName(fieldId);
            case 8 :
                return onChangeViewModelNationalCode(fieldId);
            case 9 :
                return onChangeViewModelPlateSignId(fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is accepted as fieldId. Any other fieldId returns false and leaves the flags
     * untouched, so no rebind follows from this handler.
     */
    public final boolean onChangeViewModelToolBarTitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPlateNumberList(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCodeVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 corresponds to bit 0x8, which drives only the 0xc08 block and therefore setPlateNo on
     * the plate widget.
     */
    public final boolean onChangeViewModelPlateNo(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPageHelpModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPlateLettersList(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBarcode(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPlateName(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCode(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 corresponds to bit 0x200, the highest field bit. Its mask 0xe00 is 0x200 | 0x400 |
     * 0x800.
     */
    public final boolean onChangeViewModelPlateSignId(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock in one step. A change that arrives while
        // this pass is running sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelPlateNumberListGetValue = null;
        int ViewModelNationalCodeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPlateNoGetValue = null;
        java.lang.String viewModelToolBarTitleGetValue = null;
        com.draritra.eva.model.HelpBodyLayout viewModelPageHelpModelGetValue = null;
        java.util.List viewModelPlateLettersListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBarcode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNationalCodeVisibility = null;
        java.lang.Boolean viewModelNationalCodeVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelPlateLettersList = null;
        java.lang.String viewModelBarcodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateName = null;
        java.lang.String viewModelPlateNameGetValue = null;
        // The view model is read once, so every field read in this pass comes from the same model
        // even if setViewModel runs concurrently.
        com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolBarTitle = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.HelpBodyLayout> viewModelPageHelpModel = null;
        java.lang.String viewModelNationalCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateSignId = null;
        androidx.lifecycle.MutableLiveData viewModelPlateNumberList = null;
        java.lang.String viewModelPlateSignIdGetValue = null;

        // 0xfff covers every bit from 0x1 to 0x800. When none is set, all locals keep their null,
        // false or 0 defaults and the view updates below are skipped by their own masks.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block runs when its own field bit, 0x400 or 0x800 is set. For example, a
            // pending value of 0x8 alone skips this block (0x8 & 0xc01 = 0) and runs only the
            // 0xc08 one.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolBarTitle
                        viewModelToolBarTitle = viewModel.toolBarTitle;
                    }
                    // Called even when viewModel is null, so slot 0 always tracks whatever
                    // toolBarTitle the current model offers.
                    updateLiveDataRegistration(0, viewModelToolBarTitle);


                    if (viewModelToolBarTitle != null) {
                        // read viewModel.toolBarTitle.getValue()
                        viewModelToolBarTitleGetValue = viewModelToolBarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plateNumberList
                        viewModelPlateNumberList = viewModel.plateNumberList;
                    }
                    updateLiveDataRegistration(1, viewModelPlateNumberList);


                    if (viewModelPlateNumberList != null) {
                        // read viewModel.plateNumberList.getValue()
                        viewModelPlateNumberListGetValue = (java.util.List) viewModelPlateNumberList.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nationalCodeVisibility
                        viewModelNationalCodeVisibility = viewModel.nationalCodeVisibility;
                    }
                    updateLiveDataRegistration(2, viewModelNationalCodeVisibility);


                    if (viewModelNationalCodeVisibility != null) {
                        // read viewModel.nationalCodeVisibility.getValue()
                        viewModelNationalCodeVisibilityGetValue = viewModelNationalCodeVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nationalCodeVisibility.getValue())
                    boolean viewModelNationalCodeVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVisibilityGetValue = false;

                    // safeUnbox turns a null Boolean into false. A missing nationalCodeVisibility
                    // value therefore hides the fields, giving View.GONE, and true gives
                    // View.VISIBLE.
                    viewModelNationalCodeVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNationalCodeVisibilityGetValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelNationalCodeVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVisibilityGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nationalCodeVisibility.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelNationalCodeViewVISIBLEViewGONE = (viewModelNationalCodeVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plateNo
                        viewModelPlateNo = viewModel.plateNo;
                    }
                    updateLiveDataRegistration(3, viewModelPlateNo);


                    if (viewModelPlateNo != null) {
                        // read viewModel.plateNo.getValue()
                        viewModelPlateNoGetValue = viewModelPlateNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageHelpModel
                        viewModelPageHelpModel = viewModel.pageHelpModel;
                    }
                    updateLiveDataRegistration(4, viewModelPageHelpModel);


                    if (viewModelPageHelpModel != null) {
                        // read viewModel.pageHelpModel.getValue()
                        viewModelPageHelpModelGetValue = viewModelPageHelpModel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plateLettersList
                        viewModelPlateLettersList = viewModel.plateLettersList;
                    }
                    updateLiveDataRegistration(5, viewModelPlateLettersList);


                    if (viewModelPlateLettersList != null) {
                        // read viewModel.plateLettersList.getValue()
                        viewModelPlateLettersListGetValue = (java.util.List) viewModelPlateLettersList.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.barcode
                        viewModelBarcode = viewModel.barcode;
                    }
                    updateLiveDataRegistration(6, viewModelBarcode);


                    if (viewModelBarcode != null) {
                        // read viewModel.barcode.getValue()
                        viewModelBarcodeGetValue = viewModelBarcode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plateName
                        viewModelPlateName = viewModel.plateName;
                    }
                    updateLiveDataRegistration(7, viewModelPlateName);


                    if (viewModelPlateName != null) {
                        // read viewModel.plateName.getValue()
                        viewModelPlateNameGetValue = viewModelPlateName.getValue();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nationalCode
                        viewModelNationalCode = viewModel.nationalCode;
                    }
                    updateLiveDataRegistration(8, viewModelNationalCode);


                    if (viewModelNationalCode != null) {
                        // read viewModel.nationalCode.getValue()
                        viewModelNationalCodeGetValue = viewModelNationalCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plateSignId
                        viewModelPlateSignId = viewModel.plateSignId;
                    }
                    updateLiveDataRegistration(9, viewModelPlateSignId);


                    if (viewModelPlateSignId != null) {
                        // read viewModel.plateSignId.getValue()
                        viewModelPlateSignIdGetValue = viewModelPlateSignId.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {

            // One flag controls two views: both the barcode and national code inputs are shown or
            // hidden together.
            this.barcode.setVisibility(ViewModelNationalCodeViewVISIBLEViewGONE);
            this.nationalCode.setVisibility(ViewModelNationalCodeViewVISIBLEViewGONE);
        }
        // Bit 0x800 is set only by invalidateAll, so hints, value-change listeners and the click
        // callback are installed on the first bind (or after a later invalidateAll), not on each
        // LiveData change.
        if ((dirtyFlags & 0x800L) != 0) {

            // The hints are fixed literal strings and do not come from the view model.
            com.draritra.eva.widget.TextInputWidget.setHint(this.barcode, " شناسه بارکد پشت کارت خودرو (اختیاری)");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.barcode, barcodevalueWidgetAttrChanged);
            com.draritra.eva.widget.TextInputWidget.setHint(this.nationalCode, "ورود کد ملی");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.nationalCode, nationalCodevalueWidgetAttrChanged);
                // The plate widget takes its inverse listeners as plain field assignments, one for
                // the number text and one for the selected sign.
                this.plate.plateNumbersListener = plateplateNoAttrChanged;
                if (plateplateSignAttrChanged != null) {
                    this.plate.plateSignListener = plateplateSignAttrChanged;
                }
            com.draritra.eva.widget.TextInputWidget.setHint(this.plateName, "ورود نام پلاک");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.plateName, plateNamevalueWidgetAttrChanged);
            this.submitPlate.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // A null LiveData or a null model yields a null value here, and that null is passed on
            // to the widget unchanged.
            com.draritra.eva.widget.TextInputWidget.setValue(this.barcode, viewModelBarcodeGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.nationalCode, viewModelNationalCodeGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The same plateLettersList value feeds two widgets: the sign choices of the plate
            // editor and the plate list widget's value.
            com.draritra.eva.widget.EditablePlateWidget.setPlateSignsList(this.plate, viewModelPlateLettersListGetValue);
            com.draritra.eva.widget.plateListWidget.CarPlateListWidget.setPlateValue(this.plateListWidget, viewModelPlateLettersListGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // This call is reached on each plateNo change, including the changes that
            // plateplateNoAttrChanged itself caused.
            com.draritra.eva.widget.EditablePlateWidget.setPlateNo(this.plate, viewModelPlateNoGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Receives the sign code that plateplateSignAttrChanged stored, so a cleared selection
            // comes back as "".
            com.draritra.eva.widget.EditablePlateWidget.setPlateSign(this.plate, viewModelPlateSignIdGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The plate number list drives the plate list widget's items separately from the
            // letters list applied above.
            com.draritra.eva.widget.plateListWidget.CarPlateListWidget.setPlateList(this.plateListWidget, viewModelPlateNumberListGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.plateName, viewModelPlateNameGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The toolbar receives both the help model and the title through separate setValue
            // calls. When both are dirty, the help model is applied first and the title second.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelPageHelpModelGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolBarTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.FreewayViewModel viewModel = mViewModel;



        // A click does nothing while no view model is set. sourceId is not examined, so any click
        // callback that reaches this method calls addPlateNumber; only mCallback83, with id 1, is
        // created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.addPlateNumber();
        }
    }

}
