/*
 * Binds a taxi fare layout that has no observed data. mapBindings fills a 20-slot array from the
 * id table, the private constructor hands those slots to the base in its parameter order and keeps
 * the root ConstraintLayout, and the dirty-flag methods only track whether the single full-refresh
 * bit is pending. executeBindings writes nothing to the views and just clears the flags.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.TaxiFareViewModel;

public class FragmentHomeTaxiFareBindingImpl extends FragmentHomeTaxiFareBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 19 are reached through these ids; slot 0 is the root view, which the
        // constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageSupport, 1);
        sViewsWithIds.put(R.id.barWhat, 2);
        sViewsWithIds.put(R.id.barHow1, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.card1, 5);
        sViewsWithIds.put(R.id.first, 6);
        sViewsWithIds.put(R.id.textView44, 7);
        sViewsWithIds.put(R.id.textView45, 8);
        sViewsWithIds.put(R.id.textView46, 9);
        sViewsWithIds.put(R.id.card2, 10);
        sViewsWithIds.put(R.id.second, 11);
        sViewsWithIds.put(R.id.textView47, 12);
        sViewsWithIds.put(R.id.appCompatTextView7, 13);
        sViewsWithIds.put(R.id.appCompatTextView8, 14);
        sViewsWithIds.put(R.id.card3, 15);
        sViewsWithIds.put(R.id.first2, 16);
        sViewsWithIds.put(R.id.textView47Copy, 17);
        sViewsWithIds.put(R.id.appCompatTextView10, 18);
        sViewsWithIds.put(R.id.appCompatTextView9, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentHomeTaxiFareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots hold the root at 0 and the 19 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20
                , sIncludes, sViewsWithIds));
    }

    private FragmentHomeTaxiFareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange has nothing to handle. Slots go by
        // position, for example bindings[6], the view with id first, becomes the first
        // AppCompatImageView parameter.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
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
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the only flag bit used; it keeps hasPendingBindings true until executeBindings runs.
     */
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

    /**
     * Id 9 is accepted and returns true once the value is cast to TaxiFareViewModel, and a value
     * of another type throws ClassCastException; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            TaxiFareViewModel viewModel = (TaxiFareViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Has no view updates, so a pass just clears the pending bit.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
