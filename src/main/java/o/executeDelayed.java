/*
 * Holds three nested tables of static int constants and, in the last table, a set of private
 * string decoders with two public methods that use them. Three decoders rebuild strings from char
 * arrays that the static initializer sets up: two slice an alphabet and apply an optional mask
 * pass, rotation, reversal and subtraction, and the third decodes character pairs against a square
 * table and then XORs every char. createArgs decodes every class, method and field name it needs
 * at the point of use and reaches them through reflection. reportToast mixes decoded names with
 * literal ones. Exceptions from the decoders and from reflective targets reach callers without
 * wrapping, except in createArgs, which turns any failure into its fallback result.
 */
package o;
import shared.MethodCache;
import shared.Logger4;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Groups the tables as static nested classes; the outer class declares no fields or methods of its
 * own.
 */
public final class executeDelayed
{
    /**
     * Table of mutable static ints: each field starts at 0 and is set by the static block below on
     * first use of the class. Because the fields are not final they are not compile-time
     * constants, so callers read the current value at run time and other code could change it
     * afterwards.
     */
    public static final class ComponentActivity
    {
        public static int ComponentActivity;
        public static int IconCompatParcelizer;
        public static int RemoteActionCompatParcelizer;
        public static int _init_lambda2;
        public static int _init_lambda3;
        public static int _init_lambda4;
        public static int _init_lambda5;
        public static int accessaddObserverForBackInvoker;
        public static int accessensureViewModelStore;
        public static int accessgetReportFullyDrawnExecutorp;
        public static int accessonBackPresseds1027565324;
        public static int addContentView;
        public static int addMenuProvider;
        public static int addObserverForBackInvoker;
        public static int addObserverForBackInvokerlambda7;
        public static int addOnConfigurationChangedListener;
        public static int addOnContextAvailableListener;
        public static int addOnMultiWindowModeChangedListener;
        public static int addOnNewIntentListener;
        public static int addOnPictureInPictureModeChangedListener;
        public static int addOnTrimMemoryListener;
        public static int addOnUserLeaveHintListener;
        public static int createFullyDrawnExecutor;
        public static int ensureViewModelStore;
        public static int getActivityResultRegistry;
        public static int getDefaultViewModelCreationExtras;
        public static int getDefaultViewModelProviderFactory;
        public static int getFullyDrawnReporter;
        public static int getLastCustomNonConfigurationInstance;
        public static int getLifecycle;
        public static int getOnBackPressedDispatcher;
        public static int getOnBackPressedDispatcherannotations;
        public static int getSavedStateRegistry;
        public static int getSavedStateRegistryControllerannotations;
        public static int getViewModelStore;
        public static int initializeViewTreeOwners;
        public static int invalidateMenu;
        public static int menuHostHelperlambda0;
        public static int onActivityResult;
        public static int onBackPressed;
        public static int onConfigurationChanged;
        public static int onCreate;
        public static int onCreatePanelMenu;
        public static int onMenuItemSelected;
        public static int onMultiWindowModeChanged;
        public static int onNewIntent;
        public static int onPanelClosed;
        public static int onPictureInPictureModeChanged;
        public static int onPreparePanel;
        public static int onRequestPermissionsResult;
        public static int onRetainCustomNonConfigurationInstance;
        public static int onRetainNonConfigurationInstance;
        public static int peekAvailableContext;
        public static int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
        public static int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
        public static int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
        public static int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
        /**
         * The field names read and write match sibling nested classes. Java keeps variable and
         * type names apart, so ComponentActivity.write is this int, while executeDelayed.write
         * names the class.
         */
        public static int read;
        public static int write;
        
        static {
            write = 2131034217;
            read = 2131034218;
            IconCompatParcelizer = 2131034141;
            ComponentActivity = 2131034142;
            RemoteActionCompatParcelizer = 2131034147;
            r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131034230;
            r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131034229;
            r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131034234;
            _init_lambda2 = 2131034235;
            _init_lambda5 = 2131034239;
            _init_lambda3 = 2131034236;
            r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131034224;
            r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2131034223;
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131034237;
            _init_lambda4 = 2131034238;
            accessgetReportFullyDrawnExecutorp = 2131034241;
            accessonBackPresseds1027565324 = 2131034240;
            accessaddObserverForBackInvoker = 2131034675;
            accessensureViewModelStore = 2131034674;
            addObserverForBackInvoker = 2131034840;
            getOnBackPressedDispatcherannotations = 2131034842;
            getSavedStateRegistryControllerannotations = 2131034841;
            createFullyDrawnExecutor = 2131034843;
            ensureViewModelStore = 2131034844;
            addMenuProvider = 2131034846;
            menuHostHelperlambda0 = 2131034847;
            addOnConfigurationChangedListener = 2131034848;
            addOnContextAvailableListener = 2131034849;
            addContentView = 2131034850;
            addOnTrimMemoryListener = 2131034851;
            addOnMultiWindowModeChangedListener = 2131034910;
            addOnPictureInPictureModeChangedListener = 2131034909;
            addOnNewIntentListener = 2131034911;
            addOnUserLeaveHintListener = 2131034912;
            getDefaultViewModelProviderFactory = 2131034913;
            getFullyDrawnReporter = 2131034914;
            addObserverForBackInvokerlambda7 = 2131034845;
            onBackPressed = 2131034934;
            onConfigurationChanged = 2131034933;
            onCreate = 2131034935;
            initializeViewTreeOwners = 2131034931;
            getOnBackPressedDispatcher = 2131034930;
            getActivityResultRegistry = 2131034923;
            getSavedStateRegistry = 2131034929;
            getLifecycle = 2131034932;
            getDefaultViewModelCreationExtras = 2131034924;
            getLastCustomNonConfigurationInstance = 2131034925;
            getViewModelStore = 2131034926;
            invalidateMenu = 2131034936;
            onActivityResult = 2131034941;
            onCreatePanelMenu = 2131034942;
            onPanelClosed = 2131034943;
            onMenuItemSelected = 2131034945;
            onMultiWindowModeChanged = 2131034944;
            onNewIntent = 2131034946;
            onPreparePanel = 2131034954;
            onRetainCustomNonConfigurationInstance = 2131034957;
            onRetainNonConfigurationInstance = 2131034958;
            onRequestPermissionsResult = 2131034959;
            peekAvailableContext = 2131034960;
            onPictureInPictureModeChanged = 2131034953;
        }
    }
    
    /**
     * Shares many member names with ComponentActivity but holds different numbers. For example,
     * ComponentActivity.onCreate and write.onCreate are set to different values, so the qualifying
     * class decides which value a name yields.
     */
    public static final class write
    {
        public static int AppCompatActivity;
        public static int AppLocalesMetadataHolderService;
        public static int ComponentActivity;
        public static int IconCompatParcelizer;
        public static int Keep;
        public static int RemoteActionCompatParcelizer;
        public static int _init_lambda2;
        public static int _init_lambda3;
        public static int _init_lambda4;
        public static int _init_lambda5;
        public static int accessaddObserverForBackInvoker;
        public static int accessensureViewModelStore;
        public static int accessgetReportFullyDrawnExecutorp;
        public static int accessonBackPresseds1027565324;
        public static int addContentView;
        public static int addMenuProvider;
        public static int addObserverForBackInvoker;
        public static int addObserverForBackInvokerlambda7;
        public static int addOnConfigurationChangedListener;
        public static int addOnContextAvailableListener;
        public static int addOnMultiWindowModeChangedListener;
        public static int addOnNewIntentListener;
        public static int addOnPictureInPictureModeChangedListener;
        public static int addOnTrimMemoryListener;
        public static int addOnUserLeaveHintListener;
        public static int createFullyDrawnExecutor;
        public static int ensureViewModelStore;
        public static int getActivityResultRegistry;
        public static int getDefaultViewModelCreationExtras;
        public static int getDefaultViewModelProviderFactory;
        public static int getFullyDrawnReporter;
        public static int getLastCustomNonConfigurationInstance;
        public static int getLifecycle;
        public static int getOnBackPressedDispatcher;
        public static int getOnBackPressedDispatcherannotations;
        public static int getSavedStateRegistry;
        public static int getSavedStateRegistryControllerannotations;
        public static int getViewModelStore;
        public static int initializeViewTreeOwners;
        public static int invalidateMenu;
        public static int menuHostHelperlambda0;
        public static int onActivityResult;
        public static int onBackPressed;
        public static int onConfigurationChanged;
        public static int onCreate;
        public static int onCreatePanelMenu;
        public static int onMenuItemSelected;
        public static int onMultiWindowModeChanged;
        public static int onNewIntent;
        public static int onPanelClosed;
        public static int onPictureInPictureModeChanged;
        public static int onPreparePanel;
        public static int onRequestPermissionsResult;
        public static int onRetainCustomNonConfigurationInstance;
        public static int onRetainNonConfigurationInstance;
        public static int onSaveInstanceState;
        public static int onTrimMemory;
        public static int onUserLeaveHint;
        public static int peekAvailableContext;
        public static int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
        public static int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
        public static int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
        public static int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
        public static int read;
        public static int registerForActivityResult;
        public static int removeMenuProvider;
        public static int removeOnConfigurationChangedListener;
        public static int removeOnContextAvailableListener;
        public static int removeOnMultiWindowModeChangedListener;
        public static int removeOnNewIntentListener;
        public static int removeOnPictureInPictureModeChangedListener;
        public static int removeOnTrimMemoryListener;
        public static int removeOnUserLeaveHintListener;
        public static int reportFullyDrawn;
        public static int setActionBarHideOffset;
        public static int setActionBarVisibilityCallback;
        public static int setAllCaps;
        public static int setAutoSizeTextTypeUniformWithConfiguration;
        public static int setAutoSizeTextTypeUniformWithPresetSizes;
        public static int setAutoSizeTextTypeWithDefaults;
        public static int setBackgroundDrawable;
        public static int setBackgroundResource;
        public static int setButtonDrawable;
        public static int setCheckMarkDrawable;
        public static int setCheckable;
        public static int setChecked;
        public static int setCompoundDrawables;
        public static int setCompoundDrawablesRelative;
        public static int setContentHeight;
        public static int setContentView;
        public static int setCustomSelectionActionModeCallback;
        public static int setCustomView;
        public static int setDropDownBackgroundResource;
        public static int setEmojiCompatEnabled;
        public static int setExpandedActionViewsExclusive;
        public static int setExpandedFormat;
        public static int setFilters;
        public static int setForceShowIcon;
        public static int setGroupDividerEnabled;
        public static int setHasDecor;
        public static int setHasNonEmbeddedTabs;
        public static int setHideOnContentScrollEnabled;
        public static int setIcon;
        public static int setImageDrawable;
        public static int setItemInvoker;
        public static int setKeyListener;
        public static int setLogo;
        public static int setMenu;
        public static int setMenuCallbacks;
        public static int setMenuPrepared;
        public static int setOnMenuItemClickListener;
        public static int setOverflowIcon;
        public static int setOverflowReserved;
        public static int setOverlayMode;
        public static int setPadding;
        public static int setPopupCallback;
        public static int setPopupTheme;
        public static int setPresenter;
        public static int setPrimaryBackground;
        public static int setShortcut;
        public static int setShowingForActionMode;
        public static int setSplitBackground;
        public static int setStackedBackground;
        public static int setSubtitle;
        public static int setSupportAllCaps;
        public static int setSupportBackgroundTintList;
        public static int setSupportBackgroundTintMode;
        public static int setSupportButtonTintList;
        public static int setSupportButtonTintMode;
        public static int setSupportCheckMarkTintList;
        public static int setSupportCompoundDrawablesTintList;
        public static int setSupportCompoundDrawablesTintMode;
        public static int setTabContainer;
        public static int setTextAppearance;
        public static int setTextClassifier;
        public static int setTextSize;
        public static int setTitle;
        public static int setTitleOptional;
        public static int setTransitioning;
        public static int setUiOptions;
        public static int setVisibility;
        public static int setWindowCallback;
        public static int setWindowTitle;
        public static int startActivityForResult;
        public static int startIntentSenderForResult;
        /**
         * A field may share its enclosing class's name; in an expression, write.write is this int
         * of the class write.
         */
        public static int write;
        
        static {
            write = 2131165310;
            read = 2131165312;
            IconCompatParcelizer = 2131165307;
            ComponentActivity = 2131165311;
            RemoteActionCompatParcelizer = 2131165309;
            r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131165325;
            r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131165324;
            r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131165318;
            _init_lambda2 = 2131165342;
            _init_lambda5 = 2131165341;
            _init_lambda3 = 2131165338;
            r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131165337;
            r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2131165328;
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131165340;
            _init_lambda4 = 2131165339;
            accessaddObserverForBackInvoker = 2131165346;
            accessensureViewModelStore = 2131165347;
            accessgetReportFullyDrawnExecutorp = 2131165345;
            accessonBackPresseds1027565324 = 2131165344;
            addObserverForBackInvoker = 2131165343;
            getOnBackPressedDispatcherannotations = 2131165352;
            getSavedStateRegistryControllerannotations = 2131165350;
            createFullyDrawnExecutor = 2131165349;
            ensureViewModelStore = 2131165348;
            addMenuProvider = 2131165356;
            menuHostHelperlambda0 = 2131165354;
            addOnConfigurationChangedListener = 2131165355;
            addOnContextAvailableListener = 2131165353;
            addContentView = 2131165357;
            addOnTrimMemoryListener = 2131165360;
            addOnMultiWindowModeChangedListener = 2131165358;
            addOnPictureInPictureModeChangedListener = 2131165359;
            addOnNewIntentListener = 2131165362;
            addOnUserLeaveHintListener = 2131165361;
            getDefaultViewModelProviderFactory = 2131165364;
            getFullyDrawnReporter = 2131165365;
            addObserverForBackInvokerlambda7 = 2131165351;
            onBackPressed = 2131165373;
            onConfigurationChanged = 2131165376;
            onCreate = 2131165374;
            initializeViewTreeOwners = 2131165370;
            getOnBackPressedDispatcher = 2131165372;
            getActivityResultRegistry = 2131165367;
            getSavedStateRegistry = 2131165368;
            getLifecycle = 2131165369;
            getDefaultViewModelCreationExtras = 2131165366;
            getLastCustomNonConfigurationInstance = 2131165363;
            getViewModelStore = 2131165371;
            invalidateMenu = 2131165375;
            onActivityResult = 2131165377;
            onCreatePanelMenu = 2131165379;
            onPanelClosed = 2131165382;
            onMenuItemSelected = 2131165380;
            onMultiWindowModeChanged = 2131165378;
            onNewIntent = 2131165381;
            onPreparePanel = 2131165385;
            onRetainCustomNonConfigurationInstance = 2131165383;
            onRetainNonConfigurationInstance = 2131165387;
            onRequestPermissionsResult = 2131165384;
            peekAvailableContext = 2131165392;
            onPictureInPictureModeChanged = 2131165386;
            AppCompatActivity = 2131165456;
            AppLocalesMetadataHolderService = 2131165474;
            Keep = 2131165441;
            setContentView = 2131165398;
            registerForActivityResult = 2131165388;
            setAutoSizeTextTypeWithDefaults = 2131165623;
            setAutoSizeTextTypeUniformWithConfiguration = 2131165686;
            setAutoSizeTextTypeUniformWithPresetSizes = 2131165699;
            setBackgroundResource = 2131165480;
            setButtonDrawable = 2131165700;
            setCheckMarkDrawable = 2131165721;
            setCheckable = 2131165475;
            setChecked = 2131165469;
            setContentHeight = 2131165501;
            setSupportAllCaps = 2131165624;
            setSupportBackgroundTintList = 2131165600;
            setSupportButtonTintList = 2131165722;
            setSupportCompoundDrawablesTintList = 2131165605;
            setSupportCheckMarkTintList = 2131165728;
            setBackgroundDrawable = 2131165596;
            setCompoundDrawables = 2131165587;
            setCompoundDrawablesRelative = 2131165588;
            setCustomSelectionActionModeCallback = 2131165599;
            setDropDownBackgroundResource = 2131165597;
            setEmojiCompatEnabled = 2131165601;
            setAllCaps = 2131165612;
            setSupportBackgroundTintMode = 2131165602;
            setPopupTheme = 2131165595;
            setSupportButtonTintMode = 2131165715;
            setExpandedFormat = 2131165465;
            setKeyListener = 2131165598;
            setSupportCompoundDrawablesTintMode = 2131165618;
            setImageDrawable = 2131165735;
            setTextSize = 2131165718;
            setTextAppearance = 2131165606;
            setTextClassifier = 2131165737;
            setFilters = 2131165648;
            setGroupDividerEnabled = 2131165502;
            setForceShowIcon = 2131165505;
            setTitle = 2131165506;
            setTabContainer = 2131165510;
            setIcon = 2131165484;
            setItemInvoker = 2131165489;
            setPadding = 2131165490;
            setPopupCallback = 2131165487;
            setShortcut = 2131165494;
            setVisibility = 2131165496;
            setOnMenuItemClickListener = 2131165566;
            setActionBarHideOffset = 2131165533;
            setActionBarVisibilityCallback = 2131165526;
            setCustomView = 2131165528;
            setHasNonEmbeddedTabs = 2131165544;
            setHideOnContentScrollEnabled = 2131165549;
            setLogo = 2131165545;
            setMenu = 2131165550;
            setMenuPrepared = 2131165537;
            setOverlayMode = 2131165556;
            setPrimaryBackground = 2131165522;
            setSplitBackground = 2131165521;
            setStackedBackground = 2131165525;
            setTransitioning = 2131165516;
            setSubtitle = 2131165527;
            setTitleOptional = 2131165534;
            setShowingForActionMode = 2131165560;
            setUiOptions = 2131165558;
            setWindowCallback = 2131165557;
            setWindowTitle = 2131165559;
            setExpandedActionViewsExclusive = 2131165576;
            startIntentSenderForResult = 2131165447;
            setMenuCallbacks = 2131165580;
            setOverflowIcon = 2131165572;
            setOverflowReserved = 2131165579;
            setPresenter = 2131165585;
            startActivityForResult = 2131165458;
            onSaveInstanceState = 2131165389;
            onTrimMemory = 2131165391;
            onUserLeaveHint = 2131165390;
            setHasDecor = 2131165453;
            removeMenuProvider = 2131165393;
            removeOnConfigurationChangedListener = 2131165396;
            removeOnContextAvailableListener = 2131165397;
            removeOnMultiWindowModeChangedListener = 2131165395;
            removeOnNewIntentListener = 2131165394;
            removeOnPictureInPictureModeChangedListener = 2131165435;
            removeOnTrimMemoryListener = 2131165426;
            removeOnUserLeaveHintListener = 2131165433;
            reportFullyDrawn = 2131165427;
        }
    }
    
    /**
     * Largest table, whose ints are initialized in their declarations rather than in a static
     * block, followed by the private decoder state and the methods that use it. Field initializers
     * and static blocks run in textual order, so every table value is set before the decoder state
     * below is initialized.
     */
    public static final class read
    {
        /**
         * Inline initializers like this one run before the static block further down, one by one
         * in declaration order.
         */
        public static int AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk = 2131820935;
        public static int AddTextContextMenuDataComponentsWithContextElement = 2131821360;
        public static int AeFpsRangeLegacyQuirk = 2131820929;
        public static int AeFpsRangeQuirk = 2131821187;
        public static int AfRegionFlipHorizontallyQuirk = 2131820937;
        public static int AlignmentLineOffsetDpElement = 2131821315;
        public static int AndroidDragAndDropManagermodifier1 = 2131821434;
        public static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131821298;
        public static int AppCompatActivity = 2131820687;
        public static int AppLocalesMetadataHolderService = 2131820696;
        public static int AspectRatioElement = 2131821318;
        public static int AspectRatioLegacyApi21Quirk = 2131820940;
        public static int AudioEncoderIgnoresInputTimestampQuirk = 2131821214;
        public static int AudioTimestampFramePositionIncorrectQuirk = 2131821217;
        public static int AutoFlashUnderExposedQuirk = 2131820939;
        public static int BackgroundElement = 2131821302;
        public static int BorderModifierNodeElement = 2131821299;
        public static int BoxChildDataElement = 2131821316;
        public static int BringIntoViewRequesterElement = 2131821348;
        public static int BrowserServiceFileProvider = 2131820923;
        public static int CamcorderProfileResolutionQuirk = 2131820938;
        public static int Camera2ConfigDefaultProvider = 2131820926;
        public static int CameraNoResponseWhenEnablingFlashQuirk = 2131820936;
        public static int CameraUseInconsistentTimebaseQuirk = 2131821218;
        public static int CaptureFailedRetryQuirk = 2131821191;
        public static int CaptureIntentPreviewQuirk = 2131820945;
        public static int CaptureNoResponseQuirk = 2131820944;
        public static int CaptureSessionOnClosedNotCalledQuirk = 2131820943;
        public static int CaptureSessionShouldUseMrirQuirk = 2131820941;
        public static int CaptureSessionStuckQuirk = 2131820946;
        public static int CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk = 2131820951;
        public static int ClickableElement = 2131821306;
        public static int CodecStuckOnFlushQuirk = 2131821216;
        public static int CombinedClickableElement = 2131821307;
        public static int ComponentActivity = 2131820577;
        public static int ComposeTracingInitializer = 2131821384;
        public static int CompositionLocalMapInjectionElement = 2131821385;
        public static int ConfigureSurfaceToSecondarySessionFailQuirk = 2131820950;
        public static int CoreTextFieldSemanticsModifier = 2131821366;
        public static int CrashWhenTakingPhotoWithAutoFlashAEModeQuirk = 2131820947;
        public static int CustomTabsService = 2131820925;
        public static int DeactivateEncoderSurfaceBeforeStopEncoderQuirk = 2131821222;
        public static int DelegatingThemeAwareRippleNode = 2131821376;
        public static int DraggableAnchorsElement = 2131821382;
        public static int DraggableElement = 2131821313;
        public static int DrawBehindElement = 2131821436;
        public static int EncoderNotUsePersistentInputSurfaceQuirk = 2131821223;
        public static int EnterExitTransitionElement = 2131821301;
        public static int ExcludeStretchedVideoQualityQuirk = 2131821224;
        public static int ExcludedSupportedSizesQuirk = 2131820949;
        public static int ExtraCroppingQuirk = 2131820948;
        public static int ExtraSupportedOutputSizeQuirk = 2131820952;
        public static int ExtraSupportedQualityQuirk = 2131821220;
        public static int ExtraSupportedResolutionQuirk = 2131821219;
        public static int ExtraSupportedSurfaceCombinationsQuirk = 2131820953;
        public static int FillElement = 2131821314;
        public static int FlashAvailabilityBufferUnderflowQuirk = 2131820954;
        public static int FlashTooSlowQuirk = 2131820955;
        public static int FocusableElement = 2131821305;
        public static int HdrRepeatingRequestFailureQuirk = 2131821231;
        public static int HorizontalAlignElement = 2131821326;
        public static int HoverableElement = 2131821303;
        public static int IconCompatParcelizer = 2131820574;
        public static int ImageCaptureFailWithAutoFlashQuirk = 2131820956;
        public static int ImageCaptureFailedForSpecificCombinationQuirk = 2131821189;
        public static int ImageCaptureFailedForVideoSnapshotQuirk = 2131820959;
        public static int ImageCaptureFailedWhenVideoCaptureIsBoundQuirk = 2131821058;
        public static int ImageCaptureFlashNotFireQuirk = 2131821057;
        public static int ImageCapturePixelHDRPlusQuirk = 2131821034;
        public static int ImageCaptureRotationOptionQuirk = 2131821190;
        public static int ImageCaptureWashedOutImageQuirk = 2131821033;
        public static int ImageCaptureWithFlashUnderexposureQuirk = 2131821062;
        public static int ImageProcessingUtil = 2131821145;
        public static int IncorrectCaptureStateQuirk = 2131821065;
        public static int IncorrectJpegMetadataQuirk = 2131821188;
        public static int IndicationModifierElement = 2131821304;
        public static int IntrinsicHeightElement = 2131821325;
        public static int IntrinsicWidthElement = 2131821321;
        public static int InvalidVideoProfilesQuirk = 2131821064;
        public static int JpegCaptureDownsizingQuirk = 2131821059;
        public static int JpegHalCorruptImageQuirk = 2131821060;
        public static int Keep = 2131820688;
        public static int LargeJpegImageQuirk = 2131821192;
        public static int LayoutWeightElement = 2131821322;
        public static int LazyLayoutAnimateItemElement = 2131821342;
        public static int LazyLayoutBeyondBoundsModifierElement = 2131821341;
        public static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131821350;
        public static int LazyLayoutSemanticsModifier = 2131821352;
        public static int LegacyAdaptingPlatformTextInputModifier = 2131821370;
        public static int LegacyCameraOutputConfigNullPointerQuirk = 2131821066;
        public static int LegacyCameraSurfaceCleanupQuirk = 2131821071;
        public static int LowMemoryQuirk = 2131821197;
        public static int MagnifierElement = 2131821310;
        public static int MarqueeModifierElement = 2131821312;
        public static int MediaCodecDefaultDataSpaceQuirk = 2131821226;
        public static int MediaCodecInfoReportIncorrectInfoQuirk = 2131821230;
        public static int MediaFormatMustNotUseFrameRateToFindEncoderQuirk = 2131821228;
        public static int MediaStoreVideoCannotWrite = 2131821229;
        public static int MetadataHolderService = 2131821181;
        public static int MinimumInteractiveModifier = 2131821372;
        public static int NegativeLatLongSavesIncorrectlyQuirk = 2131821235;
        public static int Nexus4AndroidLTargetAspectRatioQuirk = 2131821068;
        public static int OffsetElement = 2131821319;
        public static int OffsetPxElement = 2131821329;
        public static int OnePixelShiftQuirk = 2131821205;
        public static int PaddingElement = 2131821334;
        public static int PaddingValuesElement = 2131821332;
        public static int ParentSizeElement = 2131821345;
        public static int PostMessageService = 2131820924;
        public static int PrematureEndOfStreamVideoQuirk = 2131821236;
        public static int Preview3AThreadCrashQuirk = 2131821067;
        public static int PreviewBlackScreenQuirk = 2131821237;
        public static int PreviewDelayWhenVideoCaptureIsBoundQuirk = 2131821070;
        public static int PreviewFreezeAfterHighSpeedRecordingQuirk = 2131821234;
        public static int PreviewGreenTintQuirk = 2131821199;
        public static int PreviewOrientationIncorrectQuirk = 2131821073;
        public static int PreviewPixelHDRnetQuirk = 2131821076;
        public static int PreviewStretchWhenVideoCaptureIsBoundQuirk = 2131821075;
        public static int PreviewUnderExposureQuirk = 2131821072;
        public static int PreviewView = 2131821245;
        public static int QuirkSettingsLoaderMetadataHolderService = 2131821177;
        public static int RemoteActionCompatParcelizer = 2131820544;
        public static int RepeatingStreamConstraintForVideoRecordingQuirk = 2131821074;
        public static int ReportedVideoQualityNotSupportedQuirk = 2131821232;
        public static int RippleNode = 2131821378;
        public static int ScrollableElement = 2131821317;
        public static int ScrollingContainerElement = 2131821311;
        public static int ScrollingLayoutElement = 2131821309;
        public static int SelectableElement = 2131821347;
        public static int SelectableTextAnnotatedStringElement = 2131821368;
        public static int SignalEosOutputBufferNotComeQuirk = 2131821240;
        public static int SizeAnimationModifierElement = 2131821300;
        public static int SizeCannotEncodeVideoQuirk = 2131821238;
        public static int SizeElement = 2131821340;
        public static int SmallDisplaySizeQuirk = 2131821144;
        public static int SoftwareJpegEncodingPreferredQuirk = 2131821198;
        public static int StillCaptureFlashStopRepeatingQuirk = 2131821143;
        public static int StopCodecAfterSurfaceRemovalCrashMediaServerQuirk = 2131821239;
        public static int StretchedVideoResolutionQuirk = 2131821241;
        public static int StylusHandwritingElement = 2131821365;
        public static int SurfaceOrderQuirk = 2131821207;
        public static int SurfaceProcessingQuirk = 2131821209;
        public static int SurfaceUtil = 2131821182;
        public static int SurfaceViewNotCroppedByParentQuirk = 2131821257;
        public static int SurfaceViewStretchedQuirk = 2131821256;
        public static int TemporalNoiseQuirk = 2131821142;
        public static int TextAnnotatedStringElement = 2131821369;
        public static int TextContextMenuGestureElement = 2131821364;
        public static int TextContextMenuToolbarHandlerElement = 2131821359;
        public static int TextStringSimpleElement = 2131821371;
        public static int TextureViewIsClosedQuirk = 2131821079;
        public static int TorchFlashRequiredFor3aUpdateQuirk = 2131821077;
        public static int TorchIsClosedAfterImageCapturingQuirk = 2131821147;
        public static int TraversablePrefetchStateModifierElement = 2131821349;
        public static int TrustedWebActivityService = 2131820927;
        public static int UnspecifiedConstraintsElement = 2131821335;
        public static int UseTorchAsFlashQuirk = 2131821146;
        public static int VerticalAlignElement = 2131821344;
        public static int VideoEncoderCrashQuirk = 2131821242;
        public static int VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk = 2131821247;
        public static int VideoQualityQuirk = 2131821244;
        public static int WrapContentElement = 2131821343;
        public static int YuvImageOnePixelShiftQuirk = 2131821150;
        public static int ZslDisablerQuirk = 2131821149;
        public static int _init_lambda2 = 2131820584;
        public static int _init_lambda3 = 2131820586;
        public static int _init_lambda4 = 2131820588;
        public static int _init_lambda5 = 2131820585;
        public static int accessaddObserverForBackInvoker = 2131820595;
        public static int accessensureViewModelStore = 2131820589;
        public static int accessgetReportFullyDrawnExecutorp = 2131820590;
        public static int accessonBackPresseds1027565324 = 2131820594;
        public static int addContentView = 2131820605;
        public static int addMenuProvider = 2131820607;
        public static int addObserverForBackInvoker = 2131820591;
        public static int addObserverForBackInvokerlambda7 = 2131820598;
        public static int addOnConfigurationChangedListener = 2131820608;
        public static int addOnContextAvailableListener = 2131820610;
        public static int addOnMultiWindowModeChangedListener = 2131820620;
        public static int addOnNewIntentListener = 2131820618;
        public static int addOnPictureInPictureModeChangedListener = 2131820615;
        public static int addOnTrimMemoryListener = 2131820614;
        public static int addOnUserLeaveHintListener = 2131820611;
        public static int create = 2131821267;
        public static int createCount = 2131821271;
        public static int createFullyDrawnExecutor = 2131820597;
        public static int ensureViewModelStore = 2131820601;
        public static int entryRemoved = 2131821275;
        public static int evictAll = 2131821277;
        public static int evictionCount = 2131821278;
        public static int fromId = 2131821250;
        public static int get = 2131821276;
        public static int getActivityResultRegistry = 2131820623;
        public static int getAggregateChildKindSetui_release = 2131821398;
        public static int getCameraXConfig = 2131820928;
        public static int getChildui_release = 2131821396;
        public static int getCoordinatorui_release = 2131821399;
        public static int getCoroutineScope = 2131821400;
        public static int getDefaultImageFormat = 2131821168;
        public static int getDefaultViewModelCreationExtras = 2131820622;
        public static int getDefaultViewModelProviderFactory = 2131820626;
        public static int getDetachedListenerui_release = 2131821386;
        public static int getDrawableId = 2131821358;
        public static int getEditsText = 2131821356;
        public static int getEntries = 2131821165;
        public static int getFeatureGroupUseCaseType = 2131821159;
        public static int getFullyDrawnReporter = 2131820624;
        public static int getId = 2131821183;
        public static int getImageFormat = 2131821172;
        public static int getImageFormatdefault = 2131821169;
        public static int getInsertedNodeAwaitingAttachForInvalidationui_release = 2131821405;
        public static int getKey = 2131821355;
        public static int getKindSetui_release = 2131821402;
        public static int getLastCustomNonConfigurationInstance = 2131820625;
        public static int getLifecycle = 2131820628;
        public static int getNode = 2131821401;
        public static int getNodeannotations = 2131821381;
        public static int getOnBackPressedDispatcher = 2131820629;
        public static int getOnBackPressedDispatcherannotations = 2131820603;
        public static int getOwnerScopeui_release = 2131821404;
        public static int getParentui_release = 2131821403;
        public static int getRelatedFixedSize = 2131821185;
        public static int getSavedStateRegistry = 2131820630;
        public static int getSavedStateRegistryControllerannotations = 2131820600;
        public static int getShouldAutoInvalidate = 2131821409;
        public static int getShouldAutoInvalidateannotations = 2131821383;
        public static int getStringId = 2131821357;
        public static int getSurfaceClass = 2131821171;
        public static int getUpdatedNodeAwaitingAttachForInvalidationui_release = 2131821412;
        public static int getValue = 2131821173;
        public static int getViewModelStore = 2131820627;
        public static int hitCount = 2131821274;
        public static int holdsCameraSlot = 2131821178;
        public static int initializeViewTreeOwners = 2131820631;
        public static int invalidateMenu = 2131820634;
        public static int isAttached = 2131821414;
        public static int isKindH91voCIui_release = 2131821413;
        public static int markAsAttachedui_release = 2131821407;
        public static int markAsDetachedui_release = 2131821418;
        public static int maxSize = 2131821283;
        public static int menuHostHelperlambda0 = 2131820604;
        public static int missCount = 2131821279;
        public static int nativeConvertAndroid420ToABGR = 2131821154;
        public static int nativeConvertAndroid420ToBitmap = 2131821152;
        public static int nativeCopyBetweenByteBufferAndBitmap = 2131821153;
        public static int nativeGetSurfaceInfo = 2131821184;
        public static int nativeGetYUVImageVUOff = 2131821156;
        public static int nativeNewDirectByteBuffer = 2131821155;
        public static int nativeRotateYUV = 2131821164;
        public static int nativeShiftPixel = 2131821162;
        public static int nativeWriteJpegToSurface = 2131821160;
        public static int onActivityResult = 2131820633;
        public static int onAttach = 2131821415;
        public static int onBackPressed = 2131820632;
        public static int onConfigurationChanged = 2131820638;
        public static int onCreate = 2131820635;
        public static int onCreatePanelMenu = 2131820651;
        public static int onDestroy = 2131821213;
        public static int onDetach = 2131821416;
        public static int onMenuItemSelected = 2131820641;
        public static int onMultiWindowModeChanged = 2131820653;
        public static int onNewIntent = 2131820650;
        public static int onPanelClosed = 2131820642;
        public static int onPause = 2131821211;
        public static int onPictureInPictureModeChanged = 2131820662;
        public static int onPreparePanel = 2131820664;
        public static int onReadoutStarted = 2131820931;
        public static int onRequestPermissionsResult = 2131820666;
        public static int onReset = 2131821417;
        public static int onResume = 2131821210;
        public static int onRetainCustomNonConfigurationInstance = 2131820665;
        public static int onRetainNonConfigurationInstance = 2131820663;
        public static int onSaveInstanceState = 2131820667;
        public static int onStart = 2131821208;
        public static int onStop = 2131821215;
        public static int onTrimMemory = 2131820668;
        public static int onUserLeaveHint = 2131820671;
        public static int peekAvailableContext = 2131820669;
        public static int put = 2131821280;
        public static int putCount = 2131821282;
        public static int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2131820580;
        public static int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131820578;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131820581;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131820579;
        public static int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131820582;
        public static int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131820583;
        /**
         * Same name clash as in the other tables: read.read is this int, not the enclosing class.
         */
        public static int read = 2131820545;
        public static int registerForActivityResult = 2131820670;
        public static int remove = 2131821281;
        public static int removeMenuProvider = 2131820676;
        public static int removeOnConfigurationChangedListener = 2131820678;
        public static int removeOnContextAvailableListener = 2131820681;
        public static int removeOnMultiWindowModeChangedListener = 2131820672;
        public static int removeOnNewIntentListener = 2131820680;
        public static int removeOnPictureInPictureModeChangedListener = 2131820682;
        public static int removeOnTrimMemoryListener = 2131820685;
        public static int removeOnUserLeaveHintListener = 2131820686;
        public static int reportFullyDrawn = 2131820683;
        public static int resetui_release = 2131821419;
        public static int resize = 2131821285;
        public static int resolveString = 2131821354;
        public static int resolvedString = 2131821363;
        public static int runAttachLifecycleui_release = 2131821420;
        public static int runDetachLifecycleui_release = 2131821423;
        public static int safeSizeOf = 2131821268;
        public static int setActionBarHideOffset = 2131820743;
        public static int setActionBarVisibilityCallback = 2131820739;
        public static int setAdapter = 2131820805;
        public static int setAggregateChildKindSetui_release = 2131821426;
        public static int setAllCaps = 2131820777;
        public static int setAllowCollapse = 2131820845;
        public static int setAllowStacking = 2131820824;
        public static int setAppSearchData = 2131820857;
        public static int setAsDelegateToui_release = 2131821425;
        public static int setAttachListener = 2131820823;
        public static int setAutoSizeTextTypeUniformWithConfiguration = 2131820782;
        public static int setAutoSizeTextTypeUniformWithPresetSizes = 2131820783;
        public static int setAutoSizeTextTypeWithDefaults = 2131820786;
        public static int setBackInvokedCallbackEnabled = 2131820876;
        public static int setBackgroundDrawable = 2131820771;
        public static int setBackgroundResource = 2131820694;
        public static int setBaselineAligned = 2131820831;
        public static int setBaselineAlignedChildIndex = 2131820829;
        public static int setButtonDrawable = 2131820789;
        public static int setCardBackgroundColor = 2131821255;
        public static int setCardElevation = 2131821258;
        public static int setCheckMarkDrawable = 2131820791;
        public static int setCheckable = 2131820692;
        public static int setChecked = 2131820693;
        public static int setChildui_release = 2131821421;
        public static int setCollapseContentDescription = 2131820890;
        public static int setCollapseIcon = 2131820888;
        public static int setCollapsible = 2131820889;
        public static int setCompoundDrawables = 2131820769;
        public static int setCompoundDrawablesRelative = 2131820765;
        public static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131820812;
        public static int setCompoundDrawablesWithIntrinsicBounds = 2131820811;
        public static int setContent = 2131821375;
        public static int setContentHeight = 2131820705;
        public static int setContentInsetEndWithActions = 2131820891;
        public static int setContentInsetStartWithNavigation = 2131820883;
        public static int setContentInsetsAbsolute = 2131820893;
        public static int setContentInsetsRelative = 2131820892;
        public static int setContentPadding = 2131821254;
        public static int setContentView = 2131820684;
        public static int setController = 2131821243;
        public static int setCustomSelectionActionModeCallback = 2131820772;
        public static int setCustomView = 2131820741;
        public static int setDecorPadding = 2131820822;
        public static int setDetachedListenerui_release = 2131821428;
        public static int setDividerDrawable = 2131820828;
        public static int setDividerPadding = 2131820826;
        public static int setDropDownBackgroundResource = 2131820773;
        public static int setDropDownHorizontalOffset = 2131820806;
        public static int setDropDownVerticalOffset = 2131820808;
        public static int setDropDownWidth = 2131820804;
        public static int setEmojiCompatEnabled = 2131820774;
        public static int setExpandedActionViewsExclusive = 2131820762;
        public static int setExpandedFormat = 2131820695;
        public static int setFilters = 2131820785;
        public static int setFirstBaselineToTopHeight = 2131820813;
        public static int setForceShowIcon = 2131820707;
        public static int setFrameUpdateListener = 2131821246;
        public static int setGravity = 2131820832;
        public static int setGroupDividerEnabled = 2131820706;
        public static int setHasDecor = 2131820690;
        public static int setHasNonEmbeddedTabs = 2131820744;
        public static int setHideOnContentScrollEnabled = 2131820747;
        public static int setHorizontalGravity = 2131820836;
        public static int setHoverListener = 2131820848;
        public static int setIcon = 2131820698;
        public static int setIconified = 2131820849;
        public static int setIconifiedByDefault = 2131820856;
        public static int setImageBitmap = 2131820797;
        public static int setImageDrawable = 2131820794;
        public static int setImageLevel = 2131820801;
        public static int setImageResource = 2131820802;
        public static int setImageURI = 2131820800;
        public static int setImeOptions = 2131820852;
        public static int setImplementationMode = 2131821252;
        public static int setInflatedId = 2131820915;
        public static int setInputType = 2131820865;
        public static int setInsertedNodeAwaitingAttachForInvalidationui_release = 2131821427;
        public static int setItemInvoker = 2131820704;
        public static int setKeyListener = 2131820775;
        public static int setKindSetui_release = 2131821430;
        public static int setLastBaselineToBottomHeight = 2131820815;
        public static int setLayoutInflater = 2131820913;
        public static int setLayoutResource = 2131820922;
        public static int setLineHeight = 2131820818;
        public static int setLogo = 2131820746;
        public static int setLogoDescription = 2131820894;
        public static int setMaxCardElevation = 2131821266;
        public static int setMaxWidth = 2131820861;
        public static int setMeasureWithLargestChildEnabled = 2131820835;
        public static int setMenu = 2131820748;
        public static int setMenuCallbacks = 2131820763;
        public static int setMenuPrepared = 2131820745;
        public static int setMinimumHeight = 2131821261;
        public static int setMinimumWidth = 2131821262;
        public static int setNavigationContentDescription = 2131820898;
        public static int setNavigationIcon = 2131820895;
        public static int setNavigationOnClickListener = 2131820900;
        public static int setOnCloseListener = 2131820868;
        public static int setOnFitSystemWindowsListener = 2131820830;
        public static int setOnInflateListener = 2131820914;
        public static int setOnMenuItemClickListener = 2131820758;
        public static int setOnQueryTextFocusChangeListener = 2131820863;
        public static int setOnQueryTextListener = 2131820864;
        public static int setOnSearchClickListener = 2131820869;
        public static int setOnSuggestionListener = 2131820871;
        public static int setOrientation = 2131820833;
        public static int setOverflowIcon = 2131820757;
        public static int setOverflowReserved = 2131820761;
        public static int setOverlayMode = 2131820752;
        public static int setOwnerScopeui_release = 2131821429;
        public static int setPadding = 2131820699;
        public static int setPaddingRelative = 2131821260;
        public static int setParentui_release = 2131821431;
        public static int setPopupBackgroundDrawable = 2131820807;
        public static int setPopupBackgroundResource = 2131820810;
        public static int setPopupCallback = 2131820703;
        public static int setPopupTheme = 2131820770;
        public static int setPrecomputedText = 2131820820;
        public static int setPresenter = 2131820767;
        public static int setPreventCornerOverlap = 2131821263;
        public static int setPrimaryBackground = 2131820737;
        public static int setPrompt = 2131820814;
        public static int setQuery = 2131820873;
        public static int setQueryHint = 2131820872;
        public static int setQueryRefinementEnabled = 2131820870;
        public static int setRadius = 2131821270;
        public static int setRipplePropertiesbiQXAtU = 2131821377;
        public static int setScaleType = 2131821253;
        public static int setScreenFlashOverlayColor = 2131821251;
        public static int setScreenFlashWindow = 2131821248;
        public static int setSearchableInfo = 2131820881;
        public static int setSelected = 2131820850;
        public static int setSelector = 2131820825;
        public static int setShortcut = 2131820697;
        public static int setShowDividers = 2131820834;
        public static int setShowingForActionMode = 2131820755;
        public static int setSplitBackground = 2131820738;
        public static int setStackedBackground = 2131820717;
        public static int setSubmitButtonEnabled = 2131820882;
        public static int setSubtitle = 2131820740;
        public static int setSubtitleTextAppearance = 2131820899;
        public static int setSubtitleTextColor = 2131820903;
        public static int setSuggestionsAdapter = 2131820878;
        public static int setSupportAllCaps = 2131820784;
        public static int setSupportBackgroundTintList = 2131820776;
        public static int setSupportBackgroundTintMode = 2131820780;
        public static int setSupportButtonTintList = 2131820788;
        public static int setSupportButtonTintMode = 2131820787;
        public static int setSupportCheckMarkTintList = 2131820792;
        public static int setSupportCheckMarkTintMode = 2131820793;
        public static int setSupportCompoundDrawablesTintList = 2131820779;
        public static int setSupportCompoundDrawablesTintMode = 2131820778;
        public static int setSupportImageTintList = 2131820798;
        public static int setSupportImageTintMode = 2131820803;
        public static int setTabContainer = 2131820711;
        public static int setTabSelected = 2131820844;
        public static int setTextAppearance = 2131820781;
        public static int setTextClassifier = 2131820795;
        public static int setTextFuture = 2131820816;
        public static int setTextMetricsParamsCompat = 2131820817;
        public static int setTextSize = 2131820790;
        public static int setThreshold = 2131820880;
        public static int setTitle = 2131820708;
        public static int setTitleMargin = 2131820902;
        public static int setTitleMarginBottom = 2131820901;
        public static int setTitleMarginEnd = 2131820906;
        public static int setTitleMarginStart = 2131820908;
        public static int setTitleMarginTop = 2131820905;
        public static int setTitleOptional = 2131820742;
        public static int setTitleTextAppearance = 2131820912;
        public static int setTitleTextColor = 2131820909;
        public static int setTransitioning = 2131820714;
        public static int setTypeface = 2131820821;
        public static int setUiOptions = 2131820753;
        public static int setUpdatedNodeAwaitingAttachForInvalidationui_release = 2131821433;
        public static int setUseCompatPadding = 2131821272;
        public static int setVerticalGravity = 2131820842;
        public static int setVisibility = 2131820709;
        public static int setWeightSum = 2131820847;
        public static int setWindowCallback = 2131820754;
        public static int setWindowTitle = 2131820756;
        public static int sideEffect = 2131821443;
        public static int size = 2131821287;
        public static int sizeOf = 2131821292;
        public static int snapshot = 2131821297;
        public static int startActivityForResult = 2131820689;
        public static int startIntentSenderForResult = 2131820691;
        public static int toFlashState = 2131821180;
        public static int toString = 2131821170;
        public static int trimToSize = 2131821284;
        public static int updateCoordinatorui_release = 2131821439;
        public static int valueOf = 2131820934;
        public static int values = 2131820933;
        public static int write = 2131820573;

        /**
         * Delta table for decodeName: every emitted byte after the first is the previous byte plus
         * the next entry here. The masked branches of the text decoders also derive name arguments
         * from its first element and its length, so editing this array changes those arguments
         * too.
         */
        private static final byte[] decodeKeyBytes = {};
        private static final int decodeKeyLength;
        /**
         * Rolling counters that the decoders rewrite modulo 128 as they run. Some branch points
         * test their parity, so the counters form shared state that carries over from one call to
         * the next.
         */
        private static int decodeCounterA;
        private static int decodeCounterB;
        /**
         * Second group of modulo-128 counters, updated by reportToast and createArgs; createArgs
         * tests their parity in places to pick a branch.
         */
        private static int counterC;
        private static int counterD;
        private static int counterE;
        private static int counterF;
        /**
         * Alphabet sliced by decodeTextForward; every char is passed through a reflective
         * translation before a slice is taken.
         */
        private static char[] nodeChars;
        /**
         * Alphabet sliced by decodeTextReversed, set in initStatics.
         */
        private static char[] cacheChars;
        /**
         * Raw value that decodeChars translates into the side length of its square table.
         */
        private static char contentChar;
        /**
         * Raw table for decodeChars; after translation it is indexed row-major as row * gridSize +
         * column.
         */
        private static char[] elementChars;

        static {
            decodeKeyLength = 213;
            decodeCounterA = 0;
            decodeCounterB = 1;
            counterC = 0;
            counterD = 1;
            counterE = 0;
            counterF = 1;
            initStatics();
            nodeChars = new char[]{};
            int counter = counterC + 113;
            counterD = counter % 128;
            int unusedParity = counter % 2;
        }

        /**
         * Decodes one string into out[0] from a slice of nodeChars. params holds offset, length,
         * shift and rotation in that order. The steps run in a fixed order: translate the
         * alphabet, copy the slice, optional mask pass, left rotation, optional reversal, then
         * subtraction. Reordering them changes the output, because rotation and reversal move
         * chars that the mask pass has already chained to their predecessors. The result is passed
         * back through out rather than returned, so out needs at least one slot.
         */
        private static void decodeTextForward(int[] params, byte[] mask, boolean reverse, Object[] out) {
            try {
                int unused = 2 % 2;
                // The holder is the cursor of the mask and reverse passes. It is an object rather
                // than a local int so that the reflective step helper, which receives it, can read
                // and change it.
                IntHolder holder = new IntHolder();
                // params must have at least four elements; a shorter array throws
                // ArrayIndexOutOfBoundsException here, which leaves through rethrow.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                // Works on a local reference and replaces only that local with the translated
                // copy, so nodeChars keeps its raw chars and every call redoes the translation.
                char[] source = nodeChars;
                if (source != null) {
                    int sourceLength = source.length;
                    char[] translated = new char[sourceLength];
                    // Translates every char of the alphabet, not just the slice, through the
                    // static single-int helper keyed -1925793451.
                    for (int index = 0; index < sourceLength; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // MethodCache.get is consulted first. Only when it yields null is the
                            // helper loaded with the computed lookup arguments, so the computation
                            // below runs only on that path.
                            Object method = MethodCache.get(-1925793451);
                            if (method == null) {
                                // getThreadPriority returns a nice value from -20 to 19. Adding 20
                                // gives 0 to 39, and shifting right by 6 yields 0, so lookupStart
                                // is 202.
                                int lookupStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 202;
                                // Edge slop and key repeat timeout are far below 65536, so both
                                // shifts by 16 give 0: lookupLength is 9 and lookupKey is the char
                                // 0.
                                int lookupLength = 9 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char lookupKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                byte nameStart = (byte) 0;
                                method = MethodCache.load(lookupStart, lookupLength, lookupKey, -80711525, false,
                                        decodeName((byte) 7, nameStart, (byte) nameStart), new Class[]{int.class});
                            }
                            // The reflective result is cast to Character and unboxed. A helper
                            // returning another type raises ClassCastException, which the outer
                            // catch passes on.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        translated[index] = charValue;
                    }
                    source = translated;
                }
                // Copies length chars starting at offset from the translated alphabet. With an
                // alphabet of 10 chars, offset 3 and length 4 take positions 3 to 6. A negative
                // value, or offset plus length past the end, makes arraycopy throw
                // IndexOutOfBoundsException.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // Without a mask, the slice goes straight to rotation. With a mask, the mask must
                // be at least length long, and its entry at each position selects one of two
                // two-argument helpers. The chosen helper combines the current char with the
                // previous output char, chaining every position to the one before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.value = 0;
                    // The first position has no predecessor, so it is combined with char 0.
                    char previous = '\0';
                    while (holder.value < length) {
                        // Only a mask entry of exactly 1 picks the helper keyed 1191186417; any
                        // other value, 0 included, picks the helper keyed -1408182850.
                        if (mask[holder.value] == 1) {
                            int index = holder.value;
                            char current = result[holder.value];
                            char charValue;
                            try {
                                // The current char goes in the first argument and the previous
                                // output char in the second; swapping them changes what the helper
                                // receives.
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(1191186417);
                                if (method == null) {
                                    int lookupStart = android.os.Process.getGidForName("") + 190;
                                    // The tap timeout is well under 65536 ms, so the shift is 0
                                    // and lookupLength is 5.
                                    int lookupLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char lookupKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    // These name arguments come from decodeKeyBytes, so they
                                    // change whenever that table changes.
                                    byte nameBase = (byte) (decodeKeyBytes[0] - 1);
                                    byte nameStart = (byte) (nameBase - 3);
                                    method = MethodCache.load(lookupStart, lookupLength, lookupKey, 822527551, false,
                                            decodeName(nameBase, nameStart, (byte) nameStart),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = holder.value;
                            char current = result[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-1408182850);
                                if (method == null) {
                                    // A pressed-state duration below 65536 shifts to 0, giving
                                    // lookupStart 224.
                                    int lookupStart = (ViewConfiguration.getPressedStateDuration() >> 16) + 224;
                                    int lookupLength = android.os.Process.getGidForName("") + 5;
                                    // View.getDefaultSize(0, 0) returns 0 when the measure spec is
                                    // 0, so lookupKey is the char 0.
                                    char lookupKey = (char) View.getDefaultSize(0, 0);
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) nameBase;
                                    method = MethodCache.load(lookupStart, lookupLength, lookupKey, -636085136, false,
                                            decodeName(nameBase, nameStart, (byte) nameStart),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[index] = charValue;
                        }
                        // The previous char comes from the output, not the input, so each decoded
                        // char depends on the decoded char before it. Position 5 can only be
                        // produced after positions 0 to 4.
                        previous = masked[holder.value];
                        // The loop body never increments holder.value itself. Progress comes only
                        // from this call, which receives the holder twice, and the loop stops once
                        // holder.value reaches length.
                        try {
                            Object[] args = {holder, holder};
                            Object method = MethodCache.get(1572136184);
                            if (method == null) {
                                // The scroll bar size is below 256, so lookupStart is 84. The
                                // maximum fling velocity is below 65536, giving lookupLength 5.
                                int lookupStart = 84 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int lookupLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char lookupKey = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                byte nameBase = (byte) decodeKeyBytes.length;
                                byte nameStart = (byte) (nameBase - 4);
                                method = MethodCache.load(lookupStart, lookupLength, lookupKey, 733097270, false,
                                        decodeName(nameBase, nameStart, (byte) nameStart),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int counter = decodeCounterB + 19;
                        decodeCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            int unusedDivision = 4 / 4;
                        }
                    }
                    // From here on, the masked array replaces the copied slice.
                    result = masked;
                }
                // Rotates left by rotation places, moving the first rotation chars to the end. For
                // "abcde" with rotation 2, split is 3: copy[0..1] lands at result[3..4] and
                // copy[2..4] at result[0..2], giving "cdeab". rotation must not exceed length, or
                // split goes negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reverses into a fresh array when requested. On the path where position i reads
                // result[length - i - 1], "cdeab" becomes "baedc".
                if (reverse) {
                    int counter = decodeCounterB + 13;
                    decodeCounterA = counter % 128;
                    int unusedParity = counter % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= length) {
                            break;
                        }
                        int step = decodeCounterB + 83;
                        decodeCounterA = step % 128;
                        if (step % 2 != 0) {
                            reversed[holder.value] = result[length >> holder.value];
                            next = holder.value >>> 1;
                            continue;
                        }
                        reversed[holder.value] = result[length - holder.value - 1];
                        next = holder.value + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    int counter = decodeCounterA + 39;
                    decodeCounterB = counter % 128;
                    int unusedParity = counter % 2;
                    holder.value = 0;
                    while (holder.value < length) {
                        result[holder.value] = (char) (result[holder.value] - params[2]);
                        holder.value++;
                    }
                }
                String text = new String(result);
                int counter = decodeCounterB + 79;
                decodeCounterA = counter % 128;
                int unusedParity = counter % 2;
                // Only the first slot of out is written; any other slots keep what the caller put
                // there.
                out[0] = text;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same pipeline and parameter layout as decodeTextForward, but it slices cacheChars. Its
         * reversal pass has a single path that mirrors every position. Callers choose between the
         * two methods according to which alphabet holds the wanted slice. The preconditions on
         * params, mask and out are the same.
         */
        private static void decodeTextReversed(int[] params, byte[] mask, boolean reverse, Object[] out) {
            try {
                int unused = 2 % 2;
                IntHolder holder = new IntHolder();
                // params is read in the same order as in decodeTextForward, so a shorter array
                // fails the same way.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                // Translation again works on a local copy, so cacheChars keeps its raw contents
                // between calls.
                char[] source = cacheChars;
                if (source != null) {
                    int sourceLength = source.length;
                    char[] translated = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int counter = decodeCounterA + 79;
                        decodeCounterB = counter % 128;
                        int unusedParity = counter % 2;
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(-1925793451);
                            if (method == null) {
                                // resolveSizeAndState(0, 0, 0) returns 0 and the zoom controls
                                // timeout is positive, so lookupStart is 202 and lookupLength 9.
                                // These are the same values decodeTextForward computes for key
                                // -1925793451.
                                int lookupStart = View.resolveSizeAndState(0, 0, 0) + 202;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int lookupLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8;
                                // The jump tap timeout is below 65536, so lookupKey is the char 0.
                                char lookupKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte nameStart = (byte) 0;
                                method = MethodCache.load(lookupStart, lookupLength, lookupKey, -80711525, false,
                                        decodeName((byte) 7, nameStart, (byte) nameStart), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        translated[index] = charValue;
                    }
                    source = translated;
                }
                char[] result = new char[length];
                // Slice bounds follow the same rule as before: offset and length must fit inside
                // the translated cacheChars.
                System.arraycopy(source, offset, result, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.value = 0;
                    char previous = '\0';
                    while (holder.value < length) {
                        // Mask semantics match decodeTextForward: an entry of 1 selects the helper
                        // keyed 1191186417, anything else the helper keyed -1408182850.
                        if (mask[holder.value] == 1) {
                            int index = holder.value;
                            char current = result[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(1191186417);
                                if (method == null) {
                                    // Searching an empty string finds nothing, so indexOf returns
                                    // -1 and lookupStart is 189. elapsedRealtime is positive on a
                                    // running device, which makes lookupLength 5.
                                    int lookupStart = TextUtils.indexOf("", '0') + 190;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int lookupLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                                    char lookupKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte nameBase = (byte) (decodeKeyBytes[0] - 1);
                                    byte nameStart = (byte) (nameBase - 3);
                                    method = MethodCache.load(lookupStart, lookupLength, lookupKey, 822527551, false,
                                            decodeName(nameBase, nameStart, (byte) nameStart),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = holder.value;
                            char current = result[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-1408182850);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // With elapsedRealtime positive, lookupStart is 224.
                                    // currentThreadTimeMillis is not below 0, so its comparison
                                    // with -1 yields 1 and lookupLength is 4.
                                    int lookupStart = 225 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int lookupLength = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 3;
                                    // getCapsMode with no requested modes returns 0, so lookupKey
                                    // is the char 0.
                                    char lookupKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) nameBase;
                                    method = MethodCache.load(lookupStart, lookupLength, lookupKey, -636085136, false,
                                            decodeName(nameBase, nameStart, (byte) nameStart),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[index] = charValue;
                            int counter = decodeCounterB + 89;
                            decodeCounterA = counter % 128;
                            if (counter % 2 != 0) {
                                int unusedDivision = 4 / 2;
                            }
                        }
                        // As in decodeTextForward, the predecessor is the decoded char, and the
                        // cursor moves only through the reflective call that follows.
                        previous = masked[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object method = MethodCache.get(1572136184);
                            if (method == null) {
                                int lookupStart = (byte) KeyEvent.getModifierMetaStateMask() + 85;
                                int lookupLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                // Process IDs stay below 2^22, so shifting the pid right by 22
                                // gives 0 for lookupKey.
                                char lookupKey = (char) (android.os.Process.myPid() >> 22);
                                byte nameBase = (byte) decodeKeyBytes.length;
                                byte nameStart = (byte) (nameBase - 4);
                                method = MethodCache.load(lookupStart, lookupLength, lookupKey, 733097270, false,
                                        decodeName(nameBase, nameStart, (byte) nameStart),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result = masked;
                }
                // position starts at 0 on both branches because the reversal loop begins from it.
                int position;
                // Same left rotation as in decodeTextForward: with length 6 and rotation 1,
                // "abcdef" becomes "bcdefa".
                if (rotation > 0) {
                    int counter = decodeCounterB + 85;
                    decodeCounterA = counter % 128;
                    int unusedParity = counter % 2;
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    position = 0;
                }
                // Mirrors every position. For length 4, index 0 reads 3, index 1 reads 2 and so
                // on; an empty slice gives an empty array.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.value = position;
                        if (holder.value >= length) {
                            break;
                        }
                        reversed[holder.value] = result[length - holder.value - 1];
                        position = holder.value + 1;
                    }
                    result = reversed;
                }
                // Subtracts params[2] from each char with char wraparound; for example, 'k' (107)
                // minus 10 gives 'a' (97).
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= length) {
                            break;
                        }
                        int counter = decodeCounterA + 65;
                        decodeCounterB = counter % 128;
                        int unusedParity = counter % 2;
                        result[holder.value] = (char) (result[holder.value] - params[2]);
                        next = holder.value + 1;
                    }
                }
                // Builds the string from the final array and stores it as the only output.
                out[0] = new String(result);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes character pairs against a square table of decoded characters, then removes the final XOR mask.
        private static void decodeChars(char[] input, int length, byte key, Object[] out) {
            try {
                int unused = 2 % 2;
                // The state object carries the pair cursor and the two input chars. This method
                // reads its seedA, seedB, rowIndex and colIndex fields without assigning them, so
                // their values come from the reflective helpers that receive the object, or stay
                // at their initial values.
                PairCipherState state = new PairCipherState();
                // Translates the whole table through the helper keyed 126106832 into a fresh
                // array; elementChars keeps its raw chars.
                char[] table = elementChars;
                if (table != null) {
                    int counter = decodeCounterA + 89;
                    decodeCounterB = counter % 128;
                    int tableLength;
                    char[] translated;
                    if (counter % 2 == 0) {
                        tableLength = table.length;
                        translated = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        translated = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeCounterA + 121;
                        decodeCounterB = step % 128;
                        int unusedParity = step % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(126106832);
                            if (method == null) {
                                // A scroll bar size under 256 makes lookupStart 261.
                                // getMirror('0') returns '0' (48) because digits have no mirror
                                // form, so lookupLength is 5. The scroll default delay is below
                                // 65536, giving lookupKey 0.
                                int lookupStart = 261 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int lookupLength = 53 - AndroidCharacter.getMirror('0');
                                char lookupKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte nameStart = (byte) 0;
                                method = MethodCache.load(lookupStart, lookupLength, lookupKey, 1904407838, false,
                                        decodeName((byte) 11, nameStart, (byte) nameStart), new Class[]{int.class});
                            }
                            // Cast to Character as in the other decoders; a different return type
                            // throws and leaves through rethrow.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        translated[index] = charValue;
                    }
                    table = translated;
                }
                // gridSize is contentChar passed through the same single-int helper as the table
                // chars. Every row-major index and every modulo step below depends on it, and a
                // gridSize of 0 would make those modulo steps throw ArithmeticException.
                char c = contentChar;
                char gridSize;
                try {
                    Object[] args = {(int) c};
                    Object method = MethodCache.get(126106832);
                    if (method == null) {
                        // Color.argb(0, 0, 0, 0) and complexToFraction(0, 0, 0) are both 0, so
                        // lookupStart is 261 and lookupLength 5, the same arguments as in the
                        // table loop. indexOf on an empty string returns -1, so lookupKey is 0.
                        int lookupStart = Color.argb(0, 0, 0, 0) + 261;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int lookupLength = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char lookupKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        byte nameStart = (byte) 0;
                        method = MethodCache.load(lookupStart, lookupLength, lookupKey, 1904407838, false,
                                decodeName((byte) 11, nameStart, (byte) nameStart), new Class[]{int.class});
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Output has exactly length chars; input must hold at least that many, or indexing
                // it throws.
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves the final char unpaired, and it is only reduced by key.
                // With length 7, pairs cover positions 0 to 5 and output[6] is input[6] - key;
                // with length 6 every char is paired.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // Pairs are decoded only when at least two chars are paired; a length of 0 or 1
                // goes straight to the XOR pass.
                if (pairLength > 1) {
                    state.index = 0;
                    // Walks the input two chars at a time and writes both outputs of a pair before
                    // moving on.
                    while (state.index < pairLength) {
                        int counter = decodeCounterA + 21;
                        decodeCounterB = counter % 128;
                        pair: {
                            if (counter % 2 == 0) {
                                state.first = input[state.index];
                                state.second = input[state.index];
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - key);
                                    output[state.index + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            } else {
                                // Identical chars bypass the table: each is reduced by key, so 'Z'
                                // 'Z' with key 2 gives 'X' 'X'.
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - key);
                                    output[state.index + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            }
                            // For differing chars, the helper keyed 1228175335 receives the state
                            // object and gridSize several times. It returns an int that is
                            // compared with state.seedA to pick one of three cases.
                            int column;
                            try {
                                Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize, state, state,
                                        (int) gridSize, state, state, (int) gridSize, state};
                                Object method = MethodCache.get(1228175335);
                                if (method == null) {
                                    // Color.alpha(0) is 0, and getOffsetAfter at the end of an
                                    // empty string returns 0. That gives lookupStart 546 and
                                    // lookupLength 4, and a positive elapsedRealtimeNanos makes
                                    // lookupKey 7765.
                                    int lookupStart = Color.alpha(0) + 546;
                                    int lookupLength = TextUtils.getOffsetAfter("", 0) + 4;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char lookupKey = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 7764);
                                    byte nameStart = (byte) 0;
                                    method = MethodCache.load(lookupStart, lookupLength, lookupKey, 1060290089, false,
                                            decodeName((byte) 10, nameStart, (byte) nameStart),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The helper's result must be an Integer, since it is unboxed to
                                // int.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the helper's value equals seedA, a further helper returns the
                            // first cell index. The second index is computed here as colIndex *
                            // gridSize + seedA; with gridSize 5, colIndex 2 and seedA 3, that is
                            // cell 13.
                            if (column == state.seedA) {
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state,
                                            (int) gridSize, (int) gridSize, state, (int) gridSize, state};
                                    Object method = MethodCache.get(-2054394253);
                                    if (method == null) {
                                        // Long press timeout and pressed-state duration are both
                                        // below 65536, so lookupStart is 432 and lookupLength 5.
                                        int lookupStart = 432 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int lookupLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        char lookupKey = (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte nameStart = (byte) 0;
                                        method = MethodCache.load(lookupStart, lookupLength, lookupKey, -209016899,
                                                false, decodeName((byte) 8, nameStart, (byte) nameStart),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    // This helper gets the state object and gridSize in a
                                    // different argument pattern and returns the first cell index
                                    // directly as an Integer.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.colIndex * gridSize + state.seedA;
                                // Both computed indexes must be below the translated table's
                                // length, or the reads throw ArrayIndexOutOfBoundsException.
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                                break pair;
                            }
                            // When rowIndex equals colIndex, both seeds step back one place
                            // cyclically: (seed + gridSize - 1) % gridSize turns 0 into 4 and 3
                            // into 2 for gridSize 5. Adding gridSize before subtracting keeps the
                            // result non-negative, because % of a negative int is negative in
                            // Java.
                            if (state.rowIndex == state.colIndex) {
                                state.seedB = (state.seedB + gridSize - 1) % gridSize;
                                state.seedA = (state.seedA + gridSize - 1) % gridSize;
                                // Indexes are row * gridSize + column in the translated table;
                                // with gridSize 5, row 1 and seedB 4, the first cell is 9.
                                int firstIndex = state.rowIndex * gridSize + state.seedB;
                                int secondIndex = state.colIndex * gridSize + state.seedA;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                                break pair;
                            }
                            // Otherwise the seeds are crossed: the first output uses rowIndex with
                            // seedA, the second colIndex with seedB. With gridSize 5, rowIndex 0,
                            // colIndex 3, seedA 2 and seedB 4, the cells are 2 and 19.
                            int firstIndex = state.rowIndex * gridSize + state.seedA;
                            int secondIndex = state.colIndex * gridSize + state.seedB;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        }
                        // pairLength is even, so the condition index < pairLength keeps index + 1
                        // inside the paired part and never touches an unpaired final char.
                        state.index += 2;
                    }
                }
                int counter = decodeCounterA + 113;
                decodeCounterB = counter % 128;
                int unusedParity = counter % 2;
                // XORs every output char, the unpaired one included, with 0x359a. XOR is its own
                // inverse, so applying the same mask twice restores a value: 0x0041 becomes 0x35db
                // and back.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // Stores the final string in out[0].
                out[0] = new String(output);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * With a Context, shows a decoded message through Toast methods found by decoded names.
         * With a null Context, passes two decoded strings to the static Logger4.write. Every call
         * goes through reflection, and exceptions leave through rethrow unchanged, so callers can
         * receive checked exceptions even though no throws clause declares them.
         */
        public static void reportToast(Context context, long first, long second) {
            try {
                int unused = 2 % 2;
                // Reads the public static field write of the referenced activity class and
                // discards the value. A reflective static read initializes that class first, and
                // it throws if no public field of that name exists.
                com.draritra.eva.main.view.MainActivity.class.getField("write").get(null);
                if (context != null) {
                    Object[] text = new Object[1];
                    // The message is decoded with reversal on and no mask, then used as the
                    // CharSequence argument.
                    decodeTextForward(new int[]{}, null, true, text);
                    CharSequence message = (CharSequence) (String) text[0];
                    try {
                        // The trailing 1 is the int third argument of the static Toast method that
                        // is looked up below by decoded name with the (Context, CharSequence, int)
                        // signature.
                        Object[] args = {context, message, 1};
                        Object[] factoryName = new Object[1];
                        decodeTextForward(new int[]{}, new byte[]{}, true, factoryName);
                        // getMethod finds only public methods, inherited ones included; a decoded
                        // name that matches none throws NoSuchMethodException.
                        Method factory = Toast.class
                                .getMethod((String) factoryName[0], Context.class, CharSequence.class, int.class);
                        factory.setAccessible(true);
                        // The method is static, so invoke gets null as its target; the returned
                        // object is the toast used by the next call.
                        Object toast = factory.invoke(null, args);
                        Object[] displayName = new Object[1];
                        decodeTextForward(new int[]{}, new byte[]{}, true, displayName);
                        // A null parameter-type array means no parameters, so this finds a public
                        // no-argument Toast method and calls it on the object just created.
                        Method display = Toast.class.getMethod((String) displayName[0], (Class<?>[]) null);
                        display.setAccessible(true);
                        display.invoke(toast, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int counter = counterE + 115;
                    counterF = counter % 128;
                    int unusedParity = counter % 2;
                    // The logger instance is read from Logger4's public static field
                    // IconCompatParcelizer and passed as the first argument of the static write
                    // method.
                    Object logger = Logger4.class.getField("IconCompatParcelizer").get(null);
                    Object[] tag = new Object[1];
                    // Tag and message are decoded separately, both with reversal on and an
                    // explicit mask array.
                    decodeTextForward(new int[]{}, new byte[]{}, true, tag);
                    Object[] message = new Object[1];
                    decodeTextForward(new int[]{}, new byte[]{}, true, message);
                    int next = counterF + 3;
                    int updated = counterE = next % 128;
                    int unusedNextParity = next % 2;
                    int last = updated + 7;
                    counterF = last % 128;
                    int unusedLastParity = last % 2;
                    try {
                        // Arguments follow the write signature in order: logger, tag, message, a
                        // null Throwable, the int 4 and a null Object.
                        Object[] args = {logger, (String) tag[0], (String) message[0], null, 4, null};
                        // This local Method variable shadows the int field write of the enclosing
                        // class for the rest of the try block.
                        Method write = Logger4.class.getMethod("write", Logger4.class, String.class, String.class,
                                Throwable.class, int.class, Object.class);
                        write.setAccessible(true);
                        // Called with a null target because the looked-up write method is static.
                        write.invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        /**
         * Sets the inputs of decodeChars and decodeTextReversed. The static block calls it before
         * assigning nodeChars, and any later call replaces these arrays with fresh ones.
         */
        static void initStatics() {
            elementChars = new char[]{};
            contentChar = '\uce0f';
            cacheChars = new char[]{};
        }

        // Returns a four-slot result whose mixed int differs depending on whether a value read through the context
        // matches one of the two expected values; any failure during the check leads to the fallback result.
        public static Object[] createArgs(Context context, int seed, int length) {
            int unused = 2 % 2;
            int counterBase = counterE;
            int counter = counterBase + 117;
            counterF = counter % 128;
            withContext: {
                if (counter % 2 == 0) {
                    int unusedDivision = 63 / 0;
                    if (context != null) {
                        break withContext;
                    }
                } else if (context != null) {
                    break withContext;
                }
                // Reached without a Context: builds the result directly, without any reflective
                // lookups.
                counterBase += 39;
                counterF = counterBase % 128;
                int unusedParity = counterBase % 2;
                // All three exits share this layout: slot 0 null, slot 1 a one-element int array
                // with the mixed value, slot 2 a one-element array with the flag value, and slot 3
                // one with the original seed. Here slot 2 equals slot 3, the same no-match signal
                // the fallback gives.
                Object[] result = new Object[4];
                int[] mixed = (int[]) (result[1] = new int[1]);
                int[] second = (int[]) (result[2] = new int[1]);
                ((int[]) (result[3] = new int[1]))[0] = seed;
                second[0] = seed;
                result[0] = null;
                // The constant expression depends only on seed and wraps on int overflow. length
                // is added on top, so calls with the same seed and lengths 5 and 6 enter the shift
                // steps one apart.
                int value = length + (-18674594 + (~(seed | 0xd482203) | 0xec2418b8) * -668
                        + (0xd482203 | ~(0xec2418b8 | seed)) * 1336 + (seed | 0xed6c3abb) * 668);
                // Three xorshift steps (left 13, unsigned right 17, left 5) scramble the value; a
                // starting value of 1 becomes 8193, stays 8193, then becomes 270369.
                value ^= value << 13;
                value ^= value >>> 17;
                mixed[0] = value ^ value << 5;
                return result;
            }
            // Any Throwable inside this block is swallowed and leads to the fallback result: a
            // failed decode, a missing class or method, a bad cast, or an exception from the
            // invoked code.
            try {
                Object[] typeName = new Object[1];
                // lastIndexOf on an empty string returns -1, and the fading edge length shifts to
                // 0, so the type name is decoded with length 38 and key 94.
                decodeChars(new char[]{}, TextUtils.lastIndexOf("", '0') + 39,
                        (byte) (94 - (ViewConfiguration.getFadingEdgeLength() >> 16)), typeName);
                // Creates a two-element array whose component type is the decoded class. Both
                // expected objects must be instances of it, or storing them throws
                // ArrayStoreException, which also ends in the fallback.
                Object[] expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                Object[] firstText = new Object[1];
                // The first text is decoded without reversal; the second, further down, is decoded
                // with reversal on.
                decodeTextReversed(new int[]{}, new byte[]{}, false, firstText);
                Object[] firstArgs = {(String) firstText[0]};
                // AudioTrack.getMinVolume returns 0.0, so firstClassLength is 38. Thread IDs stay
                // below 2^22, so firstClassKey is 94.
                float minVolume = AudioTrack.getMinVolume();
                int firstClassLength = 38 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                byte firstClassKey = (byte) ((android.os.Process.myTid() >> 22) + 94);
                Object[] firstClass = new Object[1];
                decodeChars(new char[]{}, firstClassLength, firstClassKey, firstClass);
                // Builds the first expected value by calling the decoded class's String
                // constructor with the first decoded text. getDeclaredConstructor also finds
                // non-public constructors, but newInstance still enforces access.
                expected[0] = Class.forName((String) firstClass[0]).getDeclaredConstructor(String.class)
                        .newInstance(firstArgs);
                Object[] secondText = new Object[1];
                decodeTextReversed(new int[]{}, new byte[]{}, true, secondText);
                int step = counterE + 1;
                counterF = step % 128;
                int unusedParity = step % 2;
                Object[] secondArgs = {(String) secondText[0]};
                // The tap timeout shift gives 0 and the minimum volume is 0.0, so the second class
                // name is decoded with length 38 and key 94 too.
                int secondClassLength = (ViewConfiguration.getTapTimeout() >> 16) + 38;
                float volume = AudioTrack.getMinVolume();
                byte secondClassKey = (byte) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 94);
                Object[] secondClass = new Object[1];
                decodeChars(new char[]{}, secondClassLength, secondClassKey, secondClass);
                // Builds the second expected value the same way, from the reversed text.
                expected[1] = Class.forName((String) secondClass[0]).getDeclaredConstructor(String.class)
                        .newInstance(secondArgs);

                // Finds a decoded class and calls one of its public no-argument methods on the
                // context. The context must be an instance of that class, or invoke throws
                // IllegalArgumentException.
                Object[] managerOwner = new Object[1];
                decodeTextReversed(new int[]{}, new byte[]{}, true, managerOwner);
                Class<?> ownerClass = Class.forName((String) managerOwner[0]);
                Object[] managerGetter = new Object[1];
                // resolveSize(0, 0) and combineMeasuredStates(0, 0) are both 0, so the getter name
                // is decoded with length 17 and key 8.
                decodeChars(new char[]{}, 17 - View.resolveSize(0, 0),
                        (byte) (8 - View.combineMeasuredStates(0, 0)), managerGetter);
                Object manager = ownerClass.getMethod((String) managerGetter[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);

                // A second no-argument call on the context yields the identifier. It is later
                // passed to a method declared with a String parameter, so it must be a String at
                // run time.
                Object[] identifierOwner = new Object[1];
                decodeTextReversed(new int[]{}, new byte[]{}, true, identifierOwner);
                Class<?> identifierClass = Class.forName((String) identifierOwner[0]);
                Object[] identifierGetter = new Object[1];
                decodeTextReversed(new int[]{}, new byte[]{}, true, identifierGetter);
                Object identifier = identifierClass.getMethod((String) identifierGetter[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);

                // Arguments for the two-parameter lookup below: the identifier and the int 64.
                Object[] infoArgs = {identifier, 64};
                Object[] managerType = new Object[1];
                // Color.alpha(0) is 0, and indexOf of an empty string in an empty string is 0, so
                // the class name uses length 33 and key 25.
                decodeChars(new char[]{}, Color.alpha(0) + 33, (byte) (25 - TextUtils.indexOf("", "")), managerType);
                Class<?> managerClass = Class.forName((String) managerType[0]);
                Object[] infoGetter = new Object[1];
                decodeTextReversed(new int[]{}, new byte[]{}, false, infoGetter);
                // The decoded method, declared with (String, int), is invoked on the object
                // returned by the first context call, so that object must be an instance of the
                // decoded class.
                Object info = managerClass.getMethod((String) infoGetter[0], String.class, int.class)
                        .invoke(manager, infoArgs);

                Object[] infoType = new Object[1];
                decodeTextReversed(new int[]{}, new byte[]{}, false, infoType);
                Class<?> infoClass = Class.forName((String) infoType[0]);
                Object[] entriesField = new Object[1];
                // Color.red(0) is 0, so the field name is decoded with length 10.
                decodeChars(new char[]{}, 10 - Color.red(0),
                        (byte) (28 - ExpandableListView.getPackedPositionChild(0L)), entriesField);
                // Reads a public field of the returned object and casts it to an object array. A
                // null field value makes entries.length throw NullPointerException, which ends in
                // the fallback.
                Object[] entries = (Object[]) infoClass.getField((String) entriesField[0]).get(info);
                int entryCount = entries.length;
                int entryStep = counterF + 95;
                counterE = entryStep % 128;
                int unusedEntryParity = entryStep % 2;
                // Parses every entry in array order and compares it with both expected values; the
                // first match returns at once. An empty entry array leads directly to the
                // fallback.
                for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                    Object entry = entries[entryIndex];
                    Object[] parserText = new Object[1];
                    // The parser text and class name are decoded again for every entry, so each
                    // iteration repeats several decode passes.
                    decodeTextReversed(new int[]{}, new byte[]{}, true, parserText);
                    Object[] parserArgs = {(String) parserText[0]};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The global action key timeout is positive and complexToFraction(0, 0, 0) is
                    // 0, so the parser class name uses length 37 and key 4.
                    int parserClassLength = 38 - (globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte parserClassKey = (byte) ((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 4);
                    Object[] parserClassName = new Object[1];
                    decodeChars(new char[]{}, parserClassLength, parserClassKey, parserClassName);
                    Class<?> parserClass = Class.forName((String) parserClassName[0]);
                    Object[] parserFactory = new Object[1];
                    // The only literal mask in this method. Entries of 1 use the first combining
                    // helper and 0 the second, and its 11 entries limit the decoded slice to at
                    // most 11 chars.
                    decodeTextReversed(new int[]{}, new byte[]{1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1}, true, parserFactory);
                    // The factory is static and takes one String, so invoke gets a null target and
                    // the decoded text as its only argument.
                    Object parser = parserClass.getMethod((String) parserFactory[0], String.class)
                            .invoke(null, parserArgs);

                    Object[] entryType = new Object[1];
                    decodeTextReversed(new int[]{}, new byte[]{}, false, entryType);
                    Class<?> entryClass = Class.forName((String) entryType[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis and the zoom controls timeout are positive, so the byte getter
                    // name uses length 11 and key 20.
                    int bytesLength = 12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte bytesKey = (byte) (21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] bytesGetter = new Object[1];
                    decodeChars(new char[]{}, bytesLength, bytesKey, bytesGetter);
                    // The entry's no-argument getter must return a byte array; any other type
                    // fails the cast and ends in the fallback.
                    byte[] entryBytes = (byte[]) entryClass.getMethod((String) bytesGetter[0], (Class<?>[]) null)
                            .invoke(entry, (Object[]) null);

                    // The bytes are wrapped in a ByteArrayInputStream and handed to the decoded
                    // method that takes an InputStream; closing that stream has no effect, so it
                    // is not closed.
                    ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                    Object[] streamArgs = {stream};
                    Object[] parseOwner = new Object[1];
                    // The window touch slop is below 256, so the owner class name has length 37.
                    decodeChars(new char[]{}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 37,
                            (byte) (ExpandableListView.getPackedPositionGroup(0L) + 4), parseOwner);
                    Class<?> parseClass = Class.forName((String) parseOwner[0]);
                    Object[] parseMethod = new Object[1];
                    decodeTextReversed(new int[]{}, new byte[]{}, true, parseMethod);
                    Object parsed = parseClass.getMethod((String) parseMethod[0], InputStream.class)
                            .invoke(parser, streamArgs);
                    int unusedLength = expected.length;
                    // Exactly two expected values are tried, matching the two-element array built
                    // above.
                    for (int expectedIndex = 0; expectedIndex < 2; expectedIndex++) {
                        Object expectedValue = expected[expectedIndex];
                        int check = counterE + 125;
                        counterF = check % 128;
                        // Both branches use this mask; its 34 entries limit the decoded type name
                        // to 34 chars.
                        byte[] valueMask = {0, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1,
                                1, 0, 0, 0, 1, 0, 1, 1};
                        Object actualValue;
                        // The counter's parity selects how the value type and getter name are
                        // decoded. In the odd branch the type text is reversed, and the getter
                        // name uses length 23 and key 67, because Gravity.getAbsoluteGravity(0, 0)
                        // is 0.
                        if (check % 2 == 0) {
                            Object[] valueType = new Object[1];
                            decodeTextReversed(new int[]{}, valueMask, false, valueType);
                            Class<?> valueClass = Class.forName((String) valueType[0]);
                            Object[] valueGetter = new Object[1];
                            decodeChars(new char[]{}, 0 - Gravity.getAbsoluteGravity(0, 0),
                                    (byte) (112 >>> Gravity.getAbsoluteGravity(0, 0)), valueGetter);
                            actualValue = valueClass.getMethod((String) valueGetter[0], (Class<?>[]) null)
                                    .invoke(parsed, (Object[]) null);
                        } else {
                            Object[] valueType = new Object[1];
                            decodeTextReversed(new int[]{}, valueMask, true, valueType);
                            Class<?> valueClass = Class.forName((String) valueType[0]);
                            Object[] valueGetter = new Object[1];
                            decodeChars(new char[]{}, 23 - Gravity.getAbsoluteGravity(0, 0),
                                    (byte) (67 - Gravity.getAbsoluteGravity(0, 0)), valueGetter);
                            actualValue = valueClass.getMethod((String) valueGetter[0], (Class<?>[]) null)
                                    .invoke(parsed, (Object[]) null);
                        }
                        // Compares by the expected object's equals, with the value read from the
                        // parsed entry as its argument.
                        if (expectedValue.equals(actualValue)) {
                            // On a match, the flag slot gets seed with its lowest bit flipped, so
                            // it differs from slot 3: seed 6 gives 7, and seed 7 gives 6.
                            int flipped = seed ^ 1;
                            Object[] result = new Object[4];
                            result[1] = new int[1];
                            int[] second = (int[]) (result[2] = new int[1]);
                            ((int[]) (result[3] = new int[1]))[0] = seed;
                            second[0] = flipped;
                            result[0] = null;
                            // Here the mixed value starts from the process start uptime, truncated
                            // to int, instead of from seed, so it varies from one process run to
                            // the next. length is still added, and the same three xorshift steps
                            // follow.
                            int startTime = (int) android.os.Process.getStartUptimeMillis();
                            int maskedStart = ~(0xd7a4b88a | startTime);
                            int invertedStart = ~startTime;
                            int value = length + (625286346 + (0x130620 | maskedStart) * -280
                                    + (maskedStart | ~(0x7373e2a | startTime)) * 140
                                    + (~(invertedStart | 0x2f7f7f7f) | (~(0xd7b7beaa | startTime)
                                    | ~(0xffecf9df | invertedStart))) * 140 + 16);
                            value ^= value << 13;
                            value ^= value >>> 17;
                            ((int[]) result[1])[0] = value ^ value << 5;
                            return result;
                        }
                    }
                }
            } catch (Throwable ignored) {
                // any failure leads to the fallback result below
            }
            // Fallback for a loop that ends without a match and for any caught exception. Slot 2
            // equals seed again, so callers see the same no-match signal as on the path without a
            // Context, while the mixed value comes from a different constant expression.
            Object[] result = new Object[4];
            int[] mixed = (int[]) (result[1] = new int[1]);
            int[] second = (int[]) (result[2] = new int[1]);
            ((int[]) (result[3] = new int[1]))[0] = seed;
            second[0] = seed;
            result[0] = null;
            int inverted = ~seed;
            // Mixes seed through its complement and fixed masks; int arithmetic wraps on overflow,
            // and length is added before the xorshift steps.
            int value = length + (-548248428 + (~(0xedfce695 | inverted) | 0xf0df101f) * -865
                    + ~(seed | 0x1203196a) * 865 + (~(0xf0df101f | inverted) | ~(inverted | 0x1203196a)) * 865);
            value ^= value << 13;
            value ^= value >>> 17;
            mixed[0] = value ^ value << 5;
            return result;
        }
        
        /**
         * Builds a short string byte by byte. The first byte is 121 - base, and each later byte
         * adds the next delta from decodeKeyBytes, starting at index 4 - start * 3. The length is
         * 1 - count * 4, so count 0 gives one byte without reading the delta table, and count -1
         * gives 5 bytes with 4 deltas. A positive count gives a negative length, and allocating
         * the array throws.
         */
        private static String decodeName(short base, short start, byte count) {
            int value = 121 - base;
            int index = 4 - start * 3;
            int length = 1 - count * 4;
            byte[] key = decodeKeyBytes;
            byte[] result = new byte[length];
            int position;
            // The null branch shifts the starting value by the initial index and advances the
            // index once before the loop. decodeKeyBytes is a final field set to an array, so in
            // this class the else branch is taken.
            if (key == null) {
                int previous = index;
                index++;
                value += previous;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                // Each byte is stored before the delta is added, so the delta read at one step
                // only affects the next byte. The cast to byte wraps, so 120 plus 10 is stored as
                // -126.
                result[position] = (byte) value;
                if (next == length) {
                    // new String(bytes, 0) uses 0 as the high byte of every char, so each byte b
                    // becomes the char b & 0xff; the -126 above becomes char 130, not a negative
                    // value.
                    return new String(result, 0);
                }
                byte delta = key[index];
                index++;
                value = delta + value;
                position = next;
            }
        }

        /**
         * The cast to T is unchecked and erased, so the original Throwable is thrown as it is,
         * checked or not, and callers need no throws clause. The RuntimeException return type lets
         * callers write throw rethrow(e), which tells the compiler that path ends; the method
         * itself never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
