/*
 * Wires a CharityAdapter.ViewHolder to its item layout. bind creates an InnerUnbinder whose
 * constructor looks up each view by id, stores it in the holder, and attaches a click listener.
 * unbind later clears those fields and the listener so the views can be released. Calls must run
 * in order: bind once, then unbind once.
 */
package com.draritra.eva.ui.charity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class CharityAdapter$ViewHolder$$ViewBinder<T extends com.draritra.eva.ui.charity.CharityAdapter.ViewHolder> implements ViewBinder<T> {

  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.ui.charity.CharityAdapter.ViewHolder> implements Unbinder {
    protected T target;

    private View view;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws if the id is absent from source or the view is not of the
      // given class. The quoted field name is used only in that error message.
      target.lblCharityTitle = finder.findRequiredViewAsType(source, R.id.lblCharityTitle, "field 'lblCharityTitle'", TextView.class);
      target.charityDescription = finder.findRequiredViewAsType(source, R.id.lblCharityDescription, "field 'charityDescription'", TextView.class);
      target.charityLogo = finder.findRequiredViewAsType(source, R.id.iv_item_charities_logo, "field 'charityLogo'", ImageView.class);
      target.progressBar = finder.findRequiredViewAsType(source, R.id.prCharity, "field 'progressBar'", ProgressBar.class);
      target.charityPercent = finder.findRequiredViewAsType(source, R.id.lblCharityPercent, "field 'charityPercent'", TextView.class);
      target.btnCharity = finder.findRequiredViewAsType(source, R.id.btnCharity, "field 'btnCharity'", LinearLayout.class);
      target.ll_progressBarHolder = finder.findRequiredViewAsType(source, R.id.progressbarHolder, "field 'll_progressBarHolder'", LinearLayout.class);
      // The click is bound to the item's parent view, ll_item_charities_parent, not to the
      // btnCharity field. DebouncingOnClickListener ignores rapid repeated taps.
      view = finder.findRequiredView(source, R.id.ll_item_charities_parent, "method 'btnCharity'");
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.btnCharity(p0);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind throws, because target is nulled at the end of the first one.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.lblCharityTitle = null;
      target.charityDescription = null;
      target.charityLogo = null;
      target.progressBar = null;
      target.charityPercent = null;
      target.btnCharity = null;
      target.ll_progressBarHolder = null;

      // The listener is removed so the view no longer holds a reference to the holder.
      view.setOnClickListener(null);
      view = null;

      this.target = null;
    }
  }
}
