package com.draritra.eva.Team2.Repository;

import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * (Named RepeatTransactionsList: the name RepeatTransactions is the package of the newer repository classes.)
 * Gson wrapper that gives the stored list a named field in the saved JSON.
 */
public class RepeatTransactionsList implements Serializable {

    ArrayList<Request_Backend_Payment_Request> requests;

    public RepeatTransactionsList(ArrayList<Request_Backend_Payment_Request> requests) {
        this.requests = requests;
    }

    public ArrayList<Request_Backend_Payment_Request> getRequests() {
        return requests;
    }
}
