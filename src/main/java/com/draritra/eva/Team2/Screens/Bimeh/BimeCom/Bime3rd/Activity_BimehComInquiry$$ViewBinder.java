/*
 * Connects an Activity_BimehComInquiry instance to its layout. bind creates an InnerUnbinder,
 * whose constructor looks up eight views by id and assigns them to the activity's fields. It then
 * routes clicks on the action-bar back icon to backActionBar. The unbinder keeps the target and
 * the back view so that unbind can later null those fields and detach the click listener. unbind
 * may run only once per binding.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_BimehComInquiry$$ViewBinder<T extends Activity_BimehComInquiry> implements ViewBinder<T> {

  @Override
  @SuppressWarnings("unchecked")
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_BimehComInquiry> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can remove the click listener installed below.
     */
    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // Each required lookup fails with a message naming the field if the view is absent or not of
      // the given class, so a layout change shows up at bind time instead of as a later null
      // field.
      target.ll_filterPeriod = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rdPrices_filterPeriod, "field 'll_filterPeriod'", LinearLayout.class);
      target.sp_filterPeriod = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rdPrices_filterPeriod, "field 'sp_filterPeriod'", Spinner.class);
      target.ll_filterCover = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rdPrices_filterCover, "field 'll_filterCover'", LinearLayout.class);
      target.sp_filterCover = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rdPrices_filterCover, "field 'sp_filterCover'", Spinner.class);
      target.ll_filterSort = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rdPrices_filterSort, "field 'll_filterSort'", LinearLayout.class);
      target.sp_filterSort = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rdPrices_filterSort, "field 'sp_filterSort'", Spinner.class);
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_actBimeh3rdPrices, "field 'recyclerView'", RecyclerView.class);
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_actBimeh3rdPrices_empty, "field 'tv_empty'", TextView.class);
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      // The debouncing listener suppresses rapid repeat clicks, so a quick double tap on the back
      // icon does not reach backActionBar twice in a row.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View v
        ) {
          target.backActionBar(v);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind already ran, so a second call throws instead of silently
      // succeeding.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.ll_filterPeriod = null;
      target.sp_filterPeriod = null;
      target.ll_filterCover = null;
      target.sp_filterCover = null;
      target.ll_filterSort = null;
      target.sp_filterSort = null;
      target.recyclerView = null;
      target.tv_empty = null;

      backView.setOnClickListener(null);
      backView = null;

      // Clearing target last is what makes the check above reject any later unbind.
      this.target = null;
    }
  }
}
