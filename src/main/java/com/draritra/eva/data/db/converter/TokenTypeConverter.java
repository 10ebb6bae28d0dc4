/*
 * Stores a TokenType by its constant name; reading upper-cases the text first, so "abc" and "ABC"
 * resolve alike.
 */
package com.draritra.eva.data.db.converter;

import com.draritra.eva.domain.enums.TokenType;

public class TokenTypeConverter{
    public static TokenType toTokenType(String tokenType) {
        return TokenType.valueOf(tokenType.toUpperCase());
    }

    public static String fromTokenType(TokenType tokenTypes) {
        return tokenTypes.name();
    }
}
