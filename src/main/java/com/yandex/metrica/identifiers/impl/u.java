/*
 * Abstract binder base for a remote service interface; its only own member is a constant set to 0
 * in a static block.
 */
package com.yandex.metrica.identifiers.impl;

import android.os.Binder;

import shared.RemoteService;

public abstract class u extends Binder implements RemoteService {
    public static final int read;

    static {
        read = 0;
    }
}
