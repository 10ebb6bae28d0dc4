/*
 * Keeps the pin-charge screen and a ChargeViewModel in sync in both directions. Five LiveData
 * fields of the view model are observed as local fields 0 to 4, and each change sets its own bit
 * in mDirtyFlags. setViewModel sets bit 0x20 and invalidateAll sets bit 0x40. executeBindings
 * swaps the flags out under the lock, re-reads only the dirty LiveData, moves observers to the
 * current objects and then pushes values into the widgets. Edits in the organisation picker and
 * the phone entry flow back through two InverseBindingListener fields, and the button click
 * reaches payPin through a numbered callback.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.BR;
import com.draritra.eva.generated.callback.OnClickListener;
import com.draritra.eva.viewmodel.ChargeViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.PhoneWidget;
import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel;
import com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget;

import java.util.List;

public class FragmentPinChargeBindingImpl extends FragmentPinChargeBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id, so all five slots in the bindings array come from views tagged
        // in the layout.
        sViewsWithIds = null;
    }
    @NonNull
    public final ScrollView mboundView0;
    /**
     * The organisation picker takes its list from chargeOperatorsPin and shows and writes back the
     * selection in selectedOperatorPin.
     */
    @NonNull
    public final SelectOrganisationWidget mboundView2;
    @NonNull
    public final ButtonWidget mboundView4;
    /**
     * Attached to the ButtonWidget, it forwards clicks to _internalCallbackOnClick with source id
     * 1.
     */
    @Nullable
    public final View.OnClickListener mCallback121;
    /**
     * Both listeners are created once and then reused; each rebind that involves the view model
     * replaces their value field so they point at the current model.
     */
    public OnClickListenerImpl mViewModelOnContactClickPinAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mViewModelOnSimClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView2selectedModelAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedOperatorPin.get()
            //         is viewModel.selectedOperatorPin.set((OrganisationWidgetModel) value)
            OrganisationWidgetModel selectedModel = mboundView2.selectedModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedOperatorPin != null
            boolean viewModelSelectedOperatorPinJavaLangObjectNull = false;
            // viewModel
            ChargeViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If there is no view model or selectedOperatorPin is null, the picker's choice is
            // dropped rather than causing a NullPointerException.
            if (viewModelJavaLangObjectNull) {

                MutableLiveData<OrganisationWidgetModel> viewModelSelectedOperatorPin = viewModel.selectedOperatorPin;

                // viewModel.selectedOperatorPin != null
                viewModelSelectedOperatorPinJavaLangObjectNull = (viewModelSelectedOperatorPin) != (null);
                if (viewModelSelectedOperatorPinJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. This write makes the
                    // observer registered in executeBindings fire onFieldChange for local field 3,
                    // so the picker is rebound with the value it just produced.
                    viewModelSelectedOperatorPin.setValue(selectedModel);
                }
            }
        }
    };
    /**
     * Reads the widget's current text through EditTextWidget.getValue and writes it into
     * phoneNumber under the same null guards as the picker listener.
     */
    public InverseBindingListener numberEntryvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((String) value)
            String numberEntryValueObjectCharSequenceToStringVar = EditTextWidget.getValue(numberEntry);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            ChargeViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                MutableLiveData<String> viewModelPhoneNumber = viewModel.phoneNumber;

                // viewModel.phoneNumber != null
                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // This write sets flag 0x4 through onFieldChange, which pushes the same text
                    // back into numberEntry on the next pass.
                    viewModelPhoneNumber.setValue(numberEntryValueObjectCharSequenceToStringVar);
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = -1L;

    public FragmentPinChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is mapped into 5 slots: 0 is the ScrollView root, 1 the phone entry, 2 the
        // organisation picker, 3 the combo and 4 the button, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPinChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of LiveData fields, and it matches the registration
        // indices 0 to 4 used in executeBindings.
        super(bindingComponent, root, 5
            , (ComboWidget) bindings[3]
            , (PhoneWidget) bindings[1]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.comboPinCharge.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (SelectOrganisationWidget) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ButtonWidget) bindings[4];
        this.mboundView4.setTag(null);
        this.numberEntry.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll so that the first pass, which runs under
        // flag 0x40, can attach it to the button.
        mCallback121 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so a full invalidate re-reads
                // every field and also attaches the one-time listeners. For example, 0x40 & 0x61 =
                // 0x40, which is nonzero.
                mDirtyFlags = 0x40L;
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
        // Only variable id 9 is accepted, and it is routed to setViewModel; any other id returns
        // false to report that nothing was set.
        if (9 == variableId) {
            setViewModel((ChargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ChargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is also in every mask, so a new view model makes every section re-read its
            // LiveData and move its registrations. For example, 0x20 & 0x70 is nonzero, so the
            // operator list is reloaded.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        // The flag is set under the lock before the rebind is requested, so the scheduled pass
        // cannot miss it.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration: 0
        // is comboSelectedPinAmount, 1 comboPinHint, 2 phoneNumber, 3 selectedOperatorPin and 4
        // chargeOperatorsPin. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComboSelectedPinAmount(fieldId);
            case 1 :
                return onChangeViewModelComboPinHint(fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber(fieldId);
            case 3 :
                return onChangeViewModelSelectedOperatorPin(fieldId);
            case 4 :
                return onChangeViewModelChargeOperatorsPin(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelComboSelectedPinAmount(int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with fieldId BR._all. Returning true tells the base class to
            // schedule a rebind, and the handlers below follow the same pattern with their own
            // bits.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelComboPinHint(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelPhoneNumber(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedOperatorPin(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in mask 0x70, so a list change reloads the organisation list without
     * touching the picker's selection: 0x10 & 0x68 is 0.
     */
    public final boolean onChangeViewModelChargeOperatorsPin(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives during the
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelComboSelectedPinAmountGetValue = null;
        MutableLiveData<OrganisationWidgetModel> viewModelSelectedOperatorPin = null;
        ChargeViewModel viewModel = mViewModel;
        MutableLiveData<List<OrganisationWidgetModel>> viewModelChargeOperatorsPin = null;
        View.OnClickListener viewModelOnContactClickPinAndroidViewViewOnClickListener = null;
        String viewModelComboPinHintGetValue = null;
        List<OrganisationWidgetModel> viewModelChargeOperatorsPinGetValue = null;
        MutableLiveData<String> viewModelComboPinHint = null;
        View.OnClickListener viewModelOnSimClickAndroidViewViewOnClickListener = null;
        MutableLiveData<String> viewModelComboSelectedPinAmount = null;
        OrganisationWidgetModel viewModelSelectedOperatorPinGetValue = null;
        MutableLiveData<String> viewModelPhoneNumber = null;
        String viewModelPhoneNumberGetValue = null;




        // 0x7f covers all seven flags, so a pass with nothing dirty reads no LiveData at all.
        if ((dirtyFlags & 0x7fL) != 0) {



            // Mask 0x61 is flag 0 plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboSelectedPinAmount
                        viewModelComboSelectedPinAmount = viewModel.comboSelectedPinAmount;
                    }
                    // This runs even when the view model is null. Passing null drops the observer
                    // on any previously registered LiveData for index 0.
                    updateLiveDataRegistration(0, viewModelComboSelectedPinAmount);


                    if (viewModelComboSelectedPinAmount != null) {
                        // read viewModel.comboSelectedPinAmount.getValue()
                        viewModelComboSelectedPinAmountGetValue = viewModelComboSelectedPinAmount.getValue();
                    }
            }
            // The click listeners depend only on the view model object, so mask 0x60 contains no
            // LiveData bit. With no view model both locals stay null, and null listeners are set
            // on numberEntry.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::onContactClickPin
                        if (mViewModelOnContactClickPinAndroidViewViewOnClickListener == null) {
                            mViewModelOnContactClickPinAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mViewModelOnContactClickPinAndroidViewViewOnClickListener.value = viewModel;
                        viewModelOnContactClickPinAndroidViewViewOnClickListener = mViewModelOnContactClickPinAndroidViewViewOnClickListener;
                        // read viewModel::onSimClick
                        if (mViewModelOnSimClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnSimClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        mViewModelOnSimClickAndroidViewViewOnClickListener.value = viewModel;
                        viewModelOnSimClickAndroidViewViewOnClickListener = mViewModelOnSimClickAndroidViewViewOnClickListener;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboPinHint
                        viewModelComboPinHint = viewModel.comboPinHint;
                    }
                    updateLiveDataRegistration(1, viewModelComboPinHint);


                    if (viewModelComboPinHint != null) {
                        // read viewModel.comboPinHint.getValue()
                        viewModelComboPinHintGetValue = viewModelComboPinHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateLiveDataRegistration(2, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedOperatorPin
                        viewModelSelectedOperatorPin = viewModel.selectedOperatorPin;
                    }
                    updateLiveDataRegistration(3, viewModelSelectedOperatorPin);


                    if (viewModelSelectedOperatorPin != null) {
                        // read viewModel.selectedOperatorPin.getValue()
                        viewModelSelectedOperatorPinGetValue = viewModelSelectedOperatorPin.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chargeOperatorsPin
                        viewModelChargeOperatorsPin = viewModel.chargeOperatorsPin;
                    }
                    updateLiveDataRegistration(4, viewModelChargeOperatorsPin);


                    if (viewModelChargeOperatorsPin != null) {
                        // read viewModel.chargeOperatorsPin.getValue()
                        viewModelChargeOperatorsPinGetValue = viewModelChargeOperatorsPin.getValue();
                    }
            }
        }
        // Widgets are updated after all reads, each under the same mask as its read. A value that
        // came out null, because there is no view model or the LiveData is null, is still pushed
        // to the widget.
        if ((dirtyFlags & 0x61L) != 0) {

            ComboWidget.setValue(this.comboPinCharge, viewModelComboSelectedPinAmountGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ComboWidget.setHintValue(this.comboPinCharge, viewModelComboPinHintGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            SelectOrganisationWidget.setSelectedModel(this.mboundView2, viewModelSelectedOperatorPinGetValue);
        }
        // These listeners read mViewModel only when an event fires, so they are attached once, on
        // a full invalidate, and are not tied to any particular model.
        if ((dirtyFlags & 0x40L) != 0) {

            SelectOrganisationWidget.setOnSelectedModelChangeListener(this.mboundView2, mboundView2selectedModelAttrChanged);
            this.mboundView4.setOnButtonClickListener(mCallback121);
            EditTextWidget.setOnValueChangeListener(this.numberEntry, numberEntryvalueAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            SelectOrganisationWidget.setOrganisationList(this.mboundView2, viewModelChargeOperatorsPinGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            EditTextWidget.setValue(this.numberEntry, viewModelPhoneNumberGetValue);
        }
        // Mask 0x60 matches the section that refreshed the two cached listeners, so the widget
        // always receives the instances that point at the current model.
        if ((dirtyFlags & 0x60L) != 0) {

            this.numberEntry.setOnSimClickListener(viewModelOnSimClickAndroidViewViewOnClickListener);
            this.numberEntry.setOnContactClickListener(viewModelOnContactClickPinAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * value holds the view model from the last pass that ran under mask 0x60, and onClick
         * forwards the click to its onContactClickPin.
         */
        public ChargeViewModel value;
        @Override
        public void onClick(View arg0) {
            this.value.onContactClickPin();
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * value holds the view model from the last pass that ran under mask 0x60, and onClick
         * forwards the click to its onSimClick.
         */
        public ChargeViewModel value;
        @Override
        public void onClick(View arg0) {
            this.value.onSimClick();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ChargeViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because 1 is the only callback. The click reaches payPin only
        // while a view model is set.
        if (viewModelJavaLangObjectNull) {


            viewModel.payPin();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.comboSelectedPinAmount
        flag 1 (0x2L): viewModel.comboPinHint
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.selectedOperatorPin
        flag 4 (0x10L): viewModel.chargeOperatorsPin
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
