package com.draritra.eva.Team2.Utils;

import java.util.ArrayList;

import domain.model.Model_ServiceItem;

/**
 * The app's services as the server configured them, kept for the session: set from the
 * configuration (or activation) answer and read by the payment grid and the gold awards.
 */
public class ServicesInfo {
    public static ArrayList<Model_ServiceItem> serviceItems;
}
