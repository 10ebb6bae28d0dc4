/*
 * Declares the abstract binding for a layout that exposes three views as final public fields: a
 * FragmentContainerView, a LinearLayout and a BottomNavigationView. It carries no variables; the
 * subclass finds the views in the inflated tree and passes them to the constructor, which only
 * stores them after the superclass is set up.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Base class for the generated data binding layout for @layout/activity_home.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment,
      LinearLayout bottomBar,
      BottomNavigationView bottomNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
    this.bottomBar = bottomBar;
    this.bottomNavigation = bottomNavigation;
  }
}
