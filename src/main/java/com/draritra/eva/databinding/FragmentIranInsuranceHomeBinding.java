package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.IranInsuranceViewModel;

/**
 * Base class for the generated data binding layout for @layout/fragment_iran_insurance_home.
 */
public abstract class FragmentIranInsuranceHomeBinding extends ViewDataBinding {
  @Bindable
  public IranInsuranceViewModel mViewModel;

  /** Inquiry button of the layout (the fragment starts the inquiry from it). */
  public android.view.View write;

  /** Control code input of the layout. */
  public android.widget.EditText MediaDescriptionCompat;

  public FragmentIranInsuranceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IranInsuranceViewModel viewModel);

  @Nullable
  public IranInsuranceViewModel getViewModel() {
    return mViewModel;
  }
}
