/*
 * Binds the mobile-internet screen's views to an InternetViewModel, keeping seven LiveData fields
 * in slots 0 to 6 in step with the label, operator box, phone widget, combo and agreement text.
 * Each LiveData change, a new view model or a full invalidation sets one bit in mDirtyFlags.
 * executeBindings later takes and clears those bits, reads only the values the bits select and
 * writes them to the views. Two inverse listeners carry edits from the operator box and phone
 * widget back into the LiveData. Click listeners pass contact, SIM and combo taps to the view
 * model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

/**
 * mDirtyFlags bits: 0x1 to 0x40 mark a change in LiveData slots 0 to 6, 0x80 marks a new view
 * model, and 0x100 marks a full rebind. mboundView1 receives the header title and image.
 */
public class FragmentMobileInternetBindingImpl extends FragmentMobileInternetBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar has no binding expression, so it has no tag and is found by its id instead;
        // this map gives it binding slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    public final com.draritra.eva.widget.LabelWidget mboundView1;
    /**
     * mboundView3 shares the operator box's visibility, so both appear or hide together.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * mboundView5 gets its hint and click callback once, on a full rebind, and has no LiveData
     * input.
     */
    @NonNull
    public final com.draritra.eva.widget.ComboWidget mboundView5;
    /**
     * mboundView6 shows the operatorAgreementLiveData text (slot 1).
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    public OnClickListenerImpl mViewModelOnContactClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use and then kept. Each rebind that carries bit
     * 0x80 or 0x100 only points their value at the current view model.
     */
    public OnClickListenerImpl1 mViewModelOnSimClickAndroidViewViewOnClickListener;
    /**
     * Created once in the constructor with id 1 and set on the combo widget. A tap on it leads to
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener fragmentMobileInternetOperatorBoxselectedModelAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the operator box reports a new selection. It copies the box's selectedModel
        // into viewModel.selectedOperator.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedOperator.value
            //         is viewModel.selectedOperator.setValue((com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel) value)
            com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel viewModelSelectedOperatorGet = fragmentMobileInternetOperatorBox.selectedModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedOperator != null
            boolean viewModelSelectedOperatorJavaLangObjectNull = false;
            // viewModel.selectedOperator
            androidx.lifecycle.MutableLiveData<com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel> viewModelSelectedOperator = null;
            // viewModel
            com.draritra.eva.viewmodel.InternetViewModel viewModel = mViewModel;


            // If there is no view model, or selectedOperator is null, the user's choice is dropped
            // without error and the view model is not told.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedOperator = viewModel.selectedOperator;

                viewModelSelectedOperatorJavaLangObjectNull = (viewModelSelectedOperator) != (null);
                if (viewModelSelectedOperatorJavaLangObjectNull) {




                    // Setting the value notifies the slot-6 observer. That sets bit 0x40, and the
                    // next pass pushes the same model back to the box through setSelectedModel.
                    viewModelSelectedOperator.setValue(((com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel) (viewModelSelectedOperatorGet)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener fragmentMobileInternetPhoneNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same as the operator listener, but for the phone widget. It reads the text through
        // EditTextWidget.getValue and stores it in viewModel.userMobileNumber (slot 0).
        @Override
        public void onChange() {
            // Inverse of viewModel.userMobileNumber.value
            //         is viewModel.userMobileNumber.setValue((String) value)
            java.lang.String viewModelUserMobileNumberGet = com.draritra.eva.widget.EditTextWidget.getValue(fragmentMobileInternetPhoneNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userMobileNumber != null
            boolean viewModelUserMobileNumberJavaLangObjectNull = false;
            // viewModel.userMobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserMobileNumber = null;
            // viewModel
            com.draritra.eva.viewmodel.InternetViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserMobileNumber = viewModel.userMobileNumber;

                viewModelUserMobileNumberJavaLangObjectNull = (viewModelUserMobileNumber) != (null);
                if (viewModelUserMobileNumberJavaLangObjectNull) {




                    // This write sets bit 0x1, so the next pass calls EditTextWidget.setValue with
                    // the text just read from the widget.
                    viewModelUserMobileNumber.setValue(((java.lang.String) (viewModelUserMobileNumberGet)));
                }
            }
        }
    };
    // Dirty Flags
    public long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 8 slots. Slots 0 to 6 come from the views' binding tags, and slot 7
     * from the toolbar id.
     */
    public FragmentMobileInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMobileInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super is the number of observed LiveData slots, which matches cases 0 to
        // 6 in onFieldChange. The views in slots 4, 2, 0 and 7 become the base class fields in
        // constructor order.
        super(bindingComponent, root, 7
            , (com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget) bindings[4]
            , (com.draritra.eva.widget.PhoneWidget) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[7]
            );
        // The binding tags are cleared once the views are resolved. setRootTag then links the root
        // view to this binding.
        this.fragmentMobileInternetOperatorBox.setTag(null);
        this.fragmentMobileInternetPhoneNumber.setTag(null);
        this.mboundView1 = (com.draritra.eva.widget.LabelWidget) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.draritra.eva.widget.ComboWidget) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings runs every block, including the
        // one-time listener and hint setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced, not OR-ed. 0x100 falls inside every mask that
                // executeBindings tests, so every view is refreshed; for example, 0x100 & 0x182 is
                // not zero, so the agreement text is rewritten too.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the starting value of -1 before the
            // constructor's invalidateAll resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            // A value that is not null and not an InternetViewModel makes this cast throw
            // ClassCastException. Null is accepted and clears the view model.
            setViewModel((com.draritra.eva.viewmodel.InternetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x80, so the next executeBindings reads the new
     * instance. Every per-LiveData mask contains 0x80, so all seven slots are read again and
     * re-registered against the new object's fields.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.InternetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        // Schedules the pass; the bindings are not applied on this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 userMobileNumber, 1
        // operatorAgreementLiveData, 2 operatorListLiveData, 3 showOperatorBox, 4 headerImage, 5
        // headerTitle, 6 selectedOperator. Any other id returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserMobileNumber(fieldId);
            case 1 :
                return onChangeViewModelOperatorAgreementLiveData(fieldId);
            case 2 :
                return onChangeViewModelOperatorListLiveData(fieldId);
            case 3 :
                return onChangeViewModelShowOperatorBox(fieldId);
            case 4 :
                return onChangeViewModelHeaderImage(fieldId);
            case 5 :
                return onChangeViewModelHeaderTitle(fieldId);
            case 6 :
                return onChangeViewModelSelectedOperator(fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    public final boolean onChangeViewModelUserMobileNumber(int fieldId) {
        // Returning true tells the base class the binding is now dirty and needs a rebind. Other
        // field ids return false and leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1; each handler from here to slot 6 ORs in the next power of two, up
     * to 0x40.
     */
    public final boolean onChangeViewModelOperatorAgreementLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOperatorListLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowOperatorBox(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHeaderImage(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHeaderTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedOperator(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the following pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.InternetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserMobileNumber = null;
        androidx.lifecycle.LiveData viewModelOperatorListLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderImage = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel> viewModelSelectedOperator = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOperatorAgreementLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowOperatorBox = null;
        java.lang.String viewModelUserMobileNumberGet = null;
        int viewModelShowOperatorBoxViewVISIBLEViewGONE = 0;
        java.lang.String viewModelHeaderImageGet = null;
        com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel viewModelSelectedOperatorGet2 = null;
        java.lang.String viewModelHeaderTitleGet = null;
        java.lang.String viewModelOperatorAgreementLiveDataGet = null;
        boolean viewModelShowOperatorBoxGetValue = false;
        java.util.List viewModelOperatorListLiveDataGetValue = null;
        OnClickListenerImpl viewModelOnContactClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnSimClickAndroidViewViewOnClickListener = null;

        // 0x1ff covers bits 0x1 through 0x100, so every read below is skipped when no recognised
        // bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // Each block runs when its own LiveData bit or 0x80 or 0x100 is set. For example,
                // a phone-number change alone gives dirtyFlags 0x1; 0x1 & 0x181 is not zero, but
                // 0x1 & 0x182 is zero, so only the phone widget is rewritten.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userMobileNumber
                        viewModelUserMobileNumber = viewModel.userMobileNumber;
                    }
                    // Moves the slot-0 observer to the current LiveData. A null view model passes
                    // null here, and the phone widget then receives a null value.
                    updateLiveDataRegistration(0, viewModelUserMobileNumber);
                    if (viewModelUserMobileNumber != null) {
                        // read viewModel.userMobileNumber.value
                        viewModelUserMobileNumberGet = viewModelUserMobileNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operatorAgreementLiveData
                        viewModelOperatorAgreementLiveData = viewModel.operatorAgreementLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelOperatorAgreementLiveData);
                    if (viewModelOperatorAgreementLiveData != null) {
                        // read viewModel.operatorAgreementLiveData.value
                        viewModelOperatorAgreementLiveDataGet = viewModelOperatorAgreementLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operatorListLiveData
                        viewModelOperatorListLiveData = viewModel.operatorListLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelOperatorListLiveData);
                    if (viewModelOperatorListLiveData != null) {
                        // read viewModel.operatorListLiveData.value
                        viewModelOperatorListLiveDataGetValue = (java.util.List) viewModelOperatorListLiveData.getValue();
                    }
                }
                // Needs a view model. If there is none, the listener locals stay null, and the
                // null is passed to the phone widget's SIM and contact setters.
                if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                    // read viewModel::onContactClick
                    viewModelOnContactClickAndroidViewViewOnClickListener = mViewModelOnContactClickAndroidViewViewOnClickListener;
                    if (viewModelOnContactClickAndroidViewViewOnClickListener == null) {
                        viewModelOnContactClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnContactClickAndroidViewViewOnClickListener = viewModelOnContactClickAndroidViewViewOnClickListener;
                    }
                    // The cached listener is pointed at the new view model instead of being
                    // rebuilt, so the phone widget keeps the same listener object.
                    viewModelOnContactClickAndroidViewViewOnClickListener.value = viewModel;
                    // read viewModel::onSimClick
                    viewModelOnSimClickAndroidViewViewOnClickListener = mViewModelOnSimClickAndroidViewViewOnClickListener;
                    if (viewModelOnSimClickAndroidViewViewOnClickListener == null) {
                        viewModelOnSimClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewModelOnSimClickAndroidViewViewOnClickListener = viewModelOnSimClickAndroidViewViewOnClickListener;
                    }
                    viewModelOnSimClickAndroidViewViewOnClickListener.value = viewModel;
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showOperatorBox
                        viewModelShowOperatorBox = viewModel.showOperatorBox;
                    }
                    updateLiveDataRegistration(3, viewModelShowOperatorBox);
                    // read viewModel.showOperatorBox.value
                    viewModelShowOperatorBoxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOperatorBox != null ? viewModelShowOperatorBox.getValue() : null);
                    if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModelShowOperatorBoxGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // true gives VISIBLE and false gives GONE. GONE also removes the views from
                    // the layout, not only from sight.
                    viewModelShowOperatorBoxViewVISIBLEViewGONE = viewModelShowOperatorBoxGetValue?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headerImage
                        viewModelHeaderImage = viewModel.headerImage;
                    }
                    updateLiveDataRegistration(4, viewModelHeaderImage);
                    if (viewModelHeaderImage != null) {
                        // read viewModel.headerImage.value
                        viewModelHeaderImageGet = viewModelHeaderImage.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headerTitle
                        viewModelHeaderTitle = viewModel.headerTitle;
                    }
                    updateLiveDataRegistration(5, viewModelHeaderTitle);
                    if (viewModelHeaderTitle != null) {
                        // read viewModel.headerTitle.value
                        viewModelHeaderTitleGet = viewModelHeaderTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedOperator
                        viewModelSelectedOperator = viewModel.selectedOperator;
                    }
                    updateLiveDataRegistration(6, viewModelSelectedOperator);
                    if (viewModelSelectedOperator != null) {
                        // read viewModel.selectedOperator.value
                        viewModelSelectedOperatorGet2 = viewModelSelectedOperator.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // Passes the raw, untyped list, which may be null when the view model or LiveData is
            // missing.
            com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget.setOrganisationList(this.fragmentMobileInternetOperatorBox, viewModelOperatorListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget.setSelectedModel(this.fragmentMobileInternetOperatorBox, viewModelSelectedOperatorGet2);
        }
        // Only a full rebind sets 0x100, so the inverse listeners, hint and combo click callback
        // are attached once. Setting a new view model does not attach them again.
        if ((dirtyFlags & 0x100L) != 0) {
            com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget.setOnSelectedModelChangeListener(this.fragmentMobileInternetOperatorBox, fragmentMobileInternetOperatorBoxselectedModelAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.fragmentMobileInternetPhoneNumber, fragmentMobileInternetPhoneNumbervalueAttrChanged);
            // A fixed hint string; it does not come from the view model.
            com.draritra.eva.widget.ComboWidget.setHintValue(this.mboundView5, "انتخاب بسته اینترنت");
            this.mboundView5.setOnClickListener(mCallback42);
        }
        // One computed value drives both the operator box and mboundView3, so they always share
        // the same visibility.
        if ((dirtyFlags & 0x188L) != 0) {
            this.fragmentMobileInternetOperatorBox.setVisibility(viewModelShowOperatorBoxViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShowOperatorBoxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.draritra.eva.widget.EditTextWidget.setValue(this.fragmentMobileInternetPhoneNumber, viewModelUserMobileNumberGet);
        }
        // These run on 0x80 or 0x100 only. A LiveData change does not reattach the phone widget's
        // click listeners.
        if ((dirtyFlags & 0x180L) != 0) {
            this.fragmentMobileInternetPhoneNumber.setOnSimClickListener(viewModelOnSimClickAndroidViewViewOnClickListener);
            this.fragmentMobileInternetPhoneNumber.setOnContactClickListener(viewModelOnContactClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.draritra.eva.widget.LabelWidget.setLabelSubtitle1(this.mboundView1, viewModelHeaderTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.draritra.eva.widget.LabelWidget.setLabelImagePath(this.mboundView1, viewModelHeaderImageGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOperatorAgreementLiveDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.InternetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId and the clicked view are not checked. Any call made while a view model is set
        // runs getOperatorPackages, and with no view model nothing happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.getOperatorPackages();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set in executeBindings before the listener is given to a view. onClick calls through
         * whatever view model it holds at that moment.
         */
        public com.draritra.eva.viewmodel.InternetViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onContactClick();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.draritra.eva.viewmodel.InternetViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSimClick();
        }
    }
}
