/*
 * Declares no members of its own, so it only marks a type as a PaymentMedia.
 */
package com.draritra.eva.domain.model.card;

import com.draritra.eva.domain.model.payment.PaymentMedia;

public interface UserCreditModel extends PaymentMedia {

}
