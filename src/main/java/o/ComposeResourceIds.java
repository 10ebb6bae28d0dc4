/*
 * Groups int values into three static nested classes: ComponentActivity,
 * RemoteActionCompatParcelizer and read. Each value is reached as ComposeResourceIds.group.name. A
 * name can appear in several groups with a different value in each: write is 2131230722,
 * 2131755011 and 2131165317.
 */
package o;

public final class ComposeResourceIds {
    /**
     * The four values here run from 2131230720 to 2131230723, one per field, with no two fields
     * alike.
     */
    public static final class ComponentActivity {
        /**
         * Fields are public static and not final, so they are not compile-time constants. Callers
         * read the current value at run time, and any code can reassign one.
         */
        public static int ComponentActivity = 2131230721;
        
        public static int IconCompatParcelizer = 2131230723;
        
        public static int RemoteActionCompatParcelizer = 2131230720;
        
        public static int write = 2131230722;
    }
    
    /**
     * Holds 2131755008 to 2131755011 plus 2131755016, with no two fields alike. Its field named
     * read is separate from the nested class read.
     */
    public static final class RemoteActionCompatParcelizer {
        public static int ComponentActivity = 2131755009;
        
        public static int IconCompatParcelizer = 2131755008;
        
        public static int RemoteActionCompatParcelizer = 2131755010;
        
        public static int read = 2131755016;
        
        public static int write = 2131755011;
    }
    /**
     * The largest group has 57 fields with distinct values from 2131165313 to 2131165723. Its
     * member read shares the class's name and is reached as ComposeResourceIds.read.read.
     */
    public static final class read {
        public static int ComponentActivity = 2131165427;
        
        public static int IconCompatParcelizer = 2131165438;
        
        public static int RemoteActionCompatParcelizer = 2131165313;
        
        public static int _init_lambda2 = 2131165485;
        
        public static int _init_lambda3 = 2131165469;
        
        public static int _init_lambda4 = 2131165479;
        
        public static int _init_lambda5 = 2131165478;
        
        public static int accessaddObserverForBackInvoker = 2131165499;
        
        public static int accessensureViewModelStore = 2131165498;
        
        public static int accessgetReportFullyDrawnExecutorp = 2131165493;
        
        public static int accessonBackPresseds1027565324 = 2131165495;
        
        public static int addContentView = 2131165536;
        
        public static int addMenuProvider = 2131165543;
        
        public static int addObserverForBackInvoker = 2131165503;
        
        public static int addObserverForBackInvokerlambda7 = 2131165508;
        
        public static int addOnConfigurationChangedListener = 2131165535;
        
        public static int addOnContextAvailableListener = 2131165520;
        
        public static int addOnMultiWindowModeChangedListener = 2131165548;
        
        public static int addOnNewIntentListener = 2131165562;
        
        public static int addOnPictureInPictureModeChangedListener = 2131165567;
        
        public static int addOnTrimMemoryListener = 2131165553;
        
        public static int addOnUserLeaveHintListener = 2131165547;
        
        public static int createFullyDrawnExecutor = 2131165517;
        
        public static int ensureViewModelStore = 2131165509;
        
        public static int getActivityResultRegistry = 2131165592;
        
        public static int getDefaultViewModelCreationExtras = 2131165570;
        
        public static int getDefaultViewModelProviderFactory = 2131165573;
        
        public static int getFullyDrawnReporter = 2131165577;
        
        public static int getLastCustomNonConfigurationInstance = 2131165591;
        
        public static int getLifecycle = 2131165610;
        
        public static int getOnBackPressedDispatcher = 2131165594;
        
        public static int getOnBackPressedDispatcherannotations = 2131165507;
        
        public static int getSavedStateRegistry = 2131165607;
        
        public static int getSavedStateRegistryControllerannotations = 2131165519;
        
        public static int getViewModelStore = 2131165619;
        
        public static int initializeViewTreeOwners = 2131165593;
        
        public static int invalidateMenu = 2131165622;
        
        public static int menuHostHelperlambda0 = 2131165529;
        
        public static int onActivityResult = 2131165688;
        
        public static int onBackPressed = 2131165690;
        
        public static int onConfigurationChanged = 2131165687;
        
        public static int onCreate = 2131165691;
        
        public static int onCreatePanelMenu = 2131165695;
        
        public static int onMenuItemSelected = 2131165693;
        
        public static int onMultiWindowModeChanged = 2131165692;
        
        public static int onNewIntent = 2131165696;
        
        public static int onPanelClosed = 2131165694;
        
        public static int onPictureInPictureModeChanged = 2131165697;
        
        public static int onPreparePanel = 2131165723;
        
        /**
         * Fields are not in value order. This run from EncodedBlob to BackEventCompat falls
         * between 2131165439 and 2131165482, so finding a name from its value means scanning the
         * whole group.
         */
        public static int EncodedBlob = 2131165439;
        
        public static int Command = 2131165446;
        
        public static int scheduleLambda = 2131165454;
        
        public static int walletLambda = 2131165445;
        
        public static int EngagementSignalsCallback = 2131165448;
        
        public static int BackEventCompat = 2131165482;
        
        /**
         * read and write hold 2131165314 and 2131165317, next in value to
         * RemoteActionCompatParcelizer's 2131165313 in this group, though they are declared far
         * from it.
         */
        public static int read = 2131165314;
        
        public static int write = 2131165317;
    }
}
