/*
 * Turns an inflated document layout into a FragmentCreateAccountDocumentBinding by looking up 30
 * views by id plus the root and handing them to the parent constructor. It watches no data (local
 * field count 0), and it accepts the viewModel variable but ignores it. executeBindings therefore
 * only clears the dirty bits, and all view state is left to code that uses the public fields.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class FragmentCreateAccountDocumentBindingImpl extends FragmentCreateAccountDocumentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 30 come from ids; slot 0, the root, is the only view found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 1);
        sViewsWithIds.put(R.id.id_7f0a07d6, 2);
        sViewsWithIds.put(R.id.id_7f0a039c, 3);
        sViewsWithIds.put(R.id.id_7f0a0635, 4);
        sViewsWithIds.put(R.id.id_7f0a0634, 5);
        sViewsWithIds.put(R.id.id_7f0a0b44, 6);
        sViewsWithIds.put(R.id.id_7f0a039e, 7);
        sViewsWithIds.put(R.id.id_7f0a0651, 8);
        sViewsWithIds.put(R.id.id_7f0a0650, 9);
        sViewsWithIds.put(R.id.id_7f0a0b70, 10);
        sViewsWithIds.put(R.id.id_7f0a07dd, 11);
        sViewsWithIds.put(R.id.id_7f0a03a0, 12);
        sViewsWithIds.put(R.id.id_7f0a065a, 13);
        sViewsWithIds.put(R.id.id_7f0a0659, 14);
        sViewsWithIds.put(R.id.id_7f0a0bac, 15);
        sViewsWithIds.put(R.id.id_7f0a039d, 16);
        sViewsWithIds.put(R.id.id_7f0a0643, 17);
        sViewsWithIds.put(R.id.id_7f0a0642, 18);
        sViewsWithIds.put(R.id.id_7f0a0b68, 19);
        sViewsWithIds.put(R.id.id_7f0a0a6c, 20);
        sViewsWithIds.put(R.id.view, 21);
        sViewsWithIds.put(R.id.id_7f0a0178, 22);
        sViewsWithIds.put(R.id.id_7f0a05bf, 23);
        sViewsWithIds.put(R.id.id_7f0a05c5, 24);
        sViewsWithIds.put(R.id.id_7f0a05c2, 25);
        sViewsWithIds.put(R.id.id_7f0a05c1, 26);
        sViewsWithIds.put(R.id.id_7f0a05c4, 27);
        sViewsWithIds.put(R.id.id_7f0a0229, 28);
        sViewsWithIds.put(R.id.id_7f0a05a7, 29);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 30);
    }

    /**
     * All bits are set until the constructor's invalidateAll assigns 0x2.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreateAccountDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots hold the root plus the 30 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no LiveData or observable fields are watched. Each cast takes the slot given
        // in sViewsWithIds: R.id.constraintLayout3 is slot 1 and becomes the container argument,
        // and R.id.toolbarInnerWidget is slot 30 and becomes the toolbar.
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
        // Only the root needs its tag cleared, because every other view was found by id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets. It keeps hasPendingBindings true until the
                // next executeBindings.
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
        // Returning true for id 9 tells the caller the variable belongs to this layout, even
        // though nothing is stored or bound from it; any other id returns false.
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
        // No field is registered, so no change can reach here with work to do.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no views to update, so clearing the bits is the whole pass; afterwards
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
