/*
 * Fills the amount title of the transport charge sheet from the view model's amountListTitle. The
 * title is read as a plain field, not an observable, so it is copied only when setViewModel or
 * invalidateAll raises a flag and executeBindings runs. Later changes to that field on the same
 * model do not reach the view.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.EZChargeTicketViewModel;
import com.draritra.eva.widget.ButtonWidget;

public class FragmentBottomTransportationChargeBindingImpl extends FragmentBottomTransportationChargeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root scroll view and slot 1 the amount title, which is found by its
        // binding tag; the ids here fill slots 2 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a03df, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.id_7f0a0c36, 6);
        sViewsWithIds.put(R.id.id_7f0a0686, 7);
        sViewsWithIds.put(R.id.id_7f0a0919, 8);
        sViewsWithIds.put(R.id.btnPay, 9);
    }
    // views
    @NonNull
    public final ScrollView mboundView0;

    public FragmentBottomTransportationChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBottomTransportationChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange returns false. The casts follow
        // the slot map; for example, slot 9 is btnPay and slot 8 the amount list.
        super(bindingComponent, root, 0
            , (ButtonWidget) bindings[9]
            , (ConstraintLayout) bindings[2]
            , (View) bindings[5]
            , (AppCompatImageView) bindings[7]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find the title view.
        this.txvAmountTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this binding 0x2 marks a full refresh, because 0x1 is the viewModel flag.
                mDirtyFlags = 0x2L;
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
        // 9 is the viewModel id; any other id returns false.
        if (9 == variableId) {
            setViewModel((EZChargeTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EZChargeTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 alone is enough for executeBindings, whose mask 0x3 covers both flags.
            mDirtyFlags |= 0x1L;
        }
        // 9 is the id of the viewModel variable
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelAmountListTitle = null;
        EZChargeTicketViewModel viewModel = mViewModel;

        // Example: setViewModel(null) sets 0x1, 0x1 & 0x3 is nonzero, and the title is set to null
        // because the read is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.amountListTitle
                        viewModelAmountListTitle = viewModel.amountListTitle;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on either flag; with a model whose amountListTitle is null, the view also gets
            // null text.
            TextViewBindingAdapter.setText(this.txvAmountTitle, viewModelAmountListTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
