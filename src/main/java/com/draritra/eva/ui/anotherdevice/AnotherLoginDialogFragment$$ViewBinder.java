/*
 * Connects the restart button in AnotherLoginDialogFragment's layout to its restartButton method,
 * and removes that link on unbind.
 */
package com.draritra.eva.ui.anotherdevice;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class AnotherLoginDialogFragment$$ViewBinder<T extends AnotherLoginDialogFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends AnotherLoginDialogFragment> implements Unbinder {
    protected T target;

    private View restartButtonView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredView throws if the layout has no restart_button, and this description string
      // goes into that error message.
      view = finder.findRequiredView(source, R.id.restart_button, "method 'restartButton'");
      restartButtonView = view;
      // The debouncing listener ignores clicks that arrive before the previously accepted one has
      // been posted through, so quick repeated taps call restartButton once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.restartButton(clicked);
        }
      });
    }

    @Override public void unbind() {
      // A second unbind throws, because target is set to null below.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      restartButtonView.setOnClickListener(null);
      restartButtonView = null;

      target = null;
    }
  }
}
