/*
 * Two sign log kinds with public ids: enrollment 1, document signing 2.
 */
package com.draritra.eva.enums;

public enum SignLogType {
    ENROLLMENT(1),
    SIGN_DOCUMENT(2);


    public int id;

    SignLogType(int id) {
        this.id = id;
    }
}
