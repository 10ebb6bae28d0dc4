/*
 * Contact kinds whose toString gives an English title such as "Email".
 */
package com.draritra.eva.enums;

public enum ContactType {
    EMAIL("Email"),
    ADDRESS("Address"),
    PHONE("Phone");

    String title;

    ContactType(String title){
        this.title = title;
    }

    @Override
    public final String toString() {
        return title;
    }
}
