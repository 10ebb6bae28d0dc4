/*
 * Wires the Activity_Bus click handlers to views found in a source through a Finder, and detaches
 * them again on unbind. The back button is required and calls backActionBar; the menu holder and
 * popup button are optional and, when present, both call btnPopup.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_Bus$$ViewBinder<T extends Activity_Bus> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Bus> implements Unbinder {
    protected T target;

    private View backView;

    private View menuHolderView;

    private View popupButtonView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredView fails when the back view is absent, while the optional lookups return
      // null, which is why only those two are null-checked here and in unbind.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
      // does not run the handler twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.backActionBar(clicked);
        }
      });
      view = finder.findOptionalView(source, R.id.ll_actionbar_menu_menuHolder);
      if (view != null) {
        menuHolderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.btnPopup(clicked);
          }
        });
      }
      view = finder.findOptionalView(source, R.id.btnPopup);
      if (view != null) {
        popupButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.btnPopup(clicked);
          }
        });
      }
    }

    @Override
    public void unbind() {
      // A second unbind throws, since target is cleared last; detaching the listeners stops the
      // views from holding the activity through them.
      if (this.target == null) throw new IllegalStateException("Bindings already cleared.");

      backView.setOnClickListener(null);
      backView = null;
      if (menuHolderView != null) {
        menuHolderView.setOnClickListener(null);
        menuHolderView = null;
      }
      if (popupButtonView != null) {
        popupButtonView.setOnClickListener(null);
        popupButtonView = null;
      }

      this.target = null;
    }
  }
}
