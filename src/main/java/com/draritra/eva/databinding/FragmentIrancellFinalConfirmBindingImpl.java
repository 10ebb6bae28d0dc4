/*
 * Binds a SIM-card view model to a screen: seven LiveData strings feed the toolbar title and six
 * text views. Two of those views, txtCity and txtProvince, also write user edits back into their
 * LiveData. A LiveData change, a new view model or invalidateAll each ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings takes a snapshot of the bits, clears them, rereads and
 * re-registers only the affected LiveData, and pushes the values into their views. The two inverse
 * listeners are attached only on a full rebind. Each read and write of mDirtyFlags in these
 * methods happens under synchronized(this).
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;

public class FragmentIrancellFinalConfirmBindingImpl extends FragmentIrancellFinalConfirmBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8–16 of the bindings array. Slots 0–7 (parent, toolbar and the six
     * bound text views) are found by their binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a036c, 8);
        sViewsWithIds.put(R.id.id_7f0a017d, 9);
        sViewsWithIds.put(R.id.id_7f0a0beb, 10);
        sViewsWithIds.put(R.id.id_7f0a0188, 11);
        sViewsWithIds.put(R.id.id_7f0a0189, 12);
        sViewsWithIds.put(R.id.id_7f0a018a, 13);
        sViewsWithIds.put(R.id.id_7f0a0be9, 14);
        sViewsWithIds.put(R.id.id_7f0a0bea, 15);
        sViewsWithIds.put(R.id.btnConfirm, 16);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener txtCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when txtCity's text changes. It reads the current text and stores it in
        // comboDeliveryCitiesLiveData, looking up mViewModel at call time so it follows whatever
        // view model is currently set. If the view model or that LiveData is null, the edit is
        // simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.comboDeliveryCitiesLiveData.value
            //         is viewModel.comboDeliveryCitiesLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCity);
            // viewModel
            IrancellSimCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comboDeliveryCitiesLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboDeliveryCitiesLiveData = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Only the view model field read is guarded here; nothing else is updated when it is
            // null.
            if (viewModelJavaLangObjectNull) {


                viewModelComboDeliveryCitiesLiveData = viewModel.comboDeliveryCitiesLiveData;

                if (viewModelComboDeliveryCitiesLiveData != null) {
                    // setValue is LiveData's main-thread setter, which matches the text watcher's
                    // thread. It notifies the observer in slot 6, which sets 0x40 and rebinds
                    // txtCity with the same text. setText leaves a TextView whose text already
                    // matches untouched, so the round trip stops there.
                    viewModelComboDeliveryCitiesLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener txtProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the city listener, but for txtProvince and comboDeliveryProvincesLiveData.
        // Its echo comes back through slot 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.comboDeliveryProvincesLiveData.value
            //         is viewModel.comboDeliveryProvincesLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtProvince);
            // viewModel
            IrancellSimCardViewModel viewModel = mViewModel;
            // viewModel.comboDeliveryProvincesLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboDeliveryProvincesLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComboDeliveryProvincesLiveData = viewModel.comboDeliveryProvincesLiveData;

                if (viewModelComboDeliveryProvincesLiveData != null) {
                    // Writes the province text into the LiveData; the resulting change returns
                    // through onChangeViewModelComboDeliveryProvincesLiveData.
                    viewModelComboDeliveryProvincesLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.deliveryBuildingNumberLiveData
        flag 1 (0x2L): viewModel.postPriceLiveData
        flag 2 (0x4L): viewModel.toolbarTitleLiveData
        flag 3 (0x8L): viewModel.deliveryAddressLiveData
        flag 4 (0x10L): viewModel.simPriceLiveData
        flag 5 (0x20L): viewModel.comboDeliveryProvincesLiveData
        flag 6 (0x40L): viewModel.comboDeliveryCitiesLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 17 views (slots 0–16) from the tree under root.
     */
    public FragmentIrancellFinalConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentIrancellFinalConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super is the number of observable slots, matching ids 0–6 in
        // onFieldChange and executeBindings. The casts follow the base constructor's parameter
        // order, and slot 0 is parent, the root view.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (com.draritra.eva.widget.ButtonWidget) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
        // Clears the binding tags mapBindings used to find these eight views, now that they are
        // held in fields.
        this.parent.setTag(null);
        this.toolbar.setTag(null);
        this.txtAddress.setTag(null);
        this.txtBuildingNumber.setTag(null);
        this.txtCity.setTag(null);
        this.txtPostPrice.setTag(null);
        this.txtProvince.setTag(null);
        this.txtSimPrice.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Forces the first full pass, which both fills the views and attaches the two text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 alone, replacing the initial -1L. 0x100 is the only bit that
                // reaches the text-watcher block, and it also matches every read mask. Example:
                // after invalidateAll, dirtyFlags is 0x100, so 0x100 & 0x181 through 0x100 & 0x1c0
                // are all nonzero and all seven values are reread.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is this binding's id for viewModel, matching notifyPropertyChanged(9). Other ids
        // return false so the caller knows the variable was not taken.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.IrancellSimCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.IrancellSimCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every read mask but not in the 0x100 watcher check. So a new view model
            // rereads all seven values while the already attached listeners stay in place; they
            // fetch mViewModel fresh on each edit.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the flag mapping: 0 building number, 1 post price, 2 toolbar title, 3
        // address, 4 SIM price, 5 provinces, 6 cities. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryBuildingNumberLiveData(fieldId);
            case 1 :
                return onChangeViewModelPostPriceLiveData(fieldId);
            case 2 :
                return onChangeViewModelToolbarTitleLiveData(fieldId);
            case 3 :
                return onChangeViewModelDeliveryAddressLiveData(fieldId);
            case 4 :
                return onChangeViewModelSimPriceLiveData(fieldId);
            case 5 :
                return onChangeViewModelComboDeliveryProvincesLiveData(fieldId);
            case 6 :
                return onChangeViewModelComboDeliveryCitiesLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDeliveryBuildingNumberLiveData(int fieldId) {
        // A LiveData value change arrives with fieldId 0, the whole-object change. Returning true
        // asks the caller for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPostPriceLiveData(int fieldId) {
        // Same pattern as above, recording bit 0x2 for postPriceLiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitleLiveData(int fieldId) {
        // Same pattern as above, recording bit 0x4 for toolbarTitleLiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDeliveryAddressLiveData(int fieldId) {
        // Same pattern as above, recording bit 0x8 for deliveryAddressLiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSimPriceLiveData(int fieldId) {
        // Same pattern as above, recording bit 0x10 for simPriceLiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboDeliveryProvincesLiveData(int fieldId) {
        // Same pattern as above, recording bit 0x20 for comboDeliveryProvincesLiveData, the bit
        // the province text watcher's write-back ends up setting.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboDeliveryCitiesLiveData(int fieldId) {
        // Same pattern as above, recording bit 0x40 for comboDeliveryCitiesLiveData, the bit the
        // city text watcher's write-back ends up setting.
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
            // Snapshot and reset under the lock, so a change made while this pass runs, including
            // an inverse-listener write, sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeliveryBuildingNumberLiveDataGetValue = null;
        IrancellSimCardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryBuildingNumberLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitleLiveData = null;
        java.lang.String viewModelToolbarTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryAddressLiveData = null;
        java.lang.String viewModelDeliveryAddressLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSimPriceLiveData = null;
        java.lang.String viewModelSimPriceLiveDataGetValue = null;
        java.lang.String viewModelComboDeliveryProvincesLiveDataGetValue = null;
        java.lang.String viewModelComboDeliveryCitiesLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboDeliveryProvincesLiveData = null;
        java.lang.String viewModelPostPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboDeliveryCitiesLiveData = null;

        // 0x1ff covers all nine bits; with none set, nothing happens.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each read mask is one value's own bit plus viewModel (0x80) and full rebind (0x100);
            // here that is 0x1 | 0x80 | 0x100 = 0x181. Example: if only the city list changed,
            // dirtyFlags is 0x40, and only 0x1c0 shares a bit with it, so only txtCity is reread
            // and rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryBuildingNumberLiveData
                        viewModelDeliveryBuildingNumberLiveData = viewModel.deliveryBuildingNumberLiveData;
                    }
                    // Registering null, when there is no view model, drops the observer on the
                    // previous LiveData, and the view below then receives null.
                    updateLiveDataRegistration(0, viewModelDeliveryBuildingNumberLiveData);


                    if (viewModelDeliveryBuildingNumberLiveData != null) {
                        // read viewModel.deliveryBuildingNumberLiveData.getValue()
                        viewModelDeliveryBuildingNumberLiveDataGetValue = viewModelDeliveryBuildingNumberLiveData.getValue();
                    }
            }
            // 0x182 is postPriceLiveData (0x2) with the viewModel and full-rebind bits.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.postPriceLiveData
                        viewModelPostPriceLiveData = viewModel.postPriceLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelPostPriceLiveData);


                    if (viewModelPostPriceLiveData != null) {
                        // read viewModel.postPriceLiveData.getValue()
                        viewModelPostPriceLiveDataGetValue = viewModelPostPriceLiveData.getValue();
                    }
            }
            // 0x184 is toolbarTitleLiveData (0x4) with the viewModel and full-rebind bits.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.toolbarTitleLiveData
                        viewModelToolbarTitleLiveData = viewModel.toolbarTitleLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelToolbarTitleLiveData);


                    if (viewModelToolbarTitleLiveData != null) {
                        // read viewModel.toolbarTitleLiveData.getValue()
                        viewModelToolbarTitleLiveDataGetValue = viewModelToolbarTitleLiveData.getValue();
                    }
            }
            // 0x188 is deliveryAddressLiveData (0x8) with the viewModel and full-rebind bits.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deliveryAddressLiveData
                        viewModelDeliveryAddressLiveData = viewModel.deliveryAddressLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelDeliveryAddressLiveData);


                    if (viewModelDeliveryAddressLiveData != null) {
                        // read viewModel.deliveryAddressLiveData.getValue()
                        viewModelDeliveryAddressLiveDataGetValue = viewModelDeliveryAddressLiveData.getValue();
                    }
            }
            // 0x190 is simPriceLiveData (0x10) with the viewModel and full-rebind bits.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.simPriceLiveData
                        viewModelSimPriceLiveData = viewModel.simPriceLiveData;
                    }
                    updateLiveDataRegistration(4, viewModelSimPriceLiveData);


                    if (viewModelSimPriceLiveData != null) {
                        // read viewModel.simPriceLiveData.getValue()
                        viewModelSimPriceLiveDataGetValue = viewModelSimPriceLiveData.getValue();
                    }
            }
            // 0x1a0 is comboDeliveryProvincesLiveData (0x20) with the viewModel and full-rebind
            // bits.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.comboDeliveryProvincesLiveData
                        viewModelComboDeliveryProvincesLiveData = viewModel.comboDeliveryProvincesLiveData;
                    }
                    updateLiveDataRegistration(5, viewModelComboDeliveryProvincesLiveData);


                    if (viewModelComboDeliveryProvincesLiveData != null) {
                        // read viewModel.comboDeliveryProvincesLiveData.getValue()
                        viewModelComboDeliveryProvincesLiveDataGetValue = viewModelComboDeliveryProvincesLiveData.getValue();
                    }
            }
            // 0x1c0 is comboDeliveryCitiesLiveData (0x40) with the viewModel and full-rebind bits.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.comboDeliveryCitiesLiveData
                        viewModelComboDeliveryCitiesLiveData = viewModel.comboDeliveryCitiesLiveData;
                    }
                    updateLiveDataRegistration(6, viewModelComboDeliveryCitiesLiveData);


                    if (viewModelComboDeliveryCitiesLiveData != null) {
                        // read viewModel.comboDeliveryCitiesLiveData.getValue()
                        viewModelComboDeliveryCitiesLiveDataGetValue = viewModelComboDeliveryCitiesLiveData.getValue();
                    }
            }
        }
        // The view writes reuse the read masks, so each view is touched only when its value was
        // just reread.
        if ((dirtyFlags & 0x184L) != 0) {

            // The toolbar title goes through the static ToolbarInnerWidget.setValue rather than a
            // TextView adapter.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, viewModelDeliveryAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBuildingNumber, viewModelDeliveryBuildingNumberLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCity, viewModelComboDeliveryCitiesLiveDataGetValue);
        }
        // Runs only when the full-rebind bit 0x100 is set. The three null callbacks mean no
        // before, on or after hooks, and the last argument is the inverse listener that writes
        // edits back into the view model. The watchers then stay attached across later partial
        // passes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtProvinceandroidTextAttrChanged);
        }
        // Post price uses mask 0x182: its own bit 0x2 plus viewModel and full rebind.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPostPrice, viewModelPostPriceLiveDataGetValue);
        }
        // Province text uses mask 0x1a0; this is also the write that echoes after a province edit,
        // and it stops there when the text is unchanged.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProvince, viewModelComboDeliveryProvincesLiveDataGetValue);
        }
        // SIM price uses mask 0x190: its own bit 0x10 plus viewModel and full rebind.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSimPrice, viewModelSimPriceLiveDataGetValue);
        }
    }
}
