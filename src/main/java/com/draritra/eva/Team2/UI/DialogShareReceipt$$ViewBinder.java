/*
 * Fills the dialog's close icon and its three option Groups from the inflated layout, and clears
 * them on unbind. DialogShareReceipt.onCreate needs these fields set before it wires its click
 * listeners.
 */
package com.draritra.eva.Team2.UI;

import android.support.constraint.Group;
import android.support.v7.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class DialogShareReceipt$$ViewBinder<T extends DialogShareReceipt> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DialogShareReceipt> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws if a view is missing or of another class, so the share
      // layout must hold all four ids.
      target.ivClose = finder.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", AppCompatImageView.class);
      target.container_shareText = finder.findRequiredViewAsType(source, R.id.container_shareText, "field 'container_shareText'", Group.class);
      target.container_sharePicture = finder.findRequiredViewAsType(source, R.id.container_sharePicture, "field 'container_sharePicture'", Group.class);
      target.container_sharePrintable = finder.findRequiredViewAsType(source, R.id.container_sharePrintable, "field 'container_sharePrintable'", Group.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // Unbinding twice throws, because the first call cleared target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.ivClose = null;
      target.container_shareText = null;
      target.container_sharePicture = null;
      target.container_sharePrintable = null;

      // Clearing the reference lets the dialog be collected even if this unbinder is still held.
      this.target = null;
    }
  }
}
