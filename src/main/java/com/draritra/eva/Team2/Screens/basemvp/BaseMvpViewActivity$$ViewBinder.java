/*
 * Wires the action-bar back icon of a BaseMvpViewActivity to its backActionBar method. It removes
 * that wiring again on unbind.
 */
package com.draritra.eva.Team2.Screens.basemvp;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class BaseMvpViewActivity$$ViewBinder<T extends BaseMvpViewActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  public static class InnerUnbinder<T extends BaseMvpViewActivity> implements Unbinder {
    protected T target;
    private View backView;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredView throws if the layout lacks iv_actionbar_back, so every activity bound
      // this way must include that view.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      // The debouncing listener drops rapid repeat taps, so a double tap runs backActionBar once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.backActionBar(v);
        }
      });
    }

    @Override
    public void unbind() {
      // target is cleared by the first unbind, so a second call throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Removing the listener drops the anonymous class's captured target, so the view no longer
      // keeps the activity reachable.
      backView.setOnClickListener(null);
      backView = null;
      target = null;
    }
  }
}
