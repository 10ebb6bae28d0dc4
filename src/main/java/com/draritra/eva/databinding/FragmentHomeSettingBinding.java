/*
 * Declares the settings screen's binding base. It keeps the toolbar handle and the bindable view
 * model field that the concrete binding reads to drive the theme and pin switches.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.SettingViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeSettingBinding extends ViewDataBinding {

  public FragmentHomeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearWidget3, TextView textView4, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * The subclass's setViewModel writes this field and also marks the binding dirty. Assigning the
   * field directly does not trigger a rebind.
   */
  @Bindable
  public SettingViewModel mViewModel;

  @NonNull
  public final ToolbarInnerWidget toolbar;

}
