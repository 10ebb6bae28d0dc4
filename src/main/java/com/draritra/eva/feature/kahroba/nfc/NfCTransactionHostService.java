package com.draritra.eva.feature.kahroba.nfc;

/**
 * The NFC transaction host service handed to NfcTransactionListener.onNfcTransaction; callers use no members of it.
 */
public class NfCTransactionHostService {
}
