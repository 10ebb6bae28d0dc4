package com.draritra.eva.data.entity;

/**
 * The envelope of every api answer: the payload sits under data.
 */
public class ApiResult<T> {

    @SuppressWarnings("unused")
    private T data;

    public T getData() {
        return data;
    }
}
