/*
 * Fills the detail fragment's five view fields (an image, two texts, a RecyclerView and a
 * LinearLayout) from the source by their ids. On unbind it clears all five, so the fragment keeps
 * no view references after teardown.
 */
package com.draritra.eva.Team2.Screens.Serial.SalamaCinema;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_Buy_Serial_Detail$$ViewBinder<T extends Fragment_Buy_Serial_Detail> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_Buy_Serial_Detail> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required: if a view with that id is missing or has another type, binding
      // fails at once instead of leaving a null field.
      target.iv_logo = finder.findRequiredViewAsType(source, R.id.iv_buy_serial_detail, "field 'iv_logo'", ImageView.class);
      target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_buy_serial_detail_title, "field 'tv_title'", TextView.class);
      target.tv_description = finder.findRequiredViewAsType(source, R.id.tv_buy_serial_detail_description, "field 'tv_description'", TextView.class);
      target.list = finder.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
      // The field ll_fileds is bound to the view with id R.id.container, not to an id matching its
      // own name.
      target.ll_fileds = finder.findRequiredViewAsType(source, R.id.container, "field 'll_fileds'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.iv_logo = null;
      target.tv_title = null;
      target.tv_description = null;
      target.list = null;
      target.ll_fileds = null;

      this.target = null;
    }
  }
}
