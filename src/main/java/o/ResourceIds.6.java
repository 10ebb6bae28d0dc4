package o;

public final class ResourceIds {
    public static final class Attr {
        public static int attrIndex3 = 3;
        public static int[] attrIds = { 2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903956, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976 };
        public static int attrIndex10 = 10;
        public static int attrIndex9 = 9;
        public static int attrIndex11 = 11;
        public static int attrIndex12 = 12;
        public static int unsetValue = 0;
        public static int readValue = 1;
        public static int writeValue = 2;
        public static int attrIndex7 = 7;
        public static int attrIndex8 = 8;
        public static int attrIndex6 = 6;
        public static int attrIndex4 = 4;
        public static int attrIndex5 = 5;
        public static int attrIndex13 = 13;
        public static int addObserverForBackInvoker = 14;
        public static int accessGetReportFullyDrawnExecutor = 15;
        public static int accessAddObserverForBackInvoker = 16;
        public static int accessOnBackPressed = 17;
        public static int accessEnsureViewModelStore = 18;
        public static int ensureViewModelStore = 19;
        public static int getOnBackPressedDispatcherAnnotations = 20;
        public static int attrIndex21 = 21;
        public static int createFullyDrawnExecutor = 22;
        public static int getSavedStateRegistryControllerAnnotations = 23;
        public static int addOnContextAvailableListener = 24;
        public static int attrIndex25 = 25;
        public static int addContentView = 26;
        public static int addMenuProvider = 27;
        public static int addOnConfigurationChangedListener = 28;
        public static int addOnUserLeaveHintListener = 29;
        public static int addOnNewIntentListener = 30;
        public static int addOnMultiWindowModeChangedListener = 31;
        public static int addOnPictureInPictureModeChangedListener = 32;
        public static int addOnTrimMemoryListener = 33;
        public static int getLastCustomNonConfigurationInstance = 34;
        public static int getDefaultViewModelProviderFactory = 35;
    }
    
    public static final class Dimen
    {

        public static int dimen;
        
        public Dimen()
        {
        }

        static 
        {
            dimen = 2131296615;
        }
    }

    public static final class Layout
    {

        public static int layout;
        
        public Layout()
        {
        }

        static 
        {
            layout = 2131492969;
        }
    }
}
