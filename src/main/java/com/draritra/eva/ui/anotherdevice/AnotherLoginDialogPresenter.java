/*
 * Presenter behind AnotherLoginDialogFragment; its view type is plain Object.
 */
package com.draritra.eva.ui.anotherdevice;

import com.draritra.eva.ui.base.BasePresenter;

public class AnotherLoginDialogPresenter extends BasePresenter<Object> {

    public void onLoginDismissed() {

    }
}
