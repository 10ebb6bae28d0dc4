/*
 * Adds no fields or methods of its own beyond Response_Base.
 */
package com.draritra.eva.Team2;

import com.draritra.eva.Team2.Model.Response.Response_Base;

public class Response_RemoveCardToken extends Response_Base
{
}
