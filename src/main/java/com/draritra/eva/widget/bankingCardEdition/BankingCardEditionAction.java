/*
 * Says whether a banking card edit screen adds a card or edits one.
 */
package com.draritra.eva.widget.bankingCardEdition;

public enum BankingCardEditionAction {
    ADD, EDIT,
}
