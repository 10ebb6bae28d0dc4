package com.draritra.eva.model;

import com.draritra.eva.viewmodel.BaseViewModel;

import o.ResponseCallback;

/**
 * Every error is sent to the view model's write; subclasses supply the rest of the callback.
 */
public abstract class HandleApiResponse<T> implements ResponseCallback<T> {
    private final BaseViewModel baseViewModel;

    public HandleApiResponse(BaseViewModel baseViewModel) {
        this.baseViewModel = baseViewModel;
    }

    @Override
    public void onError(Throwable throwable) {
        baseViewModel.write(throwable);
    }
}
