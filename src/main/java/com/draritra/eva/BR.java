package com.draritra.eva;

/** The app's bindable property ids, as the data-binding compiler numbers them for this app. */
public class BR {
    public static final int _all = 0;
    public static final int item = 6;
    public static final int viewModel = 9;
    public static final int model = 10;
}
