/*
 * Lists the two payment kinds a service payment can take.
 */
package com.draritra.eva.Team2.Model;

public enum ServicePaymentType {
    PAYMENT2FACTOR,
    PAYMENT4FACTOR
}
