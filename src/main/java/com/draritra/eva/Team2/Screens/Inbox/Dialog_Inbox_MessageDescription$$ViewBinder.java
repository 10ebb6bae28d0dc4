/*
 * Butter Knife binder for the message-description dialog. bind wraps the dialog in an
 * InnerUnbinder, whose constructor looks up four required views in source and stores them in the
 * dialog's fields. unbind later sets the same fields to null.
 */
package com.draritra.eva.Team2.Screens.Inbox;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_Inbox_MessageDescription$$ViewBinder<T extends Dialog_Inbox_MessageDescription> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new Dialog_Inbox_MessageDescription$$ViewBinder.InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the dialog until unbind. A null target marks the bindings as already cleared.
   */
  protected static class InnerUnbinder<T extends Dialog_Inbox_MessageDescription> implements Unbinder {
    protected T target;

    /**
     * Each lookup is required and typed, so a missing id or a view of another class throws here,
     * naming the field in the message.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.tv_messageTitle = finder.findRequiredViewAsType(source, R.id.tv_item_message_messageTitle, "field 'tv_messageTitle'", TextView.class);
      target.tv_dateTime = finder.findRequiredViewAsType(source, R.id.tv_item_message_dateTime, "field 'tv_dateTime'", TextView.class);
      target.tv_messageDescriptionPreview = finder.findRequiredViewAsType(source, R.id.tv_item_message_messageDescriptionPreview, "field 'tv_messageDescriptionPreview'", TextView.class);
      target.ll_closeDialog = finder.findRequiredViewAsType(source, R.id.closedialog, "field 'll_closeDialog'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind call fails here instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_messageTitle = null;
      target.tv_dateTime = null;
      target.tv_messageDescriptionPreview = null;
      target.ll_closeDialog = null;

      // Dropping the reference lets the dialog be collected and arms the check above.
      this.target = null;
    }
  }
}
