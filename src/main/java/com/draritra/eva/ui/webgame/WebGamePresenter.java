/*
 * Empty presenter; its @Inject constructor lets Dagger construct it.
 */
package com.draritra.eva.ui.webgame;

import com.draritra.eva.ui.base.BasePresenter;

import javax.inject.Inject;

public class WebGamePresenter extends BasePresenter<Object> {
    @Inject
    public WebGamePresenter() {
    }
}
