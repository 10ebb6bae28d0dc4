/*
 * Binds the payment fragment's thirteen LinearLayout fields to their views, and clears them again
 * later. bind passes the work to InnerUnbinder. Its constructor looks up each view by id in the
 * source and stores it on the target. The returned Unbinder later nulls the same fields, so bind
 * must run before unbind, and unbind may run only once per binding.
 */
package com.draritra.eva.ui.payment;

import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class PaymentFragment$$ViewBinder<T extends PaymentFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Every call builds a fresh unbinder, and the lookups happen in its constructor, so the
    // target's fields are already filled when this returns.
    return new InnerUnbinder<T>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends PaymentFragment> implements Unbinder {
    /**
     * Holds the bound fragment until unbind runs; a null here marks the binding as already
     * cleared.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required. Butter Knife throws when the id is not in the source or the view
      // is not a LinearLayout, and the quoted field name goes into that error message.
      target.holder1 = finder.findRequiredViewAsType(source, R.id.activity_payment2_view1, "field 'holder1'", LinearLayout.class);
      target.holder2 = finder.findRequiredViewAsType(source, R.id.activity_payment2_view2, "field 'holder2'", LinearLayout.class);
      target.holder3 = finder.findRequiredViewAsType(source, R.id.activity_payment2_view3, "field 'holder3'", LinearLayout.class);
      target.holder4 = finder.findRequiredViewAsType(source, R.id.activity_payment2_view4, "field 'holder4'", LinearLayout.class);
      target.holder5 = finder.findRequiredViewAsType(source, R.id.activity_payment2_view5, "field 'holder5'", LinearLayout.class);
      target.holder6 = finder.findRequiredViewAsType(source, R.id.activity_payment2_view6, "field 'holder6'", LinearLayout.class);
      target.holder7 = finder.findRequiredViewAsType(source, R.id.activity_payment2_view7, "field 'holder7'", LinearLayout.class);
      target.holder8 = finder.findRequiredViewAsType(source, R.id.activity_payment2_view8, "field 'holder8'", LinearLayout.class);
      target.holder9 = finder.findRequiredViewAsType(source, R.id.activity_payment2_view9, "field 'holder9'", LinearLayout.class);
      target.holder10 = finder.findRequiredViewAsType(source, R.id.activity_payment2_view10, "field 'holder10'", LinearLayout.class);
      target.holder11 = finder.findRequiredViewAsType(source, R.id.activity_payment2_view11, "field 'holder11'", LinearLayout.class);
      target.holder12 = finder.findRequiredViewAsType(source, R.id.activity_payment2_view12, "field 'holder12'", LinearLayout.class);
      target.ll_bottom12 = finder.findRequiredViewAsType(source, R.id.bottom12, "field 'll_bottom12'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds target null and fails here instead of doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.holder1 = null;
      target.holder2 = null;
      target.holder3 = null;
      target.holder4 = null;
      target.holder5 = null;
      target.holder6 = null;
      target.holder7 = null;
      target.holder8 = null;
      target.holder9 = null;
      target.holder10 = null;
      target.holder11 = null;
      target.holder12 = null;
      target.ll_bottom12 = null;

      // Dropping the reference releases the fragment and arms the double-unbind check above.
      this.target = null;
    }
  }
}
