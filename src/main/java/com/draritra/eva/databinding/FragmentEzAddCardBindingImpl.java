package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentEzAddCardBindingImpl extends FragmentEzAddCardBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is looked up by id, at index 5; indices 0–4 hold parent, serial, title,
        // provider and button.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    /**
     * Routes the button click to _internalCallbackOnClick with source id 1; it is created in the
     * constructor and attached in executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback120;
    /**
     * Set on etwSerial as its value-change listener. It copies the field's current text into
     * viewModel.addCard.cardSerial and does nothing if either the view model or addCard is null.
     */
    public androidx.databinding.InverseBindingListener etwSerialvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addCard.setCardSerial(String)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(etwSerial);
            // viewModel
            com.draritra.eva.viewmodel.EZChargeTicketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addCard
            com.draritra.eva.data.entity.ezPay.EzAddCardParam viewModelAddCard = null;
            // viewModel.addCard != null
            boolean viewModelAddCardJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddCard = viewModel.addCard;

                viewModelAddCardJavaLangObjectNull = (viewModelAddCard) != (null);
                if (viewModelAddCardJavaLangObjectNull) {




                    // If setCardSerial notifies field 2, onChangeViewModelAddCard sets 0x4 and the
                    // next pass writes the value back into etwSerial.
                    viewModelAddCard.setCardSerial(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the serial listener, but for etwTittle and addCard.title.
     */
    public androidx.databinding.InverseBindingListener etwTittlevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addCard.setTitle(String)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(etwTittle);
            // viewModel
            com.draritra.eva.viewmodel.EZChargeTicketViewModel viewModel = mViewModel;
            // viewModel.addCard
            com.draritra.eva.data.entity.ezPay.EzAddCardParam viewModelAddCard = null;
            // viewModel.addCard != null
            boolean viewModelAddCardJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddCard = viewModel.addCard;

                viewModelAddCardJavaLangObjectNull = (viewModelAddCard) != (null);
                if (viewModelAddCardJavaLangObjectNull) {




                    viewModelAddCard.setTitle(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits: 0x1 addCard reported a whole-object change, 0x2 view model replaced, 0x4 cardSerial
     * changed, 0x8 title changed, 0x10 full refresh.
     */
    public long mDirtyFlags = -1L;

    public FragmentEzAddCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEzAddCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, slot 0, for addCard.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ComboWidget) bindings[3]
            , (com.draritra.eva.widget.EditTextWidget) bindings[1]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[5]
            );
        this.cwProvider.setTag(null);
        this.etwSerial.setTag(null);
        this.etwTittle.setTag(null);
        this.ibwAddCard.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        mCallback120 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, and it is the only bit that attaches the listeners and
                // click callback.
                mDirtyFlags = 0x10L;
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
        // viewModel
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.EZChargeTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.EZChargeTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 refreshes every widget value but not the listeners: it is in the serial mask
            // 0x17, the title mask 0x1b and the isEditCard mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddCard(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAddCard(int fieldId) {
        // Field ids map to bits: BR._all to 0x1, 2 to 0x4 and 5 to 0x8. Any other id returns false
        // and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // addCard.cardSerial changed
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // addCard.title changed
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.String viewModelAddCardTitle = null;
        java.lang.String viewModelAddCardCardSerial = null;
        java.lang.Boolean viewModelIsEditCard = null;
        java.lang.String viewModelAddEditButtonTitle = null;
        com.draritra.eva.viewmodel.EZChargeTicketViewModel viewModel = mViewModel;
        boolean viewModelIsEditCardViewModelIsEditCardBooleanFalse = false;
        int viewModelIsEditCardIntGONEViewModelIsEditCardViewVISIBLE = 0;
        com.draritra.eva.data.entity.ezPay.EzAddCardParam viewModelAddCard = null;

        // Any bit reads addCard again and points slot 0 at it, so when a new view model brings a
        // different addCard object, that object is observed instead of the old one.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.addCard
                    viewModelAddCard = viewModel.addCard;
                }
                updateRegistration(0, viewModelAddCard);


            // 0x1b = 0x10|0x8|0x2|0x1, so the title is re-read on a full refresh, a view model
            // change, a whole-addCard change or a title change, but not on a serial-only change.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModelAddCard != null) {
                    // read viewModel.addCard.title
                    viewModelAddCardTitle = viewModelAddCard.getTitle();
                }
            }
            if ((dirtyFlags & 0x17L) != 0) {
                if (viewModelAddCard != null) {
                    // read viewModel.addCard.cardSerial
                    viewModelAddCardCardSerial = viewModelAddCard.getCardSerial();
                }
            }
            // isEditCard and addEditButtonTitle are plain fields read only under 0x12. Changing
            // them alone updates nothing until the view model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x12L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addEditButtonTitle
                    viewModelAddEditButtonTitle = viewModel.addEditButtonTitle;
                    // read viewModel.isEditCard
                    viewModelIsEditCard = viewModel.isEditCard;
                }
                // read !viewModel.isEditCard
                viewModelIsEditCardViewModelIsEditCardBooleanFalse = !ViewDataBinding.safeUnbox(viewModelIsEditCard);
                // A null isEditCard unboxes to false, so the provider combo stays visible.
                // Example: isEditCard true gives !true = false, so cwProvider becomes GONE.
                if(viewModelIsEditCardViewModelIsEditCardBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                // read viewModel.isEditCard ? View.GONE : View.VISIBLE
                viewModelIsEditCardIntGONEViewModelIsEditCardViewVISIBLE = ((viewModelIsEditCardViewModelIsEditCardBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.cwProvider.setVisibility(viewModelIsEditCardIntGONEViewModelIsEditCardViewVISIBLE);
            com.draritra.eva.widget.ButtonWidget.setButtonText(this.ibwAddCard, viewModelAddEditButtonTitle);
        }
        // Example: the user types a serial and the listener stores it. If addCard then reports
        // field 2, bit 0x4 is set and only etwSerial is updated, since 0x1b & 0x4 is zero.
        if ((dirtyFlags & 0x17L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.etwSerial, viewModelAddCardCardSerial);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.etwSerial, etwSerialvalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.etwTittle, etwTittlevalueAttrChanged);
            this.ibwAddCard.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.etwTittle, viewModelAddCardTitle);
        }
    }
    /**
     * There is one click callback, so sourceId is not checked; a click with no view model does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.EZChargeTicketViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.addOrEditCard();
        }
    }
}
