/*
 * Provider entry with no state or behaviour beyond implementing i.
 */
package com.yandex.metrica.identifiers.impl;

public final class k implements i {
}
