/*
 * Three ways to share a receipt: picture, text, printable picture.
 */
package com.draritra.eva.enums;

public enum ReceiptShareType {
    PICTURE,
    TEXT,
    PRINTABLE_PICTURE
}
