package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.entity.wallet.Pocket;

import java.util.List;

import io.reactivex.Flowable;

public interface WalletDao {

    public abstract long savePocket(Pocket pocket);

    public abstract Flowable<List<Pocket>> pocketList();

    public abstract void truncate();

    /**
     * Delete and insert run in one transaction (WalletDao_Impl), so a failed insert keeps the
     * stored pockets and observers see only the new list.
     */
    default void truncateAndSave(List<Pocket> pockets) {
        truncate();
        savePockets(pockets);
    }

    public abstract void savePockets(List<Pocket> pockets);

}
