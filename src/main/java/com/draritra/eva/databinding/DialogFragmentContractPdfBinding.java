/*
 * Abstract binding holding six non-null view fields: two ButtonWidgets, two LinearLayouts, a
 * TextView and a PDFView. The constructor forwards the binding component, root view and
 * observed-field count to ViewDataBinding, then assigns each final field once, so the references
 * stay fixed for the binding's lifetime. No variables or observable state are declared, so the
 * type gives callers direct access to the views.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.pdfview.PDFView;
import com.draritra.eva.widget.ButtonWidget;

public abstract class DialogFragmentContractPdfBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnCancel;

  @NonNull
  public final ButtonWidget btnConfirmFirst;

  @NonNull
  public final LinearLayout btnDownload;

  @NonNull
  public final LinearLayout linearShowPdf;

  @NonNull
  public final TextView pdfMessage;

  @NonNull
  public final PDFView pdfView;

  public DialogFragmentContractPdfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnCancel, ButtonWidget btnConfirmFirst,
      LinearLayout btnDownload, LinearLayout linearShowPdf, TextView pdfMessage, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirmFirst = btnConfirmFirst;
    this.btnDownload = btnDownload;
    this.linearShowPdf = linearShowPdf;
    this.pdfMessage = pdfMessage;
    this.pdfView = pdfView;
  }

}
