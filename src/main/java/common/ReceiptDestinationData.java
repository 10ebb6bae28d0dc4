/*
 * A serializable holder whose only field, the reference number, has a getter and no setter.
 */
package common;

import java.io.Serializable;

public class ReceiptDestinationData implements Serializable {
    private String referenceNo;
    public String getReferenceNo() {
        return referenceNo;
    }
}
