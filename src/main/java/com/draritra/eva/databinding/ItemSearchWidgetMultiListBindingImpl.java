/*
 * Fills a multi-line search row from a SearchItem and hides the parts that have nothing to show.
 * The public constructor resolves the layout into a 21-slot view array, passes its slots to the
 * base constructor and requests a full bind. setItem or setVariable then store a new item and set
 * dirty bit 0x1. executeBindings snapshots and clears the flags and reads the item's seven string
 * fields. It turns five of those fields into VISIBLE or GONE through
 * ValidationUtil.isNotNullOrEmpty, then writes all texts and visibilities in one pass.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class ItemSearchWidgetMultiListBindingImpl extends ItemSearchWidgetMultiListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Slots 13 to 20 come from these ids: slot 13 is the image, 14 to 19 are the guidelines
        // and 20 is listDivider. Slots 0 to 12 are the root and the views cast from those indices
        // in the private constructor.
        sViewsWithIds.put(R.id.id_7f0a07c7, 13);
        sViewsWithIds.put(R.id.id_7f0a0587, 14);
        sViewsWithIds.put(R.id.id_7f0a0588, 15);
        sViewsWithIds.put(R.id.id_7f0a0589, 16);
        sViewsWithIds.put(R.id.id_7f0a058a, 17);
        sViewsWithIds.put(R.id.id_7f0a058b, 18);
        sViewsWithIds.put(R.id.id_7f0a058c, 19);
        sViewsWithIds.put(R.id.listDivider, 20);
    }

    public ItemSearchWidgetMultiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 21 is one more than the highest slot used, 20, in either the id map or
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemSearchWidgetMultiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map array slots to superclass parameters, for example slot 9 to
        // consSubTitle2Container and slot 1 to consTitleContainer. A layout change that moves a
        // view needs the matching slot here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the thirteen views in slots 0 to 12. The image, guidelines and
        // divider were found by id and are left as they are.
        this.consSubTitle2Container.setTag(null);
        this.consSubTitleContainer.setTag(null);
        this.consTitleContainer.setTag(null);
        this.constraint.setTag(null);
        this.listItemDate.setTag(null);
        this.listItemLogo.setTag(null);
        this.listItemSubLogo.setTag(null);
        this.listItemSubLogo2.setTag(null);
        this.listItemSubTitle.setTag(null);
        this.listItemSubTitle2.setTag(null);
        this.listItemSubValue.setTag(null);
        this.listItemTitle.setTag(null);
        this.listItemValue.setTag(null);
        // Tags the root with this binding and, through invalidateAll, schedules the first full
        // bind. Every view is therefore written once even before setItem.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces a full bind, because executeBindings only asks whether 0x1 or
                // 0x2 is set. The item bit does not need to be set too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts. The all-ones starting value is replaced with 0x2 by the
        // constructor's invalidateAll.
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
        // Variable id 6 is the item. Any other id returns false without changes, and passing a
        // non-SearchItem for id 6 throws ClassCastException.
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
            // Sets the item bit under the lock, OR-ing so that a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of id 6 are told before the rebind is requested. The view texts change only
        // later, in executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and reset under the lock. A setItem that runs during this
            // bind sets fresh bits and requests its own rebind.
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every field comes from the same item even if setItem
        // runs meanwhile.
        com.draritra.eva.widget.searchWidget.SearchItem item = mItem;
        java.lang.String itemSubTitle2 = null;
        java.lang.String itemSubValue = null;
        java.lang.String itemTitle = null;
        java.lang.String itemSubTitle = null;
        boolean itemTitleNotNullAndNotEmptyitemTitleJavaLangStringNullItemTitleNullInt00 = false;
        java.lang.String itemDate = null;
        int itemTitleNotNullAndNotEmptyitemTitleJavaLangStringNullItemTitleInt0 = 0;
        java.lang.String itemValue = null;
        boolean itemSubValueNotNullAndNotEmptyitemSubValueJavaLangStringNullItemSubValueNullInt00 = false;
        int itemSubValueNotNullAndNotEmptyitemSubValueJavaLangStringNullItemSubValueInt0 = 0;
        boolean itemDateNotNullAndNotEmptyitemDateJavaLangStringNullItemDateNullInt00 = false;
        int itemDateNotNullAndNotEmptyitemDateJavaLangStringNullItemDateInt0 = 0;
        boolean itemValueNotNullAndNotEmptyitemValueJavaLangStringNullItemValueNullInt00 = false;
        int itemValueNotNullAndNotEmptyitemValueJavaLangStringNullItemValueInt0 = 0;
        boolean itemLogoNotNullAndNotEmptyitemLogoJavaLangStringNullItemLogoNullInt00 = false;
        int itemLogoNotNullAndNotEmptyitemLogoJavaLangStringNullItemLogoInt0 = 0;
        java.lang.String itemLogo = null;

        // Both reasons for a bind share this mask, so every value below is recomputed whenever
        // anything changed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all seven strings null. The checks below then decide
                // visibility from those nulls.
                if (item != null) {
                    // read item.subTitle2
                    itemSubTitle2 = item.subTitle2;
                    // read item.subValue
                    itemSubValue = item.subValue;
                    // read item.value
                    itemValue = item.value;
                    // read item.title
                    itemTitle = item.title;
                    // read item.subTitle
                    itemSubTitle = item.subTitle;
                    // read item.date
                    itemDate = item.date;
                    // read item.logo
                    itemLogo = item.logo;
                }


                // read ValidationUtil.isNotNullOrEmpty(item.title)
                itemTitleNotNullAndNotEmptyitemTitleJavaLangStringNullItemTitleNullInt00 = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(itemTitle);
                // read ValidationUtil.isNotNullOrEmpty(item.subValue)
                itemSubValueNotNullAndNotEmptyitemSubValueJavaLangStringNullItemSubValueNullInt00 = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(itemSubValue);
                // read ValidationUtil.isNotNullOrEmpty(item.date)
                itemDateNotNullAndNotEmptyitemDateJavaLangStringNullItemDateNullInt00 = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(itemDate);
                // read ValidationUtil.isNotNullOrEmpty(item.value)
                itemValueNotNullAndNotEmptyitemValueJavaLangStringNullItemValueNullInt00 = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(itemValue);
                // read ValidationUtil.isNotNullOrEmpty(item.logo)
                itemLogoNotNullAndNotEmptyitemLogoJavaLangStringNullItemLogoNullInt00 = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(itemLogo);
            // Each of the five blocks from here ORs a branch bit into the local flag copy,
            // following the mapping at the end of the class. For the title, a true check sets 0x80
            // and a false one sets 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTitleNotNullAndNotEmptyitemTitleJavaLangStringNullItemTitleNullInt00) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSubValueNotNullAndNotEmptyitemSubValueJavaLangStringNullItemSubValueNullInt00) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDateNotNullAndNotEmptyitemDateJavaLangStringNullItemDateNullInt00) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemValueNotNullAndNotEmptyitemValueJavaLangStringNullItemValueNullInt00) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // For the logo, a true check sets 0x800 and a false one sets 0x400. That single logo
            // result later drives three views.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemLogoNotNullAndNotEmptyitemLogoJavaLangStringNullItemLogoNullInt00) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ValidationUtil.isNotNullOrEmpty(item.subValue) ? View.VISIBLE : View.GONE
                itemSubValueNotNullAndNotEmptyitemSubValueJavaLangStringNullItemSubValueInt0 = ((itemSubValueNotNullAndNotEmptyitemSubValueJavaLangStringNullItemSubValueNullInt00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ValidationUtil.isNotNullOrEmpty(item.date) ? View.VISIBLE : View.GONE
                itemDateNotNullAndNotEmptyitemDateJavaLangStringNullItemDateInt0 = ((itemDateNotNullAndNotEmptyitemDateJavaLangStringNullItemDateNullInt00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ValidationUtil.isNotNullOrEmpty(item.value) ? View.VISIBLE : View.GONE
                itemValueNotNullAndNotEmptyitemValueJavaLangStringNullItemValueInt0 = ((itemValueNotNullAndNotEmptyitemValueJavaLangStringNullItemValueNullInt00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ValidationUtil.isNotNullOrEmpty(item.title) ? View.VISIBLE : View.GONE
                itemTitleNotNullAndNotEmptyitemTitleJavaLangStringNullItemTitleInt0 = ((itemTitleNotNullAndNotEmptyitemTitleJavaLangStringNullItemTitleNullInt00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ValidationUtil.isNotNullOrEmpty(item.logo) ? View.VISIBLE : View.GONE
                itemLogoNotNullAndNotEmptyitemLogoJavaLangStringNullItemLogoInt0 = ((itemLogoNotNullAndNotEmptyitemLogoJavaLangStringNullItemLogoNullInt00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All writes use the locals from one snapshot, so the views in a pass never mix values
        // from two items.
        if ((dirtyFlags & 0x3L) != 0) {

            // The date check, not subTitle2, sets consSubTitle2Container's visibility.
            // listItemSubTitle2 itself gets no visibility binding.
            this.consSubTitle2Container.setVisibility(itemDateNotNullAndNotEmptyitemDateJavaLangStringNullItemDateInt0);
            // subValue, not subTitle, decides consSubTitleContainer.
            this.consSubTitleContainer.setVisibility(itemSubValueNotNullAndNotEmptyitemSubValueJavaLangStringNullItemSubValueInt0);
            // value decides consTitleContainer, while the title check sets only listItemTitle's
            // own visibility.
            this.consTitleContainer.setVisibility(itemValueNotNullAndNotEmptyitemValueJavaLangStringNullItemValueInt0);
            // listItemDate gets its text but no visibility of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemDate, itemDate);
            // One logo check drives listItemLogo and both sub logos together. Only visibility is
            // set here, not an image.
            this.listItemLogo.setVisibility(itemLogoNotNullAndNotEmptyitemLogoJavaLangStringNullItemLogoInt0);
            this.listItemSubLogo.setVisibility(itemLogoNotNullAndNotEmptyitemLogoJavaLangStringNullItemLogoInt0);
            this.listItemSubLogo2.setVisibility(itemLogoNotNullAndNotEmptyitemLogoJavaLangStringNullItemLogoInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemSubTitle, itemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemSubTitle2, itemSubTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemSubValue, itemSubValue);
            // The text is written even when the title check is false; the next line then hides the
            // view with GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemTitle, itemTitle);
            this.listItemTitle.setVisibility(itemTitleNotNullAndNotEmptyitemTitleJavaLangStringNullItemTitleInt0);
            // value is written last. Its visibility is handled through consTitleContainer above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemValue, itemValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): ValidationUtil.isNotNullOrEmpty(item.subValue) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): ValidationUtil.isNotNullOrEmpty(item.subValue) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): ValidationUtil.isNotNullOrEmpty(item.value) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ValidationUtil.isNotNullOrEmpty(item.value) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ValidationUtil.isNotNullOrEmpty(item.title) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): ValidationUtil.isNotNullOrEmpty(item.title) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): ValidationUtil.isNotNullOrEmpty(item.date) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ValidationUtil.isNotNullOrEmpty(item.date) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ValidationUtil.isNotNullOrEmpty(item.logo) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ValidationUtil.isNotNullOrEmpty(item.logo) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
