/*
 * Read-only record of a cheque owner's full name, national id, person type and transfer action,
 * with no setters.
 */
package com.draritra.eva.data.entity.pichak.registerCheque;

public class OwnerUserInfo {
    private String fullName;
    private String nationalId;
    private String personType;
    /**
     * An Integer, so getTransferAction returns null unless something assigns the field.
     */
    private Integer transferAction;

    public String getFullName() {
        return fullName;
    }

    public String getNationalId() {
        return nationalId;
    }

    public String getPersonType() {
        return personType;
    }

    public Integer getTransferAction() {
        return transferAction;
    }
}
