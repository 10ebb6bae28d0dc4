/*
 * Produces a Flowable of wallet pockets by handing four operations of IvaWalletRepository to an
 * SSOT.VoidSSOT and running it. These are the api's pockets call, the dao's pocketList query, the
 * dao's truncateAndSave write, and IvaWalletRepository.pocketsOf, which maps an ApiResult to a
 * List.
 */
package com.draritra.eva.domain.usecase.wallet;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.repository.IvaWalletRepository;
import com.draritra.eva.domain.helper.SSOT;
import com.draritra.eva.domain.repository.WalletRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

import java.util.List;

public class GetWalletPocketsUseCase extends BaseFlowableUsecase {

    public final WalletRepository walletRepository;

    public GetWalletPocketsUseCase(WalletRepository walletRepository) {
        this.walletRepository = walletRepository;
    }

    @Override
    public Flowable onCreate(Object aVoid) {
        // This local variable shadows the field with the concrete type, so the method references
        // below can bind to its api and dao.
        IvaWalletRepository walletRepository = (IvaWalletRepository) this.walletRepository;
        // Fetch pockets from the API, cache them in the database and serve the stored list
        SSOT.CallFunction apiCall = walletRepository.api::pockets;
        // Bound references read api and dao right away, so a null field throws
        // NullPointerException on these lines. The referenced methods themselves are not called
        // until SSOT invokes them.
        SSOT.CallFunction dbCall = walletRepository.dao::pocketList;
        // The casts fix the generic types: the save step takes a List and the mapper turns an
        // ApiResult into a List. The output of pocketsOf must therefore suit truncateAndSave.
        SSOT.VoidFunction saveCall = (SSOT.VoidFunction<List>) walletRepository.dao::truncateAndSave;
        SSOT.ResultFunction mapResult = (SSOT.ResultFunction<ApiResult, List>) IvaWalletRepository::pocketsOf;
        return new SSOT.VoidSSOT<>(apiCall, dbCall, saveCall, mapResult).run();
    }
}
