/*
 * Declares no fields, so Gson maps any metaData object in a balance reply to an empty instance.
 */
package com.draritra.eva.Team2.Model.Response.Balance;

import java.io.Serializable;

public class Response_BalanceMetaData implements Serializable {
}
