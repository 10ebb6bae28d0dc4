/*
 * Keeps recent transactions as one JSON list in shared preferences under prefKey, newest server
 * timestamp first, capped at maxSize. Each call reads the whole list, changes it in memory and
 * writes it all back, so nothing is cached between calls. prefHelper is created lazily from
 * whichever Context a method receives. Entries are matched through RepeatTransactionModel.equals
 * via contains, indexOf and remove.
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

public class Repository_RecentTransaction {

    String prefKey = "RECENT_TRANSACTIONS" +
            "1";
    private SharedReferenceHelper prefHelper;
    Context context;

    /**
     * maxSize caps the stored list, and displayCount caps what getRecentForDisplay returns.
     */
    public final int maxSize = 10;
    public final int displayCount = 3;

    public Repository_RecentTransaction(Context context) {
        this.context = context;
    }

    public ArrayList<RepeatTransactionModel> getRecentTransactions(Context context) {
        if (prefHelper == null)
            prefHelper = new SharedReferenceHelper(context);

        Gson gson = new Gson();
        String jsonList = prefHelper.getString(prefKey, SharedPrefrenceKys.forApplication);
        // Gson returns null for a missing or empty stored string, and the check below turns that
        // into an empty list.
        TransactionListModel obj = gson.fromJson(jsonList, TransactionListModel.class);
        // Check for null, if so return an empty ArrayList since there are no saved transactions
        if (obj == null || obj.getTransactions() == null)
            return new ArrayList<>();
        else
            return obj.getTransactions();
    }

    public ArrayList<RepeatTransactionModel> getRecentForDisplay(Context context) {
        ArrayList<RepeatTransactionModel> list = getRecentTransactions(context);
        // Copies at most the first displayCount entries into a new list, so a shorter stored list
        // is returned whole.
        return new ArrayList<>(list.subList(0, Math.min(list.size(), displayCount)));
    }

    public RepeatTransactionModel findTransaction(RepeatTransactionModel element) {
        RepeatTransactionModel result = null;
        ArrayList<RepeatTransactionModel> list = getRecentTransactions(context);
        if (list.contains(element)) {
            result = list.get(list.indexOf(element));
        }
        return result;
    }

    /**
     * Adds element if no equal entry exists. For an existing entry, a true userDisplayNames
     * replaces it with element, while false keeps the stored entry and only copies element's
     * server timestamp onto it.
     */
    public void saveTransaction(Context context, RepeatTransactionModel element, boolean userDisplayNames) {

        if (prefHelper == null)
            prefHelper = new SharedReferenceHelper(context);

        ArrayList<RepeatTransactionModel> list = getRecentTransactions(context);
        if (list == null) {
            list = new ArrayList<RepeatTransactionModel>();
            list.add(element);
        } else if (!list.contains(element)) {
            list.add(element);
        } else {
            int index = list.indexOf(element);
            if (userDisplayNames) {
                list.set(index, element);
            } else {
                RepeatTransactionModel repeat = list.get(index);
                repeat.setServerTimeStamp(element.getServerTimeStamp());
            }
        }

        // Sorting newest first before trimming keeps the 10 latest timestamps. With 10 stored
        // entries, an added one older than all of them is dropped at once and never saved.
        Collections.sort(list, new RequestComparatorByTimestamp());
        list = new ArrayList<RepeatTransactionModel>(list.subList(0, Math.min(list.size(), maxSize)));

        saveList(list);
    }

    /**
     * Returns false without writing when no equal entry exists.
     */
    public boolean removeTransaction(Context context, RepeatTransactionModel element) {
        if (prefHelper == null)
            prefHelper = new SharedReferenceHelper(context);

        ArrayList<RepeatTransactionModel> list = getRecentTransactions(context);
        if (list == null)
            return false;

        boolean result = list.remove(element);
        if (result) {
            Collections.sort(list, new RequestComparatorByTimestamp());
            saveList(list);
        }
        return result;
    }

    private void saveList(ArrayList<RepeatTransactionModel> list) {
        Gson gson = new Gson();
        String jsonFavorites = gson.toJson(new TransactionListModel(list), TransactionListModel.class);
        prefHelper.saveString(prefKey, SharedPrefrenceKys.forApplication, jsonFavorites);
    }

    /**
     * Orders by server timestamp, newest first, by negating the ascending Long comparison. Equal
     * timestamps keep their relative order because Collections.sort is stable.
     */
    public class RequestComparatorByTimestamp implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return compareByTimestamp((RepeatTransactionModel) o1, (RepeatTransactionModel) o2);
        }

        public int compareByTimestamp(RepeatTransactionModel o1, RepeatTransactionModel o2) {
            return new Long(o1.getServerTimeStamp()).compareTo(new Long(o2.getServerTimeStamp())) * -1;
        }
    }
}
