/*
 * Fills an expandable list row from an ExpandableListWidgetItem. The title goes to both the
 * display text and the edit box, the subtitle goes to its text view, isChecked goes to the
 * selection checkbox, and the logo goes to the icon, which is hidden when the logo is 0. The
 * constructor locates the views into an 18-slot array, passes them to the parent in its fixed
 * order and marks everything dirty. setModel and invalidateAll set bits in mDirtyFlags under the
 * object lock. executeBindings takes and clears those bits and writes the six bound views only
 * when 0x1 or 0x2 was set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class ItemExpandableListBindingImpl extends ItemExpandableListBinding  {

    /**
     * No included layouts are bound, so this stays null and mapBindings has nothing to expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Assigns slots 6 through 17 to the twelve views with ids but no binding expression. Slots
        // 0 to 5 hold the six bound views whose tags are cleared below.
        sViewsWithIds.put(R.id.id_7f0a04b3, 6);
        sViewsWithIds.put(R.id.id_7f0a04a6, 7);
        sViewsWithIds.put(R.id.g3000, 8);
        sViewsWithIds.put(R.id.id_7f0a0595, 9);
        sViewsWithIds.put(R.id.id_7f0a04a9, 10);
        sViewsWithIds.put(R.id.id_7f0a04ad, 11);
        sViewsWithIds.put(R.id.id_7f0a04b1, 12);
        sViewsWithIds.put(R.id.id_7f0a04a7, 13);
        sViewsWithIds.put(R.id.id_7f0a04a8, 14);
        sViewsWithIds.put(R.id.id_7f0a020d, 15);
        sViewsWithIds.put(R.id.id_7f0a04ac, 16);
        sViewsWithIds.put(R.id.id_7f0a04af, 17);
    }
    /**
     * Bit 0x1 means a new model and bit 0x2 means a full invalidate. The starting value -1 sets
     * every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemExpandableListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the six bound views plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemExpandableListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that holds that view, not the next slot in turn. For example,
        // btnProceed is slot 15 and the checkbox is slot 5, so a change to the layout must keep
        // these indices matched to the view types.
        super(bindingComponent, root, 0
            , (com.draritra.eva.widget.ButtonWidget) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Clears the tags on the six bound views after they have been placed in the array.
        this.cardView.setTag(null);
        this.expandableWidgetEditTitle.setTag(null);
        this.expandableWidgetIcon.setTag(null);
        this.expandableWidgetSelectCheckBox.setTag(null);
        this.expandableWidgetSubTitle.setTag(null);
        this.expandableWidgetTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row shows defaults even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x2 alone covers everything the 0x1 bit would have
                // triggered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a set or invalidate has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable this binding accepts; other ids return false, and a value of
        // the wrong type fails the cast.
        if (10 == variableId) {
            setModel((com.draritra.eva.widget.expandableListWidget.ExpandableListWidgetItem) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.draritra.eva.widget.expandableListWidget.ExpandableListWidgetItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed under the lock so that a 0x2 already pending from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 10, then schedules executeBindings; the views change only
        // when that runs.
        notifyPropertyChanged(10);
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
            // Copies and zeroes the flags atomically, so a model set during this pass is picked up
            // by the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        boolean modelIsChecked = false;
        com.draritra.eva.widget.expandableListWidget.ExpandableListWidgetItem model = mModel;
        java.lang.String modelSubTitle = null;
        int modelLogoViewGONE = 0;
        int modelLogo = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves title and subtitle null, isChecked false and logo 0.
                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                    // read model.isChecked
                    modelIsChecked = model.isChecked;
                    // read model.subTitle
                    modelSubTitle = model.subTitle;
                    // read model.logo
                    modelLogo = model.logo;
                }

                // read model.logo == 0
                boolean modelLogoEq0 = modelLogo == 0;
            // Example: logo 0 leads to View.GONE, and any nonzero logo leads to View.VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelLogoEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read model.logo == 0 ? View.GONE : View.VISIBLE
                modelLogoViewGONE = ((modelLogoEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes happen only when 0x1 or 0x2 was set, so a rebind with no pending bits leaves the
        // views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandableWidgetEditTitle, modelTitle);
            this.expandableWidgetIcon.setImageResource(modelLogo);
            this.expandableWidgetIcon.setVisibility(modelLogoViewGONE);
            // Overwrites whatever checked state the user left on the box with the model's
            // isChecked on each bind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.expandableWidgetSelectCheckBox, modelIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandableWidgetSubTitle, modelSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandableWidgetTitle, modelTitle);
        }
    }
}
