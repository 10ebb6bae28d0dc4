/*
 * Keeps a history of payment requests as one JSON list in shared preferences so they can be
 * offered again. Each public method reads and deserializes the whole list, then sorts it or
 * changes it; the methods that change it serialize it and write it back under the same key. Saving
 * a request that is already stored replaces it and raises its repeat count. The two inner
 * comparators give the two read orders: newest first, or most repeated first. The preference
 * helper is created on the first call and reused after that.
 */
package com.draritra.eva.Team2.Repository;

import android.content.Context;

import com.google.gson.Gson;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Repository_RepeatTransaction
{
    /**
     * Limits getRecentTransactions, so with five stored requests only the three newest are
     * returned.
     */
    private final int maxRecentCount = 3;
    String repeatTransactionsKey = "REPEAT_TRANSACTIONS" ;
    /**
     * Created lazily from the context passed to the first call and reused after that, so later
     * context arguments are ignored.
     */
    private SharedReferenceHelper referenceHelper;
    Context context ;

    public Repository_RepeatTransaction(Context context)
    {
        this.context = context;
    }

    public List<Request_Backend_Payment_Request> getRecentTransactions(Context context)
    {
        if (referenceHelper == null) referenceHelper = new SharedReferenceHelper(context);
        Gson gson = new Gson();
        String str = referenceHelper.getString(repeatTransactionsKey, SharedPrefrenceKys.PREF_NAME);
        RepeatTransactionsList repeatTransactions = gson.fromJson(str, RepeatTransactionsList.class);
        // If either the wrapper or its list is null, the method falls through to a new empty list.
        if (repeatTransactions != null && repeatTransactions.getRequests() != null)
        {
            Collections.sort(repeatTransactions.getRequests(), new RequestComparatorByTimestamp());
            // Returns a subList view of the freshly deserialized list; with two stored entries,
            // min(2, 3) gives both.
            return repeatTransactions.getRequests().subList(0, Math.min(repeatTransactions.getRequests().size(), maxRecentCount));
        }
        return new ArrayList<>();
    }

    public List<Request_Backend_Payment_Request> getSortedTransactions(Context context)
    {
        if (referenceHelper == null) referenceHelper = new SharedReferenceHelper(context);
        Gson gson = new Gson();
        String str = referenceHelper.getString(repeatTransactionsKey, SharedPrefrenceKys.PREF_NAME);
        RepeatTransactionsList repeatTransactions = gson.fromJson(str, RepeatTransactionsList.class);
        if (repeatTransactions != null && repeatTransactions.getRequests() != null)
        {
            // Unlike the recent view, the whole list is returned in this order, with no cap.
            Collections.sort(repeatTransactions.getRequests(), new RequestComparatorByTimestampAndRepeatCount());
            return repeatTransactions.getRequests();
        }
        return new ArrayList<>();
    }

    public void saveTransaction(Context context, Request_Backend_Payment_Request request)
    {
        if (referenceHelper == null) referenceHelper = new SharedReferenceHelper(context);
        Gson gson = new Gson();
        String str = referenceHelper.getString(repeatTransactionsKey, SharedPrefrenceKys.PREF_NAME);
        RepeatTransactionsList repeatTransactions = gson.fromJson(str, RepeatTransactionsList.class);
        if (repeatTransactions != null && repeatTransactions.getRequests() != null)
        {
            // contains and indexOf match through Request_Backend_Payment_Request's equals, not by
            // object identity.
            if (repeatTransactions.getRequests().contains(request))
            {
                // an already stored request is replaced and its repeat count increased
                int index = repeatTransactions.getRequests().indexOf(request);
                Request_Backend_Payment_Request existedRequest = repeatTransactions.getRequests().get(index);
                // Modifies the caller's object. An existing count of 2 gives the new request 3,
                // and the stored entry is then replaced by the caller's request.
                request.repeatCount =  existedRequest.repeatCount + 1 ;
                repeatTransactions.getRequests().set(index, request);
            }
            else
            {
                // A first-time request keeps whatever repeatCount the caller gave it.
                repeatTransactions.getRequests().add(request);
            }

        }
        else
        {
            // Used for the first save, when nothing readable is stored yet.
            repeatTransactions = new RepeatTransactionsList(new ArrayList<Request_Backend_Payment_Request>());
            repeatTransactions.getRequests().add(request);
        }
        // The full list is rewritten each time and is never trimmed here; only
        // getRecentTransactions caps what it returns.
        String jsonStr = gson.toJson(repeatTransactions, RepeatTransactionsList.class);
         referenceHelper.putString(repeatTransactionsKey, SharedPrefrenceKys.PREF_NAME, jsonStr);
    }

    public void removeTransaction(Context context, Request_Backend_Payment_Request request)
    {
        if (referenceHelper == null) referenceHelper = new SharedReferenceHelper(context);
        Gson gson = new Gson();
        String str = referenceHelper.getString(repeatTransactionsKey, SharedPrefrenceKys.PREF_NAME);
        RepeatTransactionsList repeatTransactions = gson.fromJson(str, RepeatTransactionsList.class);
        if (repeatTransactions != null && repeatTransactions.getRequests() != null)
        {
                // Removes only the first equal entry. If no list is stored, the method returns
                // without writing anything.
                repeatTransactions.getRequests().remove(request);
                String jsonStr = gson.toJson(repeatTransactions, RepeatTransactionsList.class);
                referenceHelper.putString(repeatTransactionsKey, SharedPrefrenceKys.PREF_NAME, jsonStr);
        }
        else
        {
            return;
        }
    }

    // highest repeat count first, then newest first
    public class RequestComparatorByTimestampAndRepeatCount implements Comparator {

        /**
         * The comparator is raw, so any element that is not a request throws ClassCastException
         * here.
         */
        public int compare(Object o1, Object o2) {
            return compareByTimestampAndRepeatCount((Request_Backend_Payment_Request) o1, (Request_Backend_Payment_Request) o2);
        }

        public int compareByTimestampAndRepeatCount(Request_Backend_Payment_Request r1
                , Request_Backend_Payment_Request r2) {
            int repeatCompare = (new Long(r1.repeatCount)).compareTo(new Long(r2.repeatCount));
            // Negating turns the ascending order around. With counts 4 and 1, compareTo returns a
            // positive value, which becomes negative, so 4 sorts first.
            if (repeatCompare != 0) return -1 * repeatCompare;
            // Equal repeat counts fall back to timestamps, larger first.
            return (new Long(r1.timestamp)).compareTo(new Long(r2.timestamp)) * -1;
        }
    }

    // newest first
    public class RequestComparatorByTimestamp implements Comparator
    {
        public int compare(Object o1, Object o2) {
            return compareByTimestamp((Request_Backend_Payment_Request) o1, (Request_Backend_Payment_Request) o2);
        }

        public int compareByTimestamp(Request_Backend_Payment_Request req1, Request_Backend_Payment_Request req2) {
            // A larger timestamp sorts earlier because the ascending Long comparison is negated.
            return  (new Long(req1.timestamp)).compareTo(new Long(req2.timestamp)) * -1;
        }
    }

}
