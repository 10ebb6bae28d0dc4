/*
 * Holds typed references to the views of a document upload screen: an upload button and four
 * CardViews, with matching image, hint-image and caption fields. The constructor receives every
 * view of the layout, including a container, guidelines, hint layouts, a skip TextView, a toolbar
 * and a plain View. It stores only the button, cards, images and captions as public final fields,
 * and the others are reachable only through the view tree. There is no view model field and no
 * observed data, so a subclass only has to pass the views in the constructor's parameter order.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreateAccountDocumentBinding extends ViewDataBinding {

  @NonNull
  public final ButtonWidget btnUpload;

  @NonNull
  public final CardView crdCertificate;

  @NonNull
  public final CardView crdFrontOfMelliCard;

  @NonNull
  public final CardView crdMoreDocument;

  @NonNull
  public final CardView crdRearOfMelliCard;

  @NonNull
  public final AppCompatImageView imgCertificate;

  @NonNull
  public final AppCompatImageView imgCertificateHint;

  @NonNull
  public final AppCompatImageView imgFrontOfMelliCard;

  @NonNull
  public final AppCompatImageView imgFrontOfMelliCardHint;

  @NonNull
  public final AppCompatImageView imgMoreDocument;

  @NonNull
  public final AppCompatImageView imgMoreDocumentHint;

  @NonNull
  public final AppCompatImageView imgRearOfNationalCard;

  @NonNull
  public final AppCompatImageView imgRearOfNationalCardHint;

  @NonNull
  public final AppCompatTextView txtCertificate;

  @NonNull
  public final AppCompatTextView txtFrontOfMelliCard;

  @NonNull
  public final AppCompatTextView txtImgMoreDocument;

  @NonNull
  public final AppCompatTextView txtRearOfNationalCard;

  /**
   * Callers must keep this exact order, since many parameters share a type: six Guideline
   * arguments in a row and nine AppCompatImageView arguments in all. A swap would still compile
   * but would store the wrong view in a field.
   */
  public FragmentCreateAccountDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, ButtonWidget btnUpload,
      ConstraintLayout container, CardView crdCertificate, CardView crdFrontOfMelliCard,
      CardView crdMoreDocument, CardView crdRearOfMelliCard, Guideline guideline3,
      Guideline guideline30, Guideline guideline4, Guideline guideline5, Guideline guideline6,
      Guideline guideline7, AppCompatImageView imgCertificate, AppCompatImageView imgCertificateHint,
      AppCompatImageView imgFrontOfMelliCard, AppCompatImageView imgFrontOfMelliCardHint,
      AppCompatImageView imgMoreDocument, AppCompatImageView imgMoreDocumentHint,
      AppCompatImageView imgRearOfNationalCard, AppCompatImageView imgRearOfNationalCardHint,
      LinearLayout layoutHint, LinearLayout llMoreDocumentHint, TextView skipBtn,
      ToolbarInnerWidget toolbar, AppCompatTextView txtCertificate,
      AppCompatTextView txtFrontOfMelliCard, AppCompatTextView txtImgMoreDocument,
      AppCompatTextView txtRearOfNationalCard, View view) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed-field
    // slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.crdCertificate = crdCertificate;
    this.crdFrontOfMelliCard = crdFrontOfMelliCard;
    this.crdMoreDocument = crdMoreDocument;
    this.crdRearOfMelliCard = crdRearOfMelliCard;
    this.imgCertificate = imgCertificate;
    this.imgCertificateHint = imgCertificateHint;
    this.imgFrontOfMelliCard = imgFrontOfMelliCard;
    this.imgFrontOfMelliCardHint = imgFrontOfMelliCardHint;
    this.imgMoreDocument = imgMoreDocument;
    this.imgMoreDocumentHint = imgMoreDocumentHint;
    this.imgRearOfNationalCard = imgRearOfNationalCard;
    this.imgRearOfNationalCardHint = imgRearOfNationalCardHint;
    this.txtCertificate = txtCertificate;
    this.txtFrontOfMelliCard = txtFrontOfMelliCard;
    this.txtImgMoreDocument = txtImgMoreDocument;
    this.txtRearOfNationalCard = txtRearOfNationalCard;
  }
}
