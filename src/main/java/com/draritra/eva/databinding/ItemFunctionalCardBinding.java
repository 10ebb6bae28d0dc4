/*
 * Abstract binding for a functional card layout that keeps only its ConstraintLayout root as a
 * field.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;

public abstract class ItemFunctionalCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  /**
   * The button, guidelines and LinearLayout are accepted so every view of the layout is covered,
   * but they are not stored.
   */
  public ItemFunctionalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget btnAccount, ConstraintLayout constraint, Guideline guideline2,
      LinearLayout linearLayout2, Guideline guidelineTitle, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
  }
}
