/*
 * Holds public static integer constants and integer arrays grouped in three nested classes, with
 * no behavior of its own.
 */
package o;

public final class getBulkId {

    public static final class RemoteActionCompatParcelizer {
        public static int read = 2130904055;
    }

    public static final class ComponentActivity {
        /**
         * The three values here are consecutive: read is the lowest, then ComponentActivity, then
         * RemoteActionCompatParcelizer.
         */
        public static int ComponentActivity = 2131099795;
        public static int RemoteActionCompatParcelizer = 2131099796;
        public static int read = 2131099794;
    }

    /**
     * The twelve int fields take each value from 0 to 11 exactly once, with
     * r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 left at its default of 0. Three of the six arrays are
     * empty, and none of the fields is final, so any code can reassign them.
     */
    public static final class write {
        public static int _init_lambda2 = 5;
        public static int _init_lambda3 = 4;
        public static int _init_lambda4 = 7;
        public static int _init_lambda5 = 8;
        public static int accessensureViewModelStore = 11;
        public static int accessgetReportFullyDrawnExecutorp = 9;
        public static int accessonBackPresseds1027565324 = 10;
        public static int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2;
        public static int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 1;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 3;
        public static int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
        public static int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 6;
        public static int[] IconCompatParcelizer = {16843173, 16843551, 16844359, 2130903089, 2130903675};
        /**
         * The eight entries are consecutive and ascending.
         */
        public static int[] write = {2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575};
        public static int[] RemoteActionCompatParcelizer = {};
        public static int[] ComponentActivity = {};
        public static int[] read = {16843173, 16844052};
        public static int[] r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = {};
    }
}
