/*
 * Declares an empty presenter class with no fields or methods.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP;

public class Presenter_BimehTravelBase {
}
