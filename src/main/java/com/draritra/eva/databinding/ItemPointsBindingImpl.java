/*
 * Fills a points row from a PointItem: the award title, the two space-separated parts of the
 * converted insert time, and the point amount. The constructor maps seven views, clears the bound
 * views' tags and calls invalidateAll. setItem and invalidateAll raise bits 0x1 and 0x2 under the
 * lock and request a rebind. executeBindings reads the item, converts and splits the time, and
 * writes the four TextViews when either bit is set.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.util.Utility;

public class ItemPointsBindingImpl extends ItemPointsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indexes 5 and 6 are the guideline and the image found by id. Indexes 1 to 4 are the
        // bound TextViews, and 0 is the card root.
        sViewsWithIds.put(R.id.id_7f0a059d, 5);
        sViewsWithIds.put(R.id.id_7f0a017b, 6);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with 0x2, so the first pass matches mask 0x3 and
        // sets every text, item or not.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 must carry a PointItem or the cast throws ClassCastException; other ids return
        // false.
        if (6 == variableId) {
            setItem((com.draritra.eva.data.entity.point.PointItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.data.entity.point.PointItem Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Flags are taken and cleared together under the lock. A setItem during the pass
            // raises a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.data.entity.point.PointItem item = mItem;
        java.lang.String javaLangStringValueOfItemPointAmount = null;
        java.lang.String javaLangStringItemInsertTime = null;
        java.lang.String itemAwardPersianTitle = null;
        java.lang.String persianInsertTime = null;
        java.lang.String[] persianInsertTimeParts = null;
        java.lang.String persianInsertTimeIdx0 = null;
        java.lang.String persianInsertTimeIdx1 = null;
        // Defaults to 0, so through String.valueOf a null item shows "0" rather than an empty
        // amount.
        int itemPointAmount = 0;

        // Mask 0x3 joins the item bit 0x1 and the invalidate bit 0x2. For example, flags 0x1 after
        // setItem give 1, so everything is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.pointAmount
                    itemPointAmount = item.getPointAmount();
                    // read item.insertTime
                    javaLangStringItemInsertTime = item.getInsertTime();
                    // read item.awardPersianTitle
                    itemAwardPersianTitle = item.getAwardPersianTitle();
                }


                // read String.valueOf(item.pointAmount)
                javaLangStringValueOfItemPointAmount = java.lang.String.valueOf(itemPointAmount);
                // read Utility.convertGregorianToPersianWithTime(item.insertTime)
                persianInsertTime = Utility.convertGregorianToPersianWithTime(javaLangStringItemInsertTime);
                // read Utility.convertGregorianToPersianWithTime(item.insertTime).split(" ")
                if (persianInsertTime != null) {
                    // Splitting on a single space breaks the converted value into parts. A null
                    // result from the converter skips the split and leaves both parts null.
                    persianInsertTimeParts = persianInsertTime.split(" ");
                }
                // getFromArray returns null for an index past the end. For example, "A B" gives A
                // and B, "A" gives A and null, and "A B C" gives A and B with C not shown.
                if (persianInsertTimeParts != null) {
                    // read Utility.convertGregorianToPersianWithTime(item.insertTime).split(" ")[1]
                    persianInsertTimeIdx1 = ViewDataBinding.getFromArray(persianInsertTimeParts, 1);
                    // read Utility.convertGregorianToPersianWithTime(item.insertTime).split(" ")[0]
                    persianInsertTimeIdx0 = ViewDataBinding.getFromArray(persianInsertTimeParts, 0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // textView30 shows the title, textView31 and textView35 the first and second time
            // parts, and textView36 the amount text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, itemAwardPersianTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, persianInsertTimeIdx0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, persianInsertTimeIdx1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, javaLangStringValueOfItemPointAmount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
