/*
 * Binds the payment list RecyclerView of Fragment_Khalafi_Payment through ButterKnife. bind
 * returns an InnerUnbinder that looks the view up in the source and stores it in the fragment's
 * field, and unbind later clears that field and drops the held target.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_Khalafi_Payment$$ViewBinder<T extends Fragment_Khalafi_Payment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_Khalafi_Payment> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws if the id is missing from the layout, so a layout without
      // this list fails at bind time rather than later.
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_Fragment_KhalafiPayment_paymentList, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // The target is nulled below, so calling unbind twice throws here instead of silently doing
      // nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.recyclerView = null;

      this.target = null;
    }
  }
}
