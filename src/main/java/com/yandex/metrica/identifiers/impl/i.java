/*
 * Common type for the provider entries stored in h's map; it declares no methods.
 */
package com.yandex.metrica.identifiers.impl;

public interface i {
}
