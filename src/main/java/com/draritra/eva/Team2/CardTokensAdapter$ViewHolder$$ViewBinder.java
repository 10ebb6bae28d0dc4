/*
 * Attaches the views of one card row to a CardTokensAdapter.ViewHolder and wires its two click
 * handlers, and can later undo all of it. bind hands the work to an InnerUnbinder, whose
 * constructor looks up each required view by id in source, casts it into the holder's fields and
 * hooks the clickable views to the holder's methods. unbind clears those fields and listeners, and
 * a second call throws.
 */
package com.draritra.eva.Team2;

import android.widget.RelativeLayout;
import android.widget.FrameLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class CardTokensAdapter$ViewHolder$$ViewBinder<T extends CardTokensAdapter.ViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Simple helper class that is responsible for unbinding views on calling {@link Unbinder#unbind()}.
   */
  protected static class InnerUnbinder<T extends CardTokensAdapter.ViewHolder> implements Unbinder {
    protected T target;

    /**
     * Held here as well as in target's field so unbind can still reach the view to remove its
     * listener.
     */
    private View actionPopupView;

    private View cardMainView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.cardNo = finder.findRequiredViewAsType(source, R.id.lblManagementCardNo, "field 'cardNo'", TextView.class);
      target.imgBankLogo = finder.findRequiredViewAsType(source, R.id.imgBankLogo, "field 'imgBankLogo'", ImageView.class);
      // The same view is both a field and a click target, so it is found once, cast for the field,
      // and then given a listener.
      actionPopupView = finder.findRequiredView(source, R.id.btnCardActionPopup, "field 'btnCardActionPopup' and method 'btnCardActionPopup'");
      target.btnCardActionPopup = finder.castView(actionPopupView, R.id.btnCardActionPopup, "field 'btnCardActionPopup'", FrameLayout.class);
      // The debouncing listener passes each click on to the holder's btnCardActionPopup method and
      // filters out rapid repeated taps.
      actionPopupView.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.btnCardActionPopup(p0);
        }
      });
      cardMainView = finder.findRequiredView(source, R.id.rlCardMain, "field 'rlCardMain' and method 'rlCardMain'");
      target.rlCardMain = finder.castView(cardMainView, R.id.rlCardMain, "field 'rlCardMain'", RelativeLayout.class);
      cardMainView.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.rlCardMain(p0);
        }
      });
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind fails here because the first one sets target to null at its end.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.cardNo = null;
      target.imgBankLogo = null;
      target.btnCardActionPopup = null;
      target.rlCardMain = null;

      // Removing the listeners first stops the views from holding the anonymous click classes,
      // which refer to target.
      actionPopupView.setOnClickListener(null);
      actionPopupView = null;
      cardMainView.setOnClickListener(null);
      cardMainView = null;

      this.target = null;
    }
  }
}
