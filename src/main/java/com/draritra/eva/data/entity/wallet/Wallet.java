package com.draritra.eva.data.entity.wallet;

import java.util.List;

/**
 * The wallet answer of api/v2/wallets/pockets: the user's pockets.
 */
public class Wallet {
    private List<Pocket> pockets;

    public List<Pocket> getPockets() {
        return pockets;
    }
}
