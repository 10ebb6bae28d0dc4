package com.draritra.eva.data.entity.wallet;

public class Wallet {
    private String pockets;

    public String getPockets() {
        return pockets;
    }
}
