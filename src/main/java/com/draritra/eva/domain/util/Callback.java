package com.draritra.eva.domain.util;

/**
 * One step that takes a value and may throw; callers run it inside their own try.
 */
public interface Callback<T> {
    void call(T value) throws Exception;
}
