/*
 * Wires the two TextView fields of a BillInfoAdapter row holder to the item_title and item_value
 * views found in the given source, and later clears them. bind returns an InnerUnbinder whose
 * constructor does both lookups at once. unbind nulls both fields and its stored target, so a
 * second unbind call throws IllegalStateException.
 */
package com.draritra.eva.Team2.Screens.PaymentDetails;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class BillInfoAdapter$BillInfoViewHolder$$ViewBinder<T extends BillInfoAdapter.BillInfoViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends BillInfoAdapter.BillInfoViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.itemTitle = finder.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", TextView.class);
      target.itemValue = finder.findRequiredViewAsType(source, R.id.item_value, "field 'itemValue'", TextView.class);
    }

    @Override
    public void unbind() {
      if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target.itemTitle = null;
      this.target.itemValue = null;

      this.target = null;
    }
  }
}
