/*
 * Connects NetworkErrorActivity's refresh button and message text to views found in the given
 * source, and routes button clicks to the activity's refresClick handler. bind returns an
 * InnerUnbinder whose constructor does every lookup at once. Its unbind clears the same fields and
 * the listener, and may run only once.
 */
package com.draritra.eva.ui.networkerror;

import android.widget.Button;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class NetworkErrorActivity$$ViewBinder<T extends com.draritra.eva.ui.networkerror.NetworkErrorActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.ui.networkerror.NetworkErrorActivity> implements Unbinder {
    protected T target;

    private View refreshView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // The description string names both the field and the method, so a missing R.id.refresh view
      // reports what needed it.
      view = finder.findRequiredView(source, R.id.refresh, "field 'refresh' and method 'refresClick'");
      target.refresh = finder.castView(view, R.id.refresh, "field 'refresh'", Button.class);
      // Kept so unbind can detach the listener from this exact view later.
      refreshView = view;
      // DebouncingOnClickListener suppresses rapid repeated clicks before calling refresClick.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.refresClick(p0);
        }
      });
      target.txt = finder.findRequiredViewAsType(source, R.id.textView, "field 'txt'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A null target means unbind already ran, so a second call throws instead of passing
      // silently.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.refresh = null;
      target.txt = null;

      refreshView.setOnClickListener(null);
      refreshView = null;

      this.target = null;
    }
  }
}
