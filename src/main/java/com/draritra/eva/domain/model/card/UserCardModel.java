/*
 * Lists the user's saved cards, each of them a tokenized card.
 */
package com.draritra.eva.domain.model.card;

import java.util.List;

public interface UserCardModel {

    List< ? extends TokenizeCardModel> getUserCards();
}
