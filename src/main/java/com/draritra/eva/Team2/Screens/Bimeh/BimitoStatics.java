/*
 * Holds a login response and an id in public static fields, shared process-wide.
 */
package com.draritra.eva.Team2.Screens.Bimeh;

import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_Login;

public class BimitoStatics {

    public static Response_Bimeh_Login bimitoLogin;

    public static Long bimitoId;
}
