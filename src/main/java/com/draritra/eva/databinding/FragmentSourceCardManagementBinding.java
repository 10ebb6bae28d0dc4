/*
 * Abstract binding base for the source card management layout. It exposes the scroll container,
 * the card edit widget, the link-cards button, the card widget, the card RecyclerView, the add
 * button and two text views as public fields. It also holds the bindable CardManagementViewModel
 * in mViewModel for a subclass to bind.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.CardManagementViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ImageButtonWidget;
import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCardWidget;
import com.draritra.eva.widget.bankingCardEdition.BankingCardEditionWidget;

public abstract class FragmentSourceCardManagementBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView addCardContainer;

  @NonNull
  public final BankingCardEditionWidget addEditCard;

  @NonNull
  public final ButtonWidget addPeyvandCards;

  @NonNull
  public final AddEditRemoveCardWidget bankingCardWidget;

  @NonNull
  public final RecyclerView rvPeyvandCards;

  @NonNull
  public final ImageButtonWidget sourceCardFragmentAddCardButton;

  @NonNull
  public final TextView tvListIsEmpty;

  @NonNull
  public final TextView tvPeyvandCardsTitle;

  /**
   * Starts as null and is set only by a subclass setter; code reading it must allow for null.
   */
  @Bindable
  public CardManagementViewModel mViewModel;

  /**
   * imageView69, startGuideline and endGuideline are accepted but not stored, so those views are
   * not reachable through this type's fields.
   */
  public FragmentSourceCardManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView addCardContainer, BankingCardEditionWidget addEditCard,
      ButtonWidget addPeyvandCards, AddEditRemoveCardWidget bankingCardWidget,
      AppCompatImageView imageView69, Guideline startGuideline, Guideline endGuideline,
      RecyclerView rvPeyvandCards, ImageButtonWidget sourceCardFragmentAddCardButton,
      TextView tvListIsEmpty, TextView tvPeyvandCardsTitle) {
    // _localFieldCount, passed in by the subclass, sets how many observable fields it can register
    // for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardContainer = addCardContainer;
    this.addEditCard = addEditCard;
    this.addPeyvandCards = addPeyvandCards;
    this.bankingCardWidget = bankingCardWidget;
    this.rvPeyvandCards = rvPeyvandCards;
    this.sourceCardFragmentAddCardButton = sourceCardFragmentAddCardButton;
    this.tvListIsEmpty = tvListIsEmpty;
    this.tvPeyvandCardsTitle = tvPeyvandCardsTitle;
  }
}
