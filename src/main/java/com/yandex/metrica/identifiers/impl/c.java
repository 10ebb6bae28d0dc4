/*
 * Marker binder interface with no methods of its own, returned by b's converter.
 */
package com.yandex.metrica.identifiers.impl;

import android.os.IInterface;

public interface c extends IInterface {
}
