/*
 * Shows a UserCard as a bank logo and a card number text. Construction maps four views, clears
 * tags on the bound ones and calls invalidateAll. setItem raises bit 0x1 and invalidateAll sets
 * bit 0x4. Whenever either bit is set, executeBindings derives the separated number and the logo
 * resource from the card's pan.
 */
package com.draritra.eva.databinding;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvomex.eid.R;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.view.adapter.PeyvandCardListAdapter;

public class ItemPeyvandCardsBindingImpl extends ItemPeyvandCardsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the checkbox is located by id, at index 3. Indexes 0 to 2 are the card root, the
        // logo image and the number text.
        sViewsWithIds.put(R.id.checkbox, 3);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemPeyvandCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPeyvandCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.icBankLogo.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate bit here, not 0x2, which is why the mask in
                // executeBindings is 0x5.
                mDirtyFlags = 0x4L;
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
        // Id 6 sets the card. Id 7 only casts the value: a non-adapter throws ClassCastException,
        // while an adapter returns true without touching flags or views.
        if (6 == variableId) {
            setItem((com.draritra.eva.data.db.entity.UserCard) variable);
        }
        else if (7 == variableId) {
            // the adapter variable is accepted but not bound in this layout
            PeyvandCardListAdapter adapter = (PeyvandCardListAdapter) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.data.db.entity.UserCard Item) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits raised during the pass trigger a later
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemPan = null;
        int bankIconResId = 0;
        java.lang.String separatePan = null;
        com.draritra.eva.data.db.entity.UserCard item = mItem;

        // Mask 0x5 joins the item bit 0x1 and the invalidate bit 0x4. For example, 0x4 after
        // construction gives 0x4 & 0x5 = 4, so the logo and text are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemPan null, and both helpers below are still called with
                // that null. The map value under BANK_ICON_KEY is unboxed with safeUnbox, so a
                // missing or null entry becomes resource id 0.
                if (item != null) {
                    // read item.pan
                    itemPan = item.getPan();
                }

                // read FormatUtil.getSeparatePan(item.pan)
                separatePan = FormatUtil.getSeparatePan(itemPan);
                // read getBankIconResId(item.pan).get("BANK_ICON_KEY")
                bankIconResId = ViewDataBinding.safeUnbox((java.lang.Integer) PlaybackStateCompatApi21.getBankIconResId(itemPan).get("BANK_ICON_KEY"));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Receives whatever id the lookup produced, including 0.
            this.icBankLogo.setImageResource(bankIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, separatePan);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
