/*
 * Computes the great-circle distance in kilometres between two points given in degrees, using the
 * spherical law of cosines.
 */
package com.draritra.eva.Team2.Utils;

public class Helper_Map {

	public static double distance(double lat1, double lon1, double lat2, double lon2) {
		double theta = lon1 - lon2;
		double dist = Math.sin(toRadians(lat1)) * Math.sin(toRadians(lat2))
				+ Math.cos(toRadians(lat1)) * Math.cos(toRadians(lat2)) * Math.cos(toRadians(theta));
		// Clamping to 1.0 stops rounding error from making acos return NaN when the two points
		// coincide.
		dist = Math.acos(Math.min(1.0, dist));
		dist = toDegrees(dist);
		// Multiplying degrees by 60 gives nautical miles, then statute miles, then km: one degree
		// apart gives about 111.19 km.
		dist = dist * 60 * 1.1515 * 1.609344;
		return dist;
	}

	private static double toRadians(double deg) {
		return (deg * Math.PI / 180.0);
	}

	private static double toDegrees(double rad) {
		return (rad * 180.0 / Math.PI);
	}
}
