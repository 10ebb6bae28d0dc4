package com.draritra.eva.view.activity.chequeservice;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Cheque service transfer screen named by DestinationType.CHEQUE_SERVICE_TRANSFER_Activity. The tree
 * holds no screen of this name and nothing but that entry refers to it, so this class carries no
 * members.
 */
public class TransferChequeServiceActivity extends AppCompatActivity {
}
