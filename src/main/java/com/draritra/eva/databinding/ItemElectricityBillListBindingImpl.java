/*
 * Fills an electricity bill row from an ElectricityBillListItem. The title goes to both the
 * display text and the edit box, the subtitle goes to its text view, and the logo goes to the
 * icon, which is hidden when the logo is 0. The constructor locates the views into a 13-slot
 * array, hands them to the parent in its fixed order and marks everything dirty. setModel and
 * invalidateAll record bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and writes to views only if 0x1 or 0x2 was
 * set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class ItemElectricityBillListBindingImpl extends ItemElectricityBillListBinding  {

    /**
     * No included layouts are bound, so sIncludes stays null and mapBindings has nothing to
     * expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 5 through 12 for views with no binding expression. This
        // places them after the five bound views, which occupy slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a04b3, 5);
        sViewsWithIds.put(R.id.id_7f0a0640, 6);
        sViewsWithIds.put(R.id.id_7f0a0639, 7);
        sViewsWithIds.put(R.id.g3000, 8);
        sViewsWithIds.put(R.id.id_7f0a0595, 9);
        sViewsWithIds.put(R.id.id_7f0a04a9, 10);
        sViewsWithIds.put(R.id.id_7f0a0656, 11);
        sViewsWithIds.put(R.id.id_7f0a0667, 12);
    }
    /**
     * Pending-change bits: 0x1 means a new model was set and 0x2 means a full invalidate. The
     * initial -1 sets every bit until the constructor's invalidateAll replaces it with 0x2. Reads
     * and writes happen under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ItemElectricityBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen is the slot count: the five bound views plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemElectricityBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in parameter order, so each cast picks the slot that holds that view.
        // For example, edtTitle comes from slot 4 and the two guidelines come from slots 8 and 9.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the five bound views once they have been located into the array.
        this.cardView.setTag(null);
        this.edtTitle.setTag(null);
        this.expandableWidgetIcon.setTag(null);
        this.expandableWidgetSubTitle.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled even if
        // setModel is never called. In that case the texts are null, the logo is 0 and the icon is
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. That is
                // harmless because 0x2 alone already passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is treated as the model, and the cast fails for an object of another
        // type. Any other id returns false without touching state.
        if (10 == variableId) {
            setModel((com.draritra.eva.widget.electricityBillListWidget.ElectricityBillListItem) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.draritra.eva.widget.electricityBillListWidget.ElectricityBillListItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed in under the lock so that a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 10 that the model changed, then schedules executeBindings
        // instead of writing to views here.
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
            // Takes a snapshot and clears the bits in one locked step. A setModel that arrives
            // during this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.draritra.eva.widget.electricityBillListWidget.ElectricityBillListItem model = mModel;
        java.lang.String modelSubTitle = null;
        int modelLogoViewGONE = 0;
        int modelLogo = 0;

        // Either 0x1 or 0x2 triggers a full re-read of the model. A null model leaves title and
        // subtitle null and logo 0, so the icon ends up GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                    // read model.subTitle
                    modelSubTitle = model.subTitle;
                    // read model.logo
                    modelLogo = model.logo;
                }

                // read model.logo == 0
                boolean modelLogoEq0 = modelLogo == 0;
            // Example: logo 0 gives GONE, and any other value, such as a drawable resource id,
            // gives VISIBLE.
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
        // Uses the same mask as above, so views are written only when something was marked dirty.
        // The one title string is written to both the edit box and the display text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTitle, modelTitle);
            // Runs even when logo is 0; the visibility call that follows then hides the icon.
            this.expandableWidgetIcon.setImageResource(modelLogo);
            this.expandableWidgetIcon.setVisibility(modelLogoViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandableWidgetSubTitle, modelSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, modelTitle);
        }
    }
}
