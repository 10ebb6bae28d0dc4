/*
 * Fills a multi-item action card from one model. Each pass decides which item slots, divider
 * lines, banner and header show, and writes logos, titles and the metadata list onto the views.
 * The constructors map the layout's 30 views by slot, hand most of them to the base class, and
 * keep the root frame and three unnamed line text views here. setItem and invalidateAll set bits
 * in mDirtyFlags under the object's lock and request a rebind. executeBindings then takes a copy
 * of the bits, clears them, reads the model once into locals, turns each boolean into a View
 * visibility constant, and writes every view in one block.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class ItemMultiActionCardBindingImpl extends ItemMultiActionCardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have ids but no bound expression, so they are located by id and placed
        // at slots 25 to 29. Every view that receives a value carries a binding tag instead and
        // fills a slot from 0 to 24.
        sViewsWithIds.put(R.id.id_7f0a07ed, 25);
        sViewsWithIds.put(R.id.viewAll, 26);
        sViewsWithIds.put(R.id.id_7f0a0805, 27);
        sViewsWithIds.put(R.id.id_7f0a07ee, 28);
        sViewsWithIds.put(R.id.id_7f0a0815, 29);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * The text views at slots 13, 17 and 21 have only their visibility bound and no id. They exist
     * only in this class and are driven by the first-, second- and third-line flags of the model.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView21;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemMultiActionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 30 slots, indexes 0 to 29, because the highest slot used is 29 for the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemMultiActionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable model field is watched, which matches onFieldChange always
        // returning false. The casts that follow must list the slots in the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[28]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.draritra.eva.widget.ButtonWidget) bindings[29]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The tags were only markers for mapBindings to find bound views, so they are cleared once
        // each reference is held. Views found by id keep their tags.
        this.firstItemLayout.setTag(null);
        this.firstLogo.setTag(null);
        this.firstTitle.setTag(null);
        this.fourthItemLayout.setTag(null);
        this.fourthLogo.setTag(null);
        this.fourthTitle.setTag(null);
        this.hline.setTag(null);
        this.ivBanner.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.metaData.setTag(null);
        this.secondItemLayout.setTag(null);
        this.secondLogo.setTag(null);
        this.secondTitle.setTag(null);
        this.secondView.setTag(null);
        this.thirdItemLayout.setTag(null);
        this.thirdLogo.setTag(null);
        this.thirdTitle.setTag(null);
        this.thirdView.setTag(null);
        this.topDivider.setTag(null);
        this.topHeaderTitle.setTag(null);
        this.topSecondTitle.setTag(null);
        this.viewFirst.setTag(null);
        setRootTag(root);
        // Schedules a first pass at once. With no item yet, every string is null, every resource
        // is 0, every flag is false and the weight sum becomes 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, rather than OR-ing it in, stands for a full refresh, and
                // executeBindings treats it the same as a changed item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change from setItem
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, and it is routed to setItem. Any other id returns false,
        // so the caller knows this binding does not hold that variable.
        if (6 == variableId) {
            setItem((com.draritra.eva.widget.multiActionCardWidget.MultiActionCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.widget.multiActionCardWidget.MultiActionCardModel Item) {
        // The model is stored before the dirty bit is set, so a pass triggered by this bit reads
        // the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 6 that setVariable accepts, so anything observing this binding's
        // properties learns that the item changed.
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
            // Taking a copy and clearing it inside the lock means a setItem that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFirstItemTitle = null;
        boolean itemTopDividerVisibility = false;
        boolean itemThirdItemVisibility = false;
        boolean itemFirstItemVisibilty = false;
        java.lang.String itemSecondItemTitle = null;
        java.lang.String itemTopSecondTitle = null;
        boolean itemFourthItemVisibility = false;
        int itemActiveItemsCount = 0;
        boolean itemThirdLineVisibility = false;
        boolean itemBannerImageVisibility = false;
        int itemSecondItemLogo = 0;
        int itemFirstItemLogo = 0;
        boolean itemSecondLineVisibility = false;
        java.lang.String itemThirdItemTitle = null;
        java.lang.String itemFourthItemTitle = null;
        int itemFourthItemLogo = 0;
        boolean itemSecondItemVisibility = false;
        int itemBannerImage = 0;
        int itemThirdItemLogo = 0;
        java.util.List<com.draritra.eva.helper.KeyValueLogo> itemMetaDataList = null;
        boolean itemMiddleLineVisibility = false;
        java.lang.String itemTopHeaderTitle = null;
        boolean itemFirstLineVisibility = false;
        boolean notItemFourthItemVisibility = false;
        boolean notItemThirdLineVisibility = false;
        boolean notItemSecondLineVisibility = false;
        boolean validationUtilIsNullOrEmptyItemMetaDataList = false;
        boolean notItemMiddleLineVisibility = false;
        boolean validationUtilIsNullOrEmptyItemTopHeaderTitle = false;
        boolean notItemFirstLineVisibility = false;
        int itemTopDividerVisibilityViewVISIBLEViewGONE = 0;
        int itemThirdItemVisibilityViewVISIBLEViewGONE = 0;
        int itemFirstItemVisibiltyViewVISIBLEViewGONE = 0;
        int itemBannerImageVisibilityViewGONEViewVISIBLE = 0;
        int itemSecondItemVisibilityViewVISIBLEViewGONE = 0;
        int notItemFourthItemVisibilityViewGONEViewVISIBLE = 0;
        int notItemThirdLineVisibilityViewINVISIBLEViewVISIBLE = 0;
        int validationUtilIsNullOrEmptyItemMetaDataListViewGONEViewVISIBLE = 0;
        int notItemMiddleLineVisibilityViewGONEViewVISIBLE = 0;
        int validationUtilIsNullOrEmptyItemTopHeaderTitleViewGONEViewVISIBLE = 0;
        int notItemFirstLineVisibilityViewINVISIBLEViewVISIBLE = 0;
        int notItemSecondLineVisibilityViewINVISIBLEViewVISIBLE = 0;
        // The model is read once into a local, so every value in this pass comes from the same
        // object even if setItem runs meanwhile.
        com.draritra.eva.widget.multiActionCardWidget.MultiActionCardModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model skips all reads, so the pass falls back to the defaults declared
                // above: null titles, resource 0, false flags and a null list.
                if (item != null) {
                    // read Item.firstItemTitle
                    itemFirstItemTitle = item.firstItemTitle;
                    // read Item.topDividerVisibility
                    itemTopDividerVisibility = item.topDividerVisibility;
                    // read Item.thirdItemVisibility
                    itemThirdItemVisibility = item.thirdItemVisibility;
                    // read Item.firstItemVisibilty
                    itemFirstItemVisibilty = item.firstItemVisibilty;
                    // read Item.secondItemTitle
                    itemSecondItemTitle = item.secondItemTitle;
                    // read Item.topSecondTitle
                    itemTopSecondTitle = item.topSecondTitle;
                    // read Item.fourthItemVisibility
                    itemFourthItemVisibility = item.fourthItemVisibility;
                    // read Item.activeItemsCount
                    itemActiveItemsCount = item.activeItemsCount;
                    // read Item.thirdLineVisibility
                    itemThirdLineVisibility = item.thirdLineVisibility;
                    // read Item.bannerImageVisibility
                    itemBannerImageVisibility = item.bannerImageVisibility;
                    // read Item.secondItemLogo
                    itemSecondItemLogo = item.secondItemLogo;
                    // read Item.firstItemLogo
                    itemFirstItemLogo = item.firstItemLogo;
                    // read Item.secondLineVisibility
                    itemSecondLineVisibility = item.secondLineVisibility;
                    // read Item.thirdItemTitle
                    itemThirdItemTitle = item.thirdItemTitle;
                    // read Item.fourthItemTitle
                    itemFourthItemTitle = item.fourthItemTitle;
                    // read Item.fourthItemLogo
                    itemFourthItemLogo = item.fourthItemLogo;
                    // read Item.secondItemVisibility
                    itemSecondItemVisibility = item.secondItemVisibility;
                    // read Item.bannerImage
                    itemBannerImage = item.bannerImage;
                    // read Item.thirdItemLogo
                    itemThirdItemLogo = item.thirdItemLogo;
                    // read Item.metaDataList
                    itemMetaDataList = item.metaDataList;
                    // read Item.middleLineVisibility
                    itemMiddleLineVisibility = item.middleLineVisibility;
                    // read Item.topHeaderTitle
                    itemTopHeaderTitle = item.topHeaderTitle;
                    // read Item.firstLineVisibility
                    itemFirstLineVisibility = item.firstLineVisibility;
                }
            // Each branch records in the local copy of the flags which outcome its condition took.
            // Only the bits 0x1 and 0x2 decide whether the views are written below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTopDividerVisibility) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemThirdItemVisibility) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFirstItemVisibilty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBannerImageVisibility) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSecondItemVisibility) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A true flag maps to VISIBLE and a false flag to GONE. For example,
                // thirdItemVisibility false gives GONE, so the third item takes no space.
                itemTopDividerVisibilityViewVISIBLEViewGONE = itemTopDividerVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
                itemThirdItemVisibilityViewVISIBLEViewGONE = itemThirdItemVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
                itemFirstItemVisibiltyViewVISIBLEViewGONE = itemFirstItemVisibilty ? android.view.View.VISIBLE : android.view.View.GONE;
                // The fourth item is negated here and the negation maps to GONE, which cancels
                // out. fourthItemVisibility true gives a negation of false, so the item is
                // VISIBLE. A false flag gives GONE.
                notItemFourthItemVisibility = !itemFourthItemVisibility;
                // The line flags are negated and, when the negation is true, map to INVISIBLE
                // instead of GONE. A hidden line therefore keeps its space in the layout, and
                // neighbouring items do not shift.
                notItemThirdLineVisibility = !itemThirdLineVisibility;
                itemBannerImageVisibilityViewGONEViewVISIBLE = itemBannerImageVisibility ? android.view.View.GONE : android.view.View.VISIBLE;
                notItemSecondLineVisibility = !itemSecondLineVisibility;
                itemSecondItemVisibilityViewVISIBLEViewGONE = itemSecondItemVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
                // The result of ValidationUtil.isNullOrEmpty on the list decides the metadata
                // widget's visibility further down. When it returns true, the widget is GONE.
                validationUtilIsNullOrEmptyItemMetaDataList = com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(itemMetaDataList);
                notItemMiddleLineVisibility = !itemMiddleLineVisibility;
                // The same check on the header title decides whether the viewFirst row is shown.
                validationUtilIsNullOrEmptyItemTopHeaderTitle = com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(itemTopHeaderTitle);
                notItemFirstLineVisibility = !itemFirstLineVisibility;
            if((dirtyFlags & 0x3L) != 0) {
                if(notItemFourthItemVisibility) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notItemThirdLineVisibility) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notItemSecondLineVisibility) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(validationUtilIsNullOrEmptyItemMetaDataList) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notItemMiddleLineVisibility) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(validationUtilIsNullOrEmptyItemTopHeaderTitle) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notItemFirstLineVisibility) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                notItemFourthItemVisibilityViewGONEViewVISIBLE = notItemFourthItemVisibility ? android.view.View.GONE : android.view.View.VISIBLE;
                // Worked example: thirdLineVisibility false gives a negation of true, so the line
                // is INVISIBLE. A true flag gives VISIBLE.
                notItemThirdLineVisibilityViewINVISIBLEViewVISIBLE = notItemThirdLineVisibility ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                validationUtilIsNullOrEmptyItemMetaDataListViewGONEViewVISIBLE = validationUtilIsNullOrEmptyItemMetaDataList ? android.view.View.GONE : android.view.View.VISIBLE;
                notItemMiddleLineVisibilityViewGONEViewVISIBLE = notItemMiddleLineVisibility ? android.view.View.GONE : android.view.View.VISIBLE;
                validationUtilIsNullOrEmptyItemTopHeaderTitleViewGONEViewVISIBLE = validationUtilIsNullOrEmptyItemTopHeaderTitle ? android.view.View.GONE : android.view.View.VISIBLE;
                notItemFirstLineVisibilityViewINVISIBLEViewVISIBLE = notItemFirstLineVisibility ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                notItemSecondLineVisibilityViewINVISIBLEViewVISIBLE = notItemSecondLineVisibility ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // Every view is written in one block whenever 0x1 or 0x2 was set. A change to any one
        // model value therefore rewrites all of them.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstItemLayout.setVisibility(itemFirstItemVisibiltyViewVISIBLEViewGONE);
            this.firstLogo.setImageResource(itemFirstItemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTitle, itemFirstItemTitle);
            this.fourthItemLayout.setVisibility(notItemFourthItemVisibilityViewGONEViewVISIBLE);
            this.fourthLogo.setImageResource(itemFourthItemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthTitle, itemFourthItemTitle);
            this.hline.setVisibility(notItemMiddleLineVisibilityViewGONEViewVISIBLE);
            this.ivBanner.setImageResource(itemBannerImage);
            this.ivBanner.setVisibility(itemBannerImageVisibilityViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(notItemFirstLineVisibilityViewINVISIBLEViewVISIBLE);
            this.mboundView17.setVisibility(notItemSecondLineVisibilityViewINVISIBLEViewVISIBLE);
            this.mboundView21.setVisibility(notItemThirdLineVisibilityViewINVISIBLEViewVISIBLE);
            this.metaData.setVisibility(validationUtilIsNullOrEmptyItemMetaDataListViewGONEViewVISIBLE);
            // The list is handed to the widget's static MetaDataWidget.setMetaDataList even when
            // the line above has just set the widget to GONE.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.metaData, itemMetaDataList);
            this.secondItemLayout.setVisibility(itemSecondItemVisibilityViewVISIBLEViewGONE);
            this.secondLogo.setImageResource(itemSecondItemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTitle, itemSecondItemTitle);
            this.secondView.setVisibility(itemTopDividerVisibilityViewVISIBLEViewGONE);
            this.thirdItemLayout.setVisibility(itemThirdItemVisibilityViewVISIBLEViewGONE);
            this.thirdLogo.setImageResource(itemThirdItemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTitle, itemThirdItemTitle);
            // The LinearLayout's weight sum becomes activeItemsCount. With 3 active items the sum
            // is 3, so each child of thirdView with weight 1 takes a third of the width.
            this.thirdView.setWeightSum(itemActiveItemsCount);
            this.topDivider.setVisibility(itemTopDividerVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topHeaderTitle, itemTopHeaderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topSecondTitle, itemTopSecondTitle);
            // The header row depends only on the title. When ValidationUtil.isNullOrEmpty returns
            // true for it, the row is GONE, even though topSecondTitle was set just above.
            this.viewFirst.setVisibility(validationUtilIsNullOrEmptyItemTopHeaderTitleViewGONEViewVISIBLE);
        }
    }
}
