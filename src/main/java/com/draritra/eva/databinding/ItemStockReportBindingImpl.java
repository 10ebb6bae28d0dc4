/*
 * Renders a stock inquiry history entry into a card row. It fills four text views: a formatted
 * reserved amount, the retrieval reference number, the time joined with a converted date, and the
 * system trace number. Views are captured once through mapBindings. setItem or invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings reads the item's getters and writes
 * the text. It depends on App.instance being set, because the amount suffix is read from that
 * object's resources.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class ItemStockReportBindingImpl extends ItemStockReportBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 are found by id; slots 0 to 4 (the root and the four bound text views)
        // come from binding tags.
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.id_7f0a0b3a, 6);
        sViewsWithIds.put(R.id.id_7f0a062e, 7);
        sViewsWithIds.put(R.id.id_7f0a0bb1, 8);
        sViewsWithIds.put(R.id.id_7f0a0ba2, 9);
        sViewsWithIds.put(R.id.parent, 10);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemStockReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 11 covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStockReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The values passed here do not match the field names: txtBankName takes slot 1 and is
        // later filled with the retrieval reference number, while txtReferenceCode takes slot 2
        // and receives the system trace number.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtBankName.setTag(null);
        this.txtPaymentDate.setTag(null);
        this.txtReferenceCode.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the texts are set even before an item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment leaves only bit 0x2, which refreshes all four text views.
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
        // Id 6 is passed to setItem; any other id returns false.
        if (6 == variableId) {
            setItem((com.draritra.eva.data.entity.stock.StockInquiryAmounts.SocketInquiryHistory) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draritra.eva.data.entity.stock.StockInquiryAmounts.SocketInquiryHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so 0x2 becomes 0x3.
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
            // Reading and clearing under the lock ensures a setItem during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemReservedAmount = null;
        java.lang.String itemSystemTraceNo = null;
        java.lang.String itemRetreivalRefNo = null;
        java.lang.String itemTimeLocal = null;
        java.lang.String itemDateLocal = null;
        java.lang.String paymentDateText = null;
        com.draritra.eva.data.entity.stock.StockInquiryAmounts.SocketInquiryHistory item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // All five values come from getters and stay null when item is null.
                if (item != null) {
                    // read item.reservedAmount
                    itemReservedAmount = item.getReservedAmount();
                    // read item.systemTraceNo
                    itemSystemTraceNo = item.getSystemTraceNo();
                    // read item.retreivalRefNo
                    itemRetreivalRefNo = item.getRetreivalRefNo();
                    // read item.timeLocal
                    itemTimeLocal = item.getTimeLocal();
                    // read item.dateLocal
                    itemDateLocal = item.getDateLocal();
                }


                // read (((item.timeLocal) + (" ")) + (Utility.convertGregorianToPersian(item.dateLocal)))
                paymentDateText = (((itemTimeLocal) + (" ")) + (com.draritra.eva.util.Utility.convertGregorianToPersian(itemDateLocal)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The amount is formatted only when reservedAmount is non-null. Otherwise txtAmount is
            // cleared in this pass.
            if(itemReservedAmount != null) {
                // The amount text is the separated amount plus two spaces, then a space from the
                // format, then the resource string. If the separated amount is S, the text is S,
                // three spaces and the suffix.
                this.txtAmount.setText(java.lang.String.format("%s %s", (com.draritra.eva.domain.util.FormatUtil.toSeparatedAmount(itemReservedAmount) + ("  ")), com.draritra.eva.App.instance.getResources().getString(R.string.string_7f1205dd))
                );
            } else {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, (java.lang.CharSequence) null);
            }
            // The retrieval reference number goes to txtBankName and the system trace number to
            // txtReferenceCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankName, itemRetreivalRefNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentDate, paymentDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferenceCode, itemSystemTraceNo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
