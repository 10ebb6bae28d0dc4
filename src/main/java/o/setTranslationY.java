/*
 * Declares two nested holder classes that contain only public static int fields and public static
 * int[] fields, with no methods and no logic beyond their field initializers. Each nested class
 * gets its values when the JVM first initializes it, and the outer class holds no state of its
 * own. Callers read the values straight off the fields. Nothing here checks, copies or guards
 * them, so every reader shares one live value or array. None of the fields is final, so a value
 * written by any code in the program is what every later reader sees.
 */
package o;

/**
 * Has no fields or methods of its own and gets the implicit public no-argument constructor.
 * Loading or using it does not initialize either nested class. Each nested class runs its own
 * static initializer the first time one of its fields is read or assigned.
 */
public final class setTranslationY {
    /**
     * Inside RemoteActionCompatParcelizer, the simple name write in an expression means that
     * class's int[] field, because Java prefers a variable over a type when a simple name could be
     * either. Code there has to name this class as setTranslationY.write.
     */
    public static final class write {
        /**
         * Not final, so this is not a compile-time constant. Readers fetch it at run time, it
         * cannot be a switch case label or an annotation value, and an assignment anywhere changes
         * it for all later readers. Both values in this class are close to Integer.MAX_VALUE
         * (2147483647), so adding them overflows int: 2131296571 + 2131296807 = 4262593378, which
         * wraps to a negative number.
         */
        public static int ComponentActivity = 2131296571;
        /**
         * Within the body of write, this field's name hides the sibling nested class of the same
         * name wherever a simple name could be read as a variable. The class must be written as
         * setTranslationY.RemoteActionCompatParcelizer there. This value is 236 more than
         * ComponentActivity above (2131296807 - 2131296571), so the two differ.
         */
        public static int RemoteActionCompatParcelizer = 2131296807;

        /**
         * A private constructor stops code outside the top-level class from writing new
         * setTranslationY.write(). Java still lets code anywhere inside setTranslationY call it,
         * including RemoteActionCompatParcelizer, because private access covers the whole
         * top-level class body.
         */
        private write() {
        }
    }

    /**
     * Holds several hundred int fields followed by int[] fields, all set by one static initializer
     * when the class is first used. The JVM runs class initialization under a lock, so any thread
     * that reads a field sees every initializer finished. Later assignments get no such guarantee
     * across threads, since the fields are neither final nor volatile. There is no declared
     * constructor, so new RemoteActionCompatParcelizer() compiles and yields an object with no
     * instance state.
     */
    public static final class RemoteActionCompatParcelizer {
        /**
         * The int fields from here down hold small non-negative numbers, each between 0 and 123.
         * Many values repeat under different names: AspectRatioElement and
         * AppendedSemanticsElement are both 10, and ClickableElement, Owner and SizeElement are
         * all 0. Code that maps a value back to one name, such as a map keyed by value, gets
         * collisions and keeps only the last name put for each number.
         */
        public static int AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk = 33;
        public static int AddTextContextMenuDataComponentsWithContextElement = 28;
        public static int AeFpsRangeLegacyQuirk = 35;
        public static int AeFpsRangeQuirk = 5;
        public static int AfRegionFlipHorizontallyQuirk = 55;
        public static int AlignmentLineOffsetDpElement = 8;
        /**
         * Zero is an ordinary stored value here. It is also the default an int field would hold
         * with no initializer at all, so a reader that sees 0 cannot tell whether the field was
         * set to 0 or never assigned.
         */
        public static int AndroidCompositionLocals_androidKt = 0;
        public static int AnimatedContentTransitionScopeImplSizeModifierElement = 17;
        public static int AppCompatActivity = 75;
        public static int AppLocalesMetadataHolderService = 79;
        public static int AppendedSemanticsElement = 10;
        public static int AspectRatioElement = 10;
        public static int AspectRatioLegacyApi21Quirk = 59;
        public static int AudioEncoderIgnoresInputTimestampQuirk = 2;
        public static int AudioTimestampFramePositionIncorrectQuirk = 3;
        public static int AutoFlashUnderExposedQuirk = 56;
        public static int BackgroundElement = 14;
        public static int BitmapPainter = 1;
        public static int BlockGraphicsLayerElement = 8;
        public static int BorderModifierNodeElement = 18;
        public static int BoxChildDataElement = 9;
        public static int BringIntoViewRequesterElement = 16;
        public static int BrowserServiceFileProvider = 17;
        public static int CamcorderProfileResolutionQuirk = 58;
        public static int Camera2ConfigDefaultProvider = 2;
        public static int CameraNoResponseWhenEnablingFlashQuirk = 57;
        public static int CameraUseInconsistentTimebaseQuirk = 1;
        public static int CaptureFailedRetryQuirk = 9;
        public static int CaptureIntentPreviewQuirk = 62;
        public static int CaptureNoResponseQuirk = 63;
        public static int CaptureSessionOnClosedNotCalledQuirk = 61;
        public static int CaptureSessionShouldUseMrirQuirk = 60;
        public static int CaptureSessionStuckQuirk = 64;
        public static int CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk = 66;
        public static int ClearAndSetSemanticsElement = 0;
        public static int ClickableElement = 0;
        public static int CodecStuckOnFlushQuirk = 6;
        public static int CombinedClickableElement = 20;
        public static int ComposeTracingInitializer = 46;
        public static int CompositionLocalMapInjectionElement = 48;
        public static int ConfigureSurfaceToSecondarySessionFailQuirk = 65;
        public static int CoreTextFieldSemanticsModifier = 38;
        public static int CrashWhenTakingPhotoWithAutoFlashAEModeQuirk = 69;
        public static int CustomTabsService = 28;
        public static int DeactivateEncoderSurfaceBeforeStopEncoderQuirk = 13;
        public static int DelegatingThemeAwareRippleNode = 42;
        public static int DraggableAnchorsElement = 45;
        public static int DraggableElement = 4;
        public static int DrawBehindElement = 2;
        public static int DrawWithCacheElement = 1;
        public static int DrawWithContentElement = 5;
        public static int EmptySemanticsElement = 2;
        public static int EncoderNotUsePersistentInputSurfaceQuirk = 4;
        public static int EnterExitTransitionElement = 13;
        public static int ExcludeStretchedVideoQualityQuirk = 10;
        public static int ExcludedSupportedSizesQuirk = 68;
        public static int ExtraCroppingQuirk = 67;
        public static int ExtraSupportedOutputSizeQuirk = 70;
        public static int ExtraSupportedQualityQuirk = 14;
        public static int ExtraSupportedResolutionQuirk = 12;
        public static int ExtraSupportedSurfaceCombinationsQuirk = 72;
        public static int FillElement = 12;
        public static int FlashAvailabilityBufferUnderflowQuirk = 74;
        public static int FlashTooSlowQuirk = 73;
        public static int FocusChangedElement = 3;
        public static int FocusGroupPropertiesElement = 7;
        public static int FocusRequesterElement = 0;
        public static int FocusTargetNodeFocusTargetElement = 5;
        public static int FocusTargetPropertiesElement = 8;
        public static int FocusableElement = 2;
        public static int GraphicsLayerElement = 9;
        public static int HdrRepeatingRequestFailureQuirk = 17;
        public static int HorizontalAlignElement = 8;
        public static int ImageCaptureFailWithAutoFlashQuirk = 71;
        public static int ImageCaptureFailedForVideoSnapshotQuirk = 78;
        public static int ImageCaptureFailedWhenVideoCaptureIsBoundQuirk = 79;
        public static int ImageCaptureFlashNotFireQuirk = 76;
        public static int ImageCapturePixelHDRPlusQuirk = 77;
        public static int ImageCaptureRotationOptionQuirk = 10;
        public static int ImageCaptureWashedOutImageQuirk = 75;
        public static int ImageCaptureWithFlashUnderexposureQuirk = 82;
        /**
         * At 104, this is one of the few int values in this class above 100. Code that allocates a
         * table sized by these numbers needs at least 124 slots, so that the largest value, 123,
         * is a valid position.
         */
        public static int ImageProcessingUtil = 104;
        public static int IncorrectCaptureStateQuirk = 80;
        public static int IncorrectJpegMetadataQuirk = 8;
        public static int IndicationModifierElement = 1;
        public static int IntrinsicWidthElement = 6;
        public static int InvalidVideoProfilesQuirk = 84;
        public static int JpegCaptureDownsizingQuirk = 81;
        public static int JpegHalCorruptImageQuirk = 83;
        public static int Keep = 72;
        public static int KeyInputElement = 0;
        public static int LayoutElement = 11;
        public static int LayoutIdElement = 12;
        public static int LayoutNode = 16;
        public static int LayoutWeightElement = 2;
        public static int LazyLayoutAnimateItemElement = 9;
        public static int LazyLayoutBeyondBoundsModifierElement = 10;
        public static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 17;
        public static int LazyLayoutSemanticsModifier = 19;
        public static int LegacyAdaptingPlatformTextInputModifier = 33;
        public static int LegacyCameraOutputConfigNullPointerQuirk = 86;
        public static int LegacyCameraSurfaceCleanupQuirk = 85;
        public static int MagnifierElement = 7;
        public static int MarqueeModifierElement = 6;
        public static int MediaCodecInfoReportIncorrectInfoQuirk = 18;
        public static int MediaFormatMustNotUseFrameRateToFindEncoderQuirk = 15;
        public static int MediaStoreVideoCannotWrite = 0;
        public static int MinimumInteractiveModifier = 43;
        public static int NegativeLatLongSavesIncorrectlyQuirk = 7;
        public static int NestedScrollElement = 5;
        public static int Nexus4AndroidLTargetAspectRatioQuirk = 87;
        public static int OffsetElement = 3;
        public static int OffsetPxElement = 4;
        public static int OnGloballyPositionedElement = 10;
        public static int OnSizeChangedModifier = 17;
        public static int Owner = 0;
        public static int PaddingElement = 5;
        public static int PaddingValuesElement = 7;
        public static int PainterNode = 0;
        public static int ParentSizeElement = 11;
        public static int PointerHoverIconModifierElement = 7;
        public static int PointerInputEventHandler = 8;
        public static int PostMessageService = 29;
        public static int PrematureEndOfStreamVideoQuirk = 9;
        public static int Preview3AThreadCrashQuirk = 89;
        public static int PreviewBlackScreenQuirk = 5;
        public static int PreviewDelayWhenVideoCaptureIsBoundQuirk = 88;
        public static int PreviewFreezeAfterHighSpeedRecordingQuirk = 6;
        public static int PreviewOrientationIncorrectQuirk = 93;
        public static int PreviewPixelHDRnetQuirk = 92;
        public static int PreviewStretchWhenVideoCaptureIsBoundQuirk = 90;
        public static int PreviewUnderExposureQuirk = 94;
        public static int PreviewView = 15;
        /**
         * 123 is the largest int value in this class. A lookup table indexed by these fields needs
         * length 124 or more, or reading this field's slot throws ArrayIndexOutOfBoundsException.
         */
        public static int QuirkSettingsLoaderMetadataHolderService = 123;
        public static int RepeatingStreamConstraintForVideoRecordingQuirk = 91;
        public static int ReportedVideoQualityNotSupportedQuirk = 3;
        public static int RippleNode = 44;
        public static int RotaryInputElement = 14;
        public static int RulerProviderModifierElement = 15;
        public static int ScrollableElement = 11;
        public static int ScrollingContainerElement = 5;
        public static int ScrollingLayoutElement = 3;
        public static int SelectableElement = 18;
        public static int SelectableTextAnnotatedStringElement = 32;
        public static int ShadowGraphicsLayerElement = 1;
        public static int SignalEosOutputBufferNotComeQuirk = 2;
        public static int SizeAnimationModifierElement = 15;
        public static int SizeCannotEncodeVideoQuirk = 10;
        public static int SizeElement = 0;
        public static int SmallDisplaySizeQuirk = 99;
        public static int StillCaptureFlashStopRepeatingQuirk = 95;
        public static int StopCodecAfterSurfaceRemovalCrashMediaServerQuirk = 8;
        public static int StretchedVideoResolutionQuirk = 1;
        public static int StylusHandwritingElement = 30;
        public static int StylusHoverIconModifierElement = 9;
        public static int SurfaceProcessingQuirk = 0;
        public static int SurfaceUtil = 4;
        public static int SurfaceViewStretchedQuirk = 0;
        public static int SuspendPointerInputElement = 13;
        public static int TemporalNoiseQuirk = 96;
        public static int TestTagElement = 5;
        public static int TextAnnotatedStringElement = 34;
        public static int TextContextMenuGestureElement = 31;
        public static int TextContextMenuToolbarHandlerElement = 27;
        public static int TextStringSimpleElement = 39;
        public static int TextureViewIsClosedQuirk = 97;
        public static int TorchFlashRequiredFor3aUpdateQuirk = 98;
        public static int TorchIsClosedAfterImageCapturingQuirk = 105;
        public static int TraversablePrefetchStateModifierElement = 15;
        public static int TrustedWebActivityService = 25;
        public static int UnspecifiedConstraintsElement = 1;
        public static int UseTorchAsFlashQuirk = 102;
        public static int VectorPainter = 2;
        public static int VerticalAlignElement = 13;
        public static int VideoEncoderCrashQuirk = 4;
        public static int VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk = 13;
        public static int VideoQualityQuirk = 14;
        public static int WrapContentElement = 12;
        public static int YuvImageOnePixelShiftQuirk = 101;
        public static int ZslDisablerQuirk = 100;
        public static int addContentView = 19;
        public static int addMenuProvider = 5;
        public static int backInvokerObserverIndex = 17;
        public static int addOnConfigurationChangedListener = 16;
        public static int addOnContextAvailableListener = 1;
        public static int addOnMultiWindowModeChangedListener = 18;
        public static int addOnNewIntentListener = 6;
        public static int addOnPictureInPictureModeChangedListener = 3;
        public static int addOnTrimMemoryListener = 2;
        public static int addOnUserLeaveHintListener = 4;
        public static int create = 9;
        public static int createCount = 10;
        public static int createFullyDrawnExecutor = 22;
        public static int dispatchGetDisplayList = 4;
        public static int entryRemoved = 5;
        /**
         * A field named equals does not affect the equals(Object) method every object inherits.
         * Java keeps fields and methods in separate namespaces, so x.equals(y) still calls the
         * method, while RemoteActionCompatParcelizer.equals reads this int. The same holds for the
         * fields named get, size, values, valueOf, toString and hashCode below.
         */
        public static int equals = 1;
        public static int evictAll = 0;
        public static int evictionCount = 9;
        public static int fromId = 17;
        public static int get = 11;
        public static int getActivityResultRegistry = 25;
        public static int getAggregateChildKindSetui_release = 51;
        public static int getCameraDistancePx = 4;
        public static int getCameraXConfig = 30;
        public static int getCanUseCompositingLayerui_graphics_release = 1;
        public static int getChildrenui_release = 18;
        public static int getChildui_release = 52;
        public static int getConfigurationChangeObserver = 1;
        public static int getCoordinatorui_release = 53;
        public static int getCoroutineScope = 54;
        public static int getDefaultImageFormat = 118;
        public static int getDefaultViewModelCreationExtras = 34;
        public static int getDefaultViewModelProviderFactory = 35;
        public static int getDensity = 1;
        public static int getDetachedListenerui_release = 50;
        public static int getDrawableId = 24;
        public static int getEditsText = 26;
        public static int getEntries = 114;
        public static int getFeatureGroupUseCaseType = 112;
        public static int getFrameRate = 1;
        public static int getFullyDrawnReporter = 26;
        public static int getHasFocus = 7;
        public static int getId = 3;
        public static int getImageFormat = 121;
        public static int getImageFormatdefault = 122;
        public static int getInsertedNodeAwaitingAttachForInvalidationui_release = 62;
        public static int getInspectableElements = 0;
        public static int getInspectorValues = 3;
        public static int getKey = 22;
        public static int getKindSetui_release = 61;
        public static int getLastCustomNonConfigurationInstance = 27;
        public static int getLastMatrixRecalculationAnimationTimeui_release = 8;
        public static int getLifecycle = 37;
        public static int getLocalLifecycleOwner = 3;
        public static int getLocalSavedStateRegistryOwner = 11;
        public static int getModifier = 3;
        public static int getNode = 60;
        public static int getNodeannotations = 47;
        public static int getOnBackPressedDispatcher = 36;
        public static int getOnBackPressedDispatcherannotations = 14;
        public static int getOnModifierChangedui_release = 4;
        public static int getOrder = 6;
        public static int getOwnerScopeui_release = 56;
        public static int getPainter = 4;
        public static int getParentLayoutDirection = 12;
        public static int getParentui_release = 55;
        public static int getRelatedFixedSize = 6;
        public static int getReleaseBlock = 9;
        public static int getResetBlock = 6;
        public static int getSavedStateRegistry = 39;
        public static int getSavedStateRegistryControllerannotations = 15;
        public static int getShouldAutoInvalidate = 68;
        public static int getShouldAutoInvalidateannotations = 49;
        public static int getStringId = 23;
        public static int getSurfaceClass = 119;
        public static int getTitleResource = 8;
        public static int getUncaughtExceptionHandlerui_release = 7;
        public static int getUpdateBlock = 13;
        public static int getUpdatedNodeAwaitingAttachForInvalidationui_release = 67;
        public static int getValue = 0;
        public static int getViewModelStore = 38;
        public static int holdsCameraSlot = 1;
        public static int initializeViewTreeOwners = 40;
        public static int invalidateMenu = 43;
        public static int invoke = 6;
        public static int isAttached = 65;
        public static int isCaptured = 4;
        public static int isFocused = 6;
        public static int isFrameRateFromParent = 3;
        public static int isKindui_release = 66;
        public static int markAsAttachedui_release = 64;
        public static int markAsDetachedui_release = 71;
        public static int maxSize = 3;
        public static int menuHostHelperIndex = 0;
        public static int missCount = 1;
        public static int nativeConvertAndroid420ToABGR = 106;
        public static int nativeConvertAndroid420ToBitmap = 111;
        public static int nativeCopyBetweenByteBufferAndBitmap = 109;
        public static int nativeGetSurfaceInfo = 7;
        public static int nativeGetYUVImageVUOff = 107;
        public static int nativeNewDirectByteBuffer = 108;
        public static int nativeRotateYUV = 113;
        public static int nativeShiftPixel = 116;
        public static int nativeWriteJpegToSurface = 117;
        public static int onActivityResult = 41;
        public static int onBackPressed = 42;
        public static int onConfigurationChanged = 45;
        public static int onCreate = 44;
        public static int onCreatePanelMenu = 46;
        public static int onDestroy = 11;
        public static int onMenuItemSelected = 50;
        public static int onMultiWindowModeChanged = 48;
        public static int onNewIntent = 49;
        public static int onPanelClosed = 47;
        public static int onPause = 9;
        public static int onPictureInPictureModeChanged = 51;
        public static int onPreparePanel = 53;
        public static int onReadoutStarted = 54;
        public static int onRequestPermissionsResult = 52;
        public static int onReset = 69;
        public static int onResume = 7;
        public static int onRetainCustomNonConfigurationInstance = 55;
        public static int onRetainNonConfigurationInstance = 54;
        public static int onSaveInstanceState = 58;
        public static int onStart = 8;
        public static int onStop = 5;
        public static int onTrimMemory = 60;
        public static int onUserLeaveHint = 56;
        public static int peekAvailableContext = 59;
        public static int put = 7;
        public static int putCount = 4;
        public static int registerForActivityResult = 57;
        public static int remove = 6;
        public static int removeMenuProvider = 61;
        public static int removeOnConfigurationChangedListener = 62;
        public static int removeOnContextAvailableListener = 63;
        public static int removeOnMultiWindowModeChangedListener = 64;
        public static int removeOnNewIntentListener = 65;
        public static int removeOnPictureInPictureModeChangedListener = 68;
        public static int removeOnTrimMemoryListener = 66;
        public static int removeOnUserLeaveHintListener = 67;
        public static int reportFullyDrawn = 70;
        public static int resize = 2;
        public static int resolveString = 25;
        public static int resolvedString = 29;
        public static int safeSizeOf = 6;
        public static int setAccessibilityEventBatchIntervalMillis = 6;
        public static int setActionBarHideOffset = 100;
        public static int setActionBarVisibilityCallback = 99;
        public static int setAdapter = 55;
        public static int setAllCaps = 6;
        public static int setAllowCollapse = 95;
        public static int setAllowStacking = 75;
        public static int setAppSearchData = 96;
        public static int setAttachListener = 74;
        public static int setAutoSizeTextTypeUniformWithConfiguration = 18;
        public static int setAutoSizeTextTypeUniformWithPresetSizes = 0;
        public static int setAutoSizeTextTypeWithDefaults = 22;
        public static int setBackInvokedCallbackEnabled = 20;
        public static int setBackgroundDrawable = 13;
        public static int setBackgroundResource = 76;
        /**
         * 78 is also the value of setCheckable further down. Two differently named fields can
         * carry the same number, so comparing a value against both names matches both.
         */
        public static int setBaselineAligned = 78;
        public static int setBaselineAlignedChildIndex = 81;
        public static int setButtonDrawable = 16;
        public static int setCameraDistancePx = 2;
        public static int setCheckMarkDrawable = 19;
        public static int setCheckable = 78;
        public static int setChecked = 80;
        public static int setCollapseContentDescription = 18;
        public static int setCollapseIcon = 17;
        public static int setCollapsible = 13;
        public static int setCompoundDrawablesRelative = 1;
        public static int setCompoundDrawablesRelativeWithIntrinsicBounds = 65;
        public static int setCompoundDrawablesWithIntrinsicBounds = 66;
        public static int setConfigurationChangeObserver = 10;
        public static int setContent = 40;
        public static int setContentCaptureManagerui_release = 0;
        public static int setContentHeight = 86;
        public static int setContentInsetEndWithActions = 27;
        public static int setContentInsetStartWithNavigation = 19;
        public static int setContentInsetsAbsolute = 24;
        public static int setContentInsetsRelative = 8;
        public static int setContentView = 69;
        public static int setController = 11;
        public static int setCoroutineContext = 1;
        public static int setCustomSelectionActionModeCallback = 24;
        public static int setCustomView = 97;
        /**
         * Shares the value 73 with setHasDecor below. If either is reassigned, the other keeps 73,
         * because each name is its own static field with its own storage.
         */
        public static int setDecorPadding = 73;
        public static int setDividerDrawable = 80;
        public static int setDividerPadding = 82;
        public static int setDrawParams = 0;
        public static int setDropDownBackgroundResource = 1;
        public static int setDropDownHorizontalOffset = 56;
        public static int setDropDownVerticalOffset = 58;
        public static int setDropDownWidth = 59;
        public static int setEmojiCompatEnabled = 8;
        public static int setExpandedActionViewsExclusive = 112;
        public static int setExpandedFormat = 77;
        public static int setFilters = 20;
        public static int setFirstBaselineToTopHeight = 60;
        public static int setForceShowIcon = 90;
        public static int setFrameRate = 7;
        public static int setFrameRateFromParent = 9;
        public static int setFrameUpdateListener = 12;
        /**
         * setGravity and setGroupDividerEnabled on the next line both hold 88. A switch or if-else
         * chain that tells fields apart by value sends both to the first branch it reaches.
         * Because the fields are not final, they could not be case labels anyway.
         */
        public static int setGravity = 88;
        public static int setGroupDividerEnabled = 88;
        public static int setHasDecor = 73;
        public static int setHasNonEmbeddedTabs = 102;
        public static int setHideOnContentScrollEnabled = 101;
        public static int setHorizontalGravity = 87;
        public static int setHoverListener = 94;
        public static int setIcon = 83;
        /**
         * 97 is also held by setCustomView above. Likewise setSelected and
         * setHideOnContentScrollEnabled share 101, setMenu and setInputType share 105, and
         * setQuery and setOverlayMode share 107.
         */
        public static int setIconified = 97;
        public static int setIconifiedByDefault = 100;
        public static int setImageBitmap = 29;
        public static int setImageDrawable = 2;
        public static int setImageLevel = 33;
        public static int setImageResource = 54;
        public static int setImageURI = 34;
        public static int setImeOptions = 98;
        public static int setImplementationMode = 16;
        public static int setInflatedId = 14;
        public static int setInputType = 105;
        public static int setInsertedNodeAwaitingAttachForInvalidationui_release = 1;
        public static int setInvalidated = 3;
        public static int setItemInvoker = 84;
        public static int setKeyListener = 26;
        public static int setKindSetui_release = 0;
        public static int setLastBaselineToBottomHeight = 70;
        public static int setLastMatrixRecalculationAnimationTimeui_release = 2;
        public static int setLayoutDirection = 0;
        public static int setLayoutInflater = 15;
        public static int setLayoutResource = 19;
        public static int setLifecycleOwner = 0;
        public static int setLineHeight = 68;
        public static int setLogo = 104;
        public static int setLogoDescription = 1;
        public static int setMaxCardElevation = 2;
        public static int setMaxWidth = 103;
        public static int setMeasureWithLargestChildEnabled = 85;
        public static int setMenu = 105;
        public static int setMenuCallbacks = 111;
        public static int setMenuPrepared = 103;
        public static int setMinimumHeight = 5;
        public static int setMinimumWidth = 1;
        public static int setModifier = 2;
        public static int setNavigationContentDescription = 26;
        public static int setNavigationIcon = 4;
        public static int setNavigationOnClickListener = 3;
        public static int setOnCloseListener = 106;
        public static int setOnDensityChangedui_release = 3;
        public static int setOnFitSystemWindowsListener = 79;
        public static int setOnInflateListener = 16;
        public static int setOnMenuItemClickListener = 113;
        public static int setOnModifierChangedui_release = 1;
        public static int setOnQueryTextFocusChangeListener = 102;
        public static int setOnQueryTextListener = 104;
        public static int setOnRequestDisallowInterceptTouchEventui_release = 4;
        public static int setOnSearchClickListener = 28;
        public static int setOnSuggestionListener = 22;
        public static int setOnViewTreeOwnersAvailable = 5;
        public static int setOrientation = 83;
        public static int setOverflowReserved = 114;
        public static int setOverlayMode = 107;
        public static int setPadding = 85;
        public static int setPaddingRelative = 3;
        public static int setPainter = 2;
        public static int setParentCompositionContext = 0;
        public static int setPopupBackgroundDrawable = 57;
        public static int setPopupBackgroundResource = 64;
        public static int setPopupCallback = 82;
        public static int setPrecomputedText = 72;
        public static int setPresenter = 0;
        public static int setPreventCornerOverlap = 4;
        public static int setPrimaryBackground = 95;
        public static int setPrompt = 67;
        public static int setQuery = 107;
        public static int setQueryRefinementEnabled = 15;
        public static int setRadius = 8;
        public static int setReleaseBlock = 11;
        public static int setResetBlock = 10;
        public static int setRippleProperties = 41;
        public static int setSavedStateRegistryOwner = 5;
        public static int setScaleType = 19;
        public static int setScreenFlashOverlayColor = 20;
        public static int setScreenFlashWindow = 18;
        public static int setSearchableInfo = 21;
        public static int setSelected = 101;
        public static int setSelector = 77;
        public static int setShortcut = 81;
        public static int setShowDividers = 89;
        public static int setShowingForActionMode = 106;
        public static int setSplitBackground = 93;
        public static int setStackedBackground = 92;
        public static int setSubmitButtonEnabled = 24;
        public static int setSubtitle = 98;
        public static int setSubtitleTextAppearance = 7;
        public static int setSubtitleTextColor = 6;
        public static int setSuggestionsAdapter = 23;
        public static int setSupportAllCaps = 21;
        public static int setSupportBackgroundTintList = 4;
        public static int setSupportBackgroundTintMode = 23;
        public static int setSupportButtonTintList = 17;
        public static int setSupportButtonTintMode = 14;
        public static int setSupportCheckMarkTintList = 30;
        public static int setSupportCheckMarkTintMode = 28;
        public static int setSupportCompoundDrawablesTintList = 3;
        public static int setSupportCompoundDrawablesTintMode = 7;
        public static int setSupportImageTintList = 31;
        public static int setSupportImageTintMode = 32;
        public static int setTabContainer = 91;
        public static int setTabSelected = 92;
        public static int setTextAppearance = 5;
        public static int setTextClassifier = 25;
        public static int setTextFuture = 69;
        public static int setTextMetricsParamsCompat = 71;
        public static int setTextSize = 15;
        public static int setThreshold = 16;
        public static int setTitle = 89;
        public static int setTitleMargin = 23;
        public static int setTitleMarginBottom = 5;
        public static int setTitleMarginEnd = 22;
        public static int setTitleMarginStart = 20;
        public static int setTitleMarginTop = 0;
        public static int setTitleOptional = 96;
        public static int setTitleTextAppearance = 18;
        public static int setTitleTextColor = 21;
        public static int setTransitioning = 94;
        public static int setTypeface = 76;
        public static int setUiOptions = 109;
        public static int setUncaughtExceptionHandler = 4;
        public static int setUncaughtExceptionHandlerui_release = 9;
        public static int setUpdateBlock = 14;
        public static int setUpdatedNodeAwaitingAttachForInvalidationui_release = 3;
        public static int setUseCompatPadding = 7;
        public static int setVerticalGravity = 90;
        public static int setVisibility = 87;
        public static int setWeightSum = 91;
        public static int setWindowCallback = 110;
        public static int setWindowTitle = 108;
        public static int sideEffect = 1;
        public static int size = 12;
        public static int sizeOf = 11;
        public static int snapshot = 8;
        public static int startActivityForResult = 71;
        public static int startIntentSenderForResult = 74;
        public static int toFlashState = 2;
        /**
         * This int does not override Object.toString(). String concatenation or printing of a
         * RemoteActionCompatParcelizer instance still calls the inherited method, and only an
         * explicit field read such as RemoteActionCompatParcelizer.toString yields 120.
         */
        public static int toString = 120;
        public static int trimToSize = 10;
        public static int update = 4;
        public static int updateCoordinatorui_release = 0;
        public static int valueOf = 31;
        public static int values = 32;
        /**
         * Holds 29 values at positions 0 to 28, in ascending order with no repeats, so
         * Arrays.binarySearch can find a value's position. Reading position 29 throws
         * ArrayIndexOutOfBoundsException. Inside this class, the simple name write means this
         * array, not the nested class setTranslationY.write.
         */
        public static int[] write = new int[]{2130903117, 2130903124, 2130903125, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903411, 2130903433, 2130903434, 2130903466, 2130903591, 2130903599, 2130903605, 2130903606, 2130903610, 2130903630, 2130903652, 2130903778, 2130903935, 2130904029, 2130904038, 2130904039, 2130904173, 2130904177, 2130904312, 2130904326};
        /**
         * Shares its name with the enclosing class. In expressions inside the class, the simple
         * name means this one-element array, so only position 0 is valid. Its single value,
         * 16842931, is also position 0 of onAttach further down.
         */
        public static int[] RemoteActionCompatParcelizer = new int[]{16842931};
        /**
         * A different field from write.ComponentActivity, which is an int. Each must be reached
         * through its own class name, and they are unrelated except for the name. The value
         * 16843071 also appears in ViewModelStoreAttrs, ensureViewModelStore, setCompoundDrawables
         * and setQueryHint.
         */
        public static int[] ComponentActivity = new int[]{16843071};
        /**
         * Has length 0. Every index read or write throws ArrayIndexOutOfBoundsException, and a
         * for-each loop over it runs zero times. Each new int[0] is its own object, so read ==
         * setContentPadding is false even though Arrays.equals(read, setContentPadding) is true.
         */
        public static int[] read = new int[0];
        /**
         * Five of its six values also appear in write above; only 2130903280 is new. Their
         * positions differ between the two arrays: 2130903591 sits at position 3 here but position
         * 13 in write. A position valid for one array does not pick the same value from the other.
         */
        public static int[] IconCompatParcelizer = new int[]{2130903117, 2130903124, 2130903280, 2130903591, 2130904177, 2130904326};
        /**
         * Two values in ascending order, so only positions 0 and 1 exist. Reading position 2
         * throws ArrayIndexOutOfBoundsException rather than returning a default.
         */
        public static int[] ContentSizeAttrs = new int[]{2130903495, 2130903636};
        /**
         * Puts one value from the lower numeric band (16842994) ahead of seven from the upper
         * band. The whole array stays ascending, which keeps a binary search valid. The lower
         * value also appears as the middle entry of
         * getOnRequestDisallowInterceptTouchEventui_release.
         */
        public static int[] IconAttrs = new int[]{16842994, 2130903193, 2130903196, 2130903767, 2130903768, 2130903930, 2130904107, 2130904115};
        /**
         * Holds the same six values, in the same order, as getShowLayoutBounds further down, yet
         * the two are separate array objects. Writing ViewAttrs[0] = x leaves
         * getShowLayoutBounds[0] unchanged, and code that needs both to change must write to both.
         */
        public static int[] ViewAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 sits at position 1 here, at position 0 of LayoutAttrs on the next line, and is
         * the only value of setShowLayoutBounds. The same number therefore has a different
         * position in each array that holds it.
         */
        public static int[] OrientationAttrs = new int[]{16842960, 16843161};
        /**
         * Four values. The last three, 16843849 to 16843851, are consecutive, so the value at
         * position i for i from 1 to 3 is 16843848 + i. For example, position 2 holds 16843850.
         */
        public static int[] LayoutAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
        /**
         * Four values: one from the lower band, then three from the upper band. The last two,
         * 2130904309 and 2130904310, are consecutive.
         */
        public static int[] ListAttrs = new int[]{16843033, 2130904141, 2130904309, 2130904310};
        /**
         * Four values: one lower-band value followed by the consecutive run 2130904303 to
         * 2130904305.
         */
        public static int[] ProgressAttrs = new int[]{16843074, 2130904303, 2130904304, 2130904305};
        /**
         * Seven values, positions 0 to 6. Its first value, 16842804, is also the first value of
         * ActionBarAttrs and getNameFallback, so position 0 yields the same number from all three
         * arrays, while later positions differ.
         */
        public static int[] TouchAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two values at positions 0 to 21, ascending. The run 2130903110 to 2130903114
         * fills positions 1 to 5, so position p in that range holds 2130903109 + p. For example,
         * position 3 holds 2130903112.
         */
        public static int[] ActionBarAttrs = new int[]{16842804, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114, 2130903446, 2130903447, 2130903448, 2130903449, 2130903451, 2130903452, 2130903453, 2130903454, 2130903470, 2130903531, 2130903567, 2130903577, 2130903680, 2130903760, 2130904221, 2130904276};
        /**
         * The longest array above this point. It starts with two lower-band values and is strictly
         * ascending throughout, so a binary search for 2130903043 lands at position 2. Any
         * insertion that breaks the ascending order would make such searches return wrong
         * positions.
         */
        public static int[] ToolbarAttrs = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903081, 2130903084, 2130903085, 2130903086, 2130903087, 2130903108, 2130903166, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903198, 2130903199, 2130903226, 2130903237, 2130903293, 2130903294, 2130903295, 2130903297, 2130903298, 2130903299, 2130903300, 2130903325, 2130903327, 2130903349, 2130903380, 2130903430, 2130903431, 2130903432, 2130903436, 2130903441, 2130903459, 2130903460, 2130903463, 2130903464, 2130903465, 2130903605, 2130903623, 2130903763, 2130903764, 2130903765, 2130903766, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130904000, 2130904001, 2130904002, 2130904028, 2130904030, 2130904046, 2130904048, 2130904049, 2130904050, 2130904078, 2130904081, 2130904082, 2130904083, 2130904125, 2130904126, 2130904184, 2130904244, 2130904246, 2130904247, 2130904248, 2130904250, 2130904251, 2130904252, 2130904253, 2130904264, 2130904265, 2130904329, 2130904330, 2130904332, 2130904333, 2130904370, 2130904384, 2130904385, 2130904386, 2130904387, 2130904388, 2130904389, 2130904390, 2130904391, 2130904392, 2130904393};
        /**
         * One value, so only position 0 is valid. Reading position 0 of an empty array would throw
         * instead, so callers cannot treat the empty and one-element arrays alike.
         */
        public static int[] BackInvokerAttrs = new int[]{2130903088};
        /**
         * Eleven consecutive values from 2130903210 to 2130903220, so the value at position i is
         * 2130903210 + i. For example, position 4 holds 2130903214 and position 10 holds
         * 2130903220, the last valid position.
         */
        public static int[] PopupAttrs = new int[]{2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220};
        /**
         * Five values: three from the lower band, then two from the upper band. Its first value,
         * 16843173, is also the first value of OnePixelShiftQuirk.
         */
        public static int[] ReportAttrs = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903675};
        public static int[] addObserverForBackInvoker = new int[]{16843015, 2130903190, 2130903200, 2130903201};
        /**
         * Shares its first 34 values (positions 0 to 33) with setCompoundDrawables and then
         * diverges. At position 34 this array holds 2130903361 while setCompoundDrawables holds
         * 2130903445. A position computed against one of these arrays must not be used to read the
         * other.
         */
        public static int[] ViewModelStoreAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903096, 2130903146, 2130903147, 2130903148, 2130903222, 2130903360, 2130903361, 2130903445, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903587, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903750, 2130903755, 2130903924, 2130903925, 2130904008, 2130904015, 2130904021, 2130904040, 2130904041, 2130904042, 2130904352, 2130904354, 2130904356, 2130904375};
        /**
         * Starts like ViewModelStoreAttrs with 16842948 but differs at position 1, which holds
         * 16842965 here and 16842960 there. From that point on, equal positions in the two arrays
         * hold different values.
         */
        public static int[] ensureViewModelStore = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903146, 2130903147, 2130903148, 2130903222, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903357, 2130903360, 2130903361, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903587, 2130903684, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903750, 2130903751, 2130903755};
        /**
         * Four consecutive values, 2130904051 to 2130904054, so position i holds 2130904051 + i.
         */
        public static int[] setOverflowIcon = new int[]{2130904051, 2130904052, 2130904053, 2130904054};
        public static int[] setPopupTheme = new int[]{2130903363, 2130904020};
        /**
         * Matches ViewModelStoreAttrs up to position 33, then skips 2130903361 and later adds
         * 2130903926, which ViewModelStoreAttrs lacks. It stays ascending, so Arrays.binarySearch
         * for 2130903361 returns a negative result here rather than a position.
         */
        public static int[] setCompoundDrawables = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903096, 2130903146, 2130903147, 2130903148, 2130903222, 2130903360, 2130903445, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903587, 2130903692, 2130903693, 2130903694, 2130903698, 2130903702, 2130903703, 2130903704, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903721, 2130903726, 2130903727, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903750, 2130903755, 2130903924, 2130903925, 2130903926, 2130904008, 2130904015, 2130904021, 2130904040, 2130904041, 2130904042, 2130904352, 2130904354, 2130904356, 2130904375};
        /**
         * Matches ViewModelStoreAttrs through position 12 (16843072), then holds 16843189 at
         * position 13, where that array holds 16843551. Every later value is shifted relative to
         * the other long arrays above.
         */
        public static int[] setQueryHint = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903096, 2130903146, 2130903147, 2130903148, 2130903222, 2130903356, 2130903360, 2130903361, 2130903428, 2130903445, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903587, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903734, 2130903735, 2130903736, 2130903737, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903750, 2130903755, 2130903924, 2130903925, 2130904008, 2130904015, 2130904021, 2130904042, 2130904354, 2130904356};
        /**
         * Eleven values. The run 2130903405 to 2130903410 is followed by 2130903412, skipping
         * 2130903411, so position arithmetic from the first value of the run stops working after
         * position 6.
         */
        public static int[] MetadataHolderService = new int[]{2130903105, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903412, 2130903413, 2130903414, 2130903871};
        /**
         * Eight ascending values with gaps between every neighbour, so no position can be derived
         * from another value by adding an offset.
         */
        public static int[] LargeJpegImageQuirk = new int[]{2130903103, 2130903104, 2130903145, 2130903292, 2130903450, 2130903583, 2130904124, 2130904287};
        /**
         * Eight consecutive values from 2130903568 to 2130903575. Position i holds 2130903568 + i,
         * so position 7 holds 2130903575.
         */
        public static int[] ImageCaptureFailedForSpecificCombinationQuirk = new int[]{2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575};
        /**
         * Ten values: five from the lower band, then five from the upper band, with the lower ones
         * first to keep the ascending order.
         */
        public static int[] PreviewGreenTintQuirk = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903566, 2130903576, 2130903577, 2130903578, 2130904361};
        /**
         * Twelve values, all from the lower band. Its last four are the consecutive run 16844048
         * to 16844051.
         */
        public static int[] SoftwareJpegEncodingPreferredQuirk = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two values. Position 0 matches ReportAttrs position 0, while position 1, 16844052,
         * appears in neither ReportAttrs nor SoftwareJpegEncodingPreferredQuirk.
         */
        public static int[] OnePixelShiftQuirk = new int[]{16843173, 16844052};
        /**
         * Fourteen values, all upper band. The consecutive run 2130903624 to 2130903627 sits at
         * positions 5 to 8.
         */
        public static int[] LowMemoryQuirk = new int[]{2130903091, 2130903161, 2130903184, 2130903379, 2130903400, 2130903624, 2130903625, 2130903626, 2130903627, 2130903990, 2130904065, 2130904066, 2130904068, 2130904377};
        /**
         * Nineteen values: ten consecutive from 16843551 to 16843560 at positions 0 to 9, then
         * nine more. Every value of getCoroutineContext further down also appears here, one
         * position later than there.
         */
        public static int[] SurfaceOrderQuirk = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903404, 2130903582, 2130903924, 2130903926, 2130904352, 2130904354, 2130904356};
        /**
         * Twenty-one values, the same length as hitCount further down. The two arrays agree on
         * positions 0 to 15. From position 16 they differ: here position 16 holds 2130904379 and
         * position 20 holds 2130904383, while hitCount holds 2130904378 and 2130904382.
         */
        public static int[] MediaCodecDefaultDataSpaceQuirk = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903404, 2130903582, 2130903924, 2130903926, 2130904354, 2130904356, 2130904379, 2130904380, 2130904381, 2130904382, 2130904383};
        /**
         * The second of four empty arrays in this class. Its length is 0, so any index throws, and
         * Arrays.equals reports it equal to the other three.
         */
        public static int[] SurfaceViewNotCroppedByParentQuirk = new int[0];
        /**
         * Another zero-length array. Passing it where code loops over the contents leads to zero
         * iterations rather than an error.
         */
        public static int[] setContentPadding = new int[0];
        /**
         * Zero-length as well, and a separate object from read, SurfaceViewNotCroppedByParentQuirk
         * and setContentPadding, so identity comparison with any of them gives false.
         */
        public static int[] setCardElevation = new int[0];
        /**
         * Twelve upper-band values. Positions 6 to 9 hold the consecutive run 2130904010 to
         * 2130904013.
         */
        public static int[] setCardBackgroundColor = new int[]{2130903404, 2130903445, 2130903582, 2130903672, 2130903926, 2130904008, 2130904010, 2130904011, 2130904012, 2130904013, 2130904118, 2130904354};
        /**
         * Shares its first 16 values with MediaCodecDefaultDataSpaceQuirk. Its tail 2130904378 to
         * 2130904382 starts one lower than that array's, so the same number sits one position
         * later here: 2130904379 is at position 17 here and at position 16 there.
         */
        public static int[] hitCount = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903404, 2130903582, 2130903924, 2130903926, 2130904354, 2130904356, 2130904378, 2130904379, 2130904380, 2130904381, 2130904382};
        /**
         * Thirteen upper-band values. It includes 2130903926, also found in setCompoundDrawables
         * and SurfaceOrderQuirk but not in ViewModelStoreAttrs.
         */
        public static int[] HoverableElement = new int[]{2130903582, 2130903926, 2130903927, 2130903928, 2130903982, 2130903984, 2130903985, 2130904358, 2130904359, 2130904360, 2130904372, 2130904373, 2130904374};
        /**
         * A long ascending array starting with lower-band values. Its run 2130903692 to 2130903725
         * overlaps the runs in ViewModelStoreAttrs, but the values before that run differ, so
         * equal values sit at different positions.
         */
        public static int[] IntrinsicHeightElement = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903146, 2130903147, 2130903148, 2130903222, 2130903360, 2130903361, 2130903587, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903750, 2130903755, 2130903861, 2130903866, 2130903873, 2130903877};
        /**
         * Nine values. 16843046 to 16843048 are consecutive at positions 2 to 4.
         */
        public static int[] onDetach = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903434, 2130903439, 2130903867, 2130904103};
        public static int[] onAttach = new int[]{16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive values, 16843436 at position 0 and 16843437 at position 1.
         */
        public static int[] resetui_release = new int[]{16843436, 16843437};
        /**
         * Six values. 16843230 to 16843232 fill positions 3 to 5. The next array holds 16843230
         * and 16843231 but not 16843232.
         */
        public static int[] runAttachLifecycleui_release = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three values: thirteen from the lower band, then ten from the upper band. After
         * 16843231 it continues at 16843233, so offsets counted from 16843230 break after position
         * 6.
         */
        public static int[] setAggregateChildKindSetui_release = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903090, 2130903364, 2130903616, 2130903617, 2130903980, 2130904101, 2130904335};
        public static int[] runDetachLifecycleui_release = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904035, 2130904167};
        /**
         * Six consecutive values, 2130903878 to 2130903883, so position i holds 2130903878 + i.
         */
        public static int[] setAsDelegateToui_release = new int[]{2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883};
        public static int[] setChildui_release = new int[]{2130903093, 2130903096, 2130903445, 2130903923, 2130903925, 2130904008, 2130904040, 2130904041, 2130904042, 2130904354};
        /**
         * Eight consecutive values, 2130903913 to 2130903920. Position 7, holding 2130903920, is
         * the last valid position.
         */
        public static int[] setDetachedListenerui_release = new int[]{2130903913, 2130903914, 2130903915, 2130903916, 2130903917, 2130903918, 2130903919, 2130903920};
        public static int[] setOwnerScopeui_release = new int[]{2130903983, 2130903986};
        /**
         * Twenty-five values. It begins with the consecutive run 16842901 to 16842904 at positions
         * 0 to 3, a run also found at the start of setViewCompositionStrategy.
         */
        public static int[] setParentui_release = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130903163, 2130903164, 2130904069, 2130904259, 2130904260, 2130904261, 2130904262, 2130904263, 2130904277, 2130904278, 2130904279, 2130904280, 2130904282, 2130904283, 2130904284, 2130904285};
        public static int[] AndroidDragAndDropManagermodifier1 = new int[]{2130903100, 2130903401, 2130903684, 2130903884, 2130903924, 2130904105};
        public static int[] PainterElement = new int[]{2130903421, 2130903685};
        /**
         * Three consecutive values, 2130904218 to 2130904220, at positions 0 to 2.
         */
        public static int[] FocusOwnerImplmodifier1 = new int[]{2130904218, 2130904219, 2130904220};
        public static int[] isInvalidated = new int[]{2130903268, 2130904216};
        public static int[] setCanUseCompositingLayerui_graphics_release = new int[]{2130903107, 2130903442, 2130903443, 2130903444, 2130903759, 2130903857, 2130903865, 2130903929, 2130903938, 2130903988, 2130904064, 2130904136, 2130904137, 2130904138, 2130904139, 2130904140, 2130904337, 2130904338, 2130904339};
        public static int[] getChildrenInfo = new int[]{16843126, 16843465, 2130903989};
        /**
         * A single value, so length is 1 and only position 0 is readable.
         */
        public static int[] getLayoutDelegateui_release = new int[]{2130904152};
        /**
         * Five values mixing both bands. Its first value, 16842972, also appears in
         * ViewModelStoreAttrs, ensureViewModelStore and setCompoundDrawables.
         */
        public static int[] getOuterCoordinatorui_release = new int[]{16842972, 16843551, 2130903726, 2130903924, 2130904375};
        public static int[] getValueOverride = new int[]{2130903991, 2130903998};
        /**
         * Twenty-nine values at positions 0 to 28. It starts with 16842804, like TouchAttrs and
         * ActionBarAttrs.
         */
        public static int[] getNameFallback = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903094, 2130903095, 2130903109, 2130903116, 2130903126, 2130903273, 2130903354, 2130903423, 2130903585, 2130903590, 2130903598, 2130903618, 2130903683, 2130904043, 2130904044, 2130904075, 2130904076, 2130904077, 2130904172, 2130904181, 2130904365, 2130904376};
        /**
         * An int[] field named hashCode, not an override. Calling hashCode() on an instance still
         * runs the inherited Object method, and this array's own hashCode() comes from the array's
         * identity, not its contents.
         */
        public static int[] hashCode = new int[]{16842930, 16843126, 16843131, 16843362, 2130904029};
        /**
         * Two values. The second, 2130903362, is also the first value of getLifecycleOwner.
         */
        public static int[] inspectableProperties = new int[]{16842960, 2130903362};
        /**
         * Same contents as ViewAttrs, so Arrays.equals(ViewAttrs, getShowLayoutBounds) is true
         * while ViewAttrs == getShowLayoutBounds is false. Code that checks for this array by
         * identity will not match ViewAttrs.
         */
        public static int[] getShowLayoutBounds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One value, 16843161, which also appears in OrientationAttrs and LayoutAttrs at different
         * positions.
         */
        public static int[] setShowLayoutBounds = new int[]{16843161};
        public static int[] setTransitionGroup = new int[]{2130903425};
        /**
         * Fourteen values: three from the lower band, then eleven from the upper band. The run
         * 2130904297 to 2130904299 occupies positions 9 to 11.
         */
        public static int[] findViewByAccessibilityIdTraversal = new int[]{16843044, 16843045, 16843074, 2130904106, 2130904135, 2130904182, 2130904183, 2130904185, 2130904297, 2130904298, 2130904299, 2130904340, 2130904350, 2130904351};
        /**
         * Sixteen values. Its first four match the first four of setParentui_release, but position
         * 4 holds 16842906 here and 16842927 there.
         */
        public static int[] setViewCompositionStrategy = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903567, 2130903577, 2130904221, 2130904276};
        /**
         * Fourteen values. It shares 16842901 to 16842903 with setParentui_release but omits
         * 16842904, so from position 3 onward the two arrays diverge.
         */
        public static int[] AndroidComposeView = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903163, 2130903164, 2130904267, 2130904277, 2130904278};
        /**
         * Thirty values. Positions 4 to 9 hold the consecutive run 2130903365 to 2130903370, which
         * sits at positions 3 to 8 of the write array.
         */
        public static int[] getContentCaptureManagerui_release = new int[]{16842927, 16843072, 2130903191, 2130903281, 2130903282, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903778, 2130903780, 2130903859, 2130903868, 2130903932, 2130903933, 2130904029, 2130904173, 2130904175, 2130904176, 2130904312, 2130904316, 2130904317, 2130904318, 2130904319, 2130904320, 2130904321, 2130904323, 2130904324};
        /**
         * Twelve values. Each also appears in SurfaceOrderQuirk, one position later there:
         * position 0 here (16843552) is position 1 in SurfaceOrderQuirk.
         */
        public static int[] getCoroutineContext = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904352};
        /**
         * Eleven values. Several of them, including 16842960, 2130903461, 2130903921, 2130904008
         * and 2130904353, also appear in getOnDensityChangedui_release.
         */
        public static int[] AndroidComposeViewbringIntoViewNode1 = new int[]{16842960, 2130903115, 2130903358, 2130903359, 2130903461, 2130903685, 2130903921, 2130904008, 2130904143, 2130904353, 2130904355};
        /**
         * Five values: 2130903362, then the consecutive run 2130904056 to 2130904059, so position
         * i from 1 to 4 holds 2130904055 + i.
         */
        public static int[] getLifecycleOwner = new int[]{2130903362, 2130904056, 2130904057, 2130904058, 2130904059};
        /**
         * Five values: two from the lower band, then three from the upper band, in ascending
         * order.
         */
        public static int[] setDensity = new int[]{16842752, 16842970, 2130903993, 2130903996, 2130904286};
        public static int[] getSavedStateRegistryOwner = new int[]{16842964, 2130903126, 2130903127};
        /**
         * Three values. 16842994 and 16842995 are consecutive, at positions 1 and 2.
         */
        public static int[] getOnRequestDisallowInterceptTouchEventui_release = new int[]{16842960, 16842994, 16842995};
        /**
         * Fifteen values. Its first upper-band entries, 2130903040 and 2130903041, are the
         * smallest upper-band values held by any array here.
         */
        public static int[] getOnDensityChangedui_release = new int[]{16842960, 2130903040, 2130903041, 2130903267, 2130903461, 2130903619, 2130903620, 2130903921, 2130903926, 2130903987, 2130904008, 2130904086, 2130904353, 2130904362, 2130904371};
        /**
         * The last field initialized in the class. None of the initializers reads another field,
         * so their textual order changes no value. Its single value, 2130903357, also appears in
         * ensureViewModelStore.
         */
        public static int[] setParentLayoutDirection = new int[]{2130903357};
    }
}
