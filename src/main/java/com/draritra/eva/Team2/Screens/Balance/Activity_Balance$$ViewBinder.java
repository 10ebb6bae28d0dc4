/*
 * Binds Activity_Balance's views for Butter Knife. bind creates an InnerUnbinder whose constructor
 * looks up each view by id in source, assigns it to the matching activity field and hooks the back
 * arrow to backActionBar. The unbinder keeps the target and the back view, so unbind can null
 * every field and remove the click listener. A second call to unbind throws.
 */
package com.draritra.eva.Team2.Screens.Balance;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_Balance$$ViewBinder<T extends com.draritra.eva.Team2.Screens.Balance.Activity_Balance> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<T>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.Balance.Activity_Balance> implements Unbinder {
    protected T target;

    private View viewBack;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Each findRequiredViewAsType throws an exception naming the field if the id is absent from
      // the layout or the view is not of the given class, so layout ids and field types must stay
      // in step.
      target.et_cardNumber = finder.findRequiredViewAsType(source, R.id.txtCardCombo, "field 'et_cardNumber'", EditText.class);
      target.et_pin = finder.findRequiredViewAsType(source, R.id.et_balance_pin, "field 'et_pin'", EditText.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_balance_cvv2, "field 'et_cvv2'", EditText.class);
      target.bt_confirm = finder.findRequiredViewAsType(source, R.id.bt_activity_confirm, "field 'bt_confirm'", Button.class);
      target.parent = finder.findRequiredViewAsType(source, R.id.parent, "field 'parent'", ScrollView.class);
      target.tv_binNotSupported = finder.findRequiredViewAsType(source, R.id.tv_activity_balance_binNotSupported, "field 'tv_binNotSupported'", TextView.class);
      viewBack = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
      // calls backActionBar once.
      viewBack.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.backActionBar(view);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.et_cardNumber = null;
      target.et_pin = null;
      target.et_cvv2 = null;
      target.bt_confirm = null;
      target.parent = null;
      target.tv_binNotSupported = null;

      viewBack.setOnClickListener(null);
      viewBack = null;

      this.target = null;
    }
  }
}
