package com.draritra.eva.widget;

import android.app.Dialog;

/**
 * Only holds a dialog reference; nothing here creates, shows or dismisses it.
 */
public class Loading {
    public Dialog dialog;
}
