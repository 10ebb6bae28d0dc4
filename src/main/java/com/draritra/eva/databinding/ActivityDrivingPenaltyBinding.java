package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/activity_driving_penalty.
 */
public abstract class ActivityDrivingPenaltyBinding extends ViewDataBinding {

  public ActivityDrivingPenaltyBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
    // Passes the observable local field count on to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
