/*
 * Base for response callbacks that passes errors to the given view model: onError calls
 * showApiError, which hands the throwable to handleError. Overriding showApiError changes that
 * path, because onError still routes through it.
 */
package com.draritra.eva.model;

import com.draritra.eva.viewmodel.BaseViewModel;

import com.draritra.eva.domain.usecase.HandleResponse;

public abstract class HandleApiResponse<T> implements HandleResponse<T> {
    public final BaseViewModel baseViewModel;

    public HandleApiResponse(BaseViewModel baseViewModel) {
        this.baseViewModel = baseViewModel;
    }

    @Override
    public void onError(Throwable throwable) {
        showApiError(throwable);
    }

    public void showApiError(Throwable throwable) {
        baseViewModel.handleError(throwable);
    }
}
