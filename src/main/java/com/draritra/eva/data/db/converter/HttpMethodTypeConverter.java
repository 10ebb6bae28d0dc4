/*
 * Stores an HttpMethodType as its exact constant name; an unknown name or a null argument makes
 * either method throw.
 */
package com.draritra.eva.data.db.converter;

import com.draritra.eva.domain.enums.HttpMethodType;

public class HttpMethodTypeConverter{
    public static HttpMethodType to(String value){
        return HttpMethodType.valueOf(value);
    }
    public static String from(HttpMethodType value){
        return value.name();
    }
}
