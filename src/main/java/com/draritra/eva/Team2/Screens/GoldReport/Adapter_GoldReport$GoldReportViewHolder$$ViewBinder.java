/*
 * Binds the six views of one gold report row, four text views and two containers, to the matching
 * GoldReportViewHolder fields and clears them on unbind. Each lookup throws when its id is missing
 * from the row layout. A second call to unbind throws IllegalStateException because target is
 * already null.
 */
package com.draritra.eva.Team2.Screens.GoldReport;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_GoldReport$GoldReportViewHolder$$ViewBinder<T extends Adapter_GoldReport.GoldReportViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_GoldReport.GoldReportViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_itemGoldReport_title, "field 'tv_title'", TextView.class);
      target.tv_goldCount = finder.findRequiredViewAsType(source, R.id.tv_itemGoldReport_goldCount, "field 'tv_goldCount'", TextView.class);
      target.tv_pointCount = finder.findRequiredViewAsType(source, R.id.tv_itemGoldReport_pointCount, "field 'tv_pointCount'", TextView.class);
      // The two holders are fetched as plain ViewGroup, so the row layout may use any container
      // type for them, and the adapter only toggles their visibility.
      target.holder_pointCount = finder.findRequiredViewAsType(source, R.id.holder_itemGoldReport_point, "field 'holder_pointCount'", ViewGroup.class);
      target.holder_goldCount = finder.findRequiredViewAsType(source, R.id.holder_itemGoldReport_gold, "field 'holder_goldCount'", ViewGroup.class);
      target.tv_date = finder.findRequiredViewAsType(source, R.id.tv_itemGoldReport_date, "field 'tv_date'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_title = null;
      target.tv_goldCount = null;
      target.tv_pointCount = null;
      target.holder_pointCount = null;
      target.holder_goldCount = null;
      target.tv_date = null;

      this.target = null;
    }
  }
}
