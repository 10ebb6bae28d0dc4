/*
 * Gives the add-source-card layout a binding type holding four views as final fields and a
 * bindable CardManagementViewModel. The constructor passes the binding component, root and
 * observed-field count to ViewDataBinding and keeps those four views.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.CardManagementViewModel;
import com.draritra.eva.widget.EditTextWidget;

public abstract class FragmentAddSourceCardBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWidget etPan;

  @NonNull
  public final EditTextWidget etPanName;

  @NonNull
  public final RecyclerView rvPeyvandCards;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Starts as null and must be assigned before bindings can read view-model data.
   */
  @Bindable
  public CardManagementViewModel mViewModel;

  public FragmentAddSourceCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout choosePeyvand, LinearLayout chooseSaderat,
      LinearLayout choosingPanScanner, CheckBox cbSaveCard, EditTextWidget etPan,
      EditTextWidget etPanName, LinearLayout llAddFirstSourceCart, LinearLayout llChooseType,
      AppCompatImageView tvAddFavoriteSourceCart, AppCompatImageView tvAddNewSourceCart,
      RecyclerView rvPeyvandCards, TextView tvEmpty, TextView tvKindOfSourceCard,
      TextView tvKindSaderat) {
    // Of the many views passed in, only etPan, etPanName, rvPeyvandCards and tvEmpty are kept in
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPan = etPan;
    this.etPanName = etPanName;
    this.rvPeyvandCards = rvPeyvandCards;
    this.tvEmpty = tvEmpty;
  }
}
