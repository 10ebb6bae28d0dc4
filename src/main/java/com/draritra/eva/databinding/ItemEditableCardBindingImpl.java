/*
 * Fills an editable card from an EditableCardModel, covering three title and value pairs of
 * TextViews plus the delete and edit containers. setItem stores the model, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears the flags
 * under the lock; if either bit was set, it reads every model field at once and writes text and
 * visibility to all eight views. Each text view is shown only when ValidationUtil.isNotNullOrEmpty
 * accepts its string, and the edit and delete areas follow the model's editable and deletable
 * flags.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.domain.util.ValidationUtil;

public class ItemEditableCardBindingImpl extends ItemEditableCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_edit, 9);
        sViewsWithIds.put(R.id.id_7f0a0c7d, 10);
        sViewsWithIds.put(R.id.id_7f0a064f, 11);
        sViewsWithIds.put(R.id.id_7f0a0638, 12);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;

    public ItemEditableCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are thirteen slots. Slots 0 to 8 are views found by tag and cast below, and slots
        // 9 to 12 are the id-matched image views and RelativeLayout listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemEditableCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own parameter order, so slots are passed out of index
        // order: slot 12 goes first, slot 6 becomes viewDelete and slot 1 becomes viewEdit.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Slots 0 to 8 are not in sViewsWithIds, so mapBindings reaches them by tag. Each of these
        // views, including viewDelete and viewEdit below, has its tag cleared once it is held.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.viewDelete.setTag(null);
        this.viewEdit.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass write every view even before any item is set.
        // With no item, the edit and delete areas come out GONE.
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
            // Only variable id 6 reaches setItem, and a value of another type fails the cast. Any
            // other id returns false and changes nothing.
            if (6 == variableId) {
                setItem((com.draritra.eva.widget.editableCard.EditableCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.widget.editableCard.EditableCardModel Item) {
        // Only the reference is stored, and onFieldChange ignores field changes. Later edits to
        // the model's fields reach the views only after setItem or invalidateAll requests another
        // rebind.
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in under the lock, so a bit set while executeBindings is running
            // survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // 6 is the same id that setVariable routes here, so listeners of that property hear of the
        // new item.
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
            // The flags are copied and cleared under one lock. A setItem that lands after this
            // point sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.widget.editableCard.EditableCardModel item = mItem;
        boolean itemEditable = false;
        java.lang.String itemTopValue = null;
        java.lang.String itemBottomValue = null;
        java.lang.String itemBottomTitle = null;
        java.lang.String itemMiddleTitle = null;
        java.lang.String itemTopTitle = null;
        java.lang.String itemMiddleValue = null;
        boolean itemDeletable = false;
        int topValueVisibility = 0;
        int topTitleVisibility = 0;
        int middleValueVisibility = 0;
        int middleTitleVisibility = 0;
        int bottomValueVisibility = 0;
        int bottomTitleVisibility = 0;
        int deleteVisibility = 0;
        int editVisibility = 0;

        // The item bit and the full-rebind bit lead to identical work. With neither bit set, no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and both booleans stay false, so the
                // edit and delete areas become GONE.
                if (item != null) {
                    // read item.topValue
                    itemTopValue = item.topValue;
                    // read item.editable
                    itemEditable = item.editable;
                    // read item.bottomValue
                    itemBottomValue = item.bottomValue;
                    // read item.bottomTitle
                    itemBottomTitle = item.bottomTitle;
                    // read item.middleTitle
                    itemMiddleTitle = item.middleTitle;
                    // read item.topTitle
                    itemTopTitle = item.topTitle;
                    // read item.deletable
                    itemDeletable = item.deletable;
                    // read item.middleValue
                    itemMiddleValue = item.middleValue;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEditable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemDeletable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // Each string is tested once, and the result drives only its own TextView. A
                // string that ValidationUtil.isNotNullOrEmpty rejects makes that view GONE while
                // the other views keep their own state.
                boolean topValueNotEmpty = ValidationUtil.isNotNullOrEmpty(itemTopValue);
                // For example, editable true and deletable false give VISIBLE for the edit area
                // and GONE for the delete area. GONE also removes the view from layout instead of
                // only hiding it.
                editVisibility = (itemEditable) ? android.view.View.VISIBLE : android.view.View.GONE;
                boolean bottomValueNotEmpty = ValidationUtil.isNotNullOrEmpty(itemBottomValue);
                boolean bottomTitleNotEmpty = ValidationUtil.isNotNullOrEmpty(itemBottomTitle);
                boolean middleTitleNotEmpty = ValidationUtil.isNotNullOrEmpty(itemMiddleTitle);
                boolean topTitleNotEmpty = ValidationUtil.isNotNullOrEmpty(itemTopTitle);
                deleteVisibility = (itemDeletable) ? android.view.View.VISIBLE : android.view.View.GONE;
                boolean middleValueNotEmpty = ValidationUtil.isNotNullOrEmpty(itemMiddleValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(topValueNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bottomValueNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bottomTitleNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(middleTitleNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(topTitleNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(middleValueNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                topValueVisibility = (topValueNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
                bottomValueVisibility = (bottomValueNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
                middleValueVisibility = (middleValueNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
                bottomTitleVisibility = (bottomTitleNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
                middleTitleVisibility = (middleTitleNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
                topTitleVisibility = (topTitleNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 2 and 3 hold the top value and title, 4 and 5 the middle pair, and 7 and 8 the
            // bottom pair, matching the reads above.
            this.mboundView2.setVisibility(topValueVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTopValue);
            this.mboundView3.setVisibility(topTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTopTitle);
            this.mboundView4.setVisibility(middleValueVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMiddleValue);
            this.mboundView5.setVisibility(middleTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMiddleTitle);
            this.mboundView7.setVisibility(bottomValueVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemBottomValue);
            this.mboundView8.setVisibility(bottomTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemBottomTitle);
            // The delete and edit containers are the only views whose visibility comes from model
            // booleans rather than from string checks.
            this.viewDelete.setVisibility(deleteVisibility);
            this.viewEdit.setVisibility(editVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
