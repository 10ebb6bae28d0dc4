/*
 * Declares the binding type for the promissory note layout. It holds one nullable
 * PromissoryNoteViewModel in a public bindable field and leaves the setter abstract for
 * subclasses.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PromissoryNoteViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_promissory_note.
 */
public abstract class ActivityPromissoryNoteBinding extends ViewDataBinding {
  @Bindable
  public PromissoryNoteViewModel mViewModel;

  public ActivityPromissoryNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PromissoryNoteViewModel viewModel);

  @Nullable
  public PromissoryNoteViewModel getViewModel() {
    // Returns the stored view model as it is, which is null until one is set.
    return mViewModel;
  }
}
