/*
 * Builds a data-entry screen whose route is given to the loadLazyFields superclass, obtains its
 * view model from the current ViewModelStoreOwner and turns every user action into a
 * SessionStartHint sent to that model. Control enters at the public ComponentActivity(provider,
 * composer), which runs the private RemoteActionCompatParcelizer. That method obtains the view
 * model, starts an effect that forwards a service argument, may show a dialog and remembers one
 * callback per action. It then calls the eight-parameter ComponentActivity, which draws a top bar
 * and button around the companion's column of text fields and selectors, one per entry. Each
 * composable ends its restart group by registering a lambda that re-enters it through the
 * companion's write or read.
 */
package o

import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope

/**
 * The superclass receives the route constant joined with RouteProvider.IconCompatParcelizer(), the
 * bare constant, two nulls and 12.
 */
public class FileIOSpanManagerFileIOCallable : loadLazyFields("islamic_payment_user_info_screen_route" + RouteProvider.IconCompatParcelizer(), "islamic_payment_user_info_screen_route", null, null, 12) {
    /**
     * The provider is cast to startSpan, so any other getViewHierarchyExporters fails here with
     * ClassCastException; 0 as the flag argument makes the callee work out every change bit
     * itself.
     */
    public override fun ComponentActivity(provider: getViewHierarchyExporters, composer: createDelegate) {
        RemoteActionCompatParcelizer(provider as startSpan, composer, 0)
    }

    public override fun RemoteActionCompatParcelizer(composer: createDelegate): setDefaultScopeType {
        val component: setDefaultScopeType = obtainViewModel(composer)
        return component
    }

    private fun obtainViewModel(composer: createDelegate): setDefaultScopeType {
        composer.ComponentActivity(-1496767324)
        if (IObjectWrapper.isTraceInProgress()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.islamicpayment.userinfo.view.IslamicPaymentUserInfoScreen.ViewModel (IslamicPaymentUserInfoScreen.kt:35)")
        }
        composer.IconCompatParcelizer(-550968255)
        val current: parseErrorCode = beginTransactionSync.IconCompatParcelizer(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val read: getTitleLocalizationKey.RemoteActionCompatParcelizer = allowedToUse.ComponentActivity(current, composer)
        composer.IconCompatParcelizer(564614654)
        // the view model class is resolved at run time
        val first: Int = 148 - TextUtils.indexOf("", "")
        val maxVolume: Float = AudioTrack.getMaxVolume()
        val maybeBuilder = initQueue.RemoteActionCompatParcelizer(
            SentrySupportSQLiteStatementexecute1.write(
                first,
                48 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                Gravity.getAbsoluteGravity(0, 0).toChar()
            ) as Class<*>,
            current,
            read
        )
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // If the looked-up class does not produce a setDefaultScopeType, this cast throws
        // ClassCastException.
        val component = maybeBuilder as setDefaultScopeType
        if (IObjectWrapper.isTraceInProgress()) {
            IObjectWrapper.traceEventEnd()
        }
        composer.endReplaceGroup()
        return component
    }

    private fun RemoteActionCompatParcelizer(
        startSpan: startSpan,
        composer: createDelegate,
        i: Int
    ) {
        val startRestartGroup: createDelegate = composer.read(539611418)
        // When the caller has set neither of bits 2 and 4 for startSpan, the composer decides
        // them: 4 if startSpan changed, 2 if not. For example, i = 0 with an unchanged startSpan
        // gives i2 = 2.
        var i2: Int = if ((i and 6) == 0) (if (startRestartGroup.ComponentActivity(startSpan)) 4 else 2) or i else i
        if ((i and 48) == 0) {
            // Same scheme for this screen object in bits 16 and 32; bit 64 in i selects the
            // composer's ComponentActivity comparison instead of read.
            i2 = i2 or (if (if ((i and 64) == 0) startRestartGroup.read(this) else startRestartGroup.ComponentActivity(this)) 32 else 16)
        }
        // 19 masks the two "unchanged" bits (2, 16) plus bit 1, and 18 is exactly "both
        // unchanged". For example, i2 = 18 gives 18 and 19 = 18, so the body may be skipped. A
        // changed startSpan gives i2 = 20, 20 and 19 = 16, so the body runs.
        if (startRestartGroup.IconCompatParcelizer((i2 and 19) != 18, i2 and 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.islamicpayment.userinfo.view.IslamicPaymentUserInfoScreen.Content (IslamicPaymentUserInfoScreen.kt:38)")
            }
            val component: setDefaultScopeType = obtainViewModel(startRestartGroup)
            // True when bits 16 to 64 read exactly "changed" (32), or when bit 64 is set and the
            // composer reports this as changed.
            val changed: Boolean = (i2 and 112) == 32 || ((i2 and 64) != 0 && startRestartGroup.ComponentActivity(this))
            val changed2: Boolean = startRestartGroup.ComponentActivity(component)
            var rememberedValue: Any? = startRestartGroup.rememberedValue()
            // The effect is rebuilt and stored only when the model or this screen changed, or when
            // the slot still holds the empty marker from
            // createDelegate.read.RemoteActionCompatParcelizer(). Otherwise the stored lambda is
            // reused.
            if (changed2 or changed || rememberedValue === createDelegate.read.RemoteActionCompatParcelizer()) {
                // Reads the arguments through the companion's read(this). A stored value that is
                // not a String throws ClassCastException in the cast, and a missing key sends
                // nothing.
                val effect: suspend CoroutineScope.() -> Unit = {
                    val get = read(this@FileIOSpanManagerFileIOCallable).get(InsuranceInquiryKey.ISLAMIC_PAYMENT_SERVICE) as String?
                    if (get != null) {
                        // forwards the selected service to the view model
                        val args = arrayOf<Any>(component, SessionStartHint.ServiceSelected(get))
                        // The three values are fetched first to third, but write gets a fourth
                        // value fetched during the call, followed by third, second and first. The
                        // reversed order matches the companion's send helpers.
                        val first = DispatchSeed.value()
                        val second = DispatchSeed.value()
                        val third = DispatchSeed.value()
                        setDefaultScopeType.write(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
                    }
                }
                rememberedValue = effect
                startRestartGroup.IconCompatParcelizer(rememberedValue)
            }
            // The effect is handed over with the constant key Unit, together with whichever lambda
            // is now in the slot.
            getRegisterIntent.IconCompatParcelizer(Unit, rememberedValue as suspend CoroutineScope.() -> Unit, startRestartGroup)
            if (startSpan.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer) {
                startRestartGroup.ComponentActivity(-498424197)
                val state: String = startSpan.RemoteActionCompatParcelizer.message
                val bitmapRegionDecoder: getLatestActiveSpan = startSpan.RemoteActionCompatParcelizer
                val changed3: Boolean = startRestartGroup.ComponentActivity(component)
                var rememberedValue2: Any? = startRestartGroup.rememberedValue()
                if (changed3 || rememberedValue2 === createDelegate.read.RemoteActionCompatParcelizer()) {
                    // Like the other callbacks below, this one is keyed only on the model, so a
                    // new model instance gets fresh lambdas.
                    rememberedValue2 = { percentage: Int? ->
                        sendIndexSelection(component, percentage)
                    }
                    startRestartGroup.IconCompatParcelizer(rememberedValue2)
                }
                val function1 = rememberedValue2 as (Int?) -> Unit
                val changed4: Boolean = startRestartGroup.ComponentActivity(component)
                var rememberedValue3: Any? = startRestartGroup.rememberedValue()
                if (changed4 || rememberedValue3 === createDelegate.read.RemoteActionCompatParcelizer()) {
                    rememberedValue3 = { consumed: Unit ->
                        sendDialogResult(component, consumed)
                    }
                    startRestartGroup.IconCompatParcelizer(rememberedValue3)
                }
                val function12 = rememberedValue3 as (Unit) -> Unit
                val changed5: Boolean = startRestartGroup.ComponentActivity(component)
                var rememberedValue4: Any? = startRestartGroup.rememberedValue()
                if (changed5 || rememberedValue4 === createDelegate.read.RemoteActionCompatParcelizer()) {
                    rememberedValue4 = {
                        sendDialogDismiss(component)
                    }
                    startRestartGroup.IconCompatParcelizer(rememberedValue4)
                }
                // The dialog gets the message, the getLatestActiveSpan value and the index, result
                // and dismiss callbacks. The trailing integers are its flag arguments.
                JsonObjectDeserializer.write(
                    null,
                    state,
                    bitmapRegionDecoder,
                    function1,
                    null,
                    function12,
                    rememberedValue4 as () -> Unit,
                    null,
                    false,
                    startRestartGroup,
                    getLatestActiveSpan.write shl 6,
                    401
                )
            } else {
                startRestartGroup.ComponentActivity(-501029592)
            }
            startRestartGroup.endReplaceGroup()
            val changed6: Boolean = startRestartGroup.ComponentActivity(component)
            var rememberedValue5: Any? = startRestartGroup.rememberedValue()
            if (changed6 || rememberedValue5 === createDelegate.read.RemoteActionCompatParcelizer()) {
                // Top bar action; it reaches the view model as SessionStartHint.TopBarAction
                // through sendTopBarAction.
                rememberedValue5 = { sendTopBarAction(component) }
                startRestartGroup.IconCompatParcelizer(rememberedValue5)
            }
            val function02 = rememberedValue5 as () -> Unit
            val changed7: Boolean = startRestartGroup.ComponentActivity(component)
            var rememberedValue6: Any? = startRestartGroup.rememberedValue()
            if (changed7 || rememberedValue6 === createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedValue6 = {
                    sendButtonClick(component)
                }
                startRestartGroup.IconCompatParcelizer(rememberedValue6)
            }
            val function13 = rememberedValue6 as () -> Unit
            val changed8: Boolean = startRestartGroup.ComponentActivity(component)
            var rememberedValue7: Any? = startRestartGroup.rememberedValue()
            if (changed8 || rememberedValue7 === createDelegate.read.RemoteActionCompatParcelizer()) {
                // The lambda from getFileDescriptor becomes function2. The column calls it with
                // the typed text, the entry and its list position.
                rememberedValue7 = getFileDescriptor(component)
                startRestartGroup.IconCompatParcelizer(rememberedValue7)
            }
            val function2 = rememberedValue7 as (String, SessionEnd, Int) -> Unit
            val changed9: Boolean = startRestartGroup.ComponentActivity(component)
            var rememberedValue8: Any? = startRestartGroup.rememberedValue()
            if (changed9 || rememberedValue8 === createDelegate.read.RemoteActionCompatParcelizer()) {
                // The lambda from FileOutputStreamInitData becomes function1. The column calls it
                // with the entry and its position when a selector is clicked.
                rememberedValue8 = FileOutputStreamInitData(component)
                startRestartGroup.IconCompatParcelizer(rememberedValue8)
            }
            // The flag keeps startSpan's change bits (i2 and 14) and moves this object's bits 16
            // to 64 up by 12 into the 0x70000 range. For example, i2 = 36 gives 4 or 131072, plus
            // loadLazyFields.stability shifted by 15.
            ComponentActivity(
                startSpan,
                function02,
                function13,
                function2,
                rememberedValue8 as (SessionEnd, Int) -> Unit,
                startRestartGroup,
                (loadLazyFields.stability shl 15) or (i2 and 14) or ((i2 shl 12) and 458752),
                0
            )
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd()
            }
        } else {
            startRestartGroup.skipToGroupEnd()
        }
        val endRestartGroup: getIsDiscoverable? = startRestartGroup.endRestartGroup()
        // The lambda is registered only when endRestartGroup returns non-null. It re-runs this
        // method through the companion's write with the same startSpan and i.
        endRestartGroup?.write { composer: createDelegate, _: Int ->
            write(this@FileIOSpanManagerFileIOCallable, startSpan, i, composer)
        }
    }

    /**
     * Works out change bits for five parameters, then places a top bar, a button and a content
     * lambda. The button uses the third callback, or a remembered no-op when bit 4 of i2 marks
     * that callback as not supplied. The content lambda runs the companion's column.
     */
    private fun ComponentActivity(
        startSpan: startSpan,
        function0: () -> Unit,
        unsafeResumeUncaughtException: () -> Unit,
        function2: (String, SessionEnd, Int) -> Unit,
        function1: (SessionEnd, Int) -> Unit,
        composer: createDelegate,
        i: Int,
        i2: Int
    ) {
        val function02: () -> Unit
        val startRestartGroup: createDelegate = composer.read(-2108982178)
        var i3: Int = if ((i and 6) == 0) (if (startRestartGroup.ComponentActivity(startSpan)) 4 else 2) or i else i
        if ((i and 48) == 0) {
            i3 = i3 or (if (startRestartGroup.ComponentActivity(function0)) 32 else 16)
        }
        // A callback that was not supplied is counted as both 128 and 256 (384). Masked by 9363
        // below, it then never forces the body to run.
        if ((i2 and 4) != 0) {
            i3 = i3 or 384
        } else if ((i and 384) == 0) {
            i3 = i3 or if (startRestartGroup.ComponentActivity(unsafeResumeUncaughtException)) 256 else 128
        }
        if ((i and 3072) == 0) {
            i3 = i3 or if (startRestartGroup.ComponentActivity(function2)) 2048 else 1024
        }
        if ((i and 24576) == 0) {
            i3 = i3 or if (startRestartGroup.ComponentActivity(function1)) 16384 else 8192
        }
        // 9363 covers the five "unchanged" bits (2, 16, 128, 1024, 8192) plus bit 1, and 9362 is
        // all five unchanged. For example, a changed function0 sets 32 instead of 16, giving 9346,
        // so the body runs.
        if (startRestartGroup.IconCompatParcelizer((i3 and 9363) != 9362, i3 and 1)) {
            if ((i2 and 4) != 0) {
                // The no-op is created once and then read back from the slot on later passes. A
                // supplied callback is used directly.
                var rememberedValue: Any? = startRestartGroup.rememberedValue()
                if (rememberedValue === createDelegate.read.RemoteActionCompatParcelizer()) {
                    rememberedValue = { Unit }
                    startRestartGroup.IconCompatParcelizer(rememberedValue)
                }
                function02 = rememberedValue as () -> Unit
            } else {
                function02 = unsafeResumeUncaughtException
            }
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.islamicpayment.userinfo.view.IslamicPaymentUserInfoScreen.MainContent (IslamicPaymentUserInfoScreen.kt:87)")
            }
            val composition: Int = executeDelayed.read.AspectRatioLegacyApi21Quirk
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val fluentWorkLauncherForClick: String = StringResources.read(composition, startRestartGroup)
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd()
            }
            // The top bar model holds the title and function0 as its action. The other slots are
            // left null, with 26 and null as trailing arguments.
            val assignUserId: getEventId =
                getEventId(fluentWorkLauncherForClick, null, function0, null, null, 26, null)
            val composition2: Int = executeDelayed.read.setMenu
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val fluentWorkLauncherForClick2: String = StringResources.read(composition2, startRestartGroup)
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd()
            }
            // The flag from startSpan goes to ISerializer as its third argument, next to the
            // button label and the resolved click callback.
            val event: Boolean = startSpan.ComponentActivity
            val i4: Int = ISerializer.read shl 9
            // Receives the top bar model, true, the button model and the wrapped column lambda.
            // The flags combine getEventId.RemoteActionCompatParcelizer shifted by 3, 196992 and
            // ISerializer.read shifted by 9, and 17 is the last argument.
            IEnvelopeReader.ComponentActivity(
                null,
                assignUserId,
                true,
                ISerializer(fluentWorkLauncherForClick2, function02, event, null, 8, null),
                null,
                ProtocolVersion.ComponentActivity(
                    1622637057,
                    { scope: LayoutScope, content: createDelegate, changed: Int ->
                        FileIOSpanManagerFileIOCallable.RemoteActionCompatParcelizer(startSpan, function2, function1, scope, content, changed)
                    },
                    startRestartGroup
                ),
                startRestartGroup,
                (getEventId.RemoteActionCompatParcelizer shl 3) or 196992 or i4,
                17
            )
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd()
            }
        } else {
            startRestartGroup.skipToGroupEnd()
            function02 = unsafeResumeUncaughtException
        }
        val endRestartGroup: getIsDiscoverable? = startRestartGroup.endRestartGroup()
        // The restart passes the original function0, the resolved function02 and the caller's i2
        // unchanged.
        endRestartGroup?.write { composer: createDelegate, _: Int ->
            read(this@FileIOSpanManagerFileIOCallable, startSpan, function0, function02, function2, function1, i, i2, composer)
        }
    }

    public companion object {
        @JvmField
        val stability: Int = loadLazyFields.stability

        @JvmStatic
        fun sendIndexSelection(it: setDefaultScopeType, percentage: Int?) {
            val args = arrayOf<Any>(it, SessionStartHint.ComponentActivity(percentage))
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
        }

        @JvmStatic
        fun sendDialogDismiss(it: setDefaultScopeType) {
            val args = arrayOf<Any>(it, SessionStartHint.IconCompatParcelizer)
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
        }

        @JvmStatic
        fun sendButtonClick(it: setDefaultScopeType) {
            val args = arrayOf<Any>(it, SessionStartHint.RemoteActionCompatParcelizer)
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
        }

        @JvmStatic
        fun sendDialogResult(it: setDefaultScopeType, consumed: Unit) {
            val args = arrayOf<Any>(it, SessionStartHint.read)
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
        }

        @JvmStatic
        fun sendTextChange(it: setDefaultScopeType, packageName: String, className: SessionEnd, integer: Int) {
            val args = arrayOf<Any>(
                it,
                SessionStartHint.TextChanged(
                    packageName,
                    className,
                    integer
                )
            )
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
        }

        @JvmStatic
        fun sendTopBarAction(it: setDefaultScopeType) {
            val args = arrayOf<Any>(it, SessionStartHint.TopBarAction)
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
        }

        @JvmStatic
        fun sendFieldClick(it: setDefaultScopeType, className: SessionEnd, integer: Int) {
            val args = arrayOf<Any>(it, SessionStartHint.write(className,
                    integer
                )
            )
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
        }

        @JvmStatic
        fun read(
            callable: FileIOSpanManagerFileIOCallable,
            startSpan: startSpan,
            function0: () -> Unit,
            unsafeResumeUncaughtException: () -> Unit,
            function2: (String, SessionEnd, Int) -> Unit,
            function1: (SessionEnd, Int) -> Unit,
            i: Int,
            i2: Int,
            composer: createDelegate
        ) {
            // Sets bit 1 of i before setClientDataHash.write and passes i2 through. The restarted
            // call therefore keeps its defaulted-callback flags.
            callable.ComponentActivity(startSpan, function0, unsafeResumeUncaughtException, function2, function1, composer, setClientDataHash.write(i or 1), i2)
        }

        @JvmStatic
        fun write(callable: FileIOSpanManagerFileIOCallable, startSpan: startSpan, i: Int, composer: createDelegate) {
            // Same restart scheme as read above, for the private RemoteActionCompatParcelizer.
            callable.RemoteActionCompatParcelizer(startSpan, composer, setClientDataHash.write(i or 1))
        }

        // column with one text field and one selector per entry of the transaction
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            startSpan: startSpan,
            function2: (String, SessionEnd, Int) -> Unit,
            function1: (SessionEnd, Int) -> Unit,
            scope: LayoutScope,
            composer: createDelegate,
            i: Int
        ) {
            // 17 masks the "unchanged" bit 16 plus bit 1, so only i with 16 set and bit 1 clear
            // may skip.
            if (composer.IconCompatParcelizer((i and 17) != 16, i and 1)) {
                if (IObjectWrapper.isTraceInProgress()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.islamicpayment.userinfo.view.IslamicPaymentUserInfoScreen.MainContent.<anonymous> (IslamicPaymentUserInfoScreen.kt:101)")
                }
                // The column's children are spaced by getSentTime.IconCompatParcelizer and aligned
                // to top-start through the measure policy from Rpc.write.
                val arrangement = getSentTime.IconCompatParcelizer(JsonObjectWriter.addOnTrimMemoryListener())
                val modifier: UiModifier = UiModifier.read
                val measurePolicy: getAppInstanceId = Rpc.write(arrangement, LayoutAlignment.write.topStart(), composer, 0)
                val hashCode: Int = packageManager.IconCompatParcelizer(composer).hashCode()
                val localMap: getModuleContext = composer.currentCompositionLocalMap()
                val materialized: UiModifier = ModifierMaterializer.write(composer, modifier)
                val factory = UiNodeFactory.read.RemoteActionCompatParcelizer()
                // When the applier is not a getApplicationInfo, packageManager.read() is called
                // before the node is opened.
                if (composer.getApplier() !is getApplicationInfo) {
                    packageManager.read()
                }
                composer.addContentView()
                if (composer.ensureViewModelStore()) {
                    composer.RemoteActionCompatParcelizer(factory)
                } else {
                    composer.addMenuProvider()
                }
                val updater: createDelegate = setAttestationConveyancePreference.IconCompatParcelizer(composer)
                setAttestationConveyancePreference.read(updater, measurePolicy, UiNodeFactory.read.write())
                setAttestationConveyancePreference.read(updater, localMap, UiNodeFactory.read.setCompositionLocalMap())
                val setKeyHash = UiNodeFactory.read.read()
                // The hash is written back only when ensureViewModelStore() is true or the stored
                // value differs. For example, a stored 7 against a new 9 triggers the write.
                if (updater.ensureViewModelStore() || updater.rememberedValue() != hashCode) {
                    updater.IconCompatParcelizer(hashCode as Any)
                    updater.write(hashCode, setKeyHash)
                }
                setAttestationConveyancePreference.read(updater, materialized, UiNodeFactory.read.setModifier())
                val transaction: TransactionEnd? = startSpan.write
                val list = transaction?.ComponentActivity
                // Without a transaction or its list, an empty group is emitted and no rows are
                // drawn.
                if (list == null) {
                    composer.ComponentActivity(1058424042)
                    composer.endReplaceGroup()
                } else {
                    composer.ComponentActivity(1058424043)
                    composer.ComponentActivity(34143592)
                    var index = 0
                    var label: String? = null
                    // index counts every item, nulls included, so positions handed to the
                    // callbacks match list positions. For example, in [A, null, B], B is reported
                    // as 2. The overflow check throws once index wraps below zero.
                    for (item in list) {
                        if (index < 0) {
                            throw ArithmeticException("Index overflow has happened.")
                        }
                        val end: SessionEnd? = item
                        // A null entry gets an empty group under its own key, so the slot layout
                        // stays stable when entries appear or disappear.
                        if (end == null) {
                            composer.ComponentActivity(-435891538)
                            composer.endReplaceGroup()
                        } else {
                            composer.ComponentActivity(-435891537)
                            val field: nextLongOrNull? = end.read
                            if (field == null) {
                                composer.ComponentActivity(1894592556)
                                composer.endReplaceGroup()
                            } else {
                                composer.ComponentActivity(1894592557)
                                val keyboard: Int = onSuccessTask.read.write()
                                val baseModifier: UiModifier = isRestrictedUserProfile.ComponentActivity(UiModifier.read)
                                val top: Float = JsonObjectWriter.addOnTrimMemoryListener()
                                val start: Float = JsonObjectWriter.horizontalSpacing()
                                val fieldModifier: UiModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(
                                    baseModifier, start, top, JsonObjectWriter.horizontalSpacing(), 0.0f, 8
                                )
                                val value: String = field.value
                                var options: withRow? = field.inputOptions
                                if (options == null) {
                                    // Entries without inputOptions fall back to
                                    // withRow.IconCompatParcelizer.write().
                                    options = withRow.IconCompatParcelizer.write()
                                }
                                val fieldTitle: String = end.write?.read ?: ""
                                val hasError: Boolean = field.RemoteActionCompatParcelizer != null
                                val enabled: Boolean = field.IconCompatParcelizer
                                val errorRes: Int? = field.RemoteActionCompatParcelizer
                                if (errorRes == null) {
                                    composer.ComponentActivity(-831321868)
                                } else {
                                    composer.ComponentActivity(-831321867)
                                    if (IObjectWrapper.isTraceInProgress()) {
                                        IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                                    }
                                    label = StringResources.read(errorRes, composer)
                                    if (IObjectWrapper.isTraceInProgress()) {
                                        IObjectWrapper.traceEventEnd()
                                    }
                                }
                                composer.endReplaceGroup()
                                val changedCallback: Boolean = composer.read(function2)
                                val changedEnd: Boolean = composer.ComponentActivity(end)
                                val changedIndex: Boolean = composer.RemoteActionCompatParcelizer(index)
                                var onValueChange: Any? = composer.rememberedValue()
                                // position copies index into a fixed value. A Kotlin lambda that
                                // captured the var index would see its later value after the loop
                                // moved on.
                                if (changedCallback or changedEnd or changedIndex || onValueChange === createDelegate.read.RemoteActionCompatParcelizer()) {
                                    val position = index
                                    onValueChange = { text: String ->
                                        function2(text, end, position)
                                    }
                                    composer.IconCompatParcelizer(onValueChange)
                                }
                                // The text field gets the current value, the remembered change
                                // callback, the padded modifier, the title, enabled, the error
                                // label and flag, the options and keyboard. The trailing integers
                                // are flag arguments.
                                FragmentLifecycleCallback.write(
                                    value, onValueChange as (String) -> Unit, fieldModifier, false, false, false, null,
                                    fieldTitle, enabled, null, null, null, null, label, hasError, options, null, null, 0,
                                    keyboard, null, null, null, composer, 0, 0, 0, 7806584
                                )
                                composer.endReplaceGroup()
                            }
                            val selector: getLatestActiveSpan? = end.IconCompatParcelizer
                            if (selector == null) {
                                composer.ComponentActivity(1896035265)
                                composer.endReplaceGroup()
                            } else {
                                composer.ComponentActivity(1896035266)
                                val top: Float = JsonObjectWriter.addOnTrimMemoryListener()
                                val start: Float = JsonObjectWriter.horizontalSpacing()
                                val endPadding: Float = JsonObjectWriter.horizontalSpacing()
                                val selectorModifier: UiModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(
                                    UiModifier.read, start, top, endPadding, 0.0f, 8
                                )
                                val selectorTitle: String = end.write?.read ?: ""
                                val keys: ProfileContextJsonKeys? = end.write
                                // The shown text is looked up in end.write.options at
                                // selector.selectedIndex, with -1 when no index is set. A missing
                                // options list, a missing end.write or a null lookup result leaves
                                // selectedText null.
                                val selectedText: String?
                                if (keys != null) {
                                    val options: List<ProfileLifecycle>? = keys.options
                                    if (options != null) {
                                        val selected: Number? = selector.selectedIndex
                                        val lifecycle: ProfileLifecycle? = catchImpl.ComponentActivity(
                                            options,
                                            selected?.toInt() ?: -1
                                        )
                                        selectedText = lifecycle?.read
                                    } else {
                                        selectedText = null
                                    }
                                } else {
                                    selectedText = null
                                }
                                val enabled: Boolean = selector.ComponentActivity
                                val changedCallback: Boolean = composer.read(function1)
                                val changedEnd: Boolean = composer.ComponentActivity(end)
                                val changedIndex: Boolean = composer.RemoteActionCompatParcelizer(index)
                                var onClick: Any? = composer.rememberedValue()
                                // Rebuilt under the same three-way change check as the text
                                // callback, and it also freezes position, so a click reports this
                                // entry's list index.
                                if (changedCallback or changedEnd or changedIndex || onClick === createDelegate.read.RemoteActionCompatParcelizer()) {
                                    val position = index
                                    onClick = {
                                        function1(end, position)
                                    }
                                    composer.IconCompatParcelizer(onClick)
                                }
                                clearFeatureFlags.read(
                                    selectorModifier, selectorTitle, enabled, selectedText, null, null,
                                    onClick as () -> Unit, composer, 0, 48
                                )
                                composer.endReplaceGroup()
                            }
                            composer.endReplaceGroup()
                            label = null
                        }
                        index++
                    }
                    composer.endReplaceGroup()
                    composer.endReplaceGroup()
                }
                composer.endNode()
                if (IObjectWrapper.isTraceInProgress()) {
                    IObjectWrapper.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }

        @JvmStatic
        fun read(callable: FileIOSpanManagerFileIOCallable) = callable.arguments
    }
}
