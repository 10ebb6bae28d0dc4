/*
 * Binds the card details layout to an IssueDebitCardViewModel. Six LiveData strings (accountNo,
 * cvv2, iban, expireDate, cardHolderName and pan) each feed one TextView. Each LiveData has its
 * own observer slot and dirty bit, so a change to one value rereads and rewrites only its own
 * text. Setting the view model (0x40) or invalidating (0x80) touches all six, because every
 * per-field mask contains both bits. Callbacks and setters mark bits under the lock, and
 * executeBindings takes those bits, clears them, and applies them.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.draritra.eva.R;

public class FragmentIssueDebitCardFinalBindingImpl extends FragmentIssueDebitCardFinalBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is given a slot in the 19-entry bindings array, and the slot must match the
        // index cast for that view in the private constructor; for example, iv_share is slot 8,
        // which is passed as ivShare.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 7);
        sViewsWithIds.put(R.id.iv_share, 8);
        sViewsWithIds.put(R.id.id_7f0a0b10, 9);
        sViewsWithIds.put(R.id.ivCard, 10);
        sViewsWithIds.put(R.id.id_7f0a0aa3, 11);
        sViewsWithIds.put(R.id.id_7f0a02d8, 12);
        sViewsWithIds.put(R.id.id_7f0a07a5, 13);
        sViewsWithIds.put(R.id.id_7f0a0975, 14);
        sViewsWithIds.put(R.id.id_7f0a01d7, 15);
        sViewsWithIds.put(R.id.id_7f0a0af7, 16);
        sViewsWithIds.put(R.id.id_7f0a06d5, 17);
        sViewsWithIds.put(R.id.id_7f0a0ae9, 18);
    }
    public FragmentIssueDebitCardFinalBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 19 is the array length, which covers slots 0 through 18.
        this(component, root, mapBindings(component, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentIssueDebitCardFinalBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, 0 to 5, in the order accountNo, cvv2, iban,
        // expireDate, cardHolderName, pan. The casts that follow must keep the parameter order of
        // the base constructor.
        super(component, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // The root and the six bound text views have their binding tag cleared once mapped, and
        // setRootTag then links the root to this binding.
        this.parent.setTag(null);
        this.tvAccount.setTag(null);
        this.tvCVV2.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvIBAN.setTag(null);
        this.tvName.setTag(null);
        this.tvPan.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so every text shows the view model's values as soon as one
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every mask from 0xc1 to 0xe0 includes it.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the viewModel variable id; other ids return false and change nothing.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.IssueDebitCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.IssueDebitCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x40 is in all six masks, so swapping the view model rereads all six LiveData
            // fields and moves every observer to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observer slot to its property; each handler sets its own bit, for example cvv2
        // sets 0x2, and a true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNo(fieldId);
            case 1 :
                return onChangeViewModelCvv2(fieldId);
            case 2 :
                return onChangeViewModelIban(fieldId);
            case 3 :
                return onChangeViewModelExpireDate(fieldId);
            case 4 :
                return onChangeViewModelCardHolderName(fieldId);
            case 5 :
                return onChangeViewModelPan(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAccountNo(int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the bit; other ids return
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelCvv2(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelIban(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelExpireDate(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelCardHolderName(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelPan(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a change that arrives
            // mid-pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccountNo = null;
        java.lang.String viewModelPanGetValue = null;
        java.lang.String viewModelIbanGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCvv2 = null;
        java.lang.String viewModelExpireDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIban = null;
        com.draritra.eva.viewmodel.IssueDebitCardViewModel viewModel = mViewModel;
        java.lang.String viewModelAccountNoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPan = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCardHolderName = null;
        java.lang.String viewModelCardHolderNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExpireDate = null;
        java.lang.String viewModelCvv2GetValue = null;

        // 0xff is the union of all eight flags, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means accountNo (0x1), view model (0x40) or full invalidation (0x80); for
            // example, a change to pan alone gives 0x20, which fails this test and leaves the
            // account reading out.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNo
                        viewModelAccountNo = viewModel.accountNo;
                    }
                    // This registers even when the LiveData is null, which releases the observer
                    // on the previous view model's accountNo.
                    updateLiveDataRegistration(0, viewModelAccountNo);


                    if (viewModelAccountNo != null) {
                        // read viewModel.accountNo.getValue()
                        viewModelAccountNoGetValue = viewModelAccountNo.getValue();
                    }
            }
            // 0xc2 means cvv2 changed, the view model was replaced, or everything was invalidated;
            // the iban, expireDate, cardHolderName and pan blocks follow the same pattern with
            // 0x4, 0x8, 0x10 and 0x20.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cvv2
                        viewModelCvv2 = viewModel.cvv2;
                    }
                    updateLiveDataRegistration(1, viewModelCvv2);


                    if (viewModelCvv2 != null) {
                        // read viewModel.cvv2.getValue()
                        viewModelCvv2GetValue = viewModelCvv2.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iban
                        viewModelIban = viewModel.iban;
                    }
                    updateLiveDataRegistration(2, viewModelIban);


                    if (viewModelIban != null) {
                        // read viewModel.iban.getValue()
                        viewModelIbanGetValue = viewModelIban.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireDate
                        viewModelExpireDate = viewModel.expireDate;
                    }
                    updateLiveDataRegistration(3, viewModelExpireDate);


                    if (viewModelExpireDate != null) {
                        // read viewModel.expireDate.getValue()
                        viewModelExpireDateGetValue = viewModelExpireDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardHolderName
                        viewModelCardHolderName = viewModel.cardHolderName;
                    }
                    updateLiveDataRegistration(4, viewModelCardHolderName);


                    if (viewModelCardHolderName != null) {
                        // read viewModel.cardHolderName.getValue()
                        viewModelCardHolderNameGetValue = viewModelCardHolderName.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pan
                        viewModelPan = viewModel.pan;
                    }
                    updateLiveDataRegistration(5, viewModelPan);


                    if (viewModelPan != null) {
                        // read viewModel.pan.getValue()
                        viewModelPanGetValue = viewModelPan.getValue();
                    }
            }
        }
        // Each setText uses the same mask as its read block, so a text is written only when its
        // value was just read; a null view model or LiveData writes null.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, viewModelAccountNoGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCVV2, viewModelCvv2GetValue);
        }
        // Each text is written on its own, so the order of these blocks does not matter;
        // tvDownLoad and ivDownLoad get no bound value here.
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDate, viewModelExpireDateGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIBAN, viewModelIbanGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCardHolderNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPan, viewModelPanGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountNo
        flag 1 (0x2L): viewModel.cvv2
        flag 2 (0x4L): viewModel.iban
        flag 3 (0x8L): viewModel.expireDate
        flag 4 (0x10L): viewModel.cardHolderName
        flag 5 (0x20L): viewModel.pan
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
