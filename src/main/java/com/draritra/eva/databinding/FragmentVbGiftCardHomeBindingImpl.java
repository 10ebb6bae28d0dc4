/*
 * Binds the gift-card home layout to a VBGiftCardViewModel in both directions. Setting the view
 * model, a change in either watched LiveData, or invalidateAll sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * those bits cover. showNationalCode switches between bottomContainer and the card view, and
 * inputNationalCode fills editTextNationalCode. Edits in that field flow back through the inverse
 * listener into the same LiveData. A tap on inquiryBtn reaches onClickShowHomeGiftCard through the
 * single click callback.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

/**
 * Besides binding views, this class receives click events: the callback object built in the
 * constructor calls back into _internalCallbackOnClick here.
 */
public class FragmentVbGiftCardHomeBindingImpl extends FragmentVbGiftCardHomeBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the 18-slot array that mapBindings fills. Slots
        // 0 to 4 are not listed here; they are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.iv_banner, 6);
        sViewsWithIds.put(R.id.ll_inprogress_item, 7);
        sViewsWithIds.put(R.id.iv_back_image, 8);
        sViewsWithIds.put(R.id.view_bajeh, 9);
        sViewsWithIds.put(R.id.iv_chip, 10);
        sViewsWithIds.put(R.id.tv_card_number, 11);
        sViewsWithIds.put(R.id.tv_debited_amount, 12);
        sViewsWithIds.put(R.id.tv_received_amount, 13);
        sViewsWithIds.put(R.id.tv_card_balance_currency, 14);
        sViewsWithIds.put(R.id.ll_card_input_layout, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
        sViewsWithIds.put(R.id.btn_close, 17);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    /**
     * The only click listener, created with source id 1 and attached to inquiryBtn during the
     * first full binding pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    // listeners
    public androidx.databinding.InverseBindingListener editTextNationalCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the widget's current text into viewModel.inputNationalCode. With no view model,
        // or a null LiveData, the edit is dropped. While the binding observes that LiveData, the
        // write sets bit 0x2, so a later pass writes the same text back into the widget.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputNationalCode.getValue()
            //         is viewModel.inputNationalCode.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(editTextNationalCode);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.VBGiftCardViewModel viewModel = mViewModel;
            // viewModel.inputNationalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputNationalCode != null
            boolean viewModelInputNationalCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputNationalCode = viewModel.inputNationalCode;

                viewModelInputNationalCodeJavaLangObjectNull = (viewModelInputNationalCode) != (null);
                if (viewModelInputNationalCodeJavaLangObjectNull) {




                    viewModelInputNationalCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 means showNationalCode changed, 0x2 means inputNationalCode changed, 0x4 means the
     * view model was replaced, and 0x8 means a full rebind. The starting value -1 sets every bit.
     * All reads and writes happen under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public FragmentVbGiftCardHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of slots, one past the highest index 17 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVbGiftCardHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (com.draritra.eva.widget.EditTextWidget) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.bottomContainer.setTag(null);
        this.editTextNationalCode.setTag(null);
        this.inquiryBtn.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings applies every value and also
        // attaches both listeners under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x8 lies inside both masks 0xd and 0xe, so
                // every block of executeBindings still runs.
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
        // 9 is the id of the viewModel variable, the same id notifyPropertyChanged receives. Any
        // other id returns false, telling the caller the layout has no such variable.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.VBGiftCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VBGiftCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model makes the next pass re-read
            // both LiveData fields and move the observers onto the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is showNationalCode and
        // 1 is inputNationalCode. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNationalCode(fieldId);
            case 1 :
                return onChangeViewModelInputNationalCode(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShowNationalCode(int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the binding dirty; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInputNationalCode(int fieldId) {
        if (fieldId == 0) {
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
        // The flags are taken and reset under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputNationalCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;
        int viewModelShowNationalCodeViewVISIBLEViewGONE = 0;
        boolean viewModelShowNationalCodeGet = false;
        com.draritra.eva.viewmodel.VBGiftCardViewModel viewModel = mViewModel;
        int viewModelShowNationalCodeViewVISIBLEViewGONE_1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNationalCode1 = null;
        java.lang.Boolean viewModelShowNationalCode2 = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd combines showNationalCode (0x1), view model (0x4) and full rebind (0x8). A
                // change to inputNationalCode alone (0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.showNationalCode
                        viewModelShowNationalCode1 = null;
                    if (viewModel != null) {
                        // read viewModel.showNationalCode
                        viewModelShowNationalCode1 = viewModel.showNationalCode;
                    }
                    // Registering even a null LiveData in slot 0 drops the observer on the
                    // previous view model's field.
                    updateLiveDataRegistration(0, viewModelShowNationalCode1);


                    if (viewModelShowNationalCode1 != null) {
                        // read viewModel.showNationalCode.getValue()
                        viewModelShowNationalCode2 = viewModelShowNationalCode1.getValue();
                    }


                    // safeUnbox turns a missing value into false. With no view model or no value
                    // yet, bottomContainer becomes GONE and mboundView1 VISIBLE. With true, the
                    // two are swapped.
                    viewModelShowNationalCodeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNationalCode2);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelShowNationalCodeGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }




                        // read !viewModel.showNationalCode.getValue() ? View.VISIBLE : View.GONE
                        viewModelShowNationalCodeViewVISIBLEViewGONE = ((viewModelShowNationalCodeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.showNationalCode.getValue() ? View.VISIBLE : View.GONE
                        viewModelShowNationalCodeViewVISIBLEViewGONE_1 = ((viewModelShowNationalCodeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe combines inputNationalCode (0x2), view model (0x4) and full rebind (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.inputNationalCode
                        viewModelInputNationalCode = null;
                    if (viewModel != null) {
                        // read viewModel.inputNationalCode
                        viewModelInputNationalCode = viewModel.inputNationalCode;
                    }
                    // Slot 1 is re-registered the same way, so only the current view model's
                    // inputNationalCode is observed.
                    updateLiveDataRegistration(1, viewModelInputNationalCode);


                    if (viewModelInputNationalCode != null) {
                        // read viewModel.inputNationalCode.getValue()
                        viewModelInputNationalCodeGet = viewModelInputNationalCode.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.bottomContainer.setVisibility(viewModelShowNationalCodeViewVISIBLEViewGONE_1);
            this.mboundView1.setVisibility(viewModelShowNationalCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // If the LiveData or its value is missing, the widget's setter receives null.
            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextNationalCode, viewModelInputNationalCodeGet);
        }
        // Listeners are attached only on a full rebind. They read mViewModel when an event fires,
        // so replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editTextNationalCode, editTextNationalCodevalueAttrChanged);
            this.inquiryBtn.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.VBGiftCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time. sourceId is not checked, since this binding
        // creates only callback 1. Without a view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickShowHomeGiftCard();
        }
    }
}
