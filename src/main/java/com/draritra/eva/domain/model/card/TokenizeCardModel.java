/*
 * Payment card stored as a token, with the token's expiry as a Date and a flag read through
 * hasTSM.
 */
package com.draritra.eva.domain.model.card;

import com.draritra.eva.domain.enums.TokenType;

import java.util.Date;

public interface TokenizeCardModel extends PaymentCardModel {

    /**
     * Implementers that do not override this report TokenType.NORMAL.
     */
    default TokenType getTokenType() {
        return TokenType.NORMAL;
    }

    String getToken();

    Date getTokenExpireDate();

    boolean hasTSM();
}
