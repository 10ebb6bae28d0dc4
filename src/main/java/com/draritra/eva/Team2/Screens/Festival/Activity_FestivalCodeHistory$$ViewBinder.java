/*
 * Connects the views of the festival code history screen to the activity's fields, wires the back
 * button to the activity's handler, and later undoes both. bind returns an InnerUnbinder. Its
 * constructor looks up each view in the source by resource id and stores it on the target, and it
 * fails if a view is missing or has the wrong type. unbind sets those same fields to null, removes
 * the click listener and drops the target. A second unbind therefore throws.
 */
package com.draritra.eva.Team2.Screens.Festival;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

// Generated code from Butter Knife. Do not modify!
public class Activity_FestivalCodeHistory$$ViewBinder<T extends Activity_FestivalCodeHistory> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_FestivalCodeHistory> implements Unbinder {
    protected T target;

    /**
     * Kept so that unbind can remove the listener it set on the back button.
     */
    private View backActionBarView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredViewAsType fails, quoting the field description, when the id is absent or the
      // view is not of the given class.
      target.gallery_cycles = finder.findRequiredViewAsType(source, R.id.g_activity_festival_cycles, "field 'gallery_cycles'", Gallery.class);
      target.tv_festivalCodeEmpty = finder.findRequiredViewAsType(source, R.id.festivalcodeempty, "field 'tv_festivalCodeEmpty'", TextView.class);
      target.iv_prev = finder.findRequiredViewAsType(source, R.id.iv_activity_festival_codes_prev, "field 'iv_prev'", ImageView.class);
      target.iv_next = finder.findRequiredViewAsType(source, R.id.iv_activity_festival_codes_next, "field 'iv_next'", ImageView.class);
      target.tv_cyclePoint = finder.findRequiredViewAsType(source, R.id.tv_activity_festival_code_history_cyclepoint, "field 'tv_cyclePoint'", TextView.class);
      target.rv_codesList = finder.findRequiredViewAsType(source, R.id.iv_activity_festival_codes_list, "field 'rv_codesList'", RecyclerView.class);
      target.tv_pointsDetails = finder.findRequiredViewAsType(source, R.id.tv_activity_festival_code_history_codesDetails, "field 'tv_pointsDetails'", TextView.class);
      target.ll_codesDetailsHolder = finder.findRequiredViewAsType(source, R.id.tv_activity_festival_code_history_codesDetailsHolder, "field 'll_codesDetailsHolder'", LinearLayout.class);
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backActionBarView = view;
      // Debouncing listener that forwards the click to backActionBar on the target.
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
      // A null target means unbind has already run, so a repeated call is rejected.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.gallery_cycles = null;
      target.tv_festivalCodeEmpty = null;
      target.iv_prev = null;
      target.iv_next = null;
      target.tv_cyclePoint = null;
      target.rv_codesList = null;
      target.tv_pointsDetails = null;
      target.ll_codesDetailsHolder = null;

      // Removing the listener stops the back button from holding the target through the anonymous
      // listener.
      backActionBarView.setOnClickListener(null);
      backActionBarView = null;

      this.target = null;
    }
  }
}
