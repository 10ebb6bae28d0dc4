/*
 * Wraps a result together with its state and an optional message. The ViewModel fills it through
 * the no-argument constructor and setters, while the static factories set all three values at
 * once.
 */
package com.draritra.eva.Team2.Screens.RecentTransactions.viewModel;

public class Resource<T>
{
	T data;
	String message;
	ResourceState state;

	public Resource(T data, String message, ResourceState state){
		this.data = data;
		this.message = message;
		this.state = state;
	}

	/**
	 * All three fields stay null until they are set, so a state must be set before observers read
	 * it.
	 */
	public Resource(){
	}

	public ResourceState getState() {
		return state;
	}

	public void setState(ResourceState state) {
		this.state = state;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public static <T> Resource<T> success(T data, String message)
	{
		return new Resource<>(data, message, ResourceState.SUCCESS);
	}

	public static <T> Resource<T> error(T data, String message)
	{
		return new Resource<>(data, message, ResourceState.ERROR);
	}

	public static <T> Resource<T> loading(T data, String message)
	{
		return new Resource<>(data, message, ResourceState.LOADING);
	}
}
