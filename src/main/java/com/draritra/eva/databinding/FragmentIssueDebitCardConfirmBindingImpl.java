/*
 * Binds the debit card confirmation layout to an IssueDebitCardViewModel. The view model's
 * customerInfo LiveData feeds the list in a MetaDataWidget. Its fee LiveData feeds the fee text,
 * and an empty check on the fee also sets the visibility of both the fee text and the divider.
 * Setters and LiveData callbacks only set bits in mDirtyFlags under the instance lock and request
 * a rebind. executeBindings later takes a snapshot of those bits, clears them, and updates only
 * the views whose bits are set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.draritra.eva.R;

public class FragmentIssueDebitCardConfirmBindingImpl extends FragmentIssueDebitCardConfirmBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, and each slot must
        // match the index cast in the private constructor; for example, toolbarInnerWidget goes to
        // slot 4, which is passed as the toolbar argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 4);
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.id_7f0a03d3, 6);
        sViewsWithIds.put(R.id.id_7f0a0aee, 7);
        sViewsWithIds.put(R.id.id_7f0a0203, 8);
    }
    @NonNull
    public final com.draritra.eva.widget.metaDataWidget.MetaDataWidget mboundView1;
    public FragmentIssueDebitCardConfirmBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 9 is the length of the bindings array, which covers slots 0 through 8.
        this(component, root, mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIssueDebitCardConfirmBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // 2 is the number of observed local fields: customerInfo is id 0 and fee is id 1, the same
        // ids that updateLiveDataRegistration and onFieldChange use.
        super(component, root, 2
            , (com.draritra.eva.widget.ButtonWidget) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Views that receive bound values have their binding tag cleared once mapped, and
        // setRootTag then links the root view to this binding.
        this.divider.setTag(null);
        this.mboundView1 = (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        this.tvFee.setTag(null);
        setRootTag(root);
        // Sets flag 3 (0x8), which falls inside both the 0xe and 0xd masks, so the first
        // executeBindings reads the fee and customerInfo values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, and 0x8 alone is enough because
                // every update mask in executeBindings includes it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the viewModel variable id, and any other id returns false so the caller knows
        // nothing was set; a value of the wrong type fails the cast with ClassCastException.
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
            // Flag 2 (0x4) is in both masks, 0xe and 0xd, so a new view model rereads both
            // LiveData fields and moves both observers to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is customerInfo and 1 is
        // fee; a true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerInfo(fieldId);
            case 1 :
                return onChangeViewModelFee(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCustomerInfo(int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks flag 0; any other id is
        // ignored.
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
    public final boolean onChangeViewModelFee(int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step, so a change that arrives during
            // this pass sets new bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelCustomerInfoGetValue = null;
        java.lang.String viewModelFeeGetValue = null;
        int viewModelFeeViewVISIBLEViewGONE = 0;
        com.draritra.eva.viewmodel.IssueDebitCardViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFee = null;
        androidx.lifecycle.LiveData viewModelCustomerInfo = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xe covers flags 1, 2 and 3: the fee changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.fee
                    viewModelFee = viewModel.fee;
                }
                // The call runs even when viewModelFee is null, so clearing the view model also
                // drops the observer on the old fee LiveData.
                updateLiveDataRegistration(1, viewModelFee);


                if (viewModelFee != null) {
                    // read viewModel.fee.getValue()
                    viewModelFeeGetValue = viewModelFee.getValue();
                }

                // read ValidationUtil.isNullOrEmpty(viewModel.fee.getValue())
                boolean booleanViewModelFeeNullIntViewGone = com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(viewModelFeeGetValue);
                // The ternary result is GONE when isNullOrEmpty returns true for the fee value and
                // VISIBLE otherwise; bit 0x20 or 0x10 records which branch was taken, as in the
                // flag mapping.
                if((dirtyFlags & 0xeL) != 0) {
                    if(booleanViewModelFeeNullIntViewGone) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (ValidationUtil.isNullOrEmpty(viewModel.fee.getValue())) ? View.GONE : View.VISIBLE
                    viewModelFeeViewVISIBLEViewGONE = ((booleanViewModelFeeNullIntViewGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xd covers flags 0, 2 and 3: customerInfo changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerInfo
                    viewModelCustomerInfo = viewModel.customerInfo;
                }
                // This registers even with a null LiveData, so an earlier customerInfo observer is
                // released when the view model goes away.
                updateLiveDataRegistration(0, viewModelCustomerInfo);

                if (viewModelCustomerInfo != null) {
                    // read viewModel.customerInfo.getValue()
                    viewModelCustomerInfoGetValue = (java.util.List) viewModelCustomerInfo.getValue();
                }
            }
        }
        // The fee text and the visibility of both views are applied together from the one computed
        // value, so the divider and the fee always show or hide as a pair.
        if ((dirtyFlags & 0xeL) != 0) {

            if((dirtyFlags & 0xeL) != 0) {
                this.divider.setVisibility(viewModelFeeViewVISIBLEViewGONE);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, viewModelFeeGetValue);
            this.tvFee.setVisibility(viewModelFeeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the customerInfo list to MetaDataWidget.setMetaDataList; the list stays null
            // when the view model or its LiveData is null.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.mboundView1, viewModelCustomerInfoGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerInfo
        flag 1 (0x2L): viewModel.fee
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): ValidationUtil.isNullOrEmpty(viewModel.fee.getValue()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): ValidationUtil.isNullOrEmpty(viewModel.fee.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
