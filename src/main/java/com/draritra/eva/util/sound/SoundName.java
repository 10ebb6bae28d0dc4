package com.draritra.eva.util.sound;

/**
 * The app's sounds. Each plays the raw resource named after it in lower case (Payment -> "payment").
 */
public enum SoundName {
    Payment
}
