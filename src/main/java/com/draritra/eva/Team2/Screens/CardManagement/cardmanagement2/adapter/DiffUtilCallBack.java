/*
 * Compares an old and a new list for DiffUtil in one of two modes chosen at construction: saved
 * destination cards or source card tokens. The constructor stores the raw lists in the field pair
 * for that mode and leaves the other pair null. Every method branches on isDestination to read the
 * matching pair. Items match by pan in both modes. For destination cards, contents compare the pan
 * and the card name; for tokens, contents use the token's equals.
 */
package com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.adapter;

import android.support.v7.util.DiffUtil;

import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;

import java.util.List;

public class DiffUtilCallBack extends DiffUtil.Callback
{
    // true compares saved destination cards, false compares source card tokens
    boolean isDestination;

    List<Request_CardToCardSavedCard> newCards;
    List<Request_CardToCardSavedCard> oldCards;

    List<Model_CardToken> newTokens;
    List<Model_CardToken> oldTokens;

    /**
     * The List parameters are raw and unchecked. If the lists hold the other element type, a
     * ClassCastException is thrown when an element is first read as the expected type.
     */
    public DiffUtilCallBack(List oldItems,
                            List newItems,
                            boolean isDestination)
    {
        this.isDestination = isDestination;

        if(isDestination)
        {
            this.newCards = newItems;
            this.oldCards = oldItems;
        }

        else
        {
            this.newTokens = newItems;
            this.oldTokens = oldItems;
        }
    }

    @Override
    public int getOldListSize() {
        return isDestination ? oldCards.size() : oldTokens.size();
    }

    @Override
    public int getNewListSize() {
        return isDestination ? newCards.size() :  newTokens.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        if(isDestination)
            return oldCards.get(oldItemPosition).getPan().equals(newCards.get(newItemPosition).getPan());

        return oldTokens.get(oldItemPosition).getPan().equals(newTokens.get(newItemPosition).getPan());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // For example, a card with the same pan but a new name matches as the same item with
        // different contents, so DiffUtil reports a change instead of a removal plus an insertion.
        if(isDestination)
            return  oldCards.get(oldItemPosition).getPan().equals(newCards.get(newItemPosition).getPan()) &&
                    oldCards.get(oldItemPosition).getCardName().equals(newCards.get(newItemPosition).getCardName());

        return oldTokens.get(oldItemPosition).equals(newTokens.get(newItemPosition));
    }

    /**
     * The payload is the default null, so every changed row is rebound in full.
     */
    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return super.getChangePayload(oldItemPosition, newItemPosition);
    }
}
