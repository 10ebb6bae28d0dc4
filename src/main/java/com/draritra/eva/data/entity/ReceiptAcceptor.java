/*
 * Lets a result turn itself into a receipt Bundle by handing itself to a ReceiptParser.
 */
package com.draritra.eva.data.entity;

import android.os.Bundle;

public interface ReceiptAcceptor {
    Bundle receipt(ReceiptParser parser);
}
