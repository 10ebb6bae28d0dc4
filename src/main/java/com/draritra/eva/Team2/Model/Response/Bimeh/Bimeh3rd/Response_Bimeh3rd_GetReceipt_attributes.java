package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import java.io.Serializable;

/**
 * The "attributes" object of a third-party insurance receipt. No screen reads its fields, so
 * none are declared; Gson skips the keys it holds.
 */
public class Response_Bimeh3rd_GetReceipt_attributes implements Serializable {
}
