/*
 * Requests the organization list. It declares no fields, so the body carries only the base class's
 * fields.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

public class Request_Organization_List extends Request_Base {
    public Request_Organization_List(Context context) {
        super(context);
    }
}
