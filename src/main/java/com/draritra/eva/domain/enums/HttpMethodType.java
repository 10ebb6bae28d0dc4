package com.draritra.eva.domain.enums;

/**
 * Five request kinds with a lenient parser from text.
 */
public enum HttpMethodType {
    None,
    Get,
    Post,
    AuthorizedGet,
    AuthorizedPost;

    /**
     * Matches the exact, case-sensitive constant name: "Get" gives Get, while "get" or null throws
     * inside valueOf and yields None.
     */
    public static HttpMethodType fromString(String text){
        try {
            return HttpMethodType.valueOf(text);
        } catch (Exception e){
            return None;
        }
    }
}
