/*
 * Connects a MessagesViewHolder's six row views, found by id inside the item view, to its fields,
 * and nulls them all on unbind. The InnerUnbinder constructor does every lookup, so a row layout
 * that lacks any of these ids fails when the holder is created. The same happens when a view is of
 * the wrong class. A second unbind throws IllegalStateException because the target has already
 * been cleared.
 */
package com.draritra.eva.Team2.Screens.Inbox;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_Inbox$MessagesViewHolder$$ViewBinder<T extends Adapter_Inbox.MessagesViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_Inbox.MessagesViewHolder> implements Unbinder {
    /**
     * Becomes null after unbind, and that null is what the repeat-unbind check tests.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.tv_messageTitle = finder.findRequiredViewAsType(source, R.id.tv_item_message_messageTitle, "field 'tv_messageTitle'", TextView.class);
      target.tv_dateTime = finder.findRequiredViewAsType(source, R.id.tv_item_message_dateTime, "field 'tv_dateTime'", TextView.class);
      target.tv_messageDescriptionPreview = finder.findRequiredViewAsType(source, R.id.tv_item_message_messageDescriptionPreview, "field 'tv_messageDescriptionPreview'", TextView.class);
      // view_newCircle is looked up as a plain View, so no class check applies to it.
      target.view_newCircle = finder.findRequiredView(source, R.id.view_item_message_newCircle, "field 'view_newCircle'");
      target.ll_removeMessage = finder.findRequiredViewAsType(source, R.id.ll_item_message_removeMessage, "field 'll_removeMessage'", LinearLayout.class);
      target.ll_shareMessage = finder.findRequiredViewAsType(source, R.id.ll_item_message_shareMessage, "field 'll_shareMessage'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_messageTitle = null;
      target.tv_dateTime = null;
      target.tv_messageDescriptionPreview = null;
      target.view_newCircle = null;
      target.ll_removeMessage = null;
      target.ll_shareMessage = null;

      this.target = null;
    }
  }
}
