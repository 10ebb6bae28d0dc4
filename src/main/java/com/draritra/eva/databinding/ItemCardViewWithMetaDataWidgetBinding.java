/*
 * Declares the binding for a card layout that wraps a metadata widget, keeping only the card view
 * as a field and defining no bindable variable.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

public abstract class ItemCardViewWithMetaDataWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewMain;

  /**
   * The card is stored in a final field; the metadata widget and the content container arguments
   * are passed in but are not stored in fields here.
   */
  public ItemCardViewWithMetaDataWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewMain, MetaDataWidget metaDataFrameLayout,
      ConstraintLayout contentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewMain = cardViewMain;
  }
}
