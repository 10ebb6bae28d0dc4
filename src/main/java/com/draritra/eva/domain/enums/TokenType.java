package com.draritra.eva.domain.enums;

/**
 * Each constant has an explicit id, from NORMAL as 1 to PEYVAND as 3.
 */
public enum TokenType {

    NORMAL(1),
    MANA(2),
    PEYVAND(3);

    public int id;

    TokenType(int id) {
        this.id = id;
    }
}
