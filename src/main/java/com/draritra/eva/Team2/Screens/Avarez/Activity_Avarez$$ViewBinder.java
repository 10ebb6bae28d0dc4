/*
 * Binds the views of an Activity_Avarez target through a ButterKnife Finder, and unbinds them
 * again. bind returns an InnerUnbinder. Its constructor looks up the required views and assigns
 * recyclerView, ll_add and spin_list. It also attaches debouncing click listeners that forward to
 * OnClick or backActionBar. The unbinder keeps the clicked views so that unbind can detach their
 * listeners and null the target's fields.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_Avarez$$ViewBinder<T extends Activity_Avarez> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the target and the three views that got click listeners, so unbind can undo exactly what
   * the constructor set up.
   */
  protected static class InnerUnbinder<T extends Activity_Avarez> implements Unbinder {
    protected T target;

    private View addPersonView;

    private View payView;

    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_fgAvarez_persons, "field 'recyclerView'", RecyclerView.class);
      // The add-person view is both a field and a click source. It is found once as a plain View,
      // cast to FloatingActionButton for the field, and kept in addPersonView for unbinding.
      view = finder.findRequiredView(source, R.id.ll_fgAvarez_addperson, "field 'll_add' and method 'OnClick'");
      target.ll_add = finder.castView(view, R.id.ll_fgAvarez_addperson, "field 'll_add'", FloatingActionButton.class);
      addPersonView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.OnClick(v);
        }
      });
      target.spin_list = finder.findRequiredViewAsType(source, R.id.spin_fgAvarez_list, "field 'spin_list'", AppCompatSpinner.class);
      view = finder.findRequiredView(source, R.id.btn_fgAvarez_pay, "method 'OnClick'");
      payView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.OnClick(v);
        }
      });
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.backActionBar(v);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind call fails here, because target was set to null at the end of the first
      // one.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.recyclerView = null;
      target.ll_add = null;
      target.spin_list = null;

      addPersonView.setOnClickListener(null);
      addPersonView = null;
      payView.setOnClickListener(null);
      payView = null;
      backView.setOnClickListener(null);
      backView = null;

      this.target = null;
    }
  }
}
