package com.draritra.eva.data.db.converter;

import com.draritra.eva.data.entity.dynamicurl.HttpMethod;

public class HttpMethodTypeConverter{
    /**
     * Needs the exact constant name; an unknown name throws IllegalArgumentException, and null
     * throws too.
     */
    public static HttpMethod to(String value){
        return HttpMethod.valueOf(value);
    }
    /**
     * The value must not be null.
     */
    public static String from(HttpMethod value){
        return value.name();
    }
}
