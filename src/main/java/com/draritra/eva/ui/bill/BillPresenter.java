/*
 * Stateless bill presenter that Dagger creates through its empty injectable constructor.
 */
package com.draritra.eva.ui.bill;

import com.draritra.eva.ui.base.BasePresenter;

import javax.inject.Inject;

public class BillPresenter extends BasePresenter<Object> {

    @Inject
    public BillPresenter() { }
}
