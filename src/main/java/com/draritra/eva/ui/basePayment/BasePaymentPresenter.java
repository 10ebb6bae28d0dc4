/*
 * Presenter adding nothing to BasePresenter; Dagger builds it through the empty @Inject
 * constructor.
 */
package com.draritra.eva.ui.basePayment;

import com.draritra.eva.ui.base.BasePresenter;

import javax.inject.Inject;

public class BasePaymentPresenter extends BasePresenter<Object> {
    @Inject
    public BasePaymentPresenter() {
    }

}
