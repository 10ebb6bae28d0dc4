/*
 * Declares a presenter class that has no fields or methods.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehFire.BaseMVP;

public class Presenter_BimehFireBase {
}
