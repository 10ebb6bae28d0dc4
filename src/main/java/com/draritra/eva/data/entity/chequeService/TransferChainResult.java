/*
 * Wraps the receiver list of one transfer-chain step; the field is package-private and is only
 * read here.
 */
package com.draritra.eva.data.entity.chequeService;

import java.util.ArrayList;

public class TransferChainResult {
    ArrayList<ChequeServiceReceiverUsersResult> transferReceivers;


    public ArrayList<ChequeServiceReceiverUsersResult> getTransferReceivers() {
        return transferReceivers;
    }

}
