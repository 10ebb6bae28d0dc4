/*
 * Binds the cheque-service menu screen to a PichakViewModel: five button views get click
 * listeners, and each listener passes its own ChequeRequestType to the view model's
 * goToChequeRegisteration. The constructor maps the inflated hierarchy into a 26-slot array, hands
 * the views to the superclass, creates the listeners and marks the binding dirty. Pending work is
 * held in mDirtyFlags under the instance lock. setViewModel sets bit 0x1 and invalidateAll sets
 * 0x2, while executeBindings reads and clears the flags and attaches listeners only when 0x2 was
 * set. Each click reads mViewModel at that moment, so replacing the view model needs no listener
 * rebinding.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.enums.chequeService.ChequeRequestType;
import com.draritra.eva.generated.callback.OnClickListener;
import com.draritra.eva.viewmodel.PichakViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

/**
 * Implementing OnClickListener.Listener lets every OnClickListener built with this instance and an
 * int id call back into _internalCallbackOnClick with that id.
 */
public class FragmentMenuHomeBindingImpl extends FragmentMenuHomeBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indices in the bindings array (indices 6 to 25); slots 0 to 5 do
        // not appear in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a0c0b, 6);
        sViewsWithIds.put(R.id.id_7f0a05b1, 7);
        sViewsWithIds.put(R.id.id_7f0a05b6, 8);
        sViewsWithIds.put(R.id.id_7f0a018d, 9);
        sViewsWithIds.put(R.id.id_7f0a05af, 10);
        sViewsWithIds.put(R.id.id_7f0a05b4, 11);
        sViewsWithIds.put(R.id.id_7f0a018e, 12);
        sViewsWithIds.put(R.id.id_7f0a05b0, 13);
        sViewsWithIds.put(R.id.id_7f0a05b5, 14);
        sViewsWithIds.put(R.id.id_7f0a0177, 15);
        sViewsWithIds.put(R.id.id_7f0a0185, 16);
        sViewsWithIds.put(R.id.id_7f0a05ae, 17);
        sViewsWithIds.put(R.id.id_7f0a05b3, 18);
        sViewsWithIds.put(R.id.id_7f0a0178, 19);
        sViewsWithIds.put(R.id.id_7f0a018c, 20);
        sViewsWithIds.put(R.id.id_7f0a05b7, 21);
        sViewsWithIds.put(R.id.id_7f0a05b8, 22);
        sViewsWithIds.put(R.id.id_7f0a05b2, 23);
        sViewsWithIds.put(R.id.id_7f0a0594, 24);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 25);
    }
    // variables
    @Nullable
    public final View.OnClickListener mCallback96;
    @Nullable
    public final View.OnClickListener mCallback94;
    @Nullable
    public final View.OnClickListener mCallback98;
    @Nullable
    public final View.OnClickListener mCallback97;
    @Nullable
    public final View.OnClickListener mCallback95;

    public FragmentMenuHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the length of the bindings array, one more than the highest index (25) used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMenuHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[19]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[12]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (Guideline) bindings[24]
            , (Guideline) bindings[17]
            , (Guideline) bindings[10]
            , (Guideline) bindings[13]
            , (Guideline) bindings[7]
            , (Guideline) bindings[23]
            , (Guideline) bindings[18]
            , (Guideline) bindings[11]
            , (Guideline) bindings[14]
            , (Guideline) bindings[8]
            , (Guideline) bindings[21]
            , (Guideline) bindings[22]
            , (ConstraintLayout) bindings[0]
            , (ToolbarInnerWidget) bindings[25]
            , (AppCompatTextView) bindings[6]
            );
        // Clears the tags on these six views once mapping is done; setRootTag then attaches this
        // binding to the root view.
        this.btnChequeConfirm.setTag(null);
        this.btnChequeRegister.setTag(null);
        this.btnInquiryChequeState.setTag(null);
        this.btnInquiryState.setTag(null);
        this.btnMyTicket.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 3);
        mCallback94 = new OnClickListener(this, 1);
        mCallback98 = new OnClickListener(this, 5);
        mCallback97 = new OnClickListener(this, 4);
        mCallback95 = new OnClickListener(this, 2);
        // Sets bit 0x2 so that the first executeBindings attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped here; executeBindings never
                // reads 0x1, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setViewModel even though
            // executeBindings does nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id this binding uses for its view model, as in notifyPropertyChanged(9); any
        // other id returns false to tell the caller it was not handled.
        if (9 == variableId) {
            setViewModel((PichakViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PichakViewModel ViewModel) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no local observable fields (count 0 in the constructor), so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reused in every case to mean the view model is non-null; with a null view model a click
        // is ignored.
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PichakViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 1 is mCallback94, which executeBindings attaches to
                    // btnInquiryState.
                    viewModel.goToChequeRegisteration(ChequeRequestType.CHEQUE_STATUS);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PichakViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 2 is mCallback95, attached to btnChequeRegister.
                    viewModel.goToChequeRegisteration(ChequeRequestType.REGISTER);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                PichakViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goToChequeRegisteration(ChequeRequestType.CONFIRM_CHEQUE);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                PichakViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 4 is mCallback97, attached to btnMyTicket, and it requests
                    // TRANSFER_CHEQUE.
                    viewModel.goToChequeRegisteration(ChequeRequestType.TRANSFER_CHEQUE);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                PichakViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 5 is mCallback98, attached to btnInquiryChequeState.
                    viewModel.goToChequeRegisteration(ChequeRequestType.INQUERY_CHECK_STATUS);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while binding
            // sets new bits and is handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidation rebinds listeners. The callback fields are final and read the view
        // model at click time, so a new view model (0x1) needs no work here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnChequeConfirm.setOnClickListener(mCallback96);
            this.btnChequeRegister.setOnClickListener(mCallback95);
            this.btnInquiryChequeState.setOnClickListener(mCallback98);
            this.btnInquiryState.setOnClickListener(mCallback94);
            this.btnMyTicket.setOnClickListener(mCallback97);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
