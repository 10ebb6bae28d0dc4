/*
 * Dagger factory that builds BillPresenter with its no-argument constructor and passes it to the
 * members injector before returning it; get and create both lead to createInstance.
 */
package com.draritra.eva.ui.bill;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BillPresenter_Factory implements Factory {

	private final MembersInjector<BillPresenter> membersInjector;


	@Override
	public Object get() {
		return createInstance();
	}


	public BillPresenter_Factory(MembersInjector<BillPresenter> membersInjectorParam) {
		// This assert is checked only when assertions are enabled at runtime.
		assert membersInjectorParam != null;
		membersInjector = membersInjectorParam;
	}

	public BillPresenter createInstance() {
		return MembersInjectors.injectMembers(membersInjector, new BillPresenter());
	}

	public static Factory<BillPresenter> create(MembersInjector<BillPresenter> membersInjectorParam) {
		return new BillPresenter_Factory(membersInjectorParam);
	}
}
