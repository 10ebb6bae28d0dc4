/*
 * Binds the receipt-sharing dialog layout, whose root is a LinearLayout. Twelve view ids are
 * mapped to slots 1 to 12. The constructor reorders those slots into the base class's parameter
 * order, then calls invalidateAll to request a first bind. No variables are stored and no
 * observables are watched. As a result, a bind pass only clears the single dirty flag.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class DialogReceiptShareBindingImpl extends DialogReceiptShareBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The twelve ids take slots 1 to 12 and the root takes slot 0, which is why mapBindings is
        // given 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.id_7f0a0b0d, 2);
        sViewsWithIds.put(R.id.id_7f0a0b0b, 3);
        sViewsWithIds.put(R.id.id_7f0a0b0c, 4);
        sViewsWithIds.put(R.id.id_7f0a06e8, 5);
        sViewsWithIds.put(R.id.id_7f0a040b, 6);
        sViewsWithIds.put(R.id.id_7f0a06e6, 7);
        sViewsWithIds.put(R.id.imgLogo, 8);
        sViewsWithIds.put(R.id.id_7f0a06e7, 9);
        sViewsWithIds.put(R.id.id_7f0a0393, 10);
        sViewsWithIds.put(R.id.id_7f0a0391, 11);
        sViewsWithIds.put(R.id.id_7f0a0392, 12);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public DialogReceiptShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A view whose id is missing from the inflated layout leaves its slot null. The matching
        // field then holds null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogReceiptShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. Slot 11 becomes gpTextHeader, slot 1
        // becomes ivClose, and slot 2 becomes tvShareText. Moving an id to another slot in the
        // static table requires changing the matching cast here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag mapping lists only flag 0, so 0x1 is the entire pending state for this
                // binding.
                mDirtyFlags = 0x1L;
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
        // No variable is stored or bound. The result is true for every id and every value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable can call in here, so false is always
        // returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole bind pass. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
