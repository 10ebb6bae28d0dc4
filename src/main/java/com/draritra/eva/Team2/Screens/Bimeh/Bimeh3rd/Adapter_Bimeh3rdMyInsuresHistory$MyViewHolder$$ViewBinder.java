/*
 * Attaches the twelve view fields of an insurance-history row holder to views found by id in a
 * given source, and later clears them. bind creates an InnerUnbinder, and its constructor performs
 * every lookup. The Unbinder it returns nulls those fields and can be used only once.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_Bimeh3rdMyInsuresHistory$MyViewHolder$$ViewBinder<T extends Adapter_Bimeh3rdMyInsuresHistory.MyViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_Bimeh3rdMyInsuresHistory.MyViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required: findRequiredViewAsType throws if the id is missing or the view is
      // not of the given class, naming the quoted field in the error.
      target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_item_bimeh3rd_title, "field 'tv_title'", TextView.class);
      target.iv_company = finder.findRequiredViewAsType(source, R.id.iv_item_bimeh3rd_company, "field 'iv_company'", ImageView.class);
      target.holder_status = finder.findRequiredViewAsType(source, R.id.holder_item_bimeh3rd_status, "field 'holder_status'", ViewGroup.class);
      target.tv_status = finder.findRequiredViewAsType(source, R.id.tv_item_bimeh3rd_status, "field 'tv_status'", TextView.class);
      target.holder_cartype = finder.findRequiredViewAsType(source, R.id.holder_item_bimeh3rd_cartype, "field 'holder_cartype'", ViewGroup.class);
      target.tv_cartype = finder.findRequiredViewAsType(source, R.id.tv_item_bimeh3rd_cartype, "field 'tv_cartype'", TextView.class);
      target.holder_receiptid = finder.findRequiredViewAsType(source, R.id.holder_item_bimeh3rd_receiptid, "field 'holder_receiptid'", ViewGroup.class);
      target.tv_receiptid = finder.findRequiredViewAsType(source, R.id.tv_item_bimeh3rd_receiptid, "field 'tv_receiptid'", TextView.class);
      target.holder_company = finder.findRequiredViewAsType(source, R.id.holder_item_bimeh3rd_company, "field 'holder_company'", ViewGroup.class);
      target.tv_company = finder.findRequiredViewAsType(source, R.id.tv_item_bimeh3rd_company, "field 'tv_company'", TextView.class);
      // holder_details comes from the button id, so that view must be a ViewGroup or this lookup
      // throws.
      target.holder_details = finder.findRequiredViewAsType(source, R.id.btn_item_bimeh3rd_details, "field 'holder_details'", ViewGroup.class);
      // tv_insurancelbl uses the car-type label id; the holder reads this label's layout text
      // right after binding.
      target.tv_insurancelbl = finder.findRequiredViewAsType(source, R.id.tv_item_bimeh3rd_cartype_label, "field 'tv_insurancelbl'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // Unbinding twice throws, because the first call sets target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_title = null;
      target.iv_company = null;
      target.holder_status = null;
      target.tv_status = null;
      target.holder_cartype = null;
      target.tv_cartype = null;
      target.holder_receiptid = null;
      target.tv_receiptid = null;
      target.holder_company = null;
      target.tv_company = null;
      target.holder_details = null;
      target.tv_insurancelbl = null;

      // Clearing target is what marks these bindings as already released.
      this.target = null;
    }
  }
}
