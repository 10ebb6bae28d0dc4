/*
 * Describes an HTTP request as data: a URL, header items, an HttpMethod and a text body. Headers
 * and method come back typed as HeaderItemModel and HttpMethodModel, so callers depend on those
 * interfaces, not on these entity classes.
 */
package com.draritra.eva.data.entity.dynamicurl;

import java.util.List;

import com.draritra.eva.domain.model.dynamicurl.DynamicUrlModel;
import com.draritra.eva.domain.model.dynamicurl.HeaderItemModel;
import com.draritra.eva.domain.model.dynamicurl.HttpMethodModel;

public class DynamicUrl implements DynamicUrlModel {
    private String url;
    private List<HeaderItem> header;
    private HttpMethod httpMethod;
    private String body;

    /**
     * Callers can read HeaderItemModel elements but cannot add to this wildcard list.
     */
    public List<? extends HeaderItemModel> header() {
        return header;
    }

    public HttpMethodModel httpMethod() {
        return httpMethod;
    }

    public String body(){
        return body;
    }

    @Override
    public String url() {
        return url;
    }
}
