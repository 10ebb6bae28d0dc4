/*
 * Four password dialog modes: main, set, confirm and remove.
 */
package com.draritra.eva.enums;

public enum PassWordDialogType {
    MAIN_PASSWORD_DIALOG,
    SET_PASSWORD_DIALOG,
    CONFIRM_PASSWORD_DIALOG,
    REMOVE_PASSWORD_DIALOG
}
