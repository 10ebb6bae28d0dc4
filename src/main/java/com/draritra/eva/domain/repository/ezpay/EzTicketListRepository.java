package com.draritra.eva.domain.repository.ezpay;

/**
 * Declares no operations, so implementations owe nothing beyond the type itself.
 */
public interface EzTicketListRepository {
}
