/*
 * Binds the two view fields of Adapter_BimehComSelectCarBrand.Holder by view ID through Butter
 * Knife and clears them again on unbind. bind hands the work to InnerUnbinder, whose constructor
 * does the lookups, so the fields are set as soon as bind returns.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_BimehComSelectCarBrand$Holder$$ViewBinder<T extends Adapter_BimehComSelectCarBrand.Holder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_BimehComSelectCarBrand.Holder> implements Unbinder {
    protected T holder;

    protected InnerUnbinder(T holder, Finder finder, Object source) {
      this.holder = holder;

      holder.tv_title = finder.findRequiredViewAsType(source, R.id.tv_item_bimeh3rd_cartype, "field 'tv_title'", TextView.class);
      holder.iv_icon = finder.findRequiredViewAsType(source, R.id.iv_item_bimeh3rd_cartype, "field 'iv_icon'", ImageView.class);
    }

    @Override
    public void unbind() {
      // A second unbind call fails here because the first call set holder to null.
      if (holder == null) throw new IllegalStateException("Bindings already cleared.");

      holder.tv_title = null;
      holder.iv_icon = null;

      holder = null;
    }
  }
}
