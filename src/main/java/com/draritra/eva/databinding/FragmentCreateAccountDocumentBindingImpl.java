package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * This layout has no binding expressions. Only the invalidateAll bit is ever set, and
 * executeBindings just clears it.
 */
public class FragmentCreateAccountDocumentBindingImpl extends FragmentCreateAccountDocumentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Every view except the root has a slot from 1 to 30 here. The root is slot 0 and is found
        // through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362678, 1);
        sViewsWithIds.put(2131363798, 2);
        sViewsWithIds.put(2131362716, 3);
        sViewsWithIds.put(2131363381, 4);
        sViewsWithIds.put(2131363380, 5);
        sViewsWithIds.put(2131364676, 6);
        sViewsWithIds.put(2131362718, 7);
        sViewsWithIds.put(2131363409, 8);
        sViewsWithIds.put(2131363408, 9);
        sViewsWithIds.put(2131364720, 10);
        sViewsWithIds.put(2131363805, 11);
        sViewsWithIds.put(2131362720, 12);
        sViewsWithIds.put(2131363418, 13);
        sViewsWithIds.put(2131363417, 14);
        sViewsWithIds.put(2131364780, 15);
        sViewsWithIds.put(2131362717, 16);
        sViewsWithIds.put(2131363395, 17);
        sViewsWithIds.put(2131363394, 18);
        sViewsWithIds.put(2131364712, 19);
        sViewsWithIds.put(2131364460, 20);
        sViewsWithIds.put(2131364973, 21);
        sViewsWithIds.put(2131362168, 22);
        sViewsWithIds.put(2131363263, 23);
        sViewsWithIds.put(2131363269, 24);
        sViewsWithIds.put(2131363266, 25);
        sViewsWithIds.put(2131363265, 26);
        sViewsWithIds.put(2131363268, 27);
        sViewsWithIds.put(2131362345, 28);
        sViewsWithIds.put(2131363239, 29);
        sViewsWithIds.put(2131364507, 30);
    }

    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreateAccountDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots cover indices 0 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to act on and always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.draritra.eva.widget.ButtonWidget) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is used, and executeBindings does not look at which bits are set.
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
        // Id 9 still returns true, so setting viewModel here is reported as accepted, just as on
        // the sibling screens.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable; this layout binds nothing from it
        if (9 == variableId) {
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all that is needed for hasPendingBindings to return false
            // after a pass.
            mDirtyFlags = 0;
        }
    }
}
