/*
 * Wraps wallet API calls for gold transfers and version-two wallet reports, plus a helper that
 * extracts pockets from a wallet result. goldTransfer turns the server's error body into a message
 * string and reports it as a success value. reportV2 passes the API's single through a shared
 * transformer.
 */
package com.draritra.eva.data.repository;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.gson.Gson;
import com.draritra.eva.data.api.WalletApi;
import com.draritra.eva.data.db.dao.WalletDao;
import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.wallet.Wallet;
import com.draritra.eva.data.entity.wallet.WalletReport;
import com.draritra.eva.data.entity.wallet.WalletReportParam;
import com.draritra.eva.domain.data.ServerError;
import com.draritra.eva.domain.repository.WalletRepository;

import io.reactivex.Single;

import java.util.List;

import okhttp3.ResponseBody;

public class IvaWalletRepository implements WalletRepository {

    public final WalletApi api;
    public final WalletDao dao;

    public IvaWalletRepository(WalletApi api, WalletDao dao) {
        this.api = api;
        this.dao = dao;
    }

    // Extracts the pockets from a wallet API result.
    public static List pocketsOf(ApiResult result) {
        // Throws ClassCastException if the data is not a Wallet.
        return ((Wallet) result.getData()).getPockets();
    }

    @Override
    public Single<String> goldTransfer(String body) {
        return Single.create(emitter -> {
            // Blocks on the API call and keeps only the error body; a null error body is treated
            // as success.
            ResponseBody responseBody = api.goldTransfer(body).blockingGet().errorBody();
            if (responseBody != null) {
                String string = new String(responseBody.bytes());
                // A parse failure or a missing error object lands in the catch, which emits a
                // fixed fallback message instead.
                try {
                    ServerError serverError = new Gson().fromJson(string, ServerError.class);
                    String error = serverError.getError().getMessage();
                    emitter.onSuccess(error);
                } catch (Exception e) {
                    emitter.onSuccess("خطا در دریافت اطلاعات ");
                }
            } else {
                // The empty string signals that no error body came back.
                emitter.onSuccess("");
            }
        });
    }

    @Override
    public Single<WalletReport> reportV2(WalletReportParam body) {
        System.out.println("210215 compose");
        return api.reportV2(body).compose(PlaybackStateCompatApi21.transformApiResult());
    }
}
