/*
 * Logger base that puts a shared package tag and a per-instance tag before each message. It
 * formats messages with the US locale.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;

import java.util.Locale;

import shared.MessageLogger;

public abstract class Il extends MessageLogger {
    private static String b = "";
    private final String a;

    public Il(String tag) {
        super(false);
        // The instance tag is fixed at construction, wrapped in brackets with a trailing space.
        this.a = "[" + A2.a(tag) + "] ";
    }

    public static void a(Context context) {
        // Static, so one call changes the prefix for every logger; before it runs, the shared part
        // is an empty string.
        b = "[" + context.getPackageName() + "] : ";
    }

    public String formatMessage(String format, Object[] args) {
        // Locale.US keeps formatting independent of the device language; for example, %.1f of 1.5
        // prints 1.5, not 1,5.
        return String.format(Locale.US, format, args);
    }

    public String getPrefix() {
        String prefix = b;
        String tag = "";
        if (prefix == null) {
            prefix = tag;
        }
        String ownTag = this.a;
        if (ownTag != null) {
            tag = ownTag;
        }
        // Gives the shared package part followed by the instance tag, with a null part replaced by
        // an empty string.
        return prefix + tag;
    }
}
