/*
 * Wires the click handlers of Activity_BimehTravelBase to its views and later detaches them. bind
 * creates an InnerUnbinder, whose constructor looks up two optional popup triggers and the
 * required back icon in source and installs debouncing listeners that call the target's btnPopup
 * or backActionBar. The unbinder keeps each view it hooked so that unbind can remove those
 * listeners and drop the target.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_BimehTravelBase$$ViewBinder<T extends Activity_BimehTravelBase> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  public static class InnerUnbinder<T extends Activity_BimehTravelBase> implements Unbinder {
    private View menuHolderView;

    private View popupButtonView;

    private View backView;

    protected T target;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // The menu holder and the popup button both route to btnPopup, and either may be absent from
      // a layout, so each is hooked only when it is found.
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
      // findRequiredView throws when the back icon is missing, so backView is always set once
      // construction succeeds and unbind needs no null check for it.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.backActionBar(clicked);
        }
      });
    }

    @Override
    public void unbind() {
      // A second unbind call throws, because the first one nulls target at its end.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      if (menuHolderView != null) {
        menuHolderView.setOnClickListener(null);
        menuHolderView = null;
      }
      if (popupButtonView != null) {
        popupButtonView.setOnClickListener(null);
        popupButtonView = null;
      }
      backView.setOnClickListener(null);
      backView = null;

      target = null;
    }
  }
}
