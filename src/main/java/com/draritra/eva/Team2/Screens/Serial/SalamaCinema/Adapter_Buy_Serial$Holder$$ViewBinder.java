/*
 * Fills the four view fields of an Adapter_Buy_Serial.Holder from its item view and nulls them on
 * unbind. Only fields are set; no listeners are attached. Every lookup is required and typed, so a
 * missing id or a view of the wrong type makes binding fail. unbind may run only once.
 */
package com.draritra.eva.Team2.Screens.Serial.SalamaCinema;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

// Generated code from Butter Knife. Do not modify!
public class Adapter_Buy_Serial$Holder$$ViewBinder<T extends Adapter_Buy_Serial.Holder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_Buy_Serial.Holder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_title_buy_serial_item, "field 'tv_title'", TextView.class);
      target.tv_description = finder.findRequiredViewAsType(source, R.id.tv_description_buy_serial_item, "field 'tv_description'", TextView.class);
      target.iv_serial = finder.findRequiredViewAsType(source, R.id.iv_buy_serial_item, "field 'iv_serial'", ImageView.class);
      target.btn_continue = finder.findRequiredViewAsType(source, R.id.btn_continue, "field 'btn_continue'", Button.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // this.target is nulled at the end, so a second unbind throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_title = null;
      target.tv_description = null;
      target.iv_serial = null;
      target.btn_continue = null;

      this.target = null;
    }
  }
}
