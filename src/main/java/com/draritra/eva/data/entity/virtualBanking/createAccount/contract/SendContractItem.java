package com.draritra.eva.data.entity.virtualBanking.createAccount.contract;

/**
 * One signed contract sent back to the server: the signature (or serial) and the contract it signs.
 */
public class SendContractItem {
    private String sign;
    private String id;

    public SendContractItem(String sign, String id) {
        this.sign = sign;
        this.id = id;
    }

    public String getSign() {
        return sign;
    }

    public String getId() {
        return id;
    }
}
