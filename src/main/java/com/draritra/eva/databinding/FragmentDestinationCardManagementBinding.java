/*
 * Declares the view references for the destination-card management screen and an abstract
 * setViewModel through which a subclass attaches a CardManagementViewModel and schedules a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CardManagementViewModel;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.ImageButtonWidget;
import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCardWidget;
import com.draritra.eva.widget.bankingCardEdition.BankingCardEditionWidget;

public abstract class FragmentDestinationCardManagementBinding extends ViewDataBinding {
  @NonNull
  public final BankingCardEditionWidget addEditCard;

  @NonNull
  public final AddEditRemoveCardWidget bankingCardWidget;

  @NonNull
  public final EditTextWidget cardSearchInput;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageButtonWidget sourceCardFragmentAddCardButton;

  /**
   * Set by the subclass's setViewModel and read at the start of each of its binding passes.
   */
  @Bindable
  public CardManagementViewModel mViewModel;

  /**
   * Takes seven views in slot order and keeps five as fields. photo is accepted but not stored,
   * and the root layout is not passed here at all.
   */
  public FragmentDestinationCardManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BankingCardEditionWidget addEditCard,
      AddEditRemoveCardWidget bankingCardWidget, EditTextWidget cardSearchInput,
      AppCompatImageView photo, LinearLayout linear,
      ImageButtonWidget sourceCardFragmentAddCardButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditCard = addEditCard;
    this.bankingCardWidget = bankingCardWidget;
    this.cardSearchInput = cardSearchInput;
    this.linear = linear;
    this.sourceCardFragmentAddCardButton = sourceCardFragmentAddCardButton;
  }

  /**
   * The shown subclass stores the model, marks the view-model dirty bit, notifies property id 9
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CardManagementViewModel viewModel);
}
