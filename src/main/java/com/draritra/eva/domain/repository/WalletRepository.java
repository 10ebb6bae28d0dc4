package com.draritra.eva.domain.repository;

import com.draritra.eva.data.entity.wallet.WalletReport;
import com.draritra.eva.data.entity.wallet.WalletReportParam;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface WalletRepository {
    Single<String> goldTransfer(String body);

    Single<WalletReport> reportV2(WalletReportParam body);
}
