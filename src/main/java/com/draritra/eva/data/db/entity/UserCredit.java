package com.draritra.eva.data.db.entity;

import domain.UserCreditInfo;

/**
 * Declares no fields or methods, so everything it offers as UserCreditInfo comes from that
 * interface.
 */
@SuppressWarnings("WeakerAccess")
public class UserCredit implements UserCreditInfo {
}
