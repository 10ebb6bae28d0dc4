/*
 * Holds the InviteFriendsViewModel as a public bindable field behind an abstract setter that
 * subclasses implement. getViewModel returns that field, which is null until something assigns it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.InviteFriendsViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_invite_friends.
 */
public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
  @Bindable
  public InviteFriendsViewModel mViewModel;

  /**
   * Forwards the local field count to ViewDataBinding unchanged.
   */
  public ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InviteFriendsViewModel viewModel);

  @Nullable
  public InviteFriendsViewModel getViewModel() {
    return mViewModel;
  }
}
