/*
 * Wires click handling for the action bar of Activity_BimehFireBase. The back icon is required and
 * calls backActionBar, while the menu holder and popup button are optional and both call btnPopup.
 * The constructor keeps each view it finds so that unbind can remove its listener. bind returns
 * that unbinder, and unbind may run only once.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehFire.BaseMVP;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

@SuppressWarnings({"unchecked", "UnusedParameters"})
public class Activity_BimehFireBase$$ViewBinder<T extends Activity_BimehFireBase> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  public static class InnerUnbinder<T extends Activity_BimehFireBase> implements Unbinder {
    protected T target;

    /**
     * Each stored view holds a listener set in the constructor. The two optional ones stay null
     * when the layout lacks their ids.
     */
    private View backView;

    private View btnPopupView;

    private View menuHolderView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      view = finder.findOptionalView(source, R.id.ll_actionbar_menu_menuHolder);
      if (view != null) {
        menuHolderView = view;
        // The debouncing listener drops a rapid repeat tap, so a double tap opens a single popup.
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.btnPopup(p0);
          }
        });
      }
      view = finder.findOptionalView(source, R.id.btnPopup);
      if (view != null) {
        btnPopupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.btnPopup(p0);
          }
        });
      }
      // If the layout lacks this id, the constructor throws, and the message names the method that
      // needed it.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backActionBar(p0);
        }
      });
    }

    @Override public void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // The optional views are cleared only if they were found. backView is always set in the
      // constructor, so it is cleared without a check.
      if (menuHolderView != null) {
        menuHolderView.setOnClickListener(null);
        menuHolderView = null;
      }
      if (btnPopupView != null) {
        btnPopupView.setOnClickListener(null);
        btnPopupView = null;
      }
      backView.setOnClickListener(null);
      backView = null;


      target = null;
    }
  }
}
