/*
 * Adds no fields, so its parsed content is just what Response_Base declares.
 */
package com.draritra.eva.Team2.Model.Response.CardManagement;

import com.draritra.eva.Team2.Model.Response.Response_Base;

public class Response_RemoveCardToken extends Response_Base {
}
