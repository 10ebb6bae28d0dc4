package com.draritra.eva.Team2.Repository;

import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson wrapper that gives the stored list a named field in the saved JSON.
 */
public class RepeatTransactions implements Serializable {

    ArrayList<Request_Backend_Payment_Request> requests;

    public RepeatTransactions(ArrayList<Request_Backend_Payment_Request> requests) {
        this.requests = requests;
    }

    public ArrayList<Request_Backend_Payment_Request> getRequests() {
        return requests;
    }
}
