package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/activity_inquiry_chain_transfer_cheque_service.
 */
public abstract class ActivityInquiryChainTransferChequeServiceBinding extends ViewDataBinding {
  public ActivityInquiryChainTransferChequeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
