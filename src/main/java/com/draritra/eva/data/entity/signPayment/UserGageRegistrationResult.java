package com.draritra.eva.data.entity.signPayment;

import o.zzbi;

/**
 * Reads false whenever the flag is never assigned, since a Java boolean field defaults to false.
 */
public class UserGageRegistrationResult implements zzbi {

    boolean isRegistered;

    @Override
    public boolean isRegistered() {
        return isRegistered;
    }
}
