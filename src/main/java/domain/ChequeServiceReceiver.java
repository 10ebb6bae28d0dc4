/*
 * Interface giving a full name, a national id and an int person type.
 */
package domain;

public interface ChequeServiceReceiver {
    String getFullName();
    String getNationalId();
    int getPersonType();
}
