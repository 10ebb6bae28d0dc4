/*
 * Wraps the HTTP method name as a string for HttpMethodModel.
 */
package com.draritra.eva.data.entity.dynamicurl;

import com.draritra.eva.domain.model.dynamicurl.HttpMethodModel;

public class HttpMethod implements HttpMethodModel {
    private String method;

    @Override
    public String method() {
        return method;
    }
}
