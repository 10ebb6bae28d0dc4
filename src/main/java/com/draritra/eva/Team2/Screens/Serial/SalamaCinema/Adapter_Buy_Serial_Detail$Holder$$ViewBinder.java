/*
 * Fills the four view fields of an Adapter_Buy_Serial_Detail.Holder from its item view and nulls
 * them on unbind. Each lookup is required and typed, so a missing id or a wrong view type makes
 * binding fail. No listeners are attached here, and unbind may run only once.
 */
package com.draritra.eva.Team2.Screens.Serial.SalamaCinema;

import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

// Generated code from Butter Knife. Do not modify!
public class Adapter_Buy_Serial_Detail$Holder$$ViewBinder<T extends Adapter_Buy_Serial_Detail.Holder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_Buy_Serial_Detail.Holder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.bt_buy = finder.findRequiredViewAsType(source, R.id.btn_buy, "field 'bt_buy'", Button.class);
      target.tv_quality = finder.findRequiredViewAsType(source, R.id.tv_quality, "field 'tv_quality'", TextView.class);
      target.quality_title = finder.findRequiredViewAsType(source, R.id.tv_quality_title, "field 'quality_title'", TextView.class);
      target.tv_price = finder.findRequiredViewAsType(source, R.id.price, "field 'tv_price'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // this.target is nulled at the end, so repeating unbind throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.bt_buy = null;
      target.tv_quality = null;
      target.quality_title = null;
      target.tv_price = null;

      this.target = null;
    }
  }
}
