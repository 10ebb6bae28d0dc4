/*
 * Abstract binding for the printable receipt layout. The constructor hands setup to
 * ViewDataBinding and stores six views: three MetaDataWidget lists, two divider images and a title
 * text. The concrete binding fills and updates these views.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ReceiptViewModel;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

/**
 * Data binding class for the printable receipt view.
 */
public abstract class ViewPrintableReceiptBinding extends ViewDataBinding {
  @NonNull
  public final MetaDataWidget containerHeaderKeyValues;

  @NonNull
  public final MetaDataWidget containerTopKeyValues;

  @NonNull
  public final AppCompatImageView headerAndMetaDataDivider;

  @NonNull
  public final MetaDataWidget metaData;

  @NonNull
  public final AppCompatImageView topAndHeaderDivider;

  @NonNull
  public final TextView tvSuccessful;

  /**
   * The current receipt view model, marked bindable; the concrete binding's setViewModel assigns
   * it and schedules a rebind.
   */
  @Bindable
  public ReceiptViewModel mViewModel;

  /**
   * The view arguments arrive in this order and must match the casts in the subclass constructor;
   * each is stored as given.
   */
  public ViewPrintableReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MetaDataWidget containerHeaderKeyValues,
      MetaDataWidget containerTopKeyValues, AppCompatImageView headerAndMetaDataDivider,
      MetaDataWidget metaData, AppCompatImageView topAndHeaderDivider, TextView tvSuccessful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerHeaderKeyValues = containerHeaderKeyValues;
    this.containerTopKeyValues = containerTopKeyValues;
    this.headerAndMetaDataDivider = headerAndMetaDataDivider;
    this.metaData = metaData;
    this.topAndHeaderDivider = topAndHeaderDivider;
    this.tvSuccessful = tvSuccessful;
  }
}
