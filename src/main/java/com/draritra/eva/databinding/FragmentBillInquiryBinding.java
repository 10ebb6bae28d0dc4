/*
 * Base binding for the bill inquiry form, keeping the inquiry button, the inputs edtWBillId,
 * edtWBillName and edtWPayId, and the barcode row. The two camera images, the toolbar and the
 * barcode text are constructor arguments that are not stored, so callers cannot reach them through
 * this binding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentBillInquiryBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnWInquiryBill;

  @NonNull
  public final TextInputWidget edtWBillId;

  @NonNull
  public final TextInputWidget edtWBillName;

  @NonNull
  public final TextInputWidget edtWPayId;

  @NonNull
  public final LinearLayout linBillInquiryBarcode;

  public FragmentBillInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget btnWInquiryBill, TextInputWidget edtWBillId, TextInputWidget edtWBillName,
      TextInputWidget edtWPayId, AppCompatImageView imgWBillFromCamera,
      AppCompatImageView imgWPayFromCamera, LinearLayout linBillInquiryBarcode,
      ToolbarInnerWidget toolbarInnerWidget2, TextView txvWBillInquiryBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWInquiryBill = btnWInquiryBill;
    this.edtWBillId = edtWBillId;
    this.edtWBillName = edtWBillName;
    this.edtWPayId = edtWPayId;
    this.linBillInquiryBarcode = linBillInquiryBarcode;
  }
}
