/*
 * Read-only holder of one URL string; nothing here sets it, so it starts as null.
 */
package com.draritra.eva.data.entity;

public class DynamicUrlResult {

    private String url;

    public String getUrl() {
        return url;
    }
}
