/*
 * Declares the support screen's binding base: a bindable SupportViewModel plus handles for two
 * combo boxes, a radio group with four choices and the layouts around them. The concrete binding
 * passes the located views into the constructor, which stores them under the field names callers
 * use.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.SupportViewModel;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeSupportBinding extends ViewDataBinding {

  /**
   * Parameter names differ from field names for the combo boxes: comboWidget becomes cmwCategory
   * and comboWidget2 becomes cmwSubCategory. The caller's argument order therefore decides which
   * box is which.
   */
  public FragmentHomeSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComboWidget comboWidget, ComboWidget comboWidget2, LinearLayout linearLayout4,
      LinearLayout linearLayout5, LinearLayout linearWidget3, LinearLayout parent,
      RadioButton radioComplain, RadioGroup radioGroup, RadioButton radioOther,
      RadioButton radioProblem, RadioButton radioSuggest, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmwCategory = comboWidget;
    this.cmwSubCategory = comboWidget2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.parent = parent;
    this.radioComplain = radioComplain;
    this.radioGroup = radioGroup;
    this.radioOther = radioOther;
    this.radioProblem = radioProblem;
    this.radioSuggest = radioSuggest;
    this.toolbar = toolbar;
  }

  /**
   * Holds null until something assigns a view model, since the field has no initializer.
   */
  @Bindable
  public SupportViewModel mViewModel;

  @NonNull
  public final ComboWidget cmwCategory;

  @NonNull
  public final ComboWidget cmwSubCategory;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RadioButton radioComplain;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioButton radioProblem;

  @NonNull
  public final RadioButton radioSuggest;

  @NonNull
  public final ToolbarInnerWidget toolbar;

}
