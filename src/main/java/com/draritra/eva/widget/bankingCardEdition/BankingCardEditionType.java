/*
 * Says whether the edited banking card is the user's own card or a destination card.
 */
package com.draritra.eva.widget.bankingCardEdition;

public enum BankingCardEditionType {
    USER, DESTINATION,
}
