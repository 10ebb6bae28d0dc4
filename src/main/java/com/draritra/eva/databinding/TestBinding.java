/*
 * Abstract binding for a card-based layout; the constructor hands setup to ViewDataBinding and
 * keeps the card view as the public card field.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

public abstract class TestBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  public TestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ConstraintLayout frontSide, MetaDataWidget metaData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }
}
