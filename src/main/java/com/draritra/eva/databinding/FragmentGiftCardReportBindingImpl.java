/*
 * Concrete binding that only wires the add button to the view model. The constructor maps eight
 * views, creates a click callback with source id 1 and calls invalidateAll. The first
 * executeBindings sees the invalidate bit and attaches that callback to addCard. A later click
 * reaches _internalCallbackOnClick, which reads mViewModel at that moment and calls
 * navigateToPrice(false). Because the field is read on each click, setting a different view model
 * takes effect without rebinding the button.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentGiftCardReportBindingImpl extends FragmentGiftCardReportBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 are views found by id only. Slot 0 is the root and slot 1 is addCard, whose
        // tag the constructor clears.
        sViewsWithIds.put(R.id.id_7f0a06d7, 2);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 3);
        sViewsWithIds.put(R.id.id_7f0a099f, 4);
        sViewsWithIds.put(R.id.id_7f0a079f, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.id_7f0a0971, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback79;

    public FragmentGiftCardReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGiftCardReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.ImageButtonWidget) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            );
        this.addCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only bit 0x2, so only invalidation leads to attaching the
                // listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 9 is the view model; any other id is refused with false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.GiftCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.GiftCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 does not pass the 0x2 test in executeBindings, so a new view model changes
            // no view. Clicks pick it up directly from mViewModel.
            mDirtyFlags |= 0x1L;
        }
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
        // Example: after the constructor dirtyFlags is 0x2 and the listener is set. After a later
        // setViewModel it is 0x1; 0x1 & 0x2 is 0, so nothing is re-set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addCard.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.GiftCardViewModel viewModel = mViewModel;



        // The null check and the call use the same local copy, even if setViewModel runs in
        // between. With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateToPrice(false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
