/*
 * Declares the binding type for a travel toll screen. The addUserExitToll button, the
 * intention-type combo, the editable list of national codes, the root RelativeLayout and the
 * inquiry button are exposed as final fields. A bindable TravelTollViewModel is held in
 * mViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TravelTollViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.LabelWidget;
import com.draritra.eva.widget.editableListWidget.EditableListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeTravelTollBinding extends ViewDataBinding {

  // views
  @NonNull
  public final AppCompatImageButton addUserExitToll;
  @NonNull
  public final ComboWidget comboIntentionType;
  @NonNull
  public final EditableListWidget editableListNationalCodes;
  @NonNull
  public final RelativeLayout parent;
  @NonNull
  public final ButtonWidget travelTollInquiryBtn;
  // variables
  @Bindable
  public TravelTollViewModel mViewModel;

  public FragmentHomeTravelTollBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      AppCompatImageButton addUserExitToll,
      LabelWidget btnAdd,
      ComboWidget comboIntentionType,
      EditableListWidget editableListNationalCodes,
      LinearLayout llList,
      RelativeLayout parent,
      ScrollView scrollView9,
      ToolbarInnerWidget toolbar,
      ButtonWidget travelTollInquiryBtn) {
    // btnAdd, llList, scrollView9 and toolbar are accepted but not kept as fields; only the five
    // views assigned below are.
    super(_bindingComponent, _root, _localFieldCount);
    this.addUserExitToll = addUserExitToll;
    this.comboIntentionType = comboIntentionType;
    this.editableListNationalCodes = editableListNationalCodes;
    this.parent = parent;
    this.travelTollInquiryBtn = travelTollInquiryBtn;
  }

}
