/*
 * Connects Activity_BusTicketHistory to its layout for ButterKnife. bind returns an InnerUnbinder,
 * whose constructor looks up each required view, stores four of them in the activity's fields, and
 * sends clicks on the error panel and the back icon to the activity. Calling unbind on that object
 * undoes this once.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.widget.LinearLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_BusTicketHistory$$ViewBinder<T extends Activity_BusTicketHistory> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    return new Activity_BusTicketHistory$$ViewBinder.InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_BusTicketHistory> implements Unbinder {
    protected T target;

    /**
     * Kept apart from the activity field because unbind must clear the click listener on the view
     * itself, and the back icon has no field at all.
     */
    private View viewErrorCenter;

    private View viewActionBarBack;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredViewAsType throws an exception naming the quoted field if the id is absent or
      // the view has another type, so a layout mismatch shows up at bind time.
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_bustickethistory, "field 'recyclerView'", RecyclerView.class);
      target.progressBar = finder.findRequiredViewAsType(source, R.id.pb_bustickethistory, "field 'progressBar'", ProgressBar.class);
      view = finder.findRequiredView(source, R.id.ll_bustickethistory_error_center, "field 'll_error_center' and method 'onClick_error'");
      target.ll_error_center = finder.castView(view, R.id.ll_bustickethistory_error_center, "field 'll_error_center'", LinearLayout.class);
      viewErrorCenter = view;
      // DebouncingOnClickListener ignores clicks that follow an accepted one too closely, so rapid
      // taps run onClick_error once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick_error(p0);
        }
      });
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.rv_bustickethistoryEmpty, "field 'tv_empty'", TextView.class);
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      viewActionBarBack = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backActionBar(p0);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind fails here because the first one set target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.recyclerView = null;
      target.progressBar = null;
      target.ll_error_center = null;
      target.tv_empty = null;

      // Listeners are removed before the references are dropped, so the views no longer point back
      // to the activity.
      viewErrorCenter.setOnClickListener(null);
      viewErrorCenter = null;
      viewActionBarBack.setOnClickListener(null);
      viewActionBarBack = null;

      this.target = null;
    }
  }
}
