/*
 * A callback interface whose one method is handed an NfCTransactionHostService instance.
 */
package o;

import com.draritra.eva.feature.kahroba.nfc.NfCTransactionHostService;

public interface NfcTransactionListener {
    void onNfcTransaction(NfCTransactionHostService nfCTransactionHostService);
}
