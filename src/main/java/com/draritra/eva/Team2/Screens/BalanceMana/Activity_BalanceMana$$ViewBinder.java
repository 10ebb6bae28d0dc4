/*
 * Binds the balance screen's annotated fields to views found by ID, and connects the back icon in
 * the action bar to the activity's backActionBar method. The constructor does all the binding at
 * once, and the returned Unbinder undoes it. Each binding is cleared in unbind, which the finder
 * and target need only once.
 */
package com.draritra.eva.Team2.Screens.BalanceMana;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_BalanceMana$$ViewBinder<T extends com.draritra.eva.Team2.Screens.BalanceMana.Activity_BalanceMana>
        implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The returned InnerUnbinder keeps the target and the back view so that unbind can release
    // them later.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.BalanceMana.Activity_BalanceMana> implements Unbinder {
    protected T target;

    private View backActionBarView;

    /**
     * The binding runs immediately during construction, so the target's view fields are set as
     * soon as bind returns.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // The description string names the field or method the view is for. It only appears in the
      // finder's reporting, not in any binding logic.
      target.et_cardNumber = finder.findRequiredViewAsType(source, R.id.txtCardCombo, "field 'et_cardNumber'", EditText.class);
      target.et_nationalcode = finder.findRequiredViewAsType(source, R.id.et_balance_nationalcode, "field 'et_nationalcode'", EditText.class);
      target.et_pin = finder.findRequiredViewAsType(source, R.id.et_balance_pin, "field 'et_pin'", EditText.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_balance_cvv2, "field 'et_cvv2'", EditText.class);
      target.bt_confirm = finder.findRequiredViewAsType(source, R.id.bt_activity_confirm, "field 'bt_confirm'", Button.class);
      target.parent = finder.findRequiredViewAsType(source, R.id.parent, "field 'parent'", ScrollView.class);
      // The back view is kept in a field because unbind has to remove its click listener, and the
      // finder is not used again after construction.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backActionBarView = view;
      // The debouncing listener wraps the click so that only the target's backActionBar method
      // runs, and it receives the clicked view.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.backActionBar(clicked);
        }
      });
    }

    @Override public void unbind() {
      T target = this.target;
      // The target is set to null at the end of unbind, so a second call fails here instead of
      // clearing the fields again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.et_cardNumber = null;
      target.et_nationalcode = null;
      target.et_pin = null;
      target.et_cvv2 = null;
      target.bt_confirm = null;
      target.parent = null;

      // Removing the listener drops the anonymous listener, which holds the target, from the back
      // view. The view itself can then be released.
      backActionBarView.setOnClickListener(null);
      backActionBarView = null;

      this.target = null;
    }
  }
}
