/*
 * Wires the dialog's restart button to its restartClick handler, and undoes that wiring on unbind.
 * bind builds an InnerUnbinder. It looks up the required view, attaches a debouncing click
 * listener that forwards to the target, and keeps the view so unbind can detach the listener
 * later.
 */
package com.draritra.eva.ui.dialog.unauthorized;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class UnauthorizedDialog$$ViewBinder<T extends UnauthorizedDialog> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends UnauthorizedDialog> implements Unbinder {
    protected T target;

    private View viewRestartButton;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredView fails if the layout lacks restart_button, and the description string
      // names the method that needed it in the error.
      view = finder.findRequiredView(source, R.id.restart_button, "method 'restartClick'");
      viewRestartButton = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.restartClick(clickedView);
        }
      });
    }

    @Override
    public void unbind() {
      // A second unbind call fails here because target is cleared at the end of the first.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      viewRestartButton.setOnClickListener(null);
      viewRestartButton = null;

      this.target = null;
    }
  }
}
