/*
 * The three states a Resource can report for a request.
 */
package com.draritra.eva.Team2.Screens.RecentTransactions.viewModel;

public enum ResourceState
{
	SUCCESS, LOADING, ERROR
}
