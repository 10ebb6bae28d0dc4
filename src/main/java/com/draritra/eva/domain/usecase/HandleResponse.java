/*
 * Splits a (data, error) callback into onData for non-null data and onError, which prints by
 * default, for a non-null error. When both are null, neither is called.
 */
package com.draritra.eva.domain.usecase;

import io.reactivex.functions.BiConsumer;

public interface HandleResponse<T> extends BiConsumer<T, Throwable> {

    @Override
    default void accept(T data, Throwable error) {
        if (data!=null){
            onData(data);
        }
        if (error!=null){
            onError(error);
        }
    }

    default void onError(Throwable error) {
        error.printStackTrace();
    }

    void onData(T data);
}
