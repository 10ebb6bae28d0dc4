/*
 * Exposes the three CreditCardDetailWidget sections of the credit card detail screen, for card,
 * file and user information, along with a bindable CreditCardViewModel. The subclass constructor
 * supplies the widgets already found in the layout. The view model is assigned later, and the
 * subclass's binding pass reads its LiveData to fill each section.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CreditCardViewModel;
import com.draritra.eva.widget.creditCardDetailWidget.CreditCardDetailWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreditDetailBinding extends ViewDataBinding {
  /**
   * Stays null until a view model is set through the subclass. The binding pass treats null as no
   * data and hides all three widgets.
   */
  @Bindable
  public CreditCardViewModel mViewModel;

  @NonNull
  public final CreditCardDetailWidget cardDetailWidget;

  @NonNull
  public final CreditCardDetailWidget fileDetailWidget;

  @NonNull
  public final CreditCardDetailWidget userDetailWidget;

  /**
   * The three widget references are final and assigned once, so the binding always drives the
   * widgets it was built with.
   */
  public FragmentCreditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CreditCardDetailWidget cardDetailWidget, CreditCardDetailWidget fileDetailWidget,
      ToolbarInnerWidget toolbar, CreditCardDetailWidget userDetailWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDetailWidget = cardDetailWidget;
    this.fileDetailWidget = fileDetailWidget;
    this.userDetailWidget = userDetailWidget;
  }
}
