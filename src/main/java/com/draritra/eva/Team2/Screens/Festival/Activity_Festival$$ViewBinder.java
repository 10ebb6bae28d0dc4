/*
 * Copies the views of an Activity_Festival layout into the activity's fields and wires its back
 * button, then undoes both on request. bind creates an InnerUnbinder, whose constructor looks up
 * each view by resource ID in source through the Finder and stores it on the target. unbind later
 * nulls every one of those fields, detaches the click listener and drops the target. The returned
 * Unbinder is the only handle for that cleanup, and it works once.
 */
package com.draritra.eva.Team2.Screens.Festival;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.daimajia.slider.library.SliderLayout;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.CountDownTimer.CountdownView;

/**
 * All lookup work happens in the InnerUnbinder constructor, so the target's fields are filled by
 * the time bind returns.
 */
public class Activity_Festival$$ViewBinder<T extends Activity_Festival> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Festival> implements Unbinder {
    /**
     * Held until unbind; a null value marks the bindings as already cleared.
     */
    protected T target;

    /**
     * Kept so unbind can remove the listener set on the back button.
     */
    private View viewActionbarBack;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required: if the ID is absent from source, the Finder fails with an error
      // built from the quoted description instead of leaving the field null.
      target.slider = finder.findRequiredViewAsType(source, R.id.slider_festival, "field 'slider'", SliderLayout.class);
      target.cdv = finder.findRequiredViewAsType(source, R.id.timer_festival, "field 'cdv'", CountdownView.class);
      target.ll_borderContainer = finder.findRequiredViewAsType(source, R.id.ll_festival_border_container, "field 'll_borderContainer'", LinearLayout.class);
      target.img_smile = finder.findRequiredViewAsType(source, R.id.img_smile, "field 'img_smile'", ImageView.class);
      target.rv_1 = finder.findRequiredViewAsType(source, R.id.rv_festival_list1, "field 'rv_1'", RecyclerView.class);
      target.iv_codeHistory = finder.findRequiredViewAsType(source, R.id.img_festival_codehistory, "field 'iv_codeHistory'", ImageView.class);
      target.ll_festivalMore = finder.findRequiredViewAsType(source, R.id.ll_activity_festival_more, "field 'll_festivalMore'", LinearLayout.class);
      target.sc_scroller = finder.findRequiredViewAsType(source, R.id.sv_activity_festival_holder, "field 'sc_scroller'", ScrollView.class);
      target.tv_listTitle = finder.findRequiredViewAsType(source, R.id.tv_activity_festival_listtitle, "field 'tv_listTitle'", TextView.class);
      target.tv_help = finder.findRequiredViewAsType(source, R.id.txt_festival_inf, "field 'tv_help'", TextView.class);
      target.tv_thisCyclePoint = finder.findRequiredViewAsType(source, R.id.tv_activity_festival_thisCyclePoint, "field 'tv_thisCyclePoint'", TextView.class);
      target.tv_thisCycleTitle = finder.findRequiredViewAsType(source, R.id.tv_activity_festival_thisCycleTitle, "field 'tv_thisCycleTitle'", TextView.class);
      target.tv_previousCycleTitle = finder.findRequiredViewAsType(source, R.id.tv_activity_festival_previousCycleTitle, "field 'tv_previousCycleTitle'", TextView.class);
      target.tv_previousCyclePoint = finder.findRequiredViewAsType(source, R.id.tv_activity_festival_previousCyclePoint, "field 'tv_previousCyclePoint'", TextView.class);
      viewActionbarBack = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'onbackActionBar'");
      // DebouncingOnClickListener ignores clicks that arrive right after a previous one, so a
      // rapid double tap on back calls onbackActionBar once.
      viewActionbarBack.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onbackActionBar();
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind call throws instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.slider = null;
      target.cdv = null;
      target.ll_borderContainer = null;
      target.img_smile = null;
      target.rv_1 = null;
      target.iv_codeHistory = null;
      target.ll_festivalMore = null;
      target.sc_scroller = null;
      target.tv_listTitle = null;
      target.tv_help = null;
      target.tv_thisCyclePoint = null;
      target.tv_thisCycleTitle = null;
      target.tv_previousCycleTitle = null;
      target.tv_previousCyclePoint = null;

      // Removing the listener also releases the anonymous class's reference to the target.
      viewActionbarBack.setOnClickListener(null);
      viewActionbarBack = null;

      this.target = null;
    }
  }
}
