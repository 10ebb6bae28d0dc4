/*
 * Wraps the WalletReportItem logs list and returns it by the same reference.
 */
package com.draritra.eva.data.entity.wallet;

import java.util.List;

public class WalletReportList {
    List<WalletReportItem> logs;

    public List<WalletReportItem> getLogs() {
        return logs;
    }
}
