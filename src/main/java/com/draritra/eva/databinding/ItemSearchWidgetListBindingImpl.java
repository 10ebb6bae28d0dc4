/*
 * Binds a SearchItem to a list row. The constructor resolves the layout into a seven-slot view
 * array and requests a full bind. setItem and setVariable store a new item and flag it.
 * executeBindings, which runs after requestRebind, copies the title and value into listItemTitle
 * and listItemValue. The title view is also set to GONE whenever ValidationUtil.isNotNullOrEmpty
 * returns false for the title, so it takes no space in the row.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class ItemSearchWidgetListBindingImpl extends ItemSearchWidgetListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 6 come from these ids. Slots 0 to 2 are the root and the two text views
        // cast in the private constructor.
        sViewsWithIds.put(R.id.id_7f0a07c7, 3);
        sViewsWithIds.put(R.id.list_item_logo, 4);
        sViewsWithIds.put(R.id.listDivider, 5);
        sViewsWithIds.put(R.id.id_7f0a01b0, 6);
    }

    public ItemSearchWidgetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchWidgetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with ClassCastException. The argument order follows the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.constraint.setTag(null);
        this.listItemTitle.setTag(null);
        this.listItemValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any older bits. 0x2 alone is enough,
                // because executeBindings refreshes every view when either low bit is set.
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
        // Id 6 is the only variable this row knows. It is the same id setItem passes to
        // notifyPropertyChanged.
        if (6 == variableId) {
            setItem((com.draritra.eva.widget.searchWidget.SearchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.widget.searchWidget.SearchItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item as changed, and the OR keeps a pending full invalidation.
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
            // The flags are read and reset under the lock, so a concurrent setItem either lands
            // before this snapshot or triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.widget.searchWidget.SearchItem item = mItem;
        java.lang.String itemTitle = null;
        boolean itemTitleNotNullAndNotEmptyitemTitleJavaLangStringNullItemTitleNullInt00 = false;
        java.lang.String itemValue = null;
        int itemTitleNotNullAndNotEmptyitemTitleJavaLangStringNullItemTitleInt0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves title and value null, so both text views are cleared. The
                // title's visibility then comes from ValidationUtil.isNotNullOrEmpty(null).
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.value
                    itemValue = item.value;
                }


                // read ValidationUtil.isNotNullOrEmpty(item.title)
                itemTitleNotNullAndNotEmptyitemTitleJavaLangStringNullItemTitleNullInt00 = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(itemTitle);
            // Records the title check's branch in the local flag copy, following the flag mapping
            // at the end of the class: 0x8 when the check is true and 0x4 when it is false.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTitleNotNullAndNotEmptyitemTitleJavaLangStringNullItemTitleNullInt00) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ValidationUtil.isNotNullOrEmpty(item.title) ? View.VISIBLE : View.GONE
                itemTitleNotNullAndNotEmptyitemTitleJavaLangStringNullItemTitleInt0 = ((itemTitleNotNullAndNotEmptyitemTitleJavaLangStringNullItemTitleNullInt00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemTitle, itemTitle);
            // VISIBLE when the check returned true, otherwise GONE. listItemValue gets no
            // visibility here and keeps whatever the layout gives it.
            this.listItemTitle.setVisibility(itemTitleNotNullAndNotEmptyitemTitleJavaLangStringNullItemTitleInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemValue, itemValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): ValidationUtil.isNotNullOrEmpty(item.title) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): ValidationUtil.isNotNullOrEmpty(item.title) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
