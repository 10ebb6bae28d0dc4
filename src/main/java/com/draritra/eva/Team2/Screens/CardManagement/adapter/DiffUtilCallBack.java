/*
 * Compares two card lists for DiffUtil in one of two modes, chosen by the constructor flag:
 * destination cards matched by PAN, or card tokens matched by primary account number. Only the
 * pair of list fields for the chosen mode is set and the other pair stays null, so every method
 * branches on isDestination. The lists are stored by reference.
 */
package com.draritra.eva.Team2.Screens.CardManagement.adapter;

import android.support.v7.util.DiffUtil;

import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;

import java.util.List;

public class DiffUtilCallBack extends DiffUtil.Callback {
    List<Request_CardToCardSavedCard> oldDestinationCards;
    List<Request_CardToCardSavedCard> newDestinationCards;
    List<Model_CardToken> oldTokens;
    List<Model_CardToken> newTokens;
    boolean isDestination ;

    /**
     * The lists are raw, so they must hold Request_CardToCardSavedCard when isDestination is true
     * and Model_CardToken otherwise; a mismatch surfaces only when an element is read.
     */
    public DiffUtilCallBack(List tokensOld, List tokensNew,boolean isDestination) {
        this.isDestination = isDestination;
        if (isDestination)
        {
            newDestinationCards = tokensNew;
            oldDestinationCards = tokensOld;
        }
        else {
            this.newTokens = tokensNew;
            this.oldTokens = tokensOld;
        }
    }

    @Override
    public int getOldListSize() {
        return isDestination ? oldDestinationCards.size() : oldTokens.size();
    }

    @Override
    public int getNewListSize() {
        return isDestination ? newDestinationCards.size() : newTokens.size();    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        if (isDestination)
            return oldDestinationCards.get(oldItemPosition).getPan().equals(newDestinationCards.get(newItemPosition).getPan());
        else
            return oldTokens.get(oldItemPosition).getPrimaryAccNo().equals(newTokens.get(newItemPosition).getPrimaryAccNo());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // In destination mode, contents match only when both the PAN and the card name are equal;
        // in token mode, when the account number and the isDefault flag are equal. A changed name
        // or default flag is reported as a change, so the row is rebound.
        if (isDestination)
            return !oldDestinationCards.get(oldItemPosition).getPan().equals(newDestinationCards.get(newItemPosition).getPan()) ||
                    !oldDestinationCards.get(oldItemPosition).getCardName().equals(newDestinationCards.get(newItemPosition).getCardName()) ?
                    false : true;
        else
            return !oldTokens.get(oldItemPosition).getPrimaryAccNo().equals(newTokens.get(newItemPosition).getPrimaryAccNo()) ||
                    oldTokens.get(oldItemPosition).isDefault() != newTokens.get(newItemPosition).isDefault() ? false : true;
    }
}
