/*
 * Binds a bill organisation row holder to its views. bind builds an InnerUnbinder, whose
 * constructor looks up the logo, title and items container by id and assigns them to the holder.
 * unbind later clears those fields, so the holder no longer references the views.
 */
package com.draritra.eva.Team2.Screens.Bill.NewBillPayment;

import android.support.v7.widget.AppCompatImageView;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class BillOrganisationAdapter$ViewHolder$$ViewBinder<T extends BillOrganisationAdapter.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends BillOrganisationAdapter.ViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Required lookups fail at bind time if a view is absent or has the wrong type, and the
      // quoted field name appears in that error.
      target.ivBillOrganLogo = finder.findRequiredViewAsType(source, R.id.ivBillOrganLogo, "field 'ivBillOrganLogo'", AppCompatImageView.class);
      target.tvBillOrganTitle = finder.findRequiredViewAsType(source, R.id.tvBillOrganTitle, "field 'tvBillOrganTitle'", TextView.class);
      target.itemsHolder = finder.findRequiredViewAsType(source, R.id.itemsHolder, "field 'itemsHolder'", ViewGroup.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind throws, since target was cleared by the first.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.ivBillOrganLogo = null;
      target.tvBillOrganTitle = null;
      target.itemsHolder = null;

      this.target = null;
    }
  }
}
