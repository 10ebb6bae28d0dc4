/*
 * Binds the prices-list activity's RecyclerView field to its layout view, and clears the field
 * again on unbind. The base binder is extended, so the parent's fields are bound before this one.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehFire.Screens.PricesList;

import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Bimeh.BimehFire.BaseMVP.Activity_BimehFireBase$$ViewBinder;

public class Activity_BimehFire_PricesList$$ViewBinder<T extends Activity_BimehFire_PricesList> extends Activity_BimehFireBase$$ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<T>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_BimehFire_PricesList> extends Activity_BimehFireBase$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target, Finder finder, Object source) {
      super(target, finder, source);

      // Looks up the list by id in source and casts it to RecyclerView. The quoted field name
      // appears in the error ButterKnife raises when the view is missing.
      target.rv_pricesList = finder.findRequiredViewAsType(source, R.id.rv_activity_bimehfireprices_list, "field 'rv_pricesList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;

      super.unbind();

      target.rv_pricesList = null;
    }
  }
}
