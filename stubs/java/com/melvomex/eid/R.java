package com.melvomex.eid;

/**
 * Stand-in for the R class of the melvomex eID SDK (not served by any registry). The SDK's resources
 * (gss_eid_*) live in the app's res folder, so, as for every library package in this build, each
 * resource class only extends the app's R class of the same kind.
 */
public final class R {
    public static final class color extends com.draritra.eva.R.color {}
    public static final class drawable extends com.draritra.eva.R.drawable {}
    public static final class id extends com.draritra.eva.R.id {}
    public static final class layout extends com.draritra.eva.R.layout {}
    public static final class string extends com.draritra.eva.R.string {}
    public static final class style extends com.draritra.eva.R.style {}
}
