/*
 * Stores repeated transactions as one JSON list in shared preferences under prefKey, counting how
 * often each is saved. Every save or removal reads the full list, updates it and rewrites it
 * sorted by repeat count and then server timestamp, both descending. Unlike the recent list, it
 * has no size cap. prefHelper is created lazily from the Context passed in, and entries are
 * matched through RepeatTransactionModel.equals.
 */
package com.draritra.eva.Team2.Repository.RepeatTransactions;

import android.content.Context;

import com.google.gson.Gson;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class Repository_RepeatTransaction {

    String prefKey = "REPEAT_TRANSACTIONS" +
            "1";
    private SharedReferenceHelper prefHelper;
    Context context;

    public Repository_RepeatTransaction(Context context) {
        this.context = context;
    }

    public ArrayList<RepeatTransactionModel> getRepeatTransactions(Context context) {
        if (prefHelper == null)
            prefHelper = new SharedReferenceHelper(context);

        Gson gson = new Gson();
        String jsonList = prefHelper.getString(prefKey, SharedPrefrenceKys.forApplication);
        // Gson yields null for a missing or empty stored string, which becomes an empty list
        // below.
        TransactionListModel obj = gson.fromJson(jsonList, TransactionListModel.class);
        // Check for null, if so return an empty ArrayList since there are no saved transactions
        if (obj == null || obj.getTransactions() == null)
            return new ArrayList<>();
        else
            return obj.getTransactions();
    }

    public RepeatTransactionModel findTransaction(RepeatTransactionModel element) {
        RepeatTransactionModel result = null;
        ArrayList<RepeatTransactionModel> list = getRepeatTransactions(context);
        if (list.contains(element)) {
            result = list.get(list.indexOf(element));
        }
        return result;
    }

    /**
     * A new element is stored with whatever repeat count it already carries. For an existing
     * entry, a true userDisplayNames makes element replace it with the stored count plus one. With
     * false, the stored entry's count goes up by one and it takes element's timestamp. Either way,
     * a stored count of 2 becomes 3.
     */
    public void saveTransaction(Context context, RepeatTransactionModel element, boolean userDisplayNames) {

        if (prefHelper == null)
            prefHelper = new SharedReferenceHelper(context);

        ArrayList<RepeatTransactionModel> list = getRepeatTransactions(context);
        if (list == null) {
            list = new ArrayList<RepeatTransactionModel>();
            list.add(element);
        } else if (!list.contains(element)) {
            list.add(element);
        } else {
            int index = list.indexOf(element);
            if (userDisplayNames) {
                element.setRepeatCount(list.get(index).getRepeatCount() + 1);
                list.set(index, element);
            } else {
                RepeatTransactionModel repeat = list.get(index);
                repeat.setRepeatCount(repeat.getRepeatCount() + 1);
                repeat.setServerTimeStamp(element.getServerTimeStamp());
            }
        }

        // Re-sorting after each save lets a repeated entry move up, so a count of 5 comes before a
        // count of 3 regardless of time.
        Collections.sort(list, new RequestComparatorByTimestampAndRepeatCount());

        Gson gson = new Gson();
        String jsonFavorites = gson.toJson(new TransactionListModel(list), TransactionListModel.class);
        prefHelper.saveString(prefKey, SharedPrefrenceKys.forApplication, jsonFavorites);
    }

    /**
     * Returns false without writing when no equal entry exists, otherwise rewrites the re-sorted
     * list.
     */
    public boolean removeTransaction(Context context, RepeatTransactionModel element) {
        if (prefHelper == null)
            prefHelper = new SharedReferenceHelper(context);

        ArrayList<RepeatTransactionModel> list = getRepeatTransactions(context);
        if (list == null)
            return false;

        boolean result = list.remove(element);
        if (result) {
            Collections.sort(list, new RequestComparatorByTimestampAndRepeatCount());
            Gson gson = new Gson();
            String jsonFavorites = gson.toJson(new TransactionListModel(list), TransactionListModel.class);
            prefHelper.saveString(prefKey, SharedPrefrenceKys.forApplication, jsonFavorites);
        }
        return result;
    }

    /**
     * Repeat count decides first. Only equal counts fall back to timestamp, so two entries with
     * count 3 are ordered newer first.
     */
    public class RequestComparatorByTimestampAndRepeatCount implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return compareByRepeatCount((RepeatTransactionModel) o1, (RepeatTransactionModel) o2);
        }

        public int compareByRepeatCount(RepeatTransactionModel o1, RepeatTransactionModel o2) {
            int repeat = new Long(o1.getRepeatCount()).compareTo(new Long(o2.getRepeatCount()));
            if (repeat != 0) {
                return repeat * -1;
            } else {
                return new Long(o1.getServerTimeStamp()).compareTo(new Long(o2.getServerTimeStamp())) * -1;
            }
        }
    }
}
