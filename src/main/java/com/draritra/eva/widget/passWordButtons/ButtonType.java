package com.draritra.eva.widget.passWordButtons;

/**
 * Kind of a key of PassWordWidget's pad: a digit, the action key (fingerprint) or the clear key.
 */
public enum ButtonType {
    NUMBER_BUTTON,
    ACTION_BUTTON,
    CLEAR_BUTTON
}
