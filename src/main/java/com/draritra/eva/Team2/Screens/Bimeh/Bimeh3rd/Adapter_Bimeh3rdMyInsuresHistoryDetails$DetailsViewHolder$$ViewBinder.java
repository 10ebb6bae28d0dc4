/*
 * Binds the eight view fields of a receipt-details row holder to views looked up by resource id,
 * and clears them again on unbind. bind hands back an InnerUnbinder whose constructor does every
 * lookup at once and keeps the target. unbind later sets each of those fields and the kept target
 * to null, so an unbinder works once and a second unbind throws.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_Bimeh3rdMyInsuresHistoryDetails$DetailsViewHolder$$ViewBinder<T extends Adapter_Bimeh3rdMyInsuresHistoryDetails.DetailsViewHolder> implements ViewBinder<T> {

  /**
   * Lookups happen right away in the InnerUnbinder constructor, so the holder's fields are filled
   * by the time this returns.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_Bimeh3rdMyInsuresHistoryDetails.DetailsViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup asks for a view that must exist under source with the given class; the quoted
      // field name is the description handed to the lookup for that view.
      target.tv_insuranceName = finder.findRequiredViewAsType(source, R.id.tv_item_bimeh3rd_receipt_details_insuranceName, "field 'tv_insuranceName'", TextView.class);
      target.iv_insuranceLogo = finder.findRequiredViewAsType(source, R.id.iv_item_bimeh3rd_receipt_details_insuranceLogo, "field 'iv_insuranceLogo'", ImageView.class);
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.iv_item_bimeh3rd_receipt_details_amount, "field 'tv_amount'", TextView.class);
      target.tv_durationTitle = finder.findRequiredViewAsType(source, R.id.iv_item_bimeh3rd_receipt_details_durationTitle, "field 'tv_durationTitle'", TextView.class);
      target.tv_cover = finder.findRequiredViewAsType(source, R.id.iv_item_bimeh3rd_receipt_details_cover, "field 'tv_cover'", TextView.class);
      target.tv_issueDate = finder.findRequiredViewAsType(source, R.id.iv_item_bimeh3rd_receipt_details_issueDate, "field 'tv_issueDate'", TextView.class);
      target.tv_discount = finder.findRequiredViewAsType(source, R.id.iv_item_bimeh3rd_receipt_details_discount, "field 'tv_discount'", TextView.class);
      target.tv_expressAmount = finder.findRequiredViewAsType(source, R.id.iv_item_bimeh3rd_receipt_details_expressAmount, "field 'tv_expressAmount'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // target is null only after an earlier unbind, so this check makes the unbinder single-use.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Fields are cleared in the same set that the constructor assigned, so no view stays
      // referenced by the holder.
      target.tv_insuranceName = null;
      target.iv_insuranceLogo = null;
      target.tv_amount = null;
      target.tv_durationTitle = null;
      target.tv_cover = null;
      target.tv_issueDate = null;
      target.tv_discount = null;
      target.tv_expressAmount = null;

      // Dropping the target both releases the holder and arms the check above for any repeated
      // call.
      this.target = null;
    }
  }
}
