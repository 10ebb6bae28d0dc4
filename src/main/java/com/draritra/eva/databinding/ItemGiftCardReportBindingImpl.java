/*
 * Fills a gift card report row from a GiftCardReportModel. The status string goes straight to
 * tvStatus. The card design's createdDate is passed through Utility.convertGregorianToPersian and
 * goes to tvCreatedDate, and when the item or its card design is null that view gets blank text
 * instead. setItem sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings copies and
 * clears the stored flags under the lock. It then adds 0x4 or 0x8 to its local copy only, choosing
 * between converting the date and using the empty string. The preview widget, button, icon and
 * titles are found by id and not bound here.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class ItemGiftCardReportBindingImpl extends ItemGiftCardReportBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a02b8, 3);
        sViewsWithIds.put(R.id.id_7f0a0ae7, 4);
        sViewsWithIds.put(R.id.id_7f0a0b0f, 5);
        sViewsWithIds.put(R.id.id_7f0a01f6, 6);
        sViewsWithIds.put(R.id.ivDelete, 7);
        // Slots 3 to 8 come from ids. Slots 0 to 2 are the tagged card root, tvCreatedDate and
        // tvStatus.
        sViewsWithIds.put(R.id.guideline3, 8);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemGiftCardReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGiftCardReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is btnDetail, cardPreview, centerVertical, ivDelete, tvCreatedDate,
        // tvCreatedDateTitle, tvStatus, tvStatusTitle, which is why the slot numbers appear out of
        // order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (com.draritra.eva.widget.giftCard.GiftCardWidget) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreatedDate.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // This is called last and turns the all-ones starting flags into 0x2, so the first pass
        // writes both texts.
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
        // 6 is the binding id of the "item" variable
        if (6 == variableId) {
            setItem((com.draritra.eva.domain.model.giftCard.GiftCardReportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.domain.model.giftCard.GiftCardReportModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is set under the lock. notifyPropertyChanged(6) then informs item listeners,
            // and requestRebind schedules the pass.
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
            // Reading and zeroing in one locked step lets a setItem that arrives during binding
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCardDesignCreatedDate = null;
        java.lang.String itemCardDesignCreatedDateConvertGregorianToPersian = null;
        java.lang.String itemStatus = null;
        com.draritra.eva.domain.model.giftCard.GiftCardReportModel item = mItem;
        java.lang.String tvCreatedDateAndroidStringEmpty = null;
        com.draritra.eva.domain.model.giftCard.GiftCardDesignModel itemCardDesign = null;
        boolean itemCardDesignJavaLangObjectNullJavaLangStringCastItemCardDesignCreatedDateJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both itemCardDesign and itemStatus null, which leads to the
                // blank date branch and null status text.
                if (item != null) {
                    // read item.cardDesign
                    itemCardDesign = item.getCardDesign();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read item.cardDesign == null
                itemCardDesignJavaLangObjectNullJavaLangStringCastItemCardDesignCreatedDateJavaLangObjectNull = (itemCardDesign) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 live only in the local dirtyFlags and are never stored back.
                // For example, a new item with no card design gives 0x1 | 0x8 = 0x9, while one
                // with a design gives 0x5.
                if(itemCardDesignJavaLangObjectNullJavaLangStringCastItemCardDesignCreatedDateJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                tvCreatedDateAndroidStringEmpty = "";
        }

        // This branch is taken only when a card design exists, so the createdDate read and
        // conversion run only for non-null designs.
        if ((dirtyFlags & 0x4L) != 0) {

                if (itemCardDesign != null) {
                    // read item.cardDesign.createdDate
                    itemCardDesignCreatedDate = itemCardDesign.getCreatedDate();
                }

                // read Utility.convertGregorianToPersian(item.cardDesign.createdDate)
                itemCardDesignCreatedDateConvertGregorianToPersian = com.draritra.eva.util.Utility.convertGregorianToPersian(itemCardDesignCreatedDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The null-design flag is checked again here and overrides the converted value with
            // the blank string chosen under bit 0x8.
            if(itemCardDesignJavaLangObjectNullJavaLangStringCastItemCardDesignCreatedDateJavaLangObjectNull) {
                itemCardDesignCreatedDateConvertGregorianToPersian = tvCreatedDateAndroidStringEmpty;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedDate, itemCardDesignCreatedDateConvertGregorianToPersian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
