/*
 * Binds WebGameActivity's views with Butter Knife. bind looks up the required WebView, stores it
 * in the activity's webView field and routes clicks on the exit view to exitClick. It returns an
 * Unbinder that clears both, and unbind may succeed only once.
 */
package com.draritra.eva.ui.webgame;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class WebGameActivity$$ViewBinder<T extends WebGameActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends WebGameActivity> implements Unbinder {
    protected T target;

    private View exitView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.webView = finder.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
      view = finder.findRequiredView(source, R.id.exit, "method 'exitClick'");
      exitView = view;
      // The debouncing listener drops a second click delivered before it re-enables itself, so a
      // quick double tap calls exitClick once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.exitClick(v);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // target is nulled at the end of unbind, so a second call fails here instead of touching
      // views that were already released.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.webView = null;

      exitView.setOnClickListener(null);
      exitView = null;

      this.target = null;
    }
  }
}
