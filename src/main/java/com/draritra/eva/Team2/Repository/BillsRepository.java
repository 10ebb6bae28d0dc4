/*
 * Keeps the user's bill list in step between the server, reached through ApiHandler, and a local
 * cache held in Statics. Each server call takes a GenericApiCallback. On success the repository
 * rewrites the cached list and reports the re-read cache to an optional
 * BillRepositoryChangeListener; on failure it only forwards an error. fetchBills replaces the
 * cache with the server list and then runs syncBills, which compares the bill ids saved locally
 * per type against that list and calls addBill for each one that is absent. addBill then removes
 * the id from the local id lists, so a bill already pushed is not pushed again.
 */
package com.draritra.eva.Team2.Repository;

import android.content.Context;

import com.draritra.eva.Team2.Model.Request.BillManagement.ChangeUserBillRequest;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.BillManagement.UserBillsResponse;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

/**
 * Repository for bills
 */
public class BillsRepository {
    /**
     * Context passed to every Statics and ApiHandler call made by this repository.
     */
    Context context;

    public BillsRepository(Context context) {
        this.context = context;
    }

    /**
     * Interface for repository change listener
     */
    public interface BillRepositoryChangeListener<T> {
        /**
         * The repository methods accept a null listener and check for null before each callback.
         */
        void onSuccess(T result);

        void onError(String message);
    }

    /**
     * This function will call server and save it in cache;
     *
     * @param listener will be called after server return data
     */
    public void fetchBills(BillRepositoryChangeListener<List<UserBillsResponse.UserBillModel>> listener) {
        // The request carries only the base fields built from the context.
        ApiHandler.getUserBills(context, new Request_Base(context), new GenericApiCallback<List<UserBillsResponse.UserBillModel>>() {

                    @Override
                    public void onSuccess(List<UserBillsResponse.UserBillModel> result) {
                        // Saves a copy of the server list before running syncBills, because
                        // syncBills reads the cache to decide which locally saved ids are missing
                        // on the server. The listener receives the original result list, not the
                        // saved copy.
                        Statics.saveUserBills(context, new ArrayList<>(result));
                        syncBills();
                        if (listener != null) {
                            listener.onSuccess(result);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        if (listener != null) {
                            listener.onError(errorMessage);
                        }
                    }
                }
        );

    }

    /**
     * This function will return bills from cache
     *
     * @return list of bills
     */
    public List<UserBillsResponse.UserBillModel> getBills() {
        // Returns the cached list, or a fresh empty list when nothing is cached. The methods below
        // edit the returned list and then save a copy back with Statics.saveUserBills.
        if (Statics.getUserBills(context) == null) {
            return new ArrayList<>();
        } else
            return Statics.getUserBills(context);
    }

    /**
     * This function will call server to edit bill, and then if it was
     * successful edit it in cache and return it.
     *
     * @param bill     bill to edit
     * @param listener will be called after server return data
     */
    public void updateBill(UserBillsResponse.UserBillModel bill, BillRepositoryChangeListener<List<UserBillsResponse.UserBillModel>> listener) {
        // The request carries the bill's parameter, type and name.
        ChangeUserBillRequest changeUserBillRequest = new ChangeUserBillRequest(context);
        changeUserBillRequest.setBillParameter(bill.getBillParameter());
        changeUserBillRequest.setBillType(bill.getBillType());
        changeUserBillRequest.setBillName(bill.getBillName());

        ApiHandler.editUserBill(context, changeUserBillRequest, new GenericApiCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                // Only a true result edits the cache. A false result reaches the listener as an
                // error with a fixed message, while a transport failure forwards the server's own
                // message. Matching uses UserBillModel equality through contains and indexOf. When
                // no cached entry matches, the cache is left as it was and the listener still gets
                // the current cached list.
                if (success) {
                    List<UserBillsResponse.UserBillModel> bills = getBills();
                    if (bills.contains(bill)) {
                        int index = bills.indexOf(bill);

                        bills.get(index).setBillName(bill.getBillName());

                        bills.get(index).setBillParameter(bill.getBillParameter());

                        bills.get(index).setBillType(bill.getBillType());

                        Statics.saveUserBills(context, new ArrayList<>(bills));
                    }

                    if (listener != null) listener.onSuccess(getBills());
                } else {
                    if (listener != null) listener.onError("بروز خطا");
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (listener != null) {
                    listener.onError(errorMessage);
                }

            }
        });
    }


    /**
     * This function will call server to remove bill, and then if it was
     * successful remove it from cache
     *
     * @param bill     is bill to remove
     * @param listener will be called after server return data
     */
    public void removeBill(UserBillsResponse.UserBillModel bill, BillRepositoryChangeListener<List<UserBillsResponse.UserBillModel>> listener) {

        // Only the parameter and type are set on this request, with no name, and it is sent
        // through ApiHandler.payUserBill.
        ChangeUserBillRequest removeUserBillRequest = new ChangeUserBillRequest(context);

        removeUserBillRequest.setBillParameter(bill.getBillParameter());
        removeUserBillRequest.setBillType(bill.getBillType());

        ApiHandler.payUserBill(context, removeUserBillRequest, new GenericApiCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                if (success) {
                    List<UserBillsResponse.UserBillModel> bills = getBills();

                    // On success the first cached entry equal to the bill is dropped and a copy is
                    // saved. With no match nothing is written, and the listener gets the cached
                    // list either way.
                    if (bills.contains(bill)) {
                        bills.remove(bill);

                        Statics.saveUserBills(context, new ArrayList<>(bills));
                    }

                    if (listener != null) listener.onSuccess(getBills());
                } else {
                    if (listener != null) listener.onError("بروز خطا");
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (listener != null) {
                    listener.onError(errorMessage);
                }

            }
        });
    }

    /**
     * This function will call server to create bill, and then if it was
     * successful add it to cache, or update its name if it is already there
     *
     * @param bill     is bill to create
     * @param listener will be called after server return data
     */
    public void addBill(UserBillsResponse.UserBillModel bill, BillRepositoryChangeListener<List<UserBillsResponse.UserBillModel>> listener) {

        ChangeUserBillRequest createUserBillRequest = new ChangeUserBillRequest(context);
        createUserBillRequest.setBillParameter(bill.getBillParameter());
        createUserBillRequest.setBillType(bill.getBillType());
        createUserBillRequest.setBillName(bill.getBillName());

        ApiHandler.createUserBill(context, createUserBillRequest, new GenericApiCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                if (success) {
                    // Clears the bill's parameter from the locally saved id lists first, so the
                    // next syncBills no longer counts it as missing and does not send it again.
                    removeFromCache(bill);

                    List<UserBillsResponse.UserBillModel> bills = getBills();

                    // A new bill is appended. If an equal one is already cached, only its name is
                    // overwritten and its other fields are kept. Both branches save a copy of the
                    // edited list.
                    if (!bills.contains(bill)) {
                        bills.add(bill);

                        Statics.saveUserBills(context, new ArrayList<>(bills));
                    } else {
                        int index = bills.indexOf(bill);

                        bills.get(index).setBillName(bill.getBillName());

                        Statics.saveUserBills(context, new ArrayList<>(bills));
                    }

                    if (listener != null) listener.onSuccess(getBills());
                } else {
                    if (listener != null) listener.onError("بروز خطا ");
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (listener != null) {
                    listener.onError(errorMessage);
                }
            }
        });
    }

    /**
     * This function will check if every locally saved bill exists on the server.
     * if it does nothing, if not -> call add bill for it
     */
    public void syncBills() {

        // Reads each locally saved id list and pairs it with the type code it is built under:
        // getSavedBillIds with 1, 2 or 3, and the telephone and charge lists with 4 and 5 below. A
        // null from Statics becomes an empty list, so that list adds nothing.
        List<String> gasBills = Statics.getSavedBillIds(context, 1) != null ? Statics.getSavedBillIds(context, 1) : new ArrayList<>();
        List<String> waterBills = Statics.getSavedBillIds(context, 3) != null ? Statics.getSavedBillIds(context, 3) : new ArrayList<>();
        List<String> electricityBill = Statics.getSavedBillIds(context, 2) != null ? Statics.getSavedBillIds(context, 2) : new ArrayList<>();
        List<String> telephoneBill = Statics.getTelephoneBillIds(context) != null ? Statics.getTelephoneBillIds(context) : new ArrayList<>();
        List<String> chargeBills = Statics.getChargeBillIds(context) != null ? Statics.getChargeBillIds(context) : new ArrayList<>();
        List<UserBillsResponse.UserBillModel> savedBills = Statics.getUserBills(context) != null ? Statics.getUserBills(context) : new ArrayList<>();

        List<UserBillsResponse.UserBillModel> allMissingBills = new ArrayList<>();
        allMissingBills.addAll(buildMissingBills(electricityBill, savedBills, 2));
        allMissingBills.addAll(buildMissingBills(waterBills, savedBills, 3));
        allMissingBills.addAll(buildMissingBills(gasBills, savedBills, 1));

        allMissingBills.addAll(buildMissingBills(chargeBills, savedBills, 5));
        allMissingBills.addAll(buildMissingBills(telephoneBill, savedBills, 4));

        // Each missing bill goes to addBill with no listener, so its outcome is not reported. The
        // calls are issued in the order the lists were joined: type 2, 3, 1, 5, then 4.
        for (UserBillsResponse.UserBillModel bill : allMissingBills) {
            addBill(bill, null);
        }
    }

    /**
     * this function will create the bills that are saved locally but missing on the server
     *
     * @param savedBills   bills that user saved
     * @param existedBills bills that exist in server
     * @param billType     type of bills that will be returned
     * @return missing bills
     */
    private List<UserBillsResponse.UserBillModel> buildMissingBills(List<String> savedBills, List<UserBillsResponse.UserBillModel> existedBills, int billType) {
        // Builds a probe model with only the parameter set and checks whether the server list
        // contains it, so a match depends on UserBillModel equality for such a model. A miss
        // yields a new bill with that parameter and the given type but no name. For example, saved
        // ids [a, b] against a server list holding only a give one bill, for b.
        List<UserBillsResponse.UserBillModel> missingBills = new ArrayList<>();

        for (String billParamId : savedBills) {

            UserBillsResponse.UserBillModel userBillModel = new UserBillsResponse.UserBillModel();
            userBillModel.setBillParameter(billParamId);

            if (!existedBills.contains(userBillModel)) {
                UserBillsResponse.UserBillModel bill = new UserBillsResponse.UserBillModel();

                bill.setBillParameter(billParamId);
                bill.setBillType(billType);

                missingBills.add(bill);
            }
        }

        return missingBills;
    }

    /**
     * This function will remove bill from cache
     */
    private void removeFromCache(UserBillsResponse.UserBillModel billModel) {
        // Each id list that Statics returns as null becomes an empty list.
        ArrayList<String> billsOfType = Statics.getSavedBillIds(context, billModel.getBillType()) != null ? Statics.getSavedBillIds(context, billModel.getBillType()) : new ArrayList<>();
        ArrayList<String> chargeBillsTdlte = Statics.getTdLteChargeBillIds(context) != null ? Statics.getTdLteChargeBillIds(context) : new ArrayList<>();
        List<String> telephoneBill = Statics.getTelephoneBillIds(context) != null ? Statics.getTelephoneBillIds(context) : new ArrayList<>();
        List<String> chargeBills = Statics.getChargeBillIds(context) != null ? Statics.getChargeBillIds(context) : new ArrayList<>();

        // The parameter is removed from the list for the bill's own type and also from the charge,
        // telephone and TD-LTE charge lists, whatever the type. All four lists are written back
        // even when nothing was removed.
        billsOfType.remove(billModel.getBillParameter());
        chargeBills.remove(billModel.getBillParameter());
        telephoneBill.remove(billModel.getBillParameter());
        chargeBillsTdlte.remove(billModel.getBillParameter());

        Statics.saveSavedBillIds(context, billsOfType, billModel.getBillType());
        Statics.saveTdLteChargeBillIds(context, chargeBillsTdlte);
        Statics.saveTelephoneBillIds(context, new ArrayList<>(telephoneBill));
        Statics.saveChargeBillIds(context, new ArrayList<>(chargeBills));
    }

    /**
     * Keeps cached bills whose type code equals the argument, in cache order; an empty cache gives
     * an empty list.
     */
    public List<UserBillsResponse.UserBillModel> getBillsByType(int type) {
        List<UserBillsResponse.UserBillModel> billsToReturn = new ArrayList<>();

        List<UserBillsResponse.UserBillModel> bills = getBills() != null ? getBills() : new ArrayList<>();
        for (UserBillsResponse.UserBillModel billModel : bills) {
            if (billModel.getBillType() == type) {
                billsToReturn.add(billModel);
            }
        }

        return billsToReturn;
    }

    /**
     * Returns the getBillParameter value of each bill of the given type, in cache order; the bill
     * names are not read.
     */
    public List<String> getBillNamesByType(int type) {
        List<String> titles = new ArrayList<>();
        List<UserBillsResponse.UserBillModel> bills = getBillsByType(type);

        for (UserBillsResponse.UserBillModel billModel : bills) {
            if (billModel.getBillType() == type) {
                titles.add(billModel.getBillParameter());
            }
        }

        return titles;
    }
}
