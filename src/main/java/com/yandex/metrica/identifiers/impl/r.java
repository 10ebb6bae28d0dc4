package com.yandex.metrica.identifiers.impl;

import shared.Checks;
import shared.HuaweiHandler;

public final class r implements i {
    private final e read;

    private r(e connection) {
        Checks.checkNotNull(connection, "");
        this.read = connection;
    }

    public r() {
        this(new e(s.ComponentActivity(), HuaweiHandler.INSTANCE, "huawei"));
    }
}
