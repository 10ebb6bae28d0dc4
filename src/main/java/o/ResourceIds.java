/*
 * Collects integer resource identifiers in nested holder classes, grouped by kind: drawables,
 * strings, styles, ids, dimensions, layouts and attribute sets. Nothing here computes anything:
 * each member is a public static int or int array, set in a field initializer or static block when
 * its holder class is first loaded. No field is final, so any code can reassign one and later
 * readers see the change; for the same reason none can be a constant case label in a switch.
 * Several nested classes share simple names such as Attr, Layout, Dimen, Strings and Id and are
 * told apart only by their enclosing holder.
 */
package o;

public final class ResourceIds {
    /**
     * Three drawable ids, each read directly by field name.
     */
    public static final class Drawables {
        public static int icon = 2131165518;
        public static int iconLarge = 2131165491;
        public static int iconSmall = 2131165497;
    }


    /**
     * A single style id, separate from the Styles group nested further down.
     */
    public static final class Style {

        public static int styleId = 2131820602;
    }

    /**
     * Both values are copied from fields of an R.id class in another package when Group is first
     * loaded, so they hold whatever that class holds at that moment.
     */
    public static final class Group {
        public static int firstId = com.draritra.eva.R.id.fragmentContainerView;

        public static int secondId = com.draritra.eva.R.id.appbar;
    }

    // Another class of this name, from ResourceIds.9.java
    public static final class ResourceIdsVariant9 {
        /**
         * Six string ids; this Strings is distinct from the top-level Strings further down, which
         * holds only textId.
         */
        public static final class Strings {
            public static int cancel = 2131820980;
            public static int confirm = 2131820977;
            public static int dismiss = 2131820979;
            public static int error = 2131820976;
            public static int loading = 2131820978;
            public static int retry = 2131821017;
        }

        /**
         * One style id inside the same nested holder as the six strings above.
         */
        public static final class Styles {
            public static int appTheme = 2131886379;
        }
    }


    /**
     * A single view id, distinct from the ids held by Id and Group.
     */
    public static final class Ids {

        public static int viewId = 2131296394;
    }


    /**
     * A single string id, separate from the six in the nested Strings group.
     */
    public static final class Strings {

        public static int textId = 2131820612;
    }


    /**
     * The index fields ID_0 through ID_22 carry the values 0 to 22, and IDS has 23 entries, so
     * each index falls within IDS. They are declared in string order (ID_1, ID_10, ID_11 …), not
     * numeric order. ID_0 has no initializer and holds Java's default 0.
     */
    public static final class Attr {
        public static int ID_0;
        public static int ID_1 = 1;
        public static int ID_10 = 10;
        public static int ID_11 = 11;
        public static int ID_12 = 12;
        public static int ID_13 = 13;
        public static int ID_14 = 14;
        public static int ID_15 = 15;
        public static int ID_16 = 16;
        public static int ID_17 = 17;
        public static int ID_18 = 18;
        public static int ID_19 = 19;
        public static int ID_2 = 2;
        public static int ID_20 = 20;
        public static int ID_21 = 21;
        public static int ID_22 = 22;
        public static int ID_3 = 3;
        public static int ID_4 = 4;
        public static int ID_5 = 5;
        public static int ID_6 = 6;
        public static int ID_7 = 7;
        public static int ID_8 = 8;
        public static int ID_9 = 9;
        /**
         * Twenty-three consecutive values in ascending order; a reader picks one out through the
         * ID_n fields above.
         */
        public static int[] IDS = {2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805};
    }


    /**
     * A lone value, kept apart from the IDS array.
     */
    public static final class Layout {
        public static int ID = 2130903782;
    }

    // Another class of this name, from ResourceIds.6.java
    public static final class ResourceIdsVariant6 {
        /**
         * The 36 index fields cover every value from 0 to 35 exactly once, and attrIds has 36
         * consecutive entries, so each index falls within attrIds. Declaration order differs from
         * value order: attrIndex3 comes before unsetValue (0), so look up a field by its value,
         * not its position.
         */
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
    
        /**
         * Holds one dimension id, set in the static block when the class loads; the explicit
         * public constructor does nothing, and instances carry no state.
         */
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

        /**
         * Holds one layout id set in the static block; like Dimen above, the empty constructor
         * adds nothing.
         */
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

    // Another class of this name, from ResourceIds.5.java
    public static final class ResourceIdsVariant5 {

        /**
         * Six drawable ids assigned in the static block, in an order that differs from the field
         * declarations.
         */
        public static final class Drawable {
            public static int iconAlpha;
            public static int iconBeta;
            public static int iconDelta;
            public static int iconEpsilon;
            public static int iconGamma;
            public static int iconZeta;

            static {
                Drawable.iconAlpha = 2130837511;
                Drawable.iconBeta = 2130837507;
                Drawable.iconDelta = 2130837512;
                Drawable.iconEpsilon = 2130837508;
                Drawable.iconGamma = 2130837509;
                Drawable.iconZeta = 2130837510;
            }
        }

        /**
         * Three view ids assigned together in the static block.
         */
        public static final class Id {
            public static int first;
            public static int second;
            public static int third;

            static {
                Id.first = 2131296479;
                Id.second = 2131296814;
                Id.third = 2131296725;
            }
        }

        /**
         * nameIdTag holds the framework attributes name, id and tag, and nameTag holds name and
         * tag. The mode fields take values 0 to 2, which fit nameIdTag's three slots, or 0 and 1,
         * which fit nameTag's two. modeTwo and modeFive are both 0, and modeOne and modeFour are
         * both 1.
         */
        public static final class Styleable {
            public static int modeFive;
            public static int modeFour;
            public static int modeOne;
            public static int modeThree;
            public static int modeTwo;
            public static int[] nameIdTag;
            public static int[] nameTag;

            static {
                Styleable.modeOne = 1;
                Styleable.modeTwo = 0;
                Styleable.modeThree = 2;
                Styleable.modeFive = 0;
                Styleable.modeFour = 1;
                Styleable.nameIdTag = new int[] { android.R.attr.name, android.R.attr.id, android.R.attr.tag };
                Styleable.nameTag = new int[] { android.R.attr.name, android.R.attr.tag };
            }
        }
    }

    /**
     * A single dimension id set in a static block; distinct from the nested Dimen that holds the
     * field dimen.
     */
    public static final class Dimen
    {
        public static int dimenId;
        
        static {
            Dimen.dimenId = 2131165492;
        }
    }


    /**
     * Copied from an R.id field in another package when this class first loads.
     */
    public static final class Id {

        public static int id = com.draritra.eva.R.id.margin;
    }


    /**
     * Eight ids whose values are all distinct; the field names are used as they stand and say
     * nothing about the values.
     */
    public static final class IconCompatParcelizer {
        public static int ComponentActivity = 2130837530;
        public static int IconCompatParcelizer = 2130837531;
        public static int RemoteActionCompatParcelizer = 2130837529;
        public static int Signal = 2130837535;
        public static int Token = 2130837536;
        public static int EngagementSignalsCallback = 2130837537;
        public static int read = 2130837534;
        public static int write = 2130837532;
    }


    /**
     * Sixty-three independent ids. No field reads another, and the same field names recur in
     * several sibling holders with different values.
     */
    public static final class ComponentActivity {
        public static int ComponentActivity = 2130903099;
        public static int EncodedBlob = 2130903298;
        public static int IconCompatParcelizer = 2130903172;
        public static int RemoteActionCompatParcelizer = 2130903170;
        public static int Command = 2130903226;
        public static int Signal = 2130903256;
        public static int Token = 2130903297;
        public static int EngagementSignalsCallback = 2130903241;
        public static int BackEventCompat = 2130903325;
        public static int _init_lambda2 = 2130903300;
        public static int _init_lambda3 = 2130903318;
        public static int _init_lambda4 = 2130903316;
        public static int _init_lambda5 = 2130903332;
        public static int accessaddObserverForBackInvoker = 2130903339;
        public static int accessensureViewModelStore = 2130903468;
        public static int accessgetReportFullyDrawnExecutorp = 2130903469;
        public static int accessonBackPresseds1027565324 = 2130903465;
        public static int addContentView = 2130903839;
        public static int addMenuProvider = 2130903837;
        public static int addObserverForBackInvoker = 2130903467;
        public static int addObserverForBackInvokerlambda7 = 2130903471;
        public static int addOnConfigurationChangedListener = 2130903831;
        public static int addOnContextAvailableListener = 2130903818;
        public static int addOnMultiWindowModeChangedListener = 2130903847;
        public static int addOnNewIntentListener = 2130903855;
        public static int addOnPictureInPictureModeChangedListener = 2130903849;
        public static int addOnTrimMemoryListener = 2130903853;
        public static int addOnUserLeaveHintListener = 2130903854;
        public static int createFullyDrawnExecutor = 2130903640;
        public static int ensureViewModelStore = 2130903641;
        public static int getActivityResultRegistry = 2130903893;
        public static int getDefaultViewModelCreationExtras = 2130903897;
        public static int getDefaultViewModelProviderFactory = 2130903896;
        public static int getFullyDrawnReporter = 2130903894;
        public static int getLastCustomNonConfigurationInstance = 2130903890;
        public static int getLifecycle = 2130903900;
        public static int getOnBackPressedDispatcher = 2130903898;
        public static int getOnBackPressedDispatcherannotations = 2130903510;
        public static int getSavedStateRegistry = 2130903904;
        public static int getSavedStateRegistryControllerannotations = 2130903544;
        public static int getViewModelStore = 2130903905;
        public static int initializeViewTreeOwners = 2130903899;
        public static int invalidateMenu = 2130903912;
        public static int menuHostHelperlambda0 = 2130903817;
        public static int onActivityResult = 2130903908;
        public static int onBackPressed = 2130903940;
        public static int onConfigurationChanged = 2130903911;
        public static int onCreate = 2130903906;
        public static int onCreatePanelMenu = 2130904121;
        public static int onMenuItemSelected = 2130904155;
        public static int onMultiWindowModeChanged = 2130904154;
        public static int onNewIntent = 2130904046;
        public static int onPanelClosed = 2130904153;
        public static int onPictureInPictureModeChanged = 2130904158;
        public static int onPreparePanel = 2130904159;
        public static int onRequestPermissionsResult = 2130904156;
        public static int onRetainCustomNonConfigurationInstance = 2130904157;
        public static int onRetainNonConfigurationInstance = 2130904245;
        public static int onTrimMemory = 2130904330;
        public static int onUserLeaveHint = 2130904286;
        public static int read = 2130903108;
        public static int registerForActivityResult = 2130904275;
        public static int write = 2130903167;
    }


    /**
     * Ten ids sharing field names with the ComponentActivity group but holding separate values.
     */
    public static final class RemoteActionCompatParcelizer {
        public static int ComponentActivity = 2131034212;
        public static int IconCompatParcelizer = 2131034207;
        public static int RemoteActionCompatParcelizer = 2131034214;
        public static int EncodedBlob = 2131034875;
        public static int Command = 2131034838;
        public static int Signal = 2131034903;
        public static int Token = 2131034902;
        public static int EngagementSignalsCallback = 2131034906;
        public static int read = 2131034211;
        public static int write = 2131034213;
    }


    /**
     * Sixty ids; BackEventCompat is declared near the end rather than with the other short names.
     */
    public static final class read {
        public static int ComponentActivity = 2131099759;
        public static int IconCompatParcelizer = 2131099791;
        public static int RemoteActionCompatParcelizer = 2131099764;
        public static int EncodedBlob = 2131099825;
        public static int Command = 2131099824;
        public static int Signal = 2131099823;
        public static int Token = 2131099822;
        public static int EngagementSignalsCallback = 2131099826;
        public static int _init_lambda2 = 2131099828;
        public static int _init_lambda3 = 2131099827;
        public static int _init_lambda4 = 2131099887;
        public static int _init_lambda5 = 2131099889;
        public static int accessaddObserverForBackInvoker = 2131099985;
        public static int accessensureViewModelStore = 2131099892;
        public static int accessgetReportFullyDrawnExecutorp = 2131100120;
        public static int accessonBackPresseds1027565324 = 2131099891;
        public static int addContentView = 2131100212;
        public static int addMenuProvider = 2131100211;
        public static int addObserverForBackInvoker = 2131100119;
        public static int addObserverForBackInvokerlambda7 = 2131100126;
        public static int addOnConfigurationChangedListener = 2131100203;
        public static int addOnContextAvailableListener = 2131100213;
        public static int addOnMultiWindowModeChangedListener = 2131100215;
        public static int addOnNewIntentListener = 2131100218;
        public static int addOnPictureInPictureModeChangedListener = 2131100217;
        public static int addOnTrimMemoryListener = 2131100216;
        public static int addOnUserLeaveHintListener = 2131100219;
        public static int createFullyDrawnExecutor = 2131100196;
        public static int ensureViewModelStore = 2131100123;
        public static int getActivityResultRegistry = 2131100220;
        public static int getDefaultViewModelCreationExtras = 2131100239;
        public static int getDefaultViewModelProviderFactory = 2131100224;
        public static int getFullyDrawnReporter = 2131100225;
        public static int getLastCustomNonConfigurationInstance = 2131100240;
        public static int getLifecycle = 2131100279;
        public static int getOnBackPressedDispatcher = 2131100272;
        public static int getOnBackPressedDispatcherannotations = 2131100195;
        public static int getSavedStateRegistry = 2131100273;
        public static int getSavedStateRegistryControllerannotations = 2131100197;
        public static int getViewModelStore = 2131100280;
        public static int initializeViewTreeOwners = 2131100275;
        public static int invalidateMenu = 2131100281;
        public static int menuHostHelperlambda0 = 2131100214;
        public static int onActivityResult = 2131100296;
        public static int onBackPressed = 2131100295;
        public static int onConfigurationChanged = 2131100294;
        public static int onCreate = 2131100293;
        public static int onCreatePanelMenu = 2131100321;
        public static int onMenuItemSelected = 2131100339;
        public static int onMultiWindowModeChanged = 2131100297;
        public static int onNewIntent = 2131100319;
        public static int onPanelClosed = 2131100350;
        public static int onPictureInPictureModeChanged = 2131100412;
        public static int onPreparePanel = 2131100411;
        public static int onRequestPermissionsResult = 2131100410;
        public static int onRetainCustomNonConfigurationInstance = 2131100409;
        public static int onRetainNonConfigurationInstance = 2131100384;
        public static int read = 2131099763;
        public static int BackEventCompat = 2131099852;
        public static int write = 2131099744;
    }


    /**
     * Eleven ids, including _init_lambda4, declared between the short names.
     */
    public static final class write {
        public static int ComponentActivity = 2131165449;
        public static int IconCompatParcelizer = 2131165638;
        public static int RemoteActionCompatParcelizer = 2131165554;
        public static int _init_lambda4 = 2131165664;
        public static int EncodedBlob = 2131165650;
        public static int Command = 2131165652;
        public static int Signal = 2131165662;
        public static int Token = 2131165661;
        public static int EngagementSignalsCallback = 2131165651;
        public static int read = 2131165431;
        public static int write = 2131165640;
    }


    /**
     * Sixty-nine ids, the largest of the sibling groups. It carries names absent from the
     * ComponentActivity group, such as onSaveInstanceState, peekAvailableContext and the removeOn…
     * entries.
     */
    public static final class Signal {
        public static int ComponentActivity = 2131296383;
        public static int IconCompatParcelizer = 2131296372;
        public static int RemoteActionCompatParcelizer = 2131296385;
        public static int _init_lambda2 = 2131296544;
        public static int _init_lambda3 = 2131296546;
        public static int _init_lambda4 = 2131296543;
        public static int _init_lambda5 = 2131296545;
        public static int accessaddObserverForBackInvoker = 2131296550;
        public static int accessensureViewModelStore = 2131296547;
        public static int accessgetReportFullyDrawnExecutorp = 2131296548;
        public static int accessonBackPresseds1027565324 = 2131296549;
        public static int addContentView = 2131296567;
        public static int addMenuProvider = 2131296568;
        public static int addObserverForBackInvoker = 2131296551;
        public static int addObserverForBackInvokerlambda7 = 2131296555;
        public static int addOnConfigurationChangedListener = 2131296569;
        public static int addOnContextAvailableListener = 2131296565;
        public static int addOnMultiWindowModeChangedListener = 2131296576;
        public static int addOnNewIntentListener = 2131296575;
        public static int addOnPictureInPictureModeChangedListener = 2131296573;
        public static int addOnTrimMemoryListener = 2131296570;
        public static int addOnUserLeaveHintListener = 2131296574;
        public static int createFullyDrawnExecutor = 2131296557;
        public static int ensureViewModelStore = 2131296553;
        public static int getActivityResultRegistry = 2131296581;
        public static int getDefaultViewModelCreationExtras = 2131296583;
        public static int getDefaultViewModelProviderFactory = 2131296582;
        public static int getFullyDrawnReporter = 2131296580;
        public static int getLastCustomNonConfigurationInstance = 2131296577;
        public static int getLifecycle = 2131296587;
        public static int getOnBackPressedDispatcher = 2131296593;
        public static int getOnBackPressedDispatcherannotations = 2131296556;
        public static int getSavedStateRegistry = 2131296589;
        public static int getSavedStateRegistryControllerannotations = 2131296552;
        public static int getViewModelStore = 2131296620;
        public static int initializeViewTreeOwners = 2131296619;
        public static int invalidateMenu = 2131296623;
        public static int menuHostHelperlambda0 = 2131296558;
        public static int onActivityResult = 2131296621;
        public static int onBackPressed = 2131296622;
        public static int onConfigurationChanged = 2131296625;
        public static int onCreate = 2131296624;
        public static int onCreatePanelMenu = 2131296630;
        public static int onMenuItemSelected = 2131296627;
        public static int onMultiWindowModeChanged = 2131296626;
        public static int onNewIntent = 2131296628;
        public static int onPanelClosed = 2131296629;
        public static int onPictureInPictureModeChanged = 2131296667;
        public static int onPreparePanel = 2131296772;
        public static int onRequestPermissionsResult = 2131296631;
        public static int onRetainCustomNonConfigurationInstance = 2131296694;
        public static int onRetainNonConfigurationInstance = 2131296632;
        public static int onSaveInstanceState = 2131296778;
        public static int onTrimMemory = 2131296773;
        public static int onUserLeaveHint = 2131296775;
        public static int peekAvailableContext = 2131296777;
        public static int read = 2131296405;
        public static int EncodedBlob = 2131296541;
        public static int Command = 2131296422;
        public static int Signal = 2131296510;
        public static int Token = 2131296481;
        public static int EngagementSignalsCallback = 2131296491;
        public static int BackEventCompat = 2131296542;
        public static int registerForActivityResult = 2131296776;
        public static int removeMenuProvider = 2131296779;
        public static int removeOnContextAvailableListener = 2131296789;
        public static int removeOnMultiWindowModeChangedListener = 2131296798;
        public static int removeOnNewIntentListener = 2131296780;
        public static int write = 2131296397;
    }


    /**
     * Three ids, the smallest of the sibling groups.
     */
    public static final class Token {
        public static int IconCompatParcelizer = 2131361845;
        public static int read = 2131361833;
        public static int write = 2131361794;
    }


    /**
     * Twenty-one ids; only part of the name set used by the larger sibling groups appears here.
     */
    public static final class EngagementSignalsCallback {
        public static int ComponentActivity = 2131492896;
        public static int IconCompatParcelizer = 2131492923;
        public static int RemoteActionCompatParcelizer = 2131492908;
        public static int _init_lambda2 = 2131492943;
        public static int _init_lambda3 = 2131492941;
        public static int _init_lambda4 = 2131492939;
        public static int _init_lambda5 = 2131492938;
        public static int accessaddObserverForBackInvoker = 2131492961;
        public static int accessensureViewModelStore = 2131492946;
        public static int accessgetReportFullyDrawnExecutorp = 2131492952;
        public static int accessonBackPresseds1027565324 = 2131492947;
        public static int addObserverForBackInvoker = 2131492953;
        public static int getOnBackPressedDispatcherannotations = 2131492962;
        public static int read = 2131492922;
        public static int EncodedBlob = 2131492929;
        public static int Command = 2131492928;
        public static int Signal = 2131492926;
        public static int Token = 2131492924;
        public static int EngagementSignalsCallback = 2131492927;
        public static int BackEventCompat = 2131492937;
        public static int write = 2131492909;
    }


    /**
     * Thirty-two ids. The field that the other groups call EncodedBlob is named EncodedBlobValue
     * here, so code reading this group must use that name.
     */
    public static final class EncodedBlob {
        public static int ComponentActivity = 2131820702;
        public static int IconCompatParcelizer = 2131820700;
        public static int RemoteActionCompatParcelizer = 2131820710;
        public static int _init_lambda2 = 2131821040;
        public static int _init_lambda3 = 2131821041;
        public static int _init_lambda4 = 2131821051;
        public static int _init_lambda5 = 2131821053;
        public static int accessaddObserverForBackInvoker = 2131821056;
        public static int accessensureViewModelStore = 2131821091;
        public static int accessgetReportFullyDrawnExecutorp = 2131821089;
        public static int accessonBackPresseds1027565324 = 2131821090;
        public static int addContentView = 2131821127;
        public static int addMenuProvider = 2131821128;
        public static int addObserverForBackInvoker = 2131821092;
        public static int addObserverForBackInvokerlambda7 = 2131821106;
        public static int addOnConfigurationChangedListener = 2131821129;
        public static int addOnContextAvailableListener = 2131821131;
        public static int addOnNewIntentListener = 2131821200;
        public static int addOnTrimMemoryListener = 2131821327;
        public static int createFullyDrawnExecutor = 2131821112;
        public static int ensureViewModelStore = 2131821105;
        public static int getOnBackPressedDispatcherannotations = 2131821111;
        public static int getSavedStateRegistryControllerannotations = 2131821120;
        public static int menuHostHelperlambda0 = 2131821130;
        public static int EncodedBlobValue = 2131821037;
        public static int Command = 2131821038;
        public static int Signal = 2131820851;
        public static int Token = 2131821039;
        public static int EngagementSignalsCallback = 2131820843;
        public static int BackEventCompat = 2131821052;
        public static int read = 2131820701;
        public static int write = 2131820647;
    }


    /**
     * Twenty-five ids drawn from the same name set as the sibling groups above.
     */
    public static final class Command {
        public static int ComponentActivity = 2131886374;
        public static int IconCompatParcelizer = 2131886500;
        public static int RemoteActionCompatParcelizer = 2131886641;
        public static int _init_lambda2 = 2131887102;
        public static int _init_lambda3 = 2131887061;
        public static int _init_lambda4 = 2131887110;
        public static int _init_lambda5 = 2131887058;
        public static int accessaddObserverForBackInvoker = 2131887135;
        public static int accessensureViewModelStore = 2131887134;
        public static int accessgetReportFullyDrawnExecutorp = 2131887138;
        public static int accessonBackPresseds1027565324 = 2131887124;
        public static int addObserverForBackInvoker = 2131887128;
        public static int addObserverForBackInvokerlambda7 = 2131887200;
        public static int createFullyDrawnExecutor = 2131887202;
        public static int ensureViewModelStore = 2131887142;
        public static int getOnBackPressedDispatcherannotations = 2131887210;
        public static int getSavedStateRegistryControllerannotations = 2131887143;
        public static int read = 2131886849;
        public static int EncodedBlob = 2131886918;
        public static int Command = 2131886924;
        public static int Signal = 2131886916;
        public static int Token = 2131887056;
        public static int EngagementSignalsCallback = 2131886923;
        public static int BackEventCompat = 2131887122;
        public static int write = 2131886914;
    }


    /**
     * Mixes small int index values with int[] attribute-id arrays. The int fields range from 0 to
     * 73 and many repeat (0 appears for dozens of names), so a value alone does not identify a
     * field. The arrays differ in length, from empty to well over a hundred entries.
     */
    public static final class _init_lambda3 {
        public static int AddTextContextMenuDataComponentsWithContextElement = 36;
        public static int AeFpsRangeLegacyQuirk = 20;
        public static int AfRegionFlipHorizontallyQuirk = 4;
        public static int AlignmentLineOffsetDpElement = 1;
        public static int AnimatedContentTransitionScopeImplSizeModifierElement = 4;
        /**
         * No initializer, so it holds Java's default 0.
         */
        public static int AppLocalesMetadataHolderService;
        public static int AspectRatioElement = 5;
        public static int AspectRatioLegacyApi21Quirk = 2;
        public static int AudioEncoderIgnoresInputTimestampQuirk = 0;
        public static int AutoFlashUnderExposedQuirk = 0;
        public static int BackgroundElement = 5;
        public static int BorderModifierNodeElement = 8;
        public static int BoxChildDataElement = 3;
        public static int BringIntoViewRequesterElement = 24;
        public static int BrowserServiceFileProvider = 9;
        public static int CamcorderProfileResolutionQuirk = 1;
        public static int Camera2ConfigDefaultProvider = 16;
        public static int CameraNoResponseWhenEnablingFlashQuirk = 5;
        public static int CaptureIntentPreviewQuirk = 6;
        public static int CaptureNoResponseQuirk = 7;
        public static int CaptureSessionOnClosedNotCalledQuirk = 1;
        public static int CaptureSessionShouldUseMrirQuirk = 8;
        public static int CaptureSessionStuckQuirk = 9;
        public static int CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk = 2;
        public static int ClickableElement = 0;
        public static int CodecStuckOnFlushQuirk = 0;
        public static int CombinedClickableElement = 14;
        public static int ComposeTracingInitializer = 47;
        public static int CompositionLocalMapInjectionElement = 51;
        public static int ConfigureSurfaceToSecondarySessionFailQuirk = 5;
        public static int CoreTextFieldSemanticsModifier = 37;
        public static int CrashWhenTakingPhotoWithAutoFlashAEModeQuirk = 7;
        public static int CustomTabsService = 15;
        public static int DeactivateEncoderSurfaceBeforeStopEncoderQuirk = 3;
        public static int DelegatingThemeAwareRippleNode = 45;
        public static int DraggableAnchorsElement = 48;
        public static int DraggableElement = 4;
        public static int EncoderNotUsePersistentInputSurfaceQuirk = 4;
        public static int EnterExitTransitionElement = 3;
        public static int ExcludeStretchedVideoQualityQuirk = 1;
        public static int ExcludedSupportedSizesQuirk = 3;
        public static int ExtraCroppingQuirk = 4;
        public static int ExtraSupportedOutputSizeQuirk = 9;
        public static int ExtraSupportedQualityQuirk = 0;
        public static int ExtraSupportedResolutionQuirk = 2;
        public static int ExtraSupportedSurfaceCombinationsQuirk = 8;
        public static int FillElement = 6;
        public static int FlashTooSlowQuirk = 0;
        public static int FocusableElement = 2;
        public static int HdrRepeatingRequestFailureQuirk = 7;
        public static int HorizontalAlignElement = 7;
        public static int HoverableElement = 1;
        public static int ImageCaptureFailWithAutoFlashQuirk = 10;
        public static int ImageCaptureFailedForVideoSnapshotQuirk = 1;
        public static int ImageCaptureFailedWhenVideoCaptureIsBoundQuirk = 3;
        public static int ImageCaptureFlashNotFireQuirk = 4;
        public static int ImageCapturePixelHDRPlusQuirk = 5;
        public static int ImageCaptureWashedOutImageQuirk = 2;
        public static int ImageCaptureWithFlashUnderexposureQuirk = 12;
        public static int IncorrectCaptureStateQuirk = 7;
        public static int IndicationModifierElement = 12;
        public static int IntrinsicHeightElement = 11;
        public static int IntrinsicWidthElement = 10;
        public static int JpegCaptureDownsizingQuirk = 6;
        public static int JpegHalCorruptImageQuirk = 11;
        public static int Keep = 23;
        public static int LayoutWeightElement = 8;
        public static int LazyLayoutAnimateItemElement = 18;
        public static int LazyLayoutBeyondBoundsModifierElement = 17;
        public static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 25;
        public static int LazyLayoutSemanticsModifier = 26;
        public static int LegacyAdaptingPlatformTextInputModifier = 40;
        public static int LegacyCameraSurfaceCleanupQuirk = 2;
        public static int MediaCodecDefaultDataSpaceQuirk = 9;
        public static int MediaCodecInfoReportIncorrectInfoQuirk = 5;
        public static int MediaFormatMustNotUseFrameRateToFindEncoderQuirk = 6;
        public static int MediaStoreVideoCannotWrite = 8;
        public static int MetadataHolderService = 3;
        public static int MinimumInteractiveModifier = 42;
        public static int Nexus4AndroidLTargetAspectRatioQuirk = 0;
        public static int OffsetElement = 9;
        public static int OffsetPxElement = 15;
        public static int PaddingElement = 13;
        public static int PaddingValuesElement = 16;
        public static int ParentSizeElement = 19;
        public static int PostMessageService = 13;
        public static int PrematureEndOfStreamVideoQuirk = 4;
        public static int Preview3AThreadCrashQuirk = 3;
        public static int PreviewBlackScreenQuirk = 12;
        public static int PreviewDelayWhenVideoCaptureIsBoundQuirk = 1;
        public static int PreviewFreezeAfterHighSpeedRecordingQuirk = 10;
        public static int PreviewOrientationIncorrectQuirk = 9;
        public static int PreviewPixelHDRnetQuirk = 8;
        public static int PreviewStretchWhenVideoCaptureIsBoundQuirk = 6;
        public static int PreviewUnderExposureQuirk = 7;
        public static int PreviewView = 16;
        public static int RepeatingStreamConstraintForVideoRecordingQuirk = 4;
        public static int ReportedVideoQualityNotSupportedQuirk = 11;
        public static int RippleNode = 44;
        public static int ScrollableElement = 2;
        public static int ScrollingContainerElement = 0;
        public static int ScrollingLayoutElement = 0;
        public static int SelectableElement = 23;
        public static int SelectableTextAnnotatedStringElement = 38;
        public static int SignalEosOutputBufferNotComeQuirk = 7;
        public static int SizeAnimationModifierElement = 9;
        public static int SizeCannotEncodeVideoQuirk = 9;
        public static int SizeElement = 14;
        public static int StopCodecAfterSurfaceRemovalCrashMediaServerQuirk = 3;
        public static int StretchedVideoResolutionQuirk = 8;
        public static int StylusHandwritingElement = 33;
        public static int SurfaceProcessingQuirk = 0;
        public static int SurfaceViewNotCroppedByParentQuirk = 3;
        public static int SurfaceViewStretchedQuirk = 5;
        public static int TemporalNoiseQuirk = 10;
        public static int TextAnnotatedStringElement = 39;
        public static int TextContextMenuGestureElement = 34;
        public static int TextContextMenuToolbarHandlerElement = 32;
        public static int TextStringSimpleElement = 41;
        public static int TextureViewIsClosedQuirk = 1;
        public static int TorchFlashRequiredFor3aUpdateQuirk = 0;
        public static int TorchIsClosedAfterImageCapturingQuirk = 1;
        public static int TraversablePrefetchStateModifierElement = 22;
        public static int TrustedWebActivityService = 14;
        public static int UnspecifiedConstraintsElement = 12;
        public static int VerticalAlignElement = 20;
        public static int VideoEncoderCrashQuirk = 0;
        public static int VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk = 17;
        public static int VideoQualityQuirk = 11;
        public static int WrapContentElement = 21;
        public static int YuvImageOnePixelShiftQuirk = 0;
        public static int _init_lambda2 = 1;
        public static int _init_lambda4 = 0;
        public static int accessaddObserverForBackInvoker = 3;
        public static int accessensureViewModelStore = 2;
        public static int accessgetReportFullyDrawnExecutorp = 0;
        public static int accessonBackPresseds1027565324 = 1;
        public static int addObserverForBackInvoker = 2;
        public static int addObserverForBackInvokerlambda7 = 5;
        public static int addOnMultiWindowModeChangedListener = 0;
        public static int create = 3;
        public static int createCount = 4;
        public static int createFullyDrawnExecutor = 8;
        public static int ensureViewModelStore = 6;
        public static int getActivityResultRegistry = 4;
        public static int getAggregateChildKindSetui_release = 53;
        public static int getCameraXConfig = 19;
        public static int getChildui_release = 56;
        public static int getCoordinatorui_release = 54;
        public static int getCoroutineScope = 55;
        public static int getDefaultImageFormat = 0;
        public static int getDefaultViewModelCreationExtras = 3;
        public static int getDefaultViewModelProviderFactory = 1;
        public static int getDetachedListenerui_release = 52;
        public static int getDrawableId = 29;
        public static int getEditsText = 28;
        public static int getEntries = 2;
        public static int getFullyDrawnReporter = 5;
        public static int getImageFormat = 2;
        public static int getInsertedNodeAwaitingAttachForInvalidationui_release = 60;
        public static int getKey = 30;
        public static int getKindSetui_release = 59;
        public static int getLastCustomNonConfigurationInstance = 2;
        public static int getLifecycle = 10;
        public static int getNode = 58;
        public static int getNodeannotations = 50;
        public static int getOnBackPressedDispatcher = 6;
        public static int getOnBackPressedDispatcherannotations = 7;
        public static int getOwnerScopeui_release = 57;
        public static int getParentui_release = 61;
        public static int getSavedStateRegistry = 9;
        public static int getSavedStateRegistryControllerannotations = 4;
        public static int getShouldAutoInvalidate = 66;
        public static int getShouldAutoInvalidateannotations = 49;
        public static int getStringId = 27;
        public static int getSurfaceClass = 2;
        public static int getUpdatedNodeAwaitingAttachForInvalidationui_release = 67;
        public static int getValue = 4;
        public static int getViewModelStore = 8;
        public static int initializeViewTreeOwners = 7;
        public static int invalidateMenu = 15;
        public static int isAttached = 64;
        public static int isKindH91voCIui_release = 65;
        public static int markAsAttachedui_release = 68;
        public static int markAsDetachedui_release = 70;
        public static int nativeConvertAndroid420ToBitmap = 1;
        public static int nativeCopyBetweenByteBufferAndBitmap = 1;
        public static int nativeGetYUVImageVUOff = 2;
        public static int nativeNewDirectByteBuffer = 0;
        public static int nativeRotateYUV = 0;
        public static int nativeShiftPixel = 0;
        public static int nativeWriteJpegToSurface = 1;
        public static int onActivityResult = 11;
        public static int onAttach = 69;
        public static int onBackPressed = 14;
        public static int onConfigurationChanged = 13;
        public static int onCreate = 12;
        public static int onCreatePanelMenu = 1;
        public static int onDetach = 72;
        public static int onNewIntent = 2;
        public static int onPanelClosed = 16;
        public static int onPictureInPictureModeChanged = 4;
        public static int onPreparePanel = 0;
        public static int onRequestPermissionsResult = 6;
        public static int onReset = 71;
        public static int onRetainCustomNonConfigurationInstance = 5;
        public static int onRetainNonConfigurationInstance = 3;
        public static int onSaveInstanceState = 10;
        public static int onTrimMemory = 8;
        public static int onUserLeaveHint = 11;
        public static int peekAvailableContext = 9;
        public static int registerForActivityResult = 7;
        public static int removeMenuProvider = 14;
        public static int removeOnConfigurationChangedListener = 12;
        public static int removeOnContextAvailableListener = 13;
        public static int removeOnMultiWindowModeChangedListener = 15;
        public static int removeOnNewIntentListener = 16;
        public static int removeOnPictureInPictureModeChangedListener = 18;
        public static int removeOnTrimMemoryListener = 19;
        public static int removeOnUserLeaveHintListener = 20;
        public static int reportFullyDrawn = 17;
        public static int resetui_release = 73;
        public static int resolveString = 31;
        public static int resolvedString = 35;
        public static int runAttachLifecycleui_release = 1;
        public static int runDetachLifecycleui_release = 2;
        public static int safeSizeOf = 5;
        public static int setActionBarHideOffset = 11;
        public static int setActionBarVisibilityCallback = 9;
        public static int setAdapter = 2;
        public static int setAllCaps = 40;
        public static int setAllowStacking = 4;
        public static int setAppSearchData = 3;
        public static int setAttachListener = 8;
        public static int setAutoSizeTextTypeUniformWithConfiguration = 0;
        public static int setAutoSizeTextTypeUniformWithPresetSizes = 1;
        public static int setBackgroundDrawable = 31;
        public static int setBaselineAligned = 12;
        public static int setBaselineAlignedChildIndex = 10;
        public static int setCardBackgroundColor = 7;
        public static int setCardElevation = 4;
        public static int setChildui_release = 0;
        public static int setCollapseContentDescription = 1;
        public static int setCollapseIcon = 4;
        public static int setCollapsible = 2;
        public static int setCompoundDrawables = 32;
        public static int setCompoundDrawablesRelative = 30;
        public static int setCompoundDrawablesRelativeWithIntrinsicBounds = 5;
        public static int setContent = 46;
        public static int setContentHeight = 4;
        public static int setContentInsetEndWithActions = 3;
        public static int setContentInsetStartWithNavigation = 5;
        public static int setContentInsetsAbsolute = 0;
        public static int setContentInsetsRelative = 6;
        public static int setContentPadding = 6;
        public static int setContentView = 21;
        public static int setController = 24;
        public static int setCustomSelectionActionModeCallback = 36;
        public static int setCustomView = 12;
        public static int setDecorPadding = 6;
        public static int setDividerDrawable = 15;
        public static int setDividerPadding = 11;
        public static int setDropDownBackgroundResource = 35;
        public static int setDropDownHorizontalOffset = 1;
        public static int setDropDownVerticalOffset = 3;
        public static int setDropDownWidth = 0;
        public static int setEmojiCompatEnabled = 39;
        public static int setExpandedActionViewsExclusive = 24;
        public static int setFilters = 2;
        public static int setFirstBaselineToTopHeight = 4;
        public static int setForceShowIcon = 6;
        public static int setFrameUpdateListener = 10;
        public static int setGravity = 16;
        public static int setGroupDividerEnabled = 3;
        public static int setHasDecor = 3;
        public static int setHasNonEmbeddedTabs = 14;
        public static int setHideOnContentScrollEnabled = 17;
        public static int setIcon = 4;
        public static int setIconified = 4;
        public static int setImplementationMode = 0;
        public static int setInflatedId = 11;
        public static int setItemInvoker = 3;
        public static int setKeyListener = 34;
        public static int setLastBaselineToBottomHeight = 3;
        public static int setLayoutInflater = 8;
        public static int setLayoutResource = 12;
        public static int setLineHeight = 2;
        public static int setLogo = 15;
        public static int setLogoDescription = 1;
        public static int setMaxCardElevation = 8;
        public static int setMeasureWithLargestChildEnabled = 1;
        public static int setMenu = 16;
        public static int setMenuCallbacks = 27;
        public static int setMenuPrepared = 18;
        public static int setMinimumWidth = 2;
        public static int setNavigationOnClickListener = 0;
        public static int setOnFitSystemWindowsListener = 9;
        public static int setOnInflateListener = 10;
        public static int setOnMenuItemClickListener = 28;
        public static int setOnQueryTextFocusChangeListener = 5;
        public static int setOverflowIcon = 25;
        public static int setOverflowReserved = 26;
        public static int setOverlayMode = 20;
        public static int setPadding = 1;
        public static int setPopupBackgroundDrawable = 0;
        public static int setPopupBackgroundResource = 6;
        public static int setPopupCallback = 2;
        public static int setPopupTheme = 33;
        public static int setPrecomputedText = 1;
        public static int setPresenter = 29;
        public static int setPreventCornerOverlap = 9;
        public static int setPrimaryBackground = 5;
        public static int setRadius = 6;
        public static int setRipplePropertiesbiQXAtU = 43;
        public static int setScaleType = 1;
        public static int setScreenFlashOverlayColor = 2;
        public static int setScreenFlashWindow = 27;
        public static int setSelector = 7;
        public static int setShortcut = 0;
        public static int setShowDividers = 0;
        public static int setShowingForActionMode = 22;
        public static int setSplitBackground = 7;
        public static int setStackedBackground = 0;
        public static int setSubtitle = 10;
        public static int setSubtitleTextAppearance = 4;
        public static int setSubtitleTextColor = 3;
        public static int setSupportAllCaps = 1;
        public static int setSupportBackgroundTintList = 37;
        public static int setSupportCompoundDrawablesTintList = 41;
        public static int setSupportCompoundDrawablesTintMode = 0;
        public static int setTabContainer = 8;
        public static int setTextFuture = 0;
        public static int setTextMetricsParamsCompat = 0;
        public static int setThreshold = 0;
        public static int setTitle = 5;
        public static int setTitleMargin = 5;
        public static int setTitleMarginBottom = 2;
        public static int setTitleMarginEnd = 1;
        public static int setTitleMarginStart = 6;
        public static int setTitleMarginTop = 3;
        public static int setTitleOptional = 13;
        public static int setTitleTextAppearance = 7;
        public static int setTitleTextColor = 2;
        public static int setTransitioning = 1;
        public static int setTypeface = 5;
        public static int setUiOptions = 19;
        public static int setVisibility = 6;
        public static int setWindowCallback = 23;
        public static int setWindowTitle = 21;
        public static int size = 10;
        public static int snapshot = 6;
        public static int toString = 1;
        public static int trimToSize = 7;
        public static int valueOf = 3;
        public static int values = 21;
        /**
         * Twenty-nine entries in ascending order.
         */
        public static int[] IconCompatParcelizer = {2130903117, 2130903124, 2130903125, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903411, 2130903433, 2130903434, 2130903466, 2130903591, 2130903599, 2130903605, 2130903606, 2130903610, 2130903630, 2130903652, 2130903778, 2130903935, 2130904029, 2130904038, 2130904039, 2130904173, 2130904177, 2130904312, 2130904326};
        public static int[] write = {16842931};
        public static int[] ComponentActivity = {16843071};
        /**
         * This array and menuHostHelperlambda0 are empty, so any loop over them does nothing.
         */
        public static int[] read = new int[0];
        public static int[] RemoteActionCompatParcelizer = {2130903117, 2130903124, 2130903280, 2130903591, 2130904177, 2130904326};
        public static int[] EngagementSignalsCallback = {2130903495, 2130903636};
        public static int[] Signal = {16842994, 2130903193, 2130903196, 2130903767, 2130903768, 2130903930, 2130904107, 2130904115};
        /**
         * evictionCount holds the same six values in the same order, but the two are separate
         * arrays, so changing an element of one leaves the other untouched.
         */
        public static int[] Command = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] EncodedBlob = {16842960, 16843161};
        /**
         * Shares its first value with maxSize and with the second entry of EncodedBlob; each array
         * is still its own object.
         */
        public static int[] Token = {16843161, 16843849, 16843850, 16843851};
        public static int[] _init_lambda3 = {16842964, 16843919, 16844096, 2130903466, 2130903496, 2130903756, 2130903757, 2130903758, 2130904162};
        public static int[] _init_lambda5 = {2130904153, 2130904154, 2130904158, 2130904159};
        public static int[] BackEventCompat = {2130903752, 2130903753, 2130903754};
        public static int[] menuHostHelperlambda0 = new int[0];
        public static int[] addMenuProvider = {16843033, 2130904141, 2130904309, 2130904310};
        public static int[] addOnContextAvailableListener = {16843074, 2130904303, 2130904304, 2130904305};
        public static int[] addOnConfigurationChangedListener = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int[] addContentView = {16842804, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114, 2130903446, 2130903447, 2130903448, 2130903449, 2130903451, 2130903452, 2130903453, 2130903454, 2130903470, 2130903531, 2130903567, 2130903577, 2130903680, 2130903760, 2130904221, 2130904276};
        public static int[] addOnNewIntentListener = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903081, 2130903084, 2130903085, 2130903086, 2130903087, 2130903108, 2130903166, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903198, 2130903199, 2130903226, 2130903237, 2130903293, 2130903294, 2130903295, 2130903297, 2130903298, 2130903299, 2130903300, 2130903325, 2130903327, 2130903349, 2130903380, 2130903430, 2130903431, 2130903432, 2130903436, 2130903441, 2130903459, 2130903460, 2130903463, 2130903464, 2130903465, 2130903605, 2130903623, 2130903763, 2130903764, 2130903765, 2130903766, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130904000, 2130904001, 2130904002, 2130904028, 2130904030, 2130904046, 2130904048, 2130904049, 2130904050, 2130904078, 2130904081, 2130904082, 2130904083, 2130904125, 2130904126, 2130904184, 2130904244, 2130904246, 2130904247, 2130904248, 2130904250, 2130904251, 2130904252, 2130904253, 2130904264, 2130904265, 2130904329, 2130904330, 2130904332, 2130904333, 2130904370, 2130904384, 2130904385, 2130904386, 2130904387, 2130904388, 2130904389, 2130904390, 2130904391, 2130904392, 2130904393};
        public static int[] addOnUserLeaveHintListener = {2130903106, 2130903118, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903607, 2130903608, 2130903679, 2130903860, 2130903864, 2130903978, 2130903981, 2130904368, 2130904369};
        public static int[] addOnTrimMemoryListener = {16843065, 2130903596, 2130903631, 2130903874, 2130904100, 2130904102, 2130904341, 2130904344, 2130904349};
        public static int[] addOnPictureInPictureModeChangedListener = {2130903083, 2130903126, 2130903466, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903600, 2130903869, 2130903934, 2130903992, 2130903994, 2130903995, 2130904060};
        public static int[] onMultiWindowModeChanged = {16843072, 2130903355, 2130903646, 2130904087, 2130904095};
        public static int[] onMenuItemSelected = {16843039, 16843040, 16843840, 2130903126, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903157, 2130903158, 2130903159, 2130903160, 2130903584, 2130903807, 2130903808, 2130903809, 2130903992, 2130903994, 2130903995, 2130903999, 2130904087, 2130904095, 2130904099};
        public static int[] AppCompatActivity = {2130903088};
        public static int[] startIntentSenderForResult = {2130904045, 2130904098};
        public static int[] startActivityForResult = {16843071, 16843072, 2130903202, 2130903203, 2130903204, 2130903206, 2130903207, 2130903208, 2130903371, 2130903372, 2130903374, 2130903375, 2130903377};
        public static int[] setChecked = {2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220};
        public static int[] setBackgroundResource = {16843016, 2130903223, 2130903224, 2130903225};
        public static int[] setCheckable = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903229, 2130903230, 2130903234, 2130903235, 2130903238, 2130903239, 2130903240, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903253, 2130903254, 2130903255, 2130903257, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903482, 2130903597, 2130903611, 2130903615, 2130904063, 2130904087, 2130904095, 2130904104, 2130904266, 2130904281};
        public static int[] setExpandedFormat = {2130903228, 2130903249, 2130903250, 2130903251, 2130904084, 2130904116, 2130904117};
        public static int[] setTextAppearance = {2130903632, 2130903634, 2130903635};
        public static int[] setSupportBackgroundTintMode = {2130903269, 2130903272};
        public static int[] setAutoSizeTextTypeWithDefaults = {2130903270, 2130903838, 2130904085};
        public static int[] setSupportButtonTintList = {2130903284, 2130903285, 2130903286, 2130903378, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903513, 2130903579, 2130903863, 2130904072, 2130904074, 2130904163, 2130904312, 2130904314, 2130904315, 2130904322, 2130904325, 2130904328};
        public static int[] setTextSize = {2130903690, 2130903691};
        public static int[] setButtonDrawable = {16843173, 16843551, 16844359, 2130903089, 2130903675};
        public static int[] setCheckMarkDrawable = {16843015, 2130903190, 2130903200, 2130903201};
        public static int[] setSupportButtonTintMode = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903096, 2130903146, 2130903147, 2130903148, 2130903222, 2130903360, 2130903361, 2130903445, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903587, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903750, 2130903755, 2130903924, 2130903925, 2130904008, 2130904015, 2130904021, 2130904040, 2130904041, 2130904042, 2130904352, 2130904354, 2130904356, 2130904375};
        public static int[] setImageDrawable = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903146, 2130903147, 2130903148, 2130903222, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903357, 2130903360, 2130903361, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903587, 2130903684, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903750, 2130903751, 2130903755};
        public static int[] setTextClassifier = {2130903363, 2130904020};
        public static int[] setSupportCheckMarkTintMode = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903096, 2130903146, 2130903147, 2130903148, 2130903222, 2130903356, 2130903360, 2130903361, 2130903428, 2130903445, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903587, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903734, 2130903735, 2130903736, 2130903737, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903750, 2130903755, 2130903924, 2130903925, 2130904008, 2130904015, 2130904021, 2130904042, 2130904354, 2130904356};
        public static int[] setSupportCheckMarkTintList = {2130903674, 2130904161};
        public static int[] setImageBitmap = {16842931, 2130903687, 2130903688, 2130903689, 2130903738, 2130903748, 2130903749};
        public static int[] setSupportImageTintList = {2130903105, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903412, 2130903413, 2130903414, 2130903871};
        public static int[] setImageURI = {2130903103, 2130903104, 2130903145, 2130903292, 2130903450, 2130903583, 2130904124, 2130904287};
        public static int[] setImageResource = {2130903466};
        public static int[] setSupportImageTintMode = {2130903283, 2130903466, 2130903506, 2130903507, 2130903597, 2130904104, 2130904108};
        public static int[] setImageLevel = {2130903149, 2130903150};
        public static int[] setPrompt = {16842766, 2130903126, 2130903127, 2130903165, 2130903466, 2130903482, 2130903521, 2130903522, 2130903597, 2130903609, 2130903862, 2130904036, 2130904063, 2130904087, 2130904095, 2130904104, 2130904364};
        public static int[] setCompoundDrawablesWithIntrinsicBounds = {2130903149};
        public static int[] setOrientation = {2130903663, 2130903761};
        public static int[] setHorizontalGravity = {2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575};
        public static int[] setHoverListener = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903566, 2130903576, 2130903577, 2130903578, 2130904361};
        public static int[] setWeightSum = {16843017, 16843264, 2130903581};
        public static int[] setAllowCollapse = {16842755, 16842960, 16842961};
        public static int[] setTabSelected = {16842755, 16842961};
        public static int[] setVerticalGravity = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] setImeOptions = {16843173, 16844052};
        public static int[] setSelected = {2130903091, 2130903161, 2130903184, 2130903379, 2130903400, 2130903624, 2130903625, 2130903626, 2130903627, 2130903990, 2130904065, 2130904066, 2130904068, 2130904377};
        public static int[] setIconifiedByDefault = {2130903807, 2130903808, 2130903809, 2130903992, 2130903994, 2130903995, 2130903997, 2130903999};
        public static int[] setMaxWidth = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903404, 2130903582, 2130903924, 2130903926, 2130904352, 2130904354, 2130904356};
        public static int[] setInputType = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903404, 2130903582, 2130903924, 2130903926, 2130904354, 2130904356, 2130904379, 2130904380, 2130904381, 2130904382, 2130904383};
        public static int[] setOnCloseListener = {2130903404, 2130903445, 2130903582, 2130903672, 2130903926, 2130904008, 2130904010, 2130904011, 2130904012, 2130904013, 2130904118, 2130904354};
        public static int[] setOnQueryTextListener = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903404, 2130903582, 2130903924, 2130903926, 2130904354, 2130904356, 2130904378, 2130904379, 2130904380, 2130904381, 2130904382};
        public static int[] setOnSearchClickListener = {2130903582, 2130903926, 2130903927, 2130903928, 2130903982, 2130903984, 2130903985, 2130904358, 2130904359, 2130904360, 2130904372, 2130904373, 2130904374};
        public static int[] setOnSuggestionListener = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903146, 2130903147, 2130903148, 2130903222, 2130903360, 2130903361, 2130903587, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903750, 2130903755, 2130903861, 2130903866, 2130903873, 2130903877};
        public static int[] setQueryRefinementEnabled = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903434, 2130903439, 2130903867, 2130904103};
        public static int[] setQuery = {16842931, 16842996, 16842997, 16843137};
        public static int[] setQueryHint = {2130903629, 2130903633};
        public static int[] setSuggestionsAdapter = {16843436, 16843437};
        public static int[] setSubmitButtonEnabled = {2130903119, 2130903120, 2130903121, 2130903122, 2130903126};
        public static int[] setBackInvokedCallbackEnabled = {2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815};
        public static int[] setSearchableInfo = {16843296, 16843916, 2130903458, 2130904111, 2130904112, 2130904113, 2130904114};
        public static int[] setNavigationIcon = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903126, 2130903127, 2130903388, 2130903466, 2130903610, 2130903612, 2130903613, 2130903614, 2130903616, 2130903617, 2130904063, 2130904087, 2130904095, 2130904165, 2130904166, 2130904327};
        public static int[] setNavigationContentDescription = {16842766, 2130903227, 2130904084, 2130904117};
        public static int[] AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk = {16843277, 2130903126, 2130903417, 2130903418, 2130903419, 2130903420, 2130903940, 2130904047, 2130904398, 2130904399, 2130904400};
        public static int[] onReadoutStarted = {16843191, 16843192, 16843193, 16843194, 2130903644, 2130903656, 2130903657, 2130903664, 2130903665, 2130903670};
        public static int[] FlashAvailabilityBufferUnderflowQuirk = {16843237, 2130903205, 2130903229, 2130903231, 2130903232, 2130903233, 2130903234, 2130904063, 2130904087, 2130904095, 2130904155, 2130904165, 2130904166};
        public static int[] InvalidVideoProfilesQuirk = {16843015, 2130903190, 2130903192, 2130903194, 2130903195, 2130903200, 2130903221, 2130903236, 2130903484, 2130903491, 2130904366};
        public static int[] LegacyCameraOutputConfigNullPointerQuirk = {2130904156, 2130904157};
        public static int[] SmallDisplaySizeQuirk = {2130903435, 2130903437, 2130903438, 2130903440, 2130903681};
        public static int[] StillCaptureFlashStopRepeatingQuirk = {2130903200, 2130904366};
        public static int[] ZslDisablerQuirk = {2130904087, 2130904095};
        public static int[] ImageProcessingUtil = {2130904290, 2130904291, 2130904292, 2130904293, 2130904345, 2130904346, 2130904347};
        public static int[] UseTorchAsFlashQuirk = {16843958, 16844159, 2130903760};
        public static int[] nativeConvertAndroid420ToABGR = {16842804, 16844159, 2130903760};
        public static int[] getFeatureGroupUseCaseType = {2130903126, 2130903271, 2130903673};
        public static int[] getImageFormatdefault = {2130903779, 2130903781, 2130903934, 2130904174, 2130904313};
        public static int[] holdsCameraSlot = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] toFlashState = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903090, 2130903364, 2130903616, 2130903617, 2130903980, 2130904101, 2130904335};
        public static int[] QuirkSettingsLoaderMetadataHolderService = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904035, 2130904167};
        public static int[] getId = {2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883};
        public static int[] nativeGetSurfaceInfo = {2130903093, 2130903096, 2130903445, 2130903923, 2130903925, 2130904008, 2130904040, 2130904041, 2130904042, 2130904354};
        public static int[] getRelatedFixedSize = {2130903983, 2130903986};
        public static int[] SurfaceUtil = {2130903100, 2130903401, 2130903684, 2130903884, 2130903924, 2130904105};
        public static int[] AeFpsRangeQuirk = {2130903421, 2130903685};
        public static int[] IncorrectJpegMetadataQuirk = {2130904218, 2130904219, 2130904220};
        public static int[] LargeJpegImageQuirk = {16843093, 16843097, 16843173, 2130903806, 2130904087};
        public static int[] ImageCaptureFailedForSpecificCombinationQuirk = {2130903079, 2130903126, 2130903466, 2130903642, 2130903643, 2130903648, 2130903649, 2130903653, 2130903654, 2130903655, 2130903667, 2130903668, 2130903669, 2130903670, 2130903678, 2130903868};
        public static int[] ImageCaptureRotationOptionQuirk = {2130903590, 2130903651, 2130903870, 2130903992, 2130903997, 2130903999, 2130904087, 2130904095};
        public static int[] CaptureFailedRetryQuirk = {16842931, 16842964, 16842973, 16843039, 2130903168, 2130903437, 2130903438, 2130903456, 2130903466, 2130903590, 2130903643, 2130903645, 2130903647, 2130903648, 2130903649, 2130903650, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903666, 2130903668, 2130903670, 2130903671, 2130903868, 2130904087, 2130904095, 2130904168, 2130904169, 2130904170, 2130904171, 2130904336};
        public static int[] SurfaceOrderQuirk = {2130903268, 2130904216};
        public static int[] PreviewGreenTintQuirk = {2130903107, 2130903442, 2130903443, 2130903444, 2130903759, 2130903857, 2130903865, 2130903929, 2130903938, 2130903988, 2130904064, 2130904136, 2130904137, 2130904138, 2130904139, 2130904140, 2130904337, 2130904338, 2130904339};
        public static int[] SoftwareJpegEncodingPreferredQuirk = {16843126, 16843465, 2130903989};
        public static int[] OnePixelShiftQuirk = {2130904152};
        public static int[] LowMemoryQuirk = {16842972, 16843551, 2130903726, 2130903924, 2130904375};
        public static int[] onDestroy = {2130903838};
        public static int[] onPause = {2130903875, 2130904367};
        public static int[] onResume = {2130903991, 2130903998};
        public static int[] onStart = {16842948, 16842987, 16842993, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903686, 2130904062, 2130904123, 2130904142};
        public static int[] onStop = {2130903637};
        public static int[] AudioTimestampFramePositionIncorrectQuirk = {2130903156};
        public static int[] CameraUseInconsistentTimebaseQuirk = {16842804, 16843087, 16843088, 2130903126, 2130903422, 2130903424, 2130903466, 2130903580, 2130903598, 2130903934, 2130904165, 2130904166, 2130904311};
        public static int[] NegativeLatLongSavesIncorrectlyQuirk = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903094, 2130903095, 2130903109, 2130903116, 2130903126, 2130903273, 2130903354, 2130903423, 2130903585, 2130903590, 2130903598, 2130903618, 2130903683, 2130904043, 2130904044, 2130904075, 2130904076, 2130904077, 2130904172, 2130904181, 2130904365, 2130904376};
        public static int[] fromId = {2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393};
        public static int[] setPaddingRelative = {2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130904087, 2130904095, 2130904165, 2130904166};
        public static int[] setMinimumHeight = {16843039, 16843040, 16843840, 2130903126, 2130903151, 2130903382, 2130904087, 2130904095};
        public static int[] setUseCompatPadding = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903588, 2130903589, 2130903676, 2130903677, 2130903876, 2130904288, 2130904289, 2130904294, 2130904295, 2130904296, 2130904300, 2130904301, 2130904302, 2130904306, 2130904307, 2130904308, 2130904341, 2130904342, 2130904343, 2130904348};
        public static int[] hitCount = {2130904120, 2130904121, 2130904122};
        public static int[] get = {16843039, 2130903077, 2130903098, 2130903123, 2130903126, 2130903127, 2130903466, 2130903858, 2130904087, 2130904095};
        public static int[] entryRemoved = {16842930, 16843126, 16843131, 16843362, 2130904029};
        public static int[] evictAll = {16842960, 2130903362};
        public static int[] evictionCount = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] maxSize = {16843161};
        public static int[] putCount = {2130903425};
        public static int[] remove = {16843044, 16843045, 16843074, 2130904106, 2130904135, 2130904182, 2130904183, 2130904185, 2130904297, 2130904298, 2130904299, 2130904340, 2130904350, 2130904351};
        public static int[] put = {2130904366};
        public static int[] missCount = {16842754, 16842994, 16843087};
        public static int[] resize = {2130904186, 2130904187, 2130904188, 2130904189, 2130904190, 2130904191, 2130904192, 2130904193, 2130904194, 2130904195, 2130904196, 2130904197, 2130904198, 2130904199, 2130904200, 2130904201, 2130904202, 2130904203, 2130904204, 2130904205, 2130904206, 2130904207, 2130904209, 2130904210, 2130904212, 2130904213, 2130904214};
        public static int[] sizeOf = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903567, 2130903577, 2130904221, 2130904276};
        public static int[] MagnifierElement = {2130904271};
        public static int[] MarqueeModifierElement = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903402, 2130903403, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903492, 2130903493, 2130903497, 2130903592, 2130903593, 2130903594, 2130903595, 2130903601, 2130903602, 2130903603, 2130903604, 2130904003, 2130904004, 2130904005, 2130904006, 2130904007, 2130904017, 2130904018, 2130904019, 2130904032, 2130904033, 2130904034, 2130904087, 2130904095, 2130904145, 2130904146, 2130904147, 2130904148, 2130904149, 2130904150, 2130904151, 2130904178, 2130904179, 2130904180};
        public static int[] setAggregateChildKindSetui_release = {16842804, 2130903480, 2130903481};
        public static int[] setAsDelegateToui_release = {16842927, 16843072, 2130903191, 2130903281, 2130903282, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903778, 2130903780, 2130903859, 2130903868, 2130903932, 2130903933, 2130904029, 2130904173, 2130904175, 2130904176, 2130904312, 2130904316, 2130904317, 2130904318, 2130904319, 2130904320, 2130904321, 2130904323, 2130904324};
        public static int[] setDetachedListenerui_release = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903126};
        public static int[] setInsertedNodeAwaitingAttachForInvalidationui_release = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904352};
        public static int[] setOwnerScopeui_release = {16842960, 2130903115, 2130903358, 2130903359, 2130903461, 2130903685, 2130903921, 2130904008, 2130904143, 2130904353, 2130904355};
        public static int[] setKindSetui_release = {2130903362, 2130904056, 2130904057, 2130904058, 2130904059};
        public static int[] setParentui_release = {16842752, 16842970, 2130903993, 2130903996, 2130904286};
        public static int[] sideEffect = {16842964, 2130903126, 2130903127};
        public static int[] setUpdatedNodeAwaitingAttachForInvalidationui_release = {16842948};
        public static int[] AndroidDragAndDropManagermodifier1 = {16842960, 16842994, 16842995};
    }
}
