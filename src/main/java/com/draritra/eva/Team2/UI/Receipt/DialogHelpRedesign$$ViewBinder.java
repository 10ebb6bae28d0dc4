/*
 * Binds a DialogHelpRedesign to its views and later releases them. bind hands the work to
 * InnerUnbinder, whose constructor finds the close icon, title and help-body container by id and
 * stores them in the dialog's fields; unbind nulls those fields and its own reference, so a second
 * unbind throws.
 */
package com.draritra.eva.Team2.UI.Receipt;

import android.support.v7.widget.AppCompatImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class DialogHelpRedesign$$ViewBinder<T extends DialogHelpRedesign> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DialogHelpRedesign> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup throws if the id is not in source or the view is not of the given class; the
      // quoted text names the field in that error.
      target.ivClose = finder.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", AppCompatImageView.class);
      target.tvTitle = finder.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
      target.containerHelp = finder.findRequiredViewAsType(source, R.id.containerHelpBody, "field 'containerHelp'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.ivClose = null;
      target.tvTitle = null;
      target.containerHelp = null;

      this.target = null;
    }
  }
}
