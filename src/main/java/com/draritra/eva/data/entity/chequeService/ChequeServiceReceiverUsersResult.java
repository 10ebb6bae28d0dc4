/*
 * Describes one person linked to a cheque. National id, person type and full name are exposed
 * through ChequeServiceReceiver, and shahabId, transferAction and lastActionDate are readable
 * through this class.
 */
package com.draritra.eva.data.entity.chequeService;

import domain.ChequeServiceReceiver;

public class ChequeServiceReceiverUsersResult implements ChequeServiceReceiver {
    String nationalId;
    String shahabId;
    String fullName;
    /**
     * personType is a primitive int and defaults to 0 when unset, while transferAction and
     * lastActionDate are boxed and can be null.
     */
    int personType;
    Integer transferAction;
    Long lastActionDate;

    @Override
    public String getFullName() {
        return fullName;
    }

    @Override
    public int getPersonType() {
        return personType;
    }

    @Override
    public String getNationalId() {
        return nationalId;
    }

    public String getShahabId() {
        return shahabId;
    }

    public Integer getTransferAction() {
        return transferAction;
    }

    public Long getLastActionDate() {
        return lastActionDate;
    }
}
