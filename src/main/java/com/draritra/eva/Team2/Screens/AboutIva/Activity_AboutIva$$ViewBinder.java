/*
 * Connects the about screen's views to the activity's fields and routes taps on the back icon to
 * the activity's backActionBar method. The constructor looks up twelve views by id, each of which
 * must exist and match its declared type, and stores them on the target. It also attaches a
 * debouncing click listener to the back icon. unbind reverses this by nulling every field and
 * removing the listener, and it may run only once per binding.
 */
package com.draritra.eva.Team2.Screens.AboutIva;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_AboutIva$$ViewBinder<T extends Activity_AboutIva> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // All lookups happen in the InnerUnbinder constructor, so the caller gets back a fully wired
    // binding plus the handle it needs to release it later.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_AboutIva> implements Unbinder {
    protected T target;

    /**
     * Kept here rather than on the target because unbind needs it to detach the click listener.
     */
    private View backButtonView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws if the id is absent from the source or the view is not of
      // the given class. The quoted description names the field in that error message.
      target.tv_telegram = finder.findRequiredViewAsType(source, R.id.tv_activity_aboutiva_telegram, "field 'tv_telegram'", TextView.class);
      target.tv_instagram = finder.findRequiredViewAsType(source, R.id.tv_activity_aboutiva_instagram, "field 'tv_instagram'", TextView.class);
      target.tv_draritraSite = finder.findRequiredViewAsType(source, R.id.tv_activity_aboutiva_sadadpspsite, "field 'tv_draritraSite'", TextView.class);
      target.tv_bugfixIcon = finder.findRequiredViewAsType(source, R.id.tv_activity_aboutiva_bugfixIcon, "field 'tv_bugfixIcon'", TextView.class);
      target.tv_callIcon = finder.findRequiredViewAsType(source, R.id.tv_activity_aboutiva_callIcon, "field 'tv_callIcon'", TextView.class);
      target.tv_commentIcon = finder.findRequiredViewAsType(source, R.id.tv_activity_aboutiva_commentIcon, "field 'tv_commentIcon'", TextView.class);
      target.tv_description = finder.findRequiredViewAsType(source, R.id.tv_activity_aboutiva_description, "field 'tv_description'", TextView.class);
      target.tv_ivaVersion = finder.findRequiredViewAsType(source, R.id.tv_activity_aboutiva_version, "field 'tv_ivaVersion'", TextView.class);
      target.holder_getLatestVersion = finder.findRequiredViewAsType(source, R.id.ll_activity_aboutiva_getLatestVersion, "field 'holder_getLatestVersion'", ViewGroup.class);
      target.ll_sendComment = finder.findRequiredViewAsType(source, R.id.ll_activity_aboutiva_sendComment, "field 'll_sendComment'", RelativeLayout.class);
      target.ll_bugReport = finder.findRequiredViewAsType(source, R.id.ll_activity_aboutiva_bugReport, "field 'll_bugReport'", RelativeLayout.class);
      target.ll_callSupport = finder.findRequiredViewAsType(source, R.id.ll_activity_aboutiva_ivaCallSupport, "field 'll_callSupport'", RelativeLayout.class);
      // The back icon is fetched as a plain View because only its click is used.
      View view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backButtonView = view;
      // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
      // quick double tap does not trigger two back navigations.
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
      // The target is nulled at the end of unbind, so a second call lands here and throws instead
      // of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_telegram = null;
      target.tv_instagram = null;
      target.tv_draritraSite = null;
      target.tv_bugfixIcon = null;
      target.tv_callIcon = null;
      target.tv_commentIcon = null;
      target.tv_description = null;
      target.tv_ivaVersion = null;
      target.holder_getLatestVersion = null;
      target.ll_sendComment = null;
      target.ll_bugReport = null;
      target.ll_callSupport = null;

      // Removing the listener drops the anonymous class's reference to the target, so the activity
      // can be released after unbind.
      backButtonView.setOnClickListener(null);
      backButtonView = null;

      this.target = null;
    }
  }
}
