/*
 * Concrete binding for the card layout, with no observed data: it maps three views and keeps a
 * dirty flag only so the rebind cycle can start and finish, writing nothing to the views.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class TestBindingImpl extends TestBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have no binding tag, so they are found by id and placed at indices 1 and
        // 2; index 0 is the tagged root card.
        sViewsWithIds.put(R.id.id_7f0a0370, 1);
        sViewsWithIds.put(R.id.meta_data, 2);
    }

    public long mDirtyFlags = -1L;



    public TestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
            );
        this.card.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 returns true; other ids return false, and a non-null value that is not a
        // DetailsItem makes the cast throw ClassCastException.
        if (6 == variableId) {
            com.draritra.eva.data.entity.drivingpenalty.DetailsItem detailsItem = (com.draritra.eva.data.entity.drivingpenalty.DetailsItem) variable;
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
            // A pass only clears the flags, so hasPendingBindings turns false after the first
            // bind.
            mDirtyFlags = 0;
        }
    }
}
