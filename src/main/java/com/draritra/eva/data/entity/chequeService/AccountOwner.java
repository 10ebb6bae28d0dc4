/*
 * Read-only view of a cheque account owner: name, returned cheque count kept as text, a boxed last
 * update value that can be null, and a status.
 */
package com.draritra.eva.data.entity.chequeService;

public class AccountOwner{
    private String fullName;
    private String returnedChequeCount;
    private Long LastUpdate;
    private String Status;

    public String getFullName() {
        return fullName;
    }

    public String getReturnedChequeCount() {
        return returnedChequeCount;
    }

    public Long getLastUpdate() {
        return LastUpdate;
    }

    public String getStatus() {
        return Status;
    }
}
