/*
 * Describes one cheque by its identifiers, source account, bank and branch, plus three lists of
 * people tied to it: account owners, signers and cheque holders. All three lists use
 * ChequeServiceReceiverUsersResult as the element type, so one person shape serves every role.
 * Only the lists have setters; the scalar fields have getters alone.
 */
package com.draritra.eva.data.entity.chequeService;

import java.util.ArrayList;

public class ChequeOwnerDetailsResult {
    private String serialNo;
    private String seriesNo;
    private String fromIban;
    private String bankCode;
    private String branchCode;
    /**
     * Currency is a primitive int, so a value that was never set reads as 0.
     */
    private int currency;
    private ArrayList<ChequeServiceReceiverUsersResult> accountOwners;
    private ArrayList<ChequeServiceReceiverUsersResult> signers;
    private ArrayList<ChequeServiceReceiverUsersResult> chequeHolders;

    public String getSerialNo() {
        return serialNo;
    }

    public String getSeriesNo() {
        return seriesNo;
    }

    public String getFromIban() {
        return fromIban;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public int getCurrency() {
        return currency;
    }

    /**
     * Lists are returned by reference, so changes made through them show up in this object.
     */
    public ArrayList<ChequeServiceReceiverUsersResult> getAccountOwners() {
        return accountOwners;
    }

    public void setAccountOwners(ArrayList<ChequeServiceReceiverUsersResult> accountOwners) {
        this.accountOwners = accountOwners;
    }

    public ArrayList<ChequeServiceReceiverUsersResult> getSigners() {
        return signers;
    }

    public void setSigners(ArrayList<ChequeServiceReceiverUsersResult> signers) {
        this.signers = signers;
    }

    public ArrayList<ChequeServiceReceiverUsersResult> getChequeHolders() {
        return chequeHolders;
    }

    public void setChequeHolders(ArrayList<ChequeServiceReceiverUsersResult> chequeHolders) {
        this.chequeHolders = chequeHolders;
    }
}
