/*
 * Writes a StepWidgetItemModel into a step row: description to txtInformation, title to txtTitle,
 * and done controls whether viewLine is shown. Views come from mapBindings once, with the root
 * doubling as the constraint field. setItem or invalidateAll set dirty bits and request a rebind,
 * and executeBindings consumes them under the lock. Bits 0x1 and 0x2 both trigger a full refresh.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class ItemStepListBindingImpl extends ItemStepListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // viewStep (slot 4) and radioButtonDone (slot 5) are found by id; slots 0 to 3 come from
        // binding tags.
        sViewsWithIds.put(R.id.viewStep, 4);
        sViewsWithIds.put(R.id.radioButtonDone, 5);
    }

    public ItemStepListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStepListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, so no separate root field is kept and constraint refers to
        // it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.constraint.setTag(null);
        this.txtInformation.setTag(null);
        this.txtTitle.setTag(null);
        this.viewLine.setTag(null);
        // Clearing tags on the root and the three bound text views comes before the root is tagged
        // with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only bit 0x2 pending, which still refreshes every view.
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
        // Id 6 is routed to setItem; any other id returns false.
        if (6 == variableId) {
            setItem((com.draritra.eva.widget.stepListWidget.StepWidgetItemModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.widget.stepListWidget.StepWidgetItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending invalidate bit, e.g. 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Reading and clearing under one lock means a setItem arriving during the pass
            // triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        boolean itemDone = false;
        java.lang.String itemTitle = null;
        com.draritra.eva.widget.stepListWidget.StepWidgetItemModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps both strings null and itemDone false, so both text views are
                // cleared and the line stays visible.
                if (item != null) {
                    // read item.description
                    itemDescription = item.description;
                    // read item.done
                    itemDone = item.done;
                    // read item.title
                    itemTitle = item.title;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDone) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInformation, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemTitle);
            // A completed step hides the line (done true gives GONE). An unfinished step or a null
            // item shows it.
            this.viewLine.setVisibility(((itemDone) ? View.GONE : View.VISIBLE));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
