/*
 * Groups three lists from a transfer-chain inquiry: drawers and receivers as
 * ChequeServiceReceiverUsersResult entries, and the chain as TransferChainResult steps, each with
 * its own receiver list.
 */
package com.draritra.eva.data.entity.chequeService;

import java.util.ArrayList;

public class InquiryChainTransferResult {

    private ArrayList<ChequeServiceReceiverUsersResult> chequeDrawers;

    private ArrayList<ChequeServiceReceiverUsersResult> chequeReceivers;

    private ArrayList<TransferChainResult> transferChain;

    public ArrayList<ChequeServiceReceiverUsersResult> getChequeDrawers() {
        return chequeDrawers;
    }

    public ArrayList<ChequeServiceReceiverUsersResult> getChequeReceivers() {
        return chequeReceivers;
    }

    public ArrayList<TransferChainResult> getTransferChain() {
        return transferChain;
    }

}
