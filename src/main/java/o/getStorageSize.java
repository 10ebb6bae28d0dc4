package o;

import com.draritra.eva.feature.kahroba.nfc.NfCTransactionHostService;

public interface getStorageSize {
    void onNfcTransaction(NfCTransactionHostService nfCTransactionHostService);
}
