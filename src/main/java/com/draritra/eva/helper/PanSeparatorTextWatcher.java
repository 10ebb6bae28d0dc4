package com.draritra.eva.helper;

import com.draritra.eva.util.FourDigitCardFormatWatcher;

/**
 * Keeps a card number input in dash-separated groups of four, as FourDigitCardFormatWatcher does.
 */
public class PanSeparatorTextWatcher extends FourDigitCardFormatWatcher {
}
