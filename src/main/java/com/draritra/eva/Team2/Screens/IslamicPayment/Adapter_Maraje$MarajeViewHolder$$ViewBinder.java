/*
 * Fills the three row views of a MarajeViewHolder: the card, the title text and the logo image. It
 * looks them up by id in the given source when the unbinder is built. unbind sets those fields
 * back to null and clears the target.
 */
package com.draritra.eva.Team2.Screens.IslamicPayment;

import android.support.v7.widget.CardView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_Maraje$MarajeViewHolder$$ViewBinder<T extends Adapter_Maraje.MarajeViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_Maraje.MarajeViewHolder> implements Unbinder {
    protected T target;

    /**
     * Each lookup is required and checked against the stated type, so a missing or wrongly typed
     * view fails here.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.cv_holder = finder.findRequiredViewAsType(source, R.id.cv_item_marja_holder, "field 'cv_holder'", CardView.class);
      target.tv_marjaTitle = finder.findRequiredViewAsType(source, R.id.tv_item_marja_title, "field 'tv_marjaTitle'", TextView.class);
      target.iv_marjaImg = finder.findRequiredViewAsType(source, R.id.iv_item_marja_img, "field 'iv_marjaImg'", ImageView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds the target already null and throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.cv_holder = null;
      target.tv_marjaTitle = null;
      target.iv_marjaImg = null;

      this.target = null;
    }
  }
}
