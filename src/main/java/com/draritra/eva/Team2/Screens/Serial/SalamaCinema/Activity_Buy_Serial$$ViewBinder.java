/*
 * Wires click handlers onto the views of an Activity_Buy_Serial and removes them again. bind
 * creates an InnerUnbinder, whose constructor does all the wiring. The back arrow must exist and
 * calls actionBarBack. The popup button and the menu holder are each optional, and both call
 * onPopUpClick with the clicked view. unbind clears every listener that was set and may run only
 * once.
 */
package com.draritra.eva.Team2.Screens.Serial.SalamaCinema;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

// Generated code from Butter Knife. Do not modify!
public class Activity_Buy_Serial$$ViewBinder<T extends Activity_Buy_Serial> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Buy_Serial> implements Unbinder {
    protected T target;

    private View viewActionBarBack;

    private View viewPopup;

    private View viewMenuHolder;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // A required lookup, so a layout without this id makes binding fail rather than leave the
      // field null.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'actionBarBack'");
      viewActionBarBack = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.actionBarBack();
        }
      });
      // An optional lookup returns null when the id is absent, so the field stays null and unbind
      // skips it.
      view = finder.findOptionalView(source, R.id.btnPopup);
      if (view != null) {
        viewPopup = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onPopUpClick(p0);
          }
        });
      }
      view = finder.findOptionalView(source, R.id.ll_actionbar_menu_menuHolder);
      if (view != null) {
        viewMenuHolder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onPopUpClick(p0);
          }
        });
      }
    }

    @Override
    public void unbind() {
      // target is nulled on the last line, so a second unbind call throws here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      viewActionBarBack.setOnClickListener(null);
      viewActionBarBack = null;
      if (viewPopup != null) {
        viewPopup.setOnClickListener(null);
        viewPopup = null;
      }
      if (viewMenuHolder != null) {
        viewMenuHolder.setOnClickListener(null);
        viewMenuHolder = null;
      }

      target = null;
    }
  }
}
