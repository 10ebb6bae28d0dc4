package com.draritra.eva.data.db.entity;

import com.draritra.eva.domain.model.card.UserCreditModel;

/**
 * Declares no fields or methods, so everything it offers as UserCreditModel comes from that
 * interface.
 */
@SuppressWarnings("WeakerAccess")
public class UserCredit implements UserCreditModel {
}
