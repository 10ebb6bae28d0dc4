/*
 * Binds a form screen's widgets to a MeliStocksViewModel. Eleven LiveData fields of the view model
 * feed a header, a toolbar, a button label, a birth-date combo, five text inputs and the bottom
 * container's visibility. Edits in the family, fatherName, name, nationalCode and postalCode
 * inputs are written back into the matching LiveData, and a click on the button calls proceed().
 * Each LiveData change, view model swap or full invalidation sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-registers observers
 * under local ids 0 to 10 and updates only the views whose bits were set; onFieldChange maps those
 * ids back to bits.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the Listener callback so that the click listener built in the constructor can route
 * clicks back into _internalCallbackOnClick on this instance.
 */
public class FragmentMeliStockHomeBindingImpl extends FragmentMeliStockHomeBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no views to find only
     * by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The button at bindings[10] is kept here because the base constructor takes only the other
     * ten views. executeBindings sets its text and attaches mCallback32 to it.
     */
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget mboundView10;
    /**
     * A click listener created with source id 1 that forwards clicks to _internalCallbackOnClick.
     * It is attached to mboundView10 only in the full-invalidation block of executeBindings.
     */
    @Nullable
    public final View.OnClickListener mCallback32;

    /**
     * mapBindings collects 11 views into array slots 0 to 10, and the private constructor casts
     * each slot to its widget type. A layout whose view in some slot has another type fails with
     * ClassCastException here.
     */
    public FragmentMeliStockHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMeliStockHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the local field count, which matches the observer ids 0 to 10 used
        // by updateLiveDataRegistration in executeBindings. Slot 0 is the root ConstraintLayout
        // stored as parent.
        super(bindingComponent, root, 11
            , (com.draritra.eva.widget.ComboWidget) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.draritra.eva.widget.TextInputWidget) bindings[8]
            , (com.draritra.eva.widget.TextInputWidget) bindings[9]
            , (com.draritra.eva.widget.LabelWidget) bindings[2]
            , (com.draritra.eva.widget.TextInputWidget) bindings[7]
            , (com.draritra.eva.widget.EditTextScannerWidget) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.TextInputWidget) bindings[5]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            );
        // Tags are cleared once mapBindings has used them to find the views, so the views no
        // longer carry the layout's markers.
        this.birthDate.setTag(null);
        this.bottomContainer.setTag(null);
        this.family.setTag(null);
        this.fatherName.setTag(null);
        this.header.setTag(null);
        this.mboundView10 = (com.draritra.eva.widget.ButtonWidget) bindings[10];
        this.mboundView10.setTag(null);
        this.name.setTag(null);
        this.nationalCode.setTag(null);
        this.parent.setTag(null);
        this.postalCode.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root view so that it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback32 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback32 is assigned, so the first binding pass can attach the click
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
            setViewModel((com.draritra.eva.viewmodel.MeliStocksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 11 (0x800), which is in every field mask, so the next pass rereads all eleven
     * LiveData fields of the new model and moves each observer to it. The 0x1000-only block does
     * not run again, so hints and listeners are not reapplied. A null model is allowed: every
     * value then binds as null, and the bottom container becomes GONE.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.MeliStocksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomePageButtonTitle(fieldId);
            case 1 :
                return onChangeViewModelStocksTitle(fieldId);
            case 2 :
                return onChangeViewModelStocksDescription(fieldId);
            case 3 :
                return onChangeViewModelBirthDateHint(fieldId);
            case 4 :
                return onChangeViewModelPostalCode(fieldId);
            case 5 :
                return onChangeViewModelFatherName(fieldId);
            case 6 :
                return onChangeViewModelLastName(fieldId);
            case 7 :
                return onChangeViewModelFirstName(fieldId);
            case 8 :
                return onChangeViewModelHasInquiredUserInfo(fieldId);
            case 9 :
                return onChangeViewModelNationalCode(fieldId);
            case 10 :
                return onChangeViewModelJalaliBirthDate(fieldId);
        }
        return false;
    }
    /**
     * This helper and the ten after it follow one pattern. Only fieldId 0 counts as a change. The
     * bit is set under the same lock that executeBindings uses to take and clear the flags, so it
     * cannot be lost between the read and the reset. Returning true makes the caller request a
     * rebind.
     */
    public final boolean onChangeViewModelHomePageButtonTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStocksTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStocksDescription(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBirthDateHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPostalCode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFatherName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLastName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasInquiredUserInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJalaliBirthDate(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHomePageButtonTitleGetValue = null;
        java.lang.String viewModelBirthDateHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasInquiredUserInfo = null;
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.draritra.eva.viewmodel.MeliStocksViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStocksDescription = null;
        java.lang.String viewModelStocksDescriptionGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostalCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGetValue = null;
        java.lang.String viewModelFatherNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJalaliBirthDate = null;
        java.lang.Boolean viewModelHasInquiredUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStocksTitle = null;
        java.lang.String viewModelStocksTitleGetValue = null;
        java.lang.String viewModelPostalCodeGetValue = null;
        java.lang.String viewModelNationalCodeGetValue = null;
        java.lang.String viewModelJalaliBirthDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFatherName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHomePageButtonTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDateHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCode = null;
        // The default 0 is never shown, because the visibility is applied only under mask 0x1900,
        // the same mask under which this value is computed.
        int viewModelHasInquiredUserInfoViewVISIBLEViewGONE = 0;

        // 0x1fff covers bits 0 to 12. Every read and apply mask below is a subset of it, so a zero
        // result here means no view is touched.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 combines bit 0 (this LiveData changed), bit 11 (model replaced) and bit 12
            // (full invalidation). For example, after setViewModel the flags are 0x800, and 0x800
            // & 0x1801 = 0x800, so the field is reread. Each block below uses the same scheme with
            // its own low bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homePageButtonTitle
                        viewModelHomePageButtonTitle = viewModel.homePageButtonTitle;
                    }
                    // Called even with null, so observer slot 0 always follows the current model's
                    // field rather than one from a model that was replaced.
                    updateLiveDataRegistration(0, viewModelHomePageButtonTitle);


                    // A LiveData that has never been set returns null from getValue, and that null
                    // is passed on to the widget.
                    if (viewModelHomePageButtonTitle != null) {
                        // read viewModel.homePageButtonTitle.getValue()
                        viewModelHomePageButtonTitleGetValue = viewModelHomePageButtonTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stocksTitle
                        viewModelStocksTitle = viewModel.stocksTitle;
                    }
                    updateLiveDataRegistration(1, viewModelStocksTitle);


                    if (viewModelStocksTitle != null) {
                        // read viewModel.stocksTitle.getValue()
                        viewModelStocksTitleGetValue = viewModelStocksTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stocksDescription
                        viewModelStocksDescription = viewModel.stocksDescription;
                    }
                    updateLiveDataRegistration(2, viewModelStocksDescription);


                    if (viewModelStocksDescription != null) {
                        // read viewModel.stocksDescription.getValue()
                        viewModelStocksDescriptionGetValue = viewModelStocksDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthDateHint
                        viewModelBirthDateHint = viewModel.birthDateHint;
                    }
                    updateLiveDataRegistration(3, viewModelBirthDateHint);


                    if (viewModelBirthDateHint != null) {
                        // read viewModel.birthDateHint.getValue()
                        viewModelBirthDateHintGetValue = viewModelBirthDateHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postalCode
                        viewModelPostalCode = viewModel.postalCode;
                    }
                    updateLiveDataRegistration(4, viewModelPostalCode);


                    if (viewModelPostalCode != null) {
                        // read viewModel.postalCode.getValue()
                        viewModelPostalCodeGetValue = viewModelPostalCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fatherName
                        viewModelFatherName = viewModel.fatherName;
                    }
                    updateLiveDataRegistration(5, viewModelFatherName);


                    if (viewModelFatherName != null) {
                        // read viewModel.fatherName.getValue()
                        viewModelFatherNameGetValue = viewModelFatherName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.lastName;
                    }
                    updateLiveDataRegistration(6, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.firstName;
                    }
                    updateLiveDataRegistration(7, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasInquiredUserInfo
                        viewModelHasInquiredUserInfo = viewModel.hasInquiredUserInfo;
                    }
                    updateLiveDataRegistration(8, viewModelHasInquiredUserInfo);


                    if (viewModelHasInquiredUserInfo != null) {
                        // read viewModel.hasInquiredUserInfo.getValue()
                        viewModelHasInquiredUserInfoGetValue = viewModelHasInquiredUserInfo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasInquiredUserInfo.getValue())
                    boolean viewModelHasInquiredUserInfoSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasInquiredUserInfoGetValue);
                    // Only the local copy of the flags changes. Bit 14 or bit 13 records which
                    // branch was taken; for example, null gives false, which adds 0x2000 and
                    // selects GONE.
                    dirtyFlags |= viewModelHasInquiredUserInfoSafeUnbox ? 0x4000L : 0x2000L;
                    viewModelHasInquiredUserInfoViewVISIBLEViewGONE = viewModelHasInquiredUserInfoSafeUnbox
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
            }
            // 0x1a00 combines bit 9 (nationalCode) with bits 11 and 12.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalCode
                        viewModelNationalCode = viewModel.nationalCode;
                    }
                    updateLiveDataRegistration(9, viewModelNationalCode);


                    if (viewModelNationalCode != null) {
                        // read viewModel.nationalCode.getValue()
                        viewModelNationalCodeGetValue = viewModelNationalCode.getValue();
                    }
            }
            // 0x1c00 combines bit 10 (jalaliBirthDate) with bits 11 and 12.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jalaliBirthDate
                        viewModelJalaliBirthDate = viewModel.jalaliBirthDate;
                    }
                    updateLiveDataRegistration(10, viewModelJalaliBirthDate);


                    if (viewModelJalaliBirthDate != null) {
                        // read viewModel.jalaliBirthDate.getValue()
                        viewModelJalaliBirthDateGetValue = viewModelJalaliBirthDate.getValue();
                    }
            }
        }
        // Each apply check repeats the mask used when its value was read. A value that was not
        // read stays null in this pass, so applying it under a wider mask would blank the view.
        if ((dirtyFlags & 0x1c00L) != 0) {

                com.draritra.eva.widget.ComboWidget.setValue(this.birthDate, viewModelJalaliBirthDateGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                com.draritra.eva.widget.ComboWidget.setHintValue(this.birthDate, viewModelBirthDateHintGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.bottomContainer.setVisibility(viewModelHasInquiredUserInfoViewVISIBLEViewGONE);
        }
        // Runs only when bit 12 is set, which happens through the constructor or invalidateAll. It
        // sets fixed hint texts, hooks each input to its write-back listener and attaches the
        // click listener. The listeners read mViewModel when they fire, so they follow later model
        // swaps without this block running again.
        if ((dirtyFlags & 0x1000L) != 0) {

                com.draritra.eva.widget.TextInputWidget.setHint(this.family, "نام خانوادگی");
                com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.family, familyvalueWidgetAttrChanged);
                com.draritra.eva.widget.TextInputWidget.setHint(this.fatherName, "نام پدر");
                com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.fatherName, fatherNamevalueWidgetAttrChanged);
            this.mboundView10.setOnClickListener(mCallback32);
                com.draritra.eva.widget.TextInputWidget.setHint(this.name, "نام");
                com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.name, namevalueWidgetAttrChanged);
                com.draritra.eva.widget.EditTextWidget.setHint(this.nationalCode, "کد ملی");
                com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.nationalCode, nationalCodevalueAttrChanged);
                com.draritra.eva.widget.TextInputWidget.setHint(this.postalCode, "کد پستی");
                com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.postalCode, postalCodevalueWidgetAttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                com.draritra.eva.widget.TextInputWidget.setValue(this.family, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                com.draritra.eva.widget.TextInputWidget.setValue(this.fatherName, viewModelFatherNameGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                com.draritra.eva.widget.LabelWidget.setLabelSubtitle1(this.header, viewModelStocksDescriptionGetValue);
        }
        // stocksTitle feeds both the header title and the toolbar, so one change updates both.
        if ((dirtyFlags & 0x1802L) != 0) {

                com.draritra.eva.widget.LabelWidget.setLabelTitle(this.header, viewModelStocksTitleGetValue);
                com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelStocksTitleGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                com.draritra.eva.widget.ButtonWidget.setButtonText(this.mboundView10, viewModelHomePageButtonTitleGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                com.draritra.eva.widget.TextInputWidget.setValue(this.name, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                com.draritra.eva.widget.EditTextWidget.setValue(this.nationalCode, viewModelNationalCodeGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                com.draritra.eva.widget.TextInputWidget.setValue(this.postalCode, viewModelPostalCodeGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.MeliStocksViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.proceed();
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener familyvalueWidgetAttrChanged = new InverseBindingListener() {
        // Field initializers run before the constructor body, so this listener exists before the
        // first pass attaches it. It copies the family input's text into lastName. If the model or
        // lastName is null, the edit is dropped. Setting the value fires lastName's observer,
        // which sets bit 6 and rebinds the family input with that text.
        @Override
        public void onChange() {
            // writes the widget's value back into viewModel.lastName
            java.lang.String callbackArg0 = com.draritra.eva.widget.TextInputWidget.getValue(family);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.MeliStocksViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Both the model and the field are checked before the write, because either may be
            // null, for example before setViewModel is called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastNameJavaLangObjectNull = (viewModel.lastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName = viewModel.lastName;

                    // MutableLiveData.setValue must be called on the main thread, so the widget
                    // has to raise this change from there.
                    viewModelLastName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    public InverseBindingListener fatherNamevalueWidgetAttrChanged = new InverseBindingListener() {
        // Follows the same pattern as the family listener, copying the fatherName input into
        // fatherName. The resulting observer call sets bit 5.
        @Override
        public void onChange() {
            // writes the widget's value back into viewModel.fatherName
            java.lang.String callbackArg0 = com.draritra.eva.widget.TextInputWidget.getValue(fatherName);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.MeliStocksViewModel viewModel = mViewModel;
            // viewModel.fatherName != null
            boolean viewModelFatherNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fatherName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFatherName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFatherNameJavaLangObjectNull = (viewModel.fatherName) != (null);
                if (viewModelFatherNameJavaLangObjectNull) {




                    viewModelFatherName = viewModel.fatherName;

                    viewModelFatherName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    public InverseBindingListener namevalueWidgetAttrChanged = new InverseBindingListener() {
        // Copies the name input's text into firstName. The resulting observer call sets bit 7,
        // which rebinds only the name input.
        @Override
        public void onChange() {
            // writes the widget's value back into viewModel.firstName
            java.lang.String callbackArg0 = com.draritra.eva.widget.TextInputWidget.getValue(name);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.MeliStocksViewModel viewModel = mViewModel;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstNameJavaLangObjectNull = (viewModel.firstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName = viewModel.firstName;

                    viewModelFirstName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    public InverseBindingListener nationalCodevalueAttrChanged = new InverseBindingListener() {
        // The nationalCode view is read through EditTextWidget's getter rather than
        // TextInputWidget's, matching the setters used in executeBindings. Its write sets bit 9.
        @Override
        public void onChange() {
            // writes the widget's value back into viewModel.nationalCode
            java.lang.String callbackArg0 = com.draritra.eva.widget.EditTextWidget.getValue(nationalCode);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.MeliStocksViewModel viewModel = mViewModel;
            // viewModel.nationalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCode = null;
            // viewModel.nationalCode != null
            boolean viewModelNationalCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalCodeJavaLangObjectNull = (viewModel.nationalCode) != (null);
                if (viewModelNationalCodeJavaLangObjectNull) {




                    viewModelNationalCode = viewModel.nationalCode;

                    viewModelNationalCode.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    public InverseBindingListener postalCodevalueWidgetAttrChanged = new InverseBindingListener() {
        // Copies the postalCode input into postalCode. The resulting observer call sets bit 4, so
        // mask 0x1810 rebinds that input.
        @Override
        public void onChange() {
            // writes the widget's value back into viewModel.postalCode
            java.lang.String callbackArg0 = com.draritra.eva.widget.TextInputWidget.getValue(postalCode);
            // localize variables for thread safety
            // viewModel.postalCode != null
            boolean viewModelPostalCodeJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.MeliStocksViewModel viewModel = mViewModel;
            // viewModel.postalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostalCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostalCodeJavaLangObjectNull = (viewModel.postalCode) != (null);
                if (viewModelPostalCodeJavaLangObjectNull) {




                    viewModelPostalCode = viewModel.postalCode;

                    viewModelPostalCode.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x1000. After that,
     * each bit means what the mapping below lists. Reads and writes happen inside
     * synchronized(this), and executeBindings resets it to 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homePageButtonTitle
        flag 1 (0x2L): viewModel.stocksTitle
        flag 2 (0x4L): viewModel.stocksDescription
        flag 3 (0x8L): viewModel.birthDateHint
        flag 4 (0x10L): viewModel.postalCode
        flag 5 (0x20L): viewModel.fatherName
        flag 6 (0x40L): viewModel.lastName
        flag 7 (0x80L): viewModel.firstName
        flag 8 (0x100L): viewModel.hasInquiredUserInfo
        flag 9 (0x200L): viewModel.nationalCode
        flag 10 (0x400L): viewModel.jalaliBirthDate
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.hasInquiredUserInfo is false (View.GONE)
        flag 14 (0x4000L): viewModel.hasInquiredUserInfo is true (View.VISIBLE)
    flag mapping end*/
}
