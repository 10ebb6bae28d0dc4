package com.draritra.eva.Team2.Model.Response.Balance;

import java.io.Serializable;

/**
 * The "innerResponse" object of a balance answer. No screen reads its fields, so none are
 * declared; Gson skips the keys it holds.
 */
public class Response_BalanceInnerResponse implements Serializable {
}
