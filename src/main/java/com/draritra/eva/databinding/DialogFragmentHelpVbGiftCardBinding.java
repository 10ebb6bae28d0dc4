/*
 * Base binding for the gift-card help dialog; it takes six views from its subclass but keeps only
 * the root LinearLayout as parent, dropping the other five after the super call.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFragmentHelpVbGiftCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout parent;

  /**
   * Argument order must match the casts in the subclass constructor.
   */
  public DialogFragmentHelpVbGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnCancel
      , android.widget.TextView btnOnTheScratchWeb
      , android.widget.LinearLayout parent
      , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
      , android.widget.TextView txtExplain
      , android.widget.TextView txtVbGiftCardExplain
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
  }
}
