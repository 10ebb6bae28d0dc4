/*
 * Connects Activity_Inbox's four view fields to views found by id and routes taps on the
 * action-bar back icon to backActionBar. The InnerUnbinder constructor does every lookup and keeps
 * the back view so that unbind can remove its click listener. unbind then nulls the fields and the
 * target, and throws IllegalStateException if it is called again.
 */
package com.draritra.eva.Team2.Screens.Inbox;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_Inbox$$ViewBinder<T extends Activity_Inbox> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Inbox> implements Unbinder {
    protected T target;

    /**
     * Kept only so that unbind can detach the listener set on it.
     */
    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.rv_activity_inbox_messagesList = finder.findRequiredViewAsType(source, R.id.rv_activity_inbox_messagesList, "field 'rv_activity_inbox_messagesList'", RecyclerView.class);
      // pb_loadMore comes from the progress-bar id and rl_bottomPanel from the bottom-panel id.
      // Each lookup fails at bind time if the view is missing or of another class.
      target.pb_loadMore = finder.findRequiredViewAsType(source, R.id.pb_activity_inbox_progressBar, "field 'pb_loadMore'", ProgressBar.class);
      target.rl_bottomPanel = finder.findRequiredViewAsType(source, R.id.rl_activity_inbox_bottomPanel, "field 'rl_bottomPanel'", RelativeLayout.class);
      target.btn_retry = finder.findRequiredViewAsType(source, R.id.btn_activity_inbox_retry, "field 'btn_retry'", Button.class);
      backView = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      // The debouncing listener drops repeated taps that arrive in quick succession before
      // forwarding to target.backActionBar.
      backView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.backActionBar(view);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.rv_activity_inbox_messagesList = null;
      target.pb_loadMore = null;
      target.rl_bottomPanel = null;
      target.btn_retry = null;

      backView.setOnClickListener(null);
      backView = null;

      this.target = null;
    }
  }
}
