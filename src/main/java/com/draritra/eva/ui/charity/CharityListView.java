/*
 * Callbacks CharityListPresenter uses for the list, the loading state, errors and the resume hook.
 */
package com.draritra.eva.ui.charity;

import domain.model.CharityListModelResponse;

public interface CharityListView {

    void showCharityList(CharityListModelResponse response);

    void onResumeHook();

    void setLoading(boolean loading);

    void showError(String message);

}
