/*
 * Provider entry that owns one e connection, built from p.IconCompatParcelizer(), a shared handler
 * instance and its provider name.
 */
package com.yandex.metrica.identifiers.impl;

import shared.Checks;
import shared.YandexHandler;

public final class o_2 implements i {
    private final e RemoteActionCompatParcelizer;

    private o_2(e connection) {
        // A null connection fails before the field is set.
        Checks.checkNotNull(connection, "");
        this.RemoteActionCompatParcelizer = connection;
    }

    public o_2() {
        this(new e(p.IconCompatParcelizer(), YandexHandler.INSTANCE, "yandex"));
    }
}
