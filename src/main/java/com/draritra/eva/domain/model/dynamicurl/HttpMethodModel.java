/*
 * Holds an HTTP method name as a plain String rather than an enum.
 */
package com.draritra.eva.domain.model.dynamicurl;

public interface HttpMethodModel {
    String method();
}
