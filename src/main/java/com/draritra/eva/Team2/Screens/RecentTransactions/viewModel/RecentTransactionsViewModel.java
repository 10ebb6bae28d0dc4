/*
 * Keeps the state of the recent-transactions request in a LiveData that the screen observes.
 * requestTransactions first publishes a LOADING resource and then starts the API call with this
 * object as its callback. The callback replaces that value with an ERROR resource holding the
 * message, or a SUCCESS resource holding the response.
 */
package com.draritra.eva.Team2.Screens.RecentTransactions.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.MutableLiveData;

import com.draritra.eva.Team2.Model.Request.RecentTransaction.Request_RecentTransaction;
import com.draritra.eva.Team2.Model.Response.RecentTransaction.Response_RecentTransaction;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;

public class RecentTransactionsViewModel extends AndroidViewModel implements ApiCallbacks.RecentTransactionCallBack
{

	/**
	 * Holds only the latest state. Each update is a new Resource object rather than a change to
	 * the old one.
	 */
	MutableLiveData<Resource<Response_RecentTransaction>> transactionsLiveData = new MutableLiveData<>();

	public RecentTransactionsViewModel(Application application)
	{
		super(application);
	}

	public MutableLiveData<Resource<Response_RecentTransaction>> getTransactionsLiveData()
	{
		return transactionsLiveData;
	}

	/**
	 * LOADING is set before the call starts, so observers see it even if the callback arrives
	 * immediately. setValue must run on the main thread, so this method must be called from it.
	 */
	public void requestTransactions(Request_RecentTransaction body)
	{
		Resource<Response_RecentTransaction> loadingResource = new Resource<>();
		loadingResource.setState(ResourceState.LOADING);
		transactionsLiveData.setValue(loadingResource);
		ApiHandler.getRecentTransactions(getApplication(), body, this);
	}

	/**
	 * setValue throws if it is called off the main thread, so both callbacks must be delivered on
	 * the main thread.
	 */
	@Override
	public void onError(String message)
	{
		Resource<Response_RecentTransaction> errorResource = new Resource<>();
		errorResource.setState(ResourceState.ERROR);
		errorResource.setMessage(message);
		transactionsLiveData.setValue(errorResource);
	}

	@Override
	public void onSuccess(Response_RecentTransaction successResource)
	{
		Resource<Response_RecentTransaction> successResource1 = new Resource<>();
		successResource1.setState(ResourceState.SUCCESS);
		successResource1.setData(successResource);
		transactionsLiveData.setValue(successResource1);
	}
}
