/*
 * Connects click handlers in the subscription layout to an Activity_Subscription and removes them
 * again. bind creates an InnerUnbinder. Its constructor looks up the back button as a required
 * view and the popup button and menu holder as optional views. It gives each one a debounced
 * listener that forwards to the activity, and unbind clears those listeners and drops every
 * reference.
 */
package com.draritra.eva.Team2.Screens.Subscriptions;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_Subscription$$ViewBinder<T extends Activity_Subscription> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Subscription> implements Unbinder {
    protected T target;

    private View viewBack;

    private View viewPopupButton;

    private View viewMenuHolder;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // A required lookup means the layout must contain this view, and the description string
      // names the target method for the error raised when it is absent.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      viewBack = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.backActionBar(v);
        }
      });
      // An optional lookup returns null when the layout lacks the view, so nothing is bound and
      // the field stays null, which unbind checks for.
      view = finder.findOptionalView(source, R.id.btnPopup);
      if (view != null) {
        viewPopupButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onPopUpClick(v);
          }
        });
      }
      view = finder.findOptionalView(source, R.id.ll_actionbar_menu_menuHolder);
      if (view != null) {
        viewMenuHolder = view;
        // Both optional views call the same onPopUpClick handler and pass the tapped view, which
        // becomes the popup's anchor.
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onPopUpClick(v);
          }
        });
      }
    }

    @Override
    public void unbind() {
      // Calling unbind a second time throws, because target is set to null at the end of the first
      // call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // No null check is needed here because the constructor required this view.
      viewBack.setOnClickListener(null);
      viewBack = null;
      if (viewPopupButton != null) {
        viewPopupButton.setOnClickListener(null);
        viewPopupButton = null;
      }
      if (viewMenuHolder != null) {
        viewMenuHolder.setOnClickListener(null);
        viewMenuHolder = null;
      }

      target = null;
    }
  }
}
