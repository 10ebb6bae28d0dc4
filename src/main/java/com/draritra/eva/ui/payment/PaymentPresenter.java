/*
 * Presenter with no members beyond its base class, built through an injectable constructor.
 */
package com.draritra.eva.ui.payment;

import com.draritra.eva.ui.base.BasePresenter;

import javax.inject.Inject;

public class PaymentPresenter extends BasePresenter<Object> {

    @Inject
    public PaymentPresenter() {
    }

}
