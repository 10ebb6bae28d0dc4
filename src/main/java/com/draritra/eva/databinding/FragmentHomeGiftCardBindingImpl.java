/*
 * Binds the gift card home layout: a static table maps nineteen view ids to slots, mapBindings
 * fills a twenty-slot array from the root view, and the constructor hands those views to the
 * superclass. No variable or observable is bound, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear the dirty flags.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentHomeGiftCardBindingImpl extends FragmentHomeGiftCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. Slot 0 is kept for the
        // root, so the ids use 1 to 19; for example, R.id.toolbar maps to 4, and bindings[4]
        // becomes the ToolbarInnerWidget passed last to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.verticalGuideLeft, 1);
        sViewsWithIds.put(R.id.horizontalGuideTop, 2);
        sViewsWithIds.put(R.id.giftCardPrice, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.selectNominalView, 5);
        sViewsWithIds.put(R.id.startCallImageView, 6);
        sViewsWithIds.put(R.id.ic_bill, 7);
        sViewsWithIds.put(R.id.horizontalGuideThird, 8);
        sViewsWithIds.put(R.id.horizontalGuideForth, 9);
        sViewsWithIds.put(R.id.chargeView, 10);
        sViewsWithIds.put(R.id.sendMessageImageView, 11);
        sViewsWithIds.put(R.id.ic_payment2, 12);
        sViewsWithIds.put(R.id.burnView, 13);
        sViewsWithIds.put(R.id.berpardakhtGuideView, 14);
        sViewsWithIds.put(R.id.getCreditImageView, 15);
        sViewsWithIds.put(R.id.ic_inventory_3, 16);
        sViewsWithIds.put(R.id.myBillView, 17);
        sViewsWithIds.put(R.id.internetPackage_guide_view, 18);
        sViewsWithIds.put(R.id.internetGuideView, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeGiftCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 covers the root in slot 0 plus the nineteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomeGiftCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches the empty onFieldChange. The
        // casts follow the superclass constructor's parameter order, not slot order, so slots
        // arrive as 6, 11, 16, 7 and so on.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view once the root's own tag has been cleared.
        setRootTag(root);
        // Schedules the first pass and replaces the all-ones starting value of mDirtyFlags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for the viewModel id even though nothing is stored, and false for any other
        // id. A value of another type still throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            // the view model is type-checked but not bound by this layout
            com.draritra.eva.viewmodel.GiftCardViewModel viewModel = (com.draritra.eva.viewmodel.GiftCardViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so every change report comes back as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound, the pass only clears the flags, so hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
