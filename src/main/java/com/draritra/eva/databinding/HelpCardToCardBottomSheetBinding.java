package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base type for a help layout with no bound views or variables.
 */
public abstract class HelpCardToCardBottomSheetBinding extends ViewDataBinding {
  public HelpCardToCardBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
