/*
 * Read-only result contract exposing one URL string.
 */
package com.draritra.eva.domain.model;

public interface DynamicUrlResultModel {
    String getUrl();
}
