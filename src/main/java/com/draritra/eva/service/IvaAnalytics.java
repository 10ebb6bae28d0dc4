/*
 * Marker interface with no methods, implemented by the analytics handler.
 */
package com.draritra.eva.service;

public interface IvaAnalytics {
}
