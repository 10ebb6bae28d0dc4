package com.draritra.eva.Team2.Network.callback;

/**
 * A generic callback interface for API calls that provides type-safe callbacks
 * for both success and error scenarios.
 * 
 * @param <T> The type of data returned on successful API call
 */
public interface GenericApiCallback<T> {
    /**
     * Called when the API call succeeds.
     * @param result The result of type T returned by the API
     */
    void onSuccess(T result);

    /**
     * Called when the API call fails.
     * @param errorMessage The error message describing what went wrong
     */
    void onError(String errorMessage);
}
