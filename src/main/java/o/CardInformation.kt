/*
 * Renders a payment-card form with the Compose runtime. CardInformation builds a column that holds
 * an optional card-number field (CardContent), a row with expiry month, expiry year and an
 * optional cvv2 field (ExpireDateContent), and an optional one-time-code row (OtpContainer). All
 * four functions follow the same sequence: open a restart group, merge the caller's change flags
 * and default bits into dirty masks, skip the body when no watched slot reads changed, fill in
 * defaults, emit layout nodes, then register a restart object that holds the resolved arguments.
 * CardInformation creates four FocusRequesters once and passes them down, and the effects and
 * checks in the children move focus to a later field as each field fills. Field values come from
 * the CardInformationState or OtpState passed in, and every edit leaves through caller callbacks
 * wrapped in remembered handler objects.
 */
package o

import kotlinx.coroutines.CoroutineScope

/**
 * Bit i of default marks parameter i (title is 0) as omitted, so 0x2 is toggleableState and 0x400
 * is layoutDirection, the tenth; title has no default bit. changed, changed1 and changed2 carry
 * the caller's three-bit slots for parameters 0-9, 10-19 and 20-23, and they become dirty, dirty1
 * and dirty2 below.
 */
fun CardInformation(
    title: CardInformationState,
    toggleableState: Modifier?,
    onclick: Boolean,
    enabled: Boolean,
    selected: Boolean,
    alwaysShowNavigate: Boolean,
    showBadge: Boolean,
    alwaysShowLabel: Boolean,
    appSwitcherOrDrawer: Boolean,
    launch: ((String) -> Unit)?,
    layoutDirection: (() -> Unit)?,
    findNode: (() -> Unit)?,
    title1: ((String) -> Unit)?,
    text: ((String) -> Unit)?,
    configActivity: ((String) -> Unit)?,
    plusFlow: ((String) -> Unit)?,
    navArgument: Int,
    enabled1: (() -> Unit)?,
    title2: Long,
    getApproved: Boolean,
    layoutDirection1: Boolean,
    mediaItem: String?,
    mediaItem1: String?,
    lerp: TextTransformation?,
    launch1: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int,
    default: Int
) {
    // Everything up to endRestartGroup belongs to this group. An early return between the two
    // calls would leave the composer's group stack unbalanced.
    val startRestartGroup = launch1.startRestartGroup(1706402527)
    // Change flags for the first ten parameters.
    var dirty = if ((changed and 6) == 0) {
        (if (startRestartGroup.changedInstance(title)) 4 else 2) or changed
    } else {
        changed
    }
    // Each parameter has a three-bit slot in dirty: title uses bits 1-3 (mask 6) and
    // toggleableState uses mask 0x30. 4 in a slot means changed, 2 means unchanged, and both bits
    // (6, here 0x30) mark an omitted argument, which is never compared. A slot that the caller
    // already filled is left as it is. title and the lambdas go through changedInstance, which
    // compares identity; the other parameters go through changed, which compares equality.
    val toggleableStateDefault = default and 2
    if (toggleableStateDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        // Each changed or changedInstance call compares with the value stored on the last pass and
        // stores the new one, so each call uses one slot. These calls must keep their order and
        // must not become conditional.
        dirty = dirty or (if (startRestartGroup.changed(toggleableState)) 32 else 16)
    }
    val onclickDefault = default and 4
    if (onclickDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        // Example: if onclick was passed, the caller left its slot empty and it flipped from false
        // to true since the last pass, dirty gains 256 (4 shl 6). If it is the same as before,
        // dirty gains 128 (2 shl 6).
        dirty = dirty or (if (startRestartGroup.changed(onclick)) 256 else 128)
    }
    val enabledDefault = default and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(enabled)) 2048 else 1024)
    }
    val selectedDefault = default and 0x10
    if (selectedDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(selected)) 16384 else 8192)
    }
    val alwaysShowNavigateDefault = default and 0x20
    if (alwaysShowNavigateDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(alwaysShowNavigate)) 131072 else 65536)
    }
    val showBadgeDefault = default and 0x40
    if (showBadgeDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(showBadge)) 1048576 else 524288)
    }
    val alwaysShowLabelDefault = default and 0x80
    if (alwaysShowLabelDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(alwaysShowLabel)) 8388608 else 4194304)
    }
    val appSwitcherOrDrawerDefault = default and 0x100
    if (appSwitcherOrDrawerDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(appSwitcherOrDrawer)) 67108864 else 33554432)
    }
    val launchDefault = default and 0x200
    if (launchDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        // launch is compared by identity. A lambda created anew on each parent pass therefore
        // reads changed every time.
        dirty = dirty or (if (startRestartGroup.changedInstance(launch)) 536870912 else 268435456)
    }
    // Change flags for the next ten parameters.
    val layoutDirectionDefault = default and 0x400
    // An Int holds bit 0 plus ten three-bit slots, so the eleventh parameter, layoutDirection,
    // starts again at bits 1-3 of a second mask.
    var dirty1 = if (layoutDirectionDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (startRestartGroup.changedInstance(layoutDirection)) 4 else 2)
    } else {
        changed1
    }
    val findNodeDefault = default and 0x800
    if (findNodeDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changedInstance(findNode)) 32 else 16)
    }
    val title1Default = default and 0x1000
    if (title1Default != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changedInstance(title1)) 256 else 128)
    }
    val textDefault = default and 0x2000
    if (textDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changedInstance(text)) 2048 else 1024)
    }
    val configActivityDefault = default and 0x4000
    if (configActivityDefault != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changedInstance(configActivity)) 16384 else 8192)
    }
    val plusFlowDefault = default and 0x8000
    if (plusFlowDefault != 0) {
        dirty1 = dirty1 or 0x30000
    } else if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changedInstance(plusFlow)) 131072 else 65536)
    }
    val navArgumentDefault = default and 0x10000
    if (navArgumentDefault != 0) {
        dirty1 = dirty1 or 0x180000
    } else if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changed(navArgument)) 1048576 else 524288)
    }
    val enabled1Default = default and 0x20000
    if (enabled1Default != 0) {
        dirty1 = dirty1 or 0xc00000
    } else if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changedInstance(enabled1)) 8388608 else 4194304)
    }
    // title2 has no "omitted means static" branch. When its default bit 0x40000 is set, the slot
    // is marked unchanged (33554432, which is 2 shl 24), and the whole slot is cleared later where
    // -1L is applied.
    if ((changed1 and 0x6000000) == 0) {
        dirty1 = dirty1 or (if ((default and 0x40000) == 0 && startRestartGroup.changed(title2)) 67108864 else 33554432)
    }
    val getApprovedDefault = default and 0x80000
    if (getApprovedDefault != 0) {
        dirty1 = dirty1 or 0x30000000
    } else if ((changed1 and 0x30000000) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changed(getApproved)) 536870912 else 268435456)
    }
    // Change flags for the remaining parameters.
    val layoutDirection1Default = default and 0x100000
    // The last four parameters, layoutDirection1 through lerp, use slots 1-3, 4-6, 7-9 and 10-12
    // of a third mask.
    var dirty2 = if (layoutDirection1Default != 0) {
        changed2 or 6
    } else if ((changed2 and 6) == 0) {
        changed2 or (if (startRestartGroup.changed(layoutDirection1)) 4 else 2)
    } else {
        changed2
    }
    val mediaItemDefault = default and 0x200000
    if (mediaItemDefault != 0) {
        dirty2 = dirty2 or 0x30
    } else if ((changed2 and 0x30) == 0) {
        dirty2 = dirty2 or (if (startRestartGroup.changed(mediaItem)) 32 else 16)
    }
    val mediaItem1Default = default and 0x400000
    if (mediaItem1Default != 0) {
        dirty2 = dirty2 or 0x180
    } else if ((changed2 and 0x180) == 0) {
        dirty2 = dirty2 or (if (startRestartGroup.changed(mediaItem1)) 256 else 128)
    }
    val lerpDefault = 0x800000 and default
    if (lerpDefault != 0) {
        dirty2 = dirty2 or 0xc00
    } else if ((changed2 and 0xc00) == 0) {
        dirty2 = dirty2 or (if (startRestartGroup.changed(lerp)) 2048 else 1024)
    }

    // The parameters are copied into locals so that defaults can overwrite them. The restart
    // object at the end receives these locals, not the raw arguments.
    var toggleableState = toggleableState
    var onclick = onclick
    var enabled = enabled
    var selected = selected
    var alwaysShowNavigate = alwaysShowNavigate
    var showBadge = showBadge
    var alwaysShowLabel = alwaysShowLabel
    var appSwitcherOrDrawer = appSwitcherOrDrawer
    var launch = launch
    var layoutDirection = layoutDirection
    var findNode = findNode
    var title1 = title1
    var text = text
    var configActivity = configActivity
    var plusFlow = plusFlow
    var navArgument = navArgument
    var enabled1 = enabled1
    var title2 = title2
    var getApproved = getApproved
    var layoutDirection1 = layoutDirection1
    var mediaItem = mediaItem
    var mediaItem1 = mediaItem1
    var lerp = lerp

    // The body runs if bit 0 is set or any slot reads changed. For title, bit 1 is in the mask: a
    // slot of 2 (unchanged) or 6 (omitted) keeps bit 1 set and matches 306783378, while 4
    // (changed) clears bit 1 and breaks the match. dirty2 is tested the same way over its four
    // slots, and dirty and 1 is passed as the second argument.
    if (startRestartGroup.shouldExecute(
            (dirty and 0x12492493) != 306783378 || (0x12492493 and dirty1) != 306783378 || (dirty2 and 0x493) != 1170,
            dirty and 1
        )
    ) {
        // Defaults are resolved inside their own group. When bit 0 of changed is set and
        // defaultsInvalid is false, that group is skipped and the incoming values are kept;
        // otherwise every omitted argument gets its default below.
        startRestartGroup.startDefaults()
        if ((changed and 1) != 0 && !startRestartGroup.defaultsInvalid) {
            startRestartGroup.skipToGroupEnd()
            // title2's slot is cleared on this path as well. That slot is later forwarded into
            // OtpContainer's title1 slot, so a defaulted title2 never arrives there marked
            // changed.
            if ((0x40000 and default) != 0) {
                dirty1 = dirty1 and 0xe000000.inv()
            }
        } else {
            if (toggleableStateDefault != 0) {
                toggleableState = Modifier
            }
            if (onclickDefault != 0) {
                onclick = true
            }
            if (enabledDefault != 0) {
                enabled = true
            }
            if (selectedDefault != 0) {
                selected = true
            }
            if (alwaysShowNavigateDefault != 0) {
                alwaysShowNavigate = true
            }
            if (showBadgeDefault != 0) {
                showBadge = true
            }
            if (alwaysShowLabelDefault != 0) {
                alwaysShowLabel = true
            }
            if (appSwitcherOrDrawerDefault != 0) {
                appSwitcherOrDrawer = true
            }
            if (launchDefault != 0) {
                // An omitted callback becomes a no-op lambda stored on the first pass and returned
                // from then on. The instance stays the same, so the children's changedInstance
                // checks do not see a new lambda on every pass. The same pattern repeats for each
                // omitted callback below.
                var value = startRestartGroup.rememberedValue()
                if (value === Composer.Empty) {
                    value = { _: String -> }
                    startRestartGroup.updateRememberedValue(value)
                }
                launch = value as (String) -> Unit
            }
            if (layoutDirectionDefault != 0) {
                var value = startRestartGroup.rememberedValue()
                if (value === Composer.Empty) {
                    value = {}
                    startRestartGroup.updateRememberedValue(value)
                }
                layoutDirection = value as () -> Unit
            }
            if (findNodeDefault != 0) {
                var value = startRestartGroup.rememberedValue()
                if (value === Composer.Empty) {
                    value = {}
                    startRestartGroup.updateRememberedValue(value)
                }
                findNode = value as () -> Unit
            }
            if (title1Default != 0) {
                var value = startRestartGroup.rememberedValue()
                if (value === Composer.Empty) {
                    value = { _: String -> }
                    startRestartGroup.updateRememberedValue(value)
                }
                title1 = value as (String) -> Unit
            }
            if (textDefault != 0) {
                var value = startRestartGroup.rememberedValue()
                if (value === Composer.Empty) {
                    value = { _: String -> }
                    startRestartGroup.updateRememberedValue(value)
                }
                text = value as (String) -> Unit
            }
            if (configActivityDefault != 0) {
                var value = startRestartGroup.rememberedValue()
                if (value === Composer.Empty) {
                    value = { _: String -> }
                    startRestartGroup.updateRememberedValue(value)
                }
                configActivity = value as (String) -> Unit
            }
            if (plusFlowDefault != 0) {
                var value = startRestartGroup.rememberedValue()
                if (value === Composer.Empty) {
                    value = { _: String -> }
                    startRestartGroup.updateRememberedValue(value)
                }
                plusFlow = value as (String) -> Unit
            }
            if (navArgumentDefault != 0) {
                // An omitted navArgument becomes 2, which ExpireDateContent receives as its
                // enabled1 and passes to ExpireMonthChangeHandler.
                navArgument = 2
            }
            if (enabled1Default != 0) {
                var value = startRestartGroup.rememberedValue()
                if (value === Composer.Empty) {
                    value = {}
                    startRestartGroup.updateRememberedValue(value)
                }
                enabled1 = value as () -> Unit
            }
            if ((0x40000 and default) != 0) {
                dirty1 = dirty1 and 0xe000000.inv()
                // With the default -1L, the title2 > 0L argument later passed to OtpContainer is
                // false.
                title2 = -1L
            }
            if (getApprovedDefault != 0) {
                getApproved = false
            }
            if (layoutDirection1Default != 0) {
                layoutDirection1 = true
            }
            if (mediaItemDefault != 0) {
                mediaItem = null
            }
            if (mediaItem1Default != 0) {
                mediaItem1 = null
            }
            if (lerpDefault != 0) {
                // An omitted lerp means no visual transformation on the expiry-month field, which
                // receives it as originSelectionTypeStable.
                lerp = TextTransformation.none()
            }
        }
        startRestartGroup.endDefaults()
        // Trace events are emitted only while a trace is being recorded. Each start here is
        // matched by traceEventEnd at the end of the body.
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.draritra.eva.core.designsystem.component.cardinformation.CardInformation (CardInformation.kt:83)")
        }
        // The four FocusRequesters are created once and reused on every pass, and their order
        // fixes the slot each one occupies. Going by how they are attached: 1 is the OTP field
        // (and ExpireDateContent's text), 2 is cvv2, 3 is expiry month and 4 is expiry year.
        var value1 = startRestartGroup.rememberedValue()
        if (value1 === Composer.Empty) {
            value1 = FocusRequester()
            startRestartGroup.updateRememberedValue(value1)
        }
        val focusRequester1 = value1 as FocusRequester
        var value2 = startRestartGroup.rememberedValue()
        if (value2 === Composer.Empty) {
            value2 = FocusRequester()
            startRestartGroup.updateRememberedValue(value2)
        }
        val focusRequester2 = value2 as FocusRequester
        var value3 = startRestartGroup.rememberedValue()
        if (value3 === Composer.Empty) {
            value3 = FocusRequester()
            startRestartGroup.updateRememberedValue(value3)
        }
        val focusRequester3 = value3 as FocusRequester
        var value4 = startRestartGroup.rememberedValue()
        if (value4 === Composer.Empty) {
            value4 = FocusRequester()
            startRestartGroup.updateRememberedValue(value4)
        }
        val focusRequester4 = value4 as FocusRequester

        // Column node.
        val columnModifier = SizeModifiers.fillMaxSize(toggleableState)
        // The column stacks its children from the top and centres them horizontally. The modifier
        // fills the size of toggleableState, which defaults to a plain Modifier.
        val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top(), Alignments.centerHorizontally(), startRestartGroup, 0)
        // The composite key hash identifies this position in the composition. It is written to the
        // node only when it differs, as the check below shows.
        val compositeKeyHash = Composables.currentCompositeKeyHash(startRestartGroup).hashCode()
        val localMap = startRestartGroup.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(startRestartGroup, columnModifier)
        val factory = ComposeUiNode.Constructor
        // Layout nodes can only be emitted through an Applier; any other applier ends in
        // invalidApplier.
        if (startRestartGroup.applier !is Applier<*>) {
            Composables.invalidApplier()
        }
        // A node is created only while the composer is inserting, that is, on the first pass of
        // this group. Later passes reuse the existing node and only the setters below update it.
        // This call must be balanced by endNode after the children.
        startRestartGroup.startReusableNode()
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory)
        } else {
            startRestartGroup.useNode()
        }
        val updater = NodeUpdater.init(startRestartGroup)
        NodeUpdater.set(updater, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(updater, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The hash is stored and applied only for a new node or when it differs from the
        // remembered one, which avoids a write on every pass.
        if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        NodeUpdater.set(updater, materialized, ComposeUiNode.SetModifier)

        // The two branches open groups with different keys. Flipping onclick therefore swaps whole
        // groups instead of matching CardContent's slots against an empty branch.
        if (onclick) {
            startRestartGroup.startReplaceGroup(1892189674)
            // The child's change flags are built from this function's slots so that CardContent
            // does not need to compare again. Example: dirty shr 3 moves launch's slot (bits
            // 28-30) to bits 25-27, which is CardContent's plusFlow slot. The constant 0x36d80
            // puts 6 into the slots of the four FocusRequester arguments, so they are treated as
            // static, in line with each being created once and remembered.
            val shifted = dirty shr 3
            // key is null and the char argument is a placeholder. Default 1539 (0x603) sets bits
            // 0, 1, 9 and 10, so CardContent replaces navGetter, cateringMethod, key and iconResId
            // with its own defaults. Argument mapping: alwaysShowLabel becomes CardContent's
            // enabled, appSwitcherOrDrawer its markdownText, selected its enabled1 and enabled its
            // title1.
            CardContent(
                null, null, focusRequester1, focusRequester2, focusRequester3, focusRequester4, title,
                layoutDirection!!, launch!!, null, '\u0000', alwaysShowLabel, appSwitcherOrDrawer, selected, enabled,
                startRestartGroup,
                ((dirty shl 18) and 0x380000) or 0x36d80 or ((dirty1 shl 21) and 0x1c00000) or (0xe000000 and shifted),
                (shifted and 0x1c00) or ((dirty shr 18) and 0x3f0) or ((dirty shl 3) and 0xe000),
                1539
            )
        } else {
            // The empty branch still opens a group, so endReplaceGroup below always has a group to
            // close.
            startRestartGroup.startReplaceGroup(1887918029)
        }
        startRestartGroup.endReplaceGroup()
        val expireModifier = Paddings.padding(Modifier, 0.0f, Dimens.itemSpacing(), 0.0f, 0.0f, 13)
        // title1's slot covers bits 7-9 of dirty1, and 256 (4 shl 6) means changed. A new
        // Cvv2ValueHandler is built only then or on the first pass. Otherwise the same instance is
        // passed on, and ExpireDateContent sees its launch as unchanged.
        val title1Changed = (dirty1 and 0x380) == 256
        var value5 = startRestartGroup.rememberedValue()
        if (title1Changed || value5 === Composer.Empty) {
            value5 = Cvv2ValueHandler(title1)
            startRestartGroup.updateRememberedValue(value5)
        }
        val cvv2Handler = value5 as (String) -> Unit
        // (dirty and 0xe) copies title's slot unchanged, since both functions keep it at bits 1-3.
        // Shifting by 6 moves enabled (bits 10-12) into ExpireDateContent's title1 slot (bits
        // 16-18), and alwaysShowNavigate into its layoutDirection1 slot.
        val shifted6 = dirty shl 6
        val shifted9 = dirty2 shl 9
        // Argument mapping: enabled turns the cvv2 field on, showBadge and alwaysShowNavigate
        // become getApproved and layoutDirection1, navArgument becomes enabled1, and lerp,
        // mediaItem and mediaItem1 become the transformation, key and iconResId. The final 65536
        // is 0x10000, ExpireDateContent's default bit for enabled, so the false passed here is
        // replaced by true.
        ExpireDateContent(
            title, expireModifier, cvv2Handler, text, configActivity, enabled, showBadge, alwaysShowNavigate,
            navArgument, focusRequester1, focusRequester2, focusRequester4, focusRequester3, lerp, mediaItem,
            mediaItem1, false, startRestartGroup,
            (dirty and 0x380000) or ((dirty1 and 0x1c00) or ((dirty and 0xe) or 0x30000030) or (0xe000 and dirty1) or (0x70000 and shifted6)) or (shifted6 and 0x1c00000) or ((dirty1 shl 6) and 0xe000000),
            (dirty2 and 0x1c00) or 0x1b6 or (0xe000 and shifted9) or (shifted9 and 0x70000),
            65536
        )
        val cardNumber = title.card.cardNumber
        // Parsed as (number non-null and non-empty) or (label not blank). Example: a null number
        // with a label of only spaces gives false, and any non-empty number gives true.
        val hasCardInput = cardNumber != null && cardNumber.length != 0 || !title.card.cardLabel.isBlank()
        // selected decides whether the OTP row exists. Its two branches use different group keys,
        // like the card-number section above.
        if (selected) {
            startRestartGroup.startReplaceGroup(-493094761)
            // The OTP field is bound to focusRequester1, the target that the focus moves in
            // CardContent and ExpireDateContent request.
            val otpModifier = FocusModifiers.focusRequester(Modifier, focusRequester1)
            val otp = title.otp
            // findNode's slot covers bits 4-6 of dirty1, and 32 (4 shl 3) means changed. Only then
            // is OtpRequestHandler rebuilt.
            val findNodeChanged = (dirty1 and 0x70) == 32
            var value6 = startRestartGroup.rememberedValue()
            if (findNodeChanged || value6 === Composer.Empty) {
                value6 = OtpRequestHandler(findNode)
                startRestartGroup.updateRememberedValue(value6)
            }
            val requestHandler = value6 as () -> Unit
            // plusFlow's slot covers bits 16-18 of dirty1, and 131072 (4 shl 15) means changed.
            val plusFlowChanged = (0x70000 and dirty1) == 131072
            var value7 = startRestartGroup.rememberedValue()
            if (plusFlowChanged || value7 === Composer.Empty) {
                value7 = OtpValueHandler(plusFlow)
                startRestartGroup.updateRememberedValue(value7)
            }
            // title2 is passed both as is and as the test title2 > 0L. hasCardInput, getApproved
            // and layoutDirection1 follow it. In the flags, dirty2's layoutDirection1 slot moves
            // to bits 28-30, OtpContainer's enabled1 slot, and title2's slot moves to its title1
            // slot. The default mask 0 means nothing is omitted.
            OtpContainer(
                otpModifier, otp, requestHandler, value7 as (String) -> Unit, enabled1!!, title2, title2 > 0L,
                hasCardInput, getApproved, layoutDirection1, startRestartGroup,
                ((dirty2 shl 27) and 0x70000000) or (((dirty1 shr 9) and 0x7e000) or ((dirty1 shr 3) and 0xe000000)),
                0
            )
        } else {
            startRestartGroup.startReplaceGroup(1887918029)
        }
        startRestartGroup.endReplaceGroup()
        // Closes the column node opened above. Each startReusableNode needs exactly one endNode,
        // in nesting order.
        startRestartGroup.endNode()
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    } else {
        // Nothing relevant changed, so the stored content of this group is reused without running
        // the body.
        startRestartGroup.skipToGroupEnd()
    }

    // endRestartGroup may return null, in which case nothing is registered.
    val endRestartGroup = startRestartGroup.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart object receives the resolved locals together with the original changed and
        // default masks, not the dirty values.
        endRestartGroup.updateScope(
            CardInformationRestart(title, toggleableState, onclick, enabled, selected, alwaysShowNavigate, showBadge, alwaysShowLabel, appSwitcherOrDrawer, launch, layoutDirection, findNode, title1, text, configActivity, plusFlow, navArgument, enabled1, title2, getApproved, layoutDirection1, mediaItem, mediaItem1, lerp, changed, changed1, changed2, default)
        )
    }
}

/**
 * Draws the card-number field and starts four effects that move focus once the number, year, month
 * or cvv2 reach their full length. Default bits follow parameter index (navGetter 0x1 up to title1
 * 0x4000). title, layoutDirection and plusFlow have no default bit and are always compared.
 */
fun CardContent(
    navGetter: Modifier?,
    cateringMethod: String?,
    originStable: FocusRequester?,
    navigationActionTypeStable: FocusRequester?,
    pickActionTypeStable: FocusRequester?,
    originSelectionTypeStable: FocusRequester?,
    title: CardInformationState,
    layoutDirection: () -> Unit,
    plusFlow: (String) -> Unit,
    key: String?,
    iconResId: Char,
    enabled: Boolean,
    markdownText: Boolean,
    enabled1: Boolean,
    title1: Boolean,
    launch: Composer,
    changed: Int,
    changed1: Int,
    default: Int
) {
    val startRestartGroup = launch.startRestartGroup(-1519449400)
    val navGetterDefault = default and 1
    var dirty = if (navGetterDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (startRestartGroup.changed(navGetter)) 4 else 2) or changed
    } else {
        changed
    }
    // cateringMethod's default is computed, so an omitted one is marked unchanged (16) here, and
    // its slot is cleared where the default is applied.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if ((default and 2) == 0 && startRestartGroup.changed(cateringMethod)) 32 else 16)
    }
    val originStableDefault = default and 4
    if (originStableDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(originStable)) 256 else 128)
    }
    val navigationActionTypeStableDefault = default and 8
    if (navigationActionTypeStableDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(navigationActionTypeStable)) 2048 else 1024)
    }
    val pickActionTypeStableDefault = default and 0x10
    if (pickActionTypeStableDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(pickActionTypeStable)) 16384 else 8192)
    }
    val originSelectionTypeStableDefault = default and 0x20
    if (originSelectionTypeStableDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(originSelectionTypeStable)) 131072 else 65536)
    }
    // The next three parameters have no default branch, so they are always compared by identity
    // unless the caller already filled their slot.
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (startRestartGroup.changedInstance(title)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (startRestartGroup.changedInstance(layoutDirection)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (startRestartGroup.changedInstance(plusFlow)) 67108864 else 33554432)
    }
    val keyDefault = default and 0x200
    if (keyDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(key)) 536870912 else 268435456)
    }
    val iconResIdDefault = default and 0x400
    // The eleventh parameter, iconResId, opens the second mask at bits 1-3.
    var dirty1 = if (iconResIdDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (startRestartGroup.changed(iconResId)) 4 else 2)
    } else {
        changed1
    }
    val enabledDefault = default and 0x800
    if (enabledDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changed(enabled)) 32 else 16)
    }
    val markdownTextDefault = default and 0x1000
    if (markdownTextDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changed(markdownText)) 256 else 128)
    }
    val enabled1Default = default and 0x2000
    if (enabled1Default != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changed(enabled1)) 2048 else 1024)
    }
    val title1Default = default and 0x4000
    if (title1Default != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changed(title1)) 16384 else 8192)
    }

    var navGetter = navGetter
    var cateringMethod = cateringMethod
    var originStable = originStable
    var navigationActionTypeStable = navigationActionTypeStable
    var pickActionTypeStable = pickActionTypeStable
    var originSelectionTypeStable = originSelectionTypeStable
    var key = key
    var iconResId = iconResId
    var enabled = enabled
    var markdownText = markdownText
    var enabled1 = enabled1
    var title1 = title1

    // As in CardInformation, the body runs when bit 0 is set or when any slot reads 4. Here the
    // second mask covers iconResId, enabled, markdownText, enabled1 and title1.
    if (startRestartGroup.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362, dirty and 1)) {
        startRestartGroup.startDefaults()
        if ((changed and 1) != 0 && !startRestartGroup.defaultsInvalid) {
            startRestartGroup.skipToGroupEnd()
            if ((default and 2) != 0) {
                // cateringMethod's slot is cleared to zero on the skip path too, so both paths
                // leave it in the same state.
                dirty = dirty and 0x70.inv()
            }
        } else {
            if (navGetterDefault != 0) {
                navGetter = Modifier
            }
            if ((default and 2) != 0) {
                // The default label comes from a string resource read through the composer, which
                // is why it is resolved inside the defaults group.
                cateringMethod = StringResources.stringResource(R.string.card_number_label, startRestartGroup)
                dirty = dirty and 0x70.inv()
            }
            if (originStableDefault != 0) {
                originStable = null
            }
            if (navigationActionTypeStableDefault != 0) {
                navigationActionTypeStable = null
            }
            if (pickActionTypeStableDefault != 0) {
                pickActionTypeStable = null
            }
            if (originSelectionTypeStableDefault != 0) {
                originSelectionTypeStable = null
            }
            if (keyDefault != 0) {
                key = "0000 0000 0000 0000"
            }
            if (iconResIdDefault != 0) {
                iconResId = '0'
            }
            if (enabledDefault != 0) {
                enabled = true
            }
            if (markdownTextDefault != 0) {
                markdownText = true
            }
            if (enabled1Default != 0) {
                enabled1 = true
            }
            if (title1Default != 0) {
                title1 = true
            }
        }
        startRestartGroup.endDefaults()
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.draritra.eva.core.designsystem.component.cardinformation.CardContent (CardInformation.kt:172)")
        }

        // Once the card number is complete, move focus to the next field.
        val cardNumberKey = title.card.cardNumber
        // changedInstance(title) is called again here and stores another slot. Its result,
        // together with the slot tests below, decides whether the effect block is rebuilt. The
        // order of these calls must stay fixed.
        val titleChanged = startRestartGroup.changedInstance(title)
        // Slot tests: title1 covers bits 13-15 of dirty1 (16384 = 4 shl 12),
        // navigationActionTypeStable bits 10-12 of dirty, enabled1 bits 10-12 of dirty1,
        // originStable bits 7-9 of dirty, and originSelectionTypeStable bits 16-18 of dirty.
        val title1Changed = (dirty1 and 0xe000) == 16384
        val navigationChanged = (dirty and 0x1c00) == 2048
        val enabled1Changed = (dirty1 and 0x1c00) == 2048
        val originMask = dirty and 0x380
        val originChanged = originMask == 256
        val originSelectionChanged = (dirty and 0x70000) == 131072
        var effect1 = startRestartGroup.rememberedValue()
        // The block is rebuilt only on the first pass or when one of the values it captures
        // changed. Otherwise the stored block is reused.
        if (originSelectionChanged or (enabled1Changed or (navigationChanged or (title1Changed or titleChanged)) or originChanged) || effect1 === Composer.Empty) {
            // These are copied into vals so that the suspend block captures the values of this
            // pass, not the locals that the defaults code reassigns.
            val moveToCvv2 = title1
            val cvv2Focus = navigationActionTypeStable
            val moveToOtp = enabled1
            val otpFocus = originStable
            val expireYearFocus = originSelectionTypeStable
            val block: suspend CoroutineScope.() -> Unit = {
                val number = title.card.cardNumber
                if (number != null && number.length == 16) {
                    // Order of precedence: with title1 set, a full number goes to cvv2 even if
                    // enabled1 is also set. With only enabled1, it goes to the OTP field; with
                    // neither, it goes to the expiry year. A 15-character number moves nothing.
                    if (moveToCvv2) {
                        cvv2Focus?.requestFocus()
                    } else if (moveToOtp) {
                        otpFocus?.requestFocus()
                    } else {
                        expireYearFocus?.requestFocus()
                    }
                }
            }
            effect1 = block
            startRestartGroup.updateRememberedValue(effect1)
        }
        // The effect receives the card number as its key, so its check is tied to the number's
        // current value.
        Effects.launchedEffect(cardNumberKey, effect1 as suspend CoroutineScope.() -> Unit, startRestartGroup)

        val expireYearKey = title.card.expireYear.value
        val titleChanged1 = startRestartGroup.changedInstance(title)
        // pickActionTypeStable's slot covers bits 13-15 of dirty, and 16384 (4 shl 12) means
        // changed.
        val pickChanged = (0xe000 and dirty) == 16384
        var effect2 = startRestartGroup.rememberedValue()
        if (titleChanged1 or pickChanged || effect2 === Composer.Empty) {
            val expireMonthFocus = pickActionTypeStable
            val block: suspend CoroutineScope.() -> Unit = {
                val year = title.card.expireYear.value
                if (year != null && year.length == 2) {
                    // A two-character year sends focus to the month field, which ExpireDateContent
                    // binds to pickActionTypeStable.
                    expireMonthFocus?.requestFocus()
                }
            }
            effect2 = block
            startRestartGroup.updateRememberedValue(effect2)
        }
        Effects.launchedEffect(expireYearKey, effect2 as suspend CoroutineScope.() -> Unit, startRestartGroup)

        val expireMonthKey = title.card.expireMonth.value
        val titleChanged2 = startRestartGroup.changedInstance(title)
        // The originStable slot test computed for the first effect is reused here, because the
        // block captures originStable again.
        val originChanged1 = originMask == 256
        var effect3 = startRestartGroup.rememberedValue()
        if (titleChanged2 or originChanged1 || effect3 === Composer.Empty) {
            val otpFocus = originStable
            val block: suspend CoroutineScope.() -> Unit = {
                val month = title.card.expireMonth.value
                if (month != null && month.length == 2 && title.card.cvv2.value.length != 0) {
                    otpFocus?.requestFocus()
                }
            }
            effect3 = block
            startRestartGroup.updateRememberedValue(effect3)
        }
        Effects.launchedEffect(expireMonthKey, effect3 as suspend CoroutineScope.() -> Unit, startRestartGroup)

        val cvv2Key = title.card.cvv2.value
        val titleChanged3 = startRestartGroup.changedInstance(title)
        val originChanged2 = originMask == 256
        var effect4 = startRestartGroup.rememberedValue()
        if (titleChanged3 or originChanged2 || effect4 === Composer.Empty) {
            val otpFocus = originStable
            val block: suspend CoroutineScope.() -> Unit = {
                if (title.card.cvv2.value.length == 4) {
                    val year = title.card.expireYear.value
                    if (year != null && year.length == 2) {
                        val month = title.card.expireMonth.value
                        if (month != null && month.length == 2) {
                            otpFocus?.requestFocus()
                        }
                    }
                }
            }
            effect4 = block
            startRestartGroup.updateRememberedValue(effect4)
        }
        Effects.launchedEffect(cvv2Key, effect4 as suspend CoroutineScope.() -> Unit, startRestartGroup)

        // The field takes the full width of navGetter plus symmetric vertical padding.
        val fieldModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(navGetter), 0.0f, Dimens.fieldVerticalPadding(), 1)
        val cardNumber = title.card.cardNumber
        // A null card number is shown as an empty field.
        val cardNumberText = cardNumber ?: ""
        val keyboard = KeyboardSettings(0, null, KeyboardTypes.number(), 0, null, null, null, 123, null)
        val keyboard1 = KeyboardSettings.copy(keyboard, 0, null, 0, ImeActions.next(), null, 119)
        val textAlign = TextAlignments.center()
        // key and iconResId are passed to the mask transformation. In CardInformation both come
        // from the defaults set above.
        val transformation = CardNumberMaskTransformation(key, iconResId)
        // The error is resolved twice: once to test whether it is null or blank, and once as the
        // message passed to the field. An error made only of spaces counts as no error.
        val errorText: CharSequence? = UiTextResolver.resolve(title.card.cardNumberError, startRestartGroup)
        val noError = errorText == null || errorText.isBlank()
        val errorMessage = UiTextResolver.resolve(title.card.cardNumberError, startRestartGroup)
        // plusFlow's slot covers bits 25-27 of dirty, and 67108864 (4 shl 24) means changed.
        // CardNumberChangeHandler is rebuilt only then.
        val plusFlowChanged = (0xe000000 and dirty) == 67108864
        var value6 = startRestartGroup.rememberedValue()
        if (plusFlowChanged || value6 === Composer.Empty) {
            value6 = CardNumberChangeHandler(plusFlow)
            startRestartGroup.updateRememberedValue(value6)
        }
        // The flags move cateringMethod's slot (bits 4-6) to bits 22-24, the slot of the label
        // argument, which is the eighth argument. The two composable lambdas are remembered under
        // fixed keys, so their instances survive recomposition.
        TextFieldComponent.textField(
            cardNumberText, value6 as (String) -> Unit, fieldModifier, false, false, false, null, cateringMethod,
            false, "- - - -  - - - -  - - - -  - - - -", null,
            ComposableLambdas.rememberComposableLambda(2121530455, CardNumberActionIcon(markdownText, layoutDirection), startRestartGroup),
            ComposableLambdas.rememberComposableLambda(-496413514, CardNumberPrefixContent(enabled, title, layoutDirection), startRestartGroup),
            errorMessage, !noError, keyboard1, null, null, 0, textAlign, null, transformation, null,
            startRestartGroup, ((dirty shl 18) and 0x1c00000) or 0x30000000, 432, 0, 5703032
        )
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    } else {
        startRestartGroup.skipToGroupEnd()
    }

    // As in CardInformation, the restart object receives the resolved locals and the original
    // masks.
    val endRestartGroup = startRestartGroup.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(
            CardContentRestart(navGetter, cateringMethod, originStable, navigationActionTypeStable, pickActionTypeStable, originSelectionTypeStable, title, layoutDirection, plusFlow, key, iconResId, enabled, markdownText, enabled1, title1, changed, changed1, default)
        )
    }
}

/**
 * Builds the one-time-code row: a request button in a 0.6-weight box beside a code field in a
 * 1.0-weight box, plus a remembered flag that controls whether the code is masked. Default bits:
 * title 0x1, title1 0x20, getApproved 0x40, layoutDirection1 0x80, text 0x100, enabled1 0x200.
 */
fun OtpContainer(
    title: Modifier?,
    modifier: OtpState,
    launch: () -> Unit,
    layoutDirection: (String) -> Unit,
    findNode: () -> Unit,
    title1: Long,
    getApproved: Boolean,
    layoutDirection1: Boolean,
    text: Boolean,
    enabled1: Boolean,
    launch1: Composer,
    changed: Int,
    default: Int
) {
    val startRestartGroup = launch1.startRestartGroup(-890276206)
    val titleDefault = default and 1
    var dirty = if (titleDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (startRestartGroup.changed(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (startRestartGroup.changedInstance(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (startRestartGroup.changedInstance(launch)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (startRestartGroup.changedInstance(layoutDirection)) 2048 else 1024)
    }
    if ((0x30000 and changed) == 0) {
        // title1's default (-1L) is computed, so when omitted it is marked unchanged here, and the
        // slot is cleared where the default is applied.
        dirty = dirty or (if ((default and 0x20) == 0 && startRestartGroup.changed(title1)) 131072 else 65536)
    }
    val textDefault = default and 0x100
    if (textDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(text)) 67108864 else 33554432)
    }
    val enabled1Default = default and 0x200
    if (enabled1Default != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(enabled1)) 536870912 else 268435456)
    }

    var title = title
    var title1 = title1
    var getApproved = getApproved
    var layoutDirection1 = layoutDirection1
    var text = text
    var enabled1 = enabled1

    // The mask checks bit 0 and the slots of title, modifier, launch, layoutDirection, title1,
    // text and enabled1. The body runs if any of them reads 4 or if bit 0 is set.
    if (startRestartGroup.shouldExecute((dirty and 0x12010493) != 302056594, dirty and 1)) {
        startRestartGroup.startDefaults()
        if ((changed and 1) != 0 && !startRestartGroup.defaultsInvalid) {
            startRestartGroup.skipToGroupEnd()
            if ((default and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
        } else {
            if (titleDefault != 0) {
                title = Modifier
            }
            if ((default and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
                // An omitted title1 becomes -1L, the same value CardInformation uses for its
                // title2.
                title1 = -1L
            }
            if ((default and 0x40) != 0) {
                getApproved = false
            }
            if ((default and 0x80) != 0) {
                layoutDirection1 = false
            }
            if (textDefault != 0) {
                text = false
            }
            if (enabled1Default != 0) {
                enabled1 = true
            }
        }
        startRestartGroup.endDefaults()
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.draritra.eva.core.designsystem.component.cardinformation.OtpContainer (CardInformation.kt:275)")
        }
        // Whether the entered code is shown in plain text.
        var value1 = startRestartGroup.rememberedValue()
        // The flag is stored once, so a toggle survives recomposition. Reading visibility.value
        // below makes this scope depend on it.
        if (value1 === Composer.Empty) {
            value1 = SnapshotStates.mutableStateOf(false, 2)
            startRestartGroup.updateRememberedValue(value1)
        }
        val visibility = value1 as MutableState<Boolean>

        // Row node.
        val rowModifier = SizeModifiers.fillMaxWidth(title)
        // The row lays its children out from the start and aligns them to the top. Each child
        // overrides its vertical alignment through rowScope.align.
        val measurePolicy = RowLayout.measurePolicy(Arrangements.start(), Alignments.top(), startRestartGroup, 0)
        val compositeKeyHash = Composables.currentCompositeKeyHash(startRestartGroup).hashCode()
        val localMap = startRestartGroup.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(startRestartGroup, rowModifier)
        val factory = ComposeUiNode.Constructor
        if (startRestartGroup.applier !is Applier<*>) {
            Composables.invalidApplier()
        }
        startRestartGroup.startReusableNode()
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory)
        } else {
            startRestartGroup.useNode()
        }
        val updater = NodeUpdater.init(startRestartGroup)
        NodeUpdater.set(updater, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(updater, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        NodeUpdater.set(updater, materialized, ComposeUiNode.SetModifier)

        // Box holding the request button.
        val rowScope: RowItemScope = RowItemScopeImpl
        val boxAlignment = Alignments.center()
        // The weights are 0.6 and 1.0, so the button box gets 0.6/1.6 = 37.5% of the row width and
        // the field box gets 62.5%.
        val weighted = RowItemScope.weight(rowScope, Modifier, 0.6f)
        val errorText: CharSequence? = UiTextResolver.resolve(modifier.error, startRestartGroup)
        // A non-empty error centres the button vertically; otherwise the button sits at the bottom
        // of the row.
        val rowAlignment = if (errorText != null && errorText.length != 0) {
            Alignments.centerVertically()
        } else {
            Alignments.bottom()
        }
        val boxModifier = rowScope.align(weighted, rowAlignment)
        val boxPolicy = BoxLayout.measurePolicy(boxAlignment, false)
        val compositeKeyHash1 = Composables.currentCompositeKeyHash(startRestartGroup).hashCode()
        val localMap1 = startRestartGroup.currentCompositionLocalMap
        val materialized1 = ModifierMaterializer.materialize(startRestartGroup, boxModifier)
        val factory1 = ComposeUiNode.Constructor
        if (startRestartGroup.applier !is Applier<*>) {
            Composables.invalidApplier()
        }
        startRestartGroup.startReusableNode()
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory1)
        } else {
            startRestartGroup.useNode()
        }
        val updater1 = NodeUpdater.init(startRestartGroup)
        NodeUpdater.set(updater1, boxPolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(updater1, localMap1, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash1 = ComposeUiNode.SetCompositeKeyHash
        if (updater1.inserting || updater1.rememberedValue() != compositeKeyHash1) {
            updater1.updateRememberedValue(compositeKeyHash1)
            updater1.apply(compositeKeyHash1, setCompositeKeyHash1)
        }
        NodeUpdater.set(updater1, materialized1, ComposeUiNode.SetModifier)
        val boxScope: BoxItemScope = BoxItemScopeImpl
        val buttonModifier = boxScope.align(SizeModifiers.fillMaxWidth(Modifier), Alignments.center())
        val shifted12 = dirty shr 12
        // The flags forward this function's slots to the button: text moves from bits 25-27 to
        // 7-9, title1 from 16-18 to 4-6, launch from 7-9 to 13-15 and enabled1 from 28-30 to
        // 16-18, while 0x180000 marks the variant as static. The default mask 8 marks the fourth
        // argument, the null, as omitted.
        OtpRequestButton.render(
            buttonModifier, title1, text, null, launch, enabled1, ButtonVariant.OUTLINED, startRestartGroup,
            ((dirty shr 18) and 0x380) or ((shifted12 and 0x70) or 0x180000) or ((dirty shl 6) and 0xe000) or (shifted12 and 0x70000),
            8
        )
        // Closes the button box. The row is still open.
        startRestartGroup.endNode()

        // Box holding the code field.
        val weighted1 = RowItemScope.weight(rowScope, Modifier, 1.0f)
        // The field box takes weight 1.0 and adds a start padding of itemSpacing.
        val paddedModifier = Paddings.padding(weighted1, Dimens.itemSpacing(), 0.0f, 0.0f, 0.0f, 14)
        val boxPolicy1 = BoxLayout.measurePolicy(Alignments.topStart(), false)
        val compositeKeyHash2 = Composables.currentCompositeKeyHash(startRestartGroup).hashCode()
        val localMap2 = startRestartGroup.currentCompositionLocalMap
        val materialized2 = ModifierMaterializer.materialize(startRestartGroup, paddedModifier)
        val factory2 = ComposeUiNode.Constructor
        if (startRestartGroup.applier !is Applier<*>) {
            Composables.invalidApplier()
        }
        startRestartGroup.startReusableNode()
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory2)
        } else {
            startRestartGroup.useNode()
        }
        val updater2 = NodeUpdater.init(startRestartGroup)
        NodeUpdater.set(updater2, boxPolicy1, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(updater2, localMap2, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash
        if (updater2.inserting || updater2.rememberedValue() != compositeKeyHash2) {
            updater2.updateRememberedValue(compositeKeyHash2)
            updater2.apply(compositeKeyHash2, setCompositeKeyHash2)
        }
        NodeUpdater.set(updater2, materialized2, ComposeUiNode.SetModifier)
        val boxScope1: BoxItemScope = BoxItemScopeImpl
        val textAlign = TextAlignments.center()
        val fieldModifier = boxScope1.align(Modifier, Alignments.center())
        val otpValue = modifier.value
        // The code field uses a number-password keyboard, and its action key is done because it is
        // the last field.
        val keyboard = KeyboardSettings(0, null, KeyboardTypes.numberPassword(), 0, null, null, null, 123, null)
        val keyboard1 = KeyboardSettings.copy(keyboard, 0, null, 0, ImeActions.done(), null, 119)
        // The code is masked unless the shared visibility flag is true.
        val transformation = if (!visibility.value) {
            MaskedTransformation()
        } else {
            TextTransformation.none()
        }
        val errorText1: CharSequence? = UiTextResolver.resolve(modifier.error, startRestartGroup)
        // Unlike the card-number check, only null or empty counts as no error here. A message made
        // only of spaces still marks the field as in error.
        val noError = errorText1 == null || errorText1.length == 0
        val errorMessage = UiTextResolver.resolve(modifier.error, startRestartGroup)
        val otpLabel = R.string.otp_label
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
        }
        val label = StringResources.stringResource(otpLabel, startRestartGroup)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
        // layoutDirection's slot covers bits 10-12 of dirty, and 2048 (4 shl 9) means changed.
        // Only then is OtpChangeHandler rebuilt.
        val layoutDirectionChanged = (dirty and 0x1c00) == 2048
        var value3 = startRestartGroup.rememberedValue()
        if (layoutDirectionChanged || value3 === Composer.Empty) {
            value3 = OtpChangeHandler(layoutDirection)
            startRestartGroup.updateRememberedValue(value3)
        }
        // The visibility toggle lambda is built from the same state object the transformation
        // reads, so toggling it re-masks or reveals the field.
        TextFieldComponent.textField(
            otpValue, value3 as (String) -> Unit, fieldModifier, false, false, false, null, label, false,
            null, null,
            ComposableLambdas.rememberComposableLambda(1444384132, OtpVisibilityToggle(visibility), startRestartGroup),
            null, errorMessage, !noError, keyboard1, null, null, 0, textAlign, null, transformation, null,
            startRestartGroup, 0, 48, 0, 5707640
        )
        // The first endNode closes the field box and the second closes the row, in the reverse
        // order of opening.
        startRestartGroup.endNode()
        startRestartGroup.endNode()
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    } else {
        startRestartGroup.skipToGroupEnd()
    }

    val endRestartGroup = startRestartGroup.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(
            OtpContainerRestart(title, modifier, launch, layoutDirection, findNode, title1, getApproved, layoutDirection1, text, enabled1, changed, default)
        )
    }
}

/**
 * Lays out the expiry month, expiry year and optional cvv2 fields in one row. changed2 serves as
 * the default mask: bits 0x20 to 0x10000 mark parameters 5 to 16 as omitted. Unlike the other
 * functions, defaults are written directly in the body without a defaults group.
 */
private fun ExpireDateContent(
    title: CardInformationState,
    toggleableState: Modifier,
    launch: (String) -> Unit,
    layoutDirection: ((String) -> Unit)?,
    findNode: ((String) -> Unit)?,
    title1: Boolean,
    getApproved: Boolean,
    layoutDirection1: Boolean,
    enabled1: Int,
    text: FocusRequester,
    navGetter: FocusRequester,
    navigationActionTypeStable: FocusRequester,
    pickActionTypeStable: FocusRequester,
    originSelectionTypeStable: TextTransformation?,
    key: String?,
    iconResId: String?,
    enabled: Boolean,
    launch1: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int
) {
    val startRestartGroup = launch1.startRestartGroup(-564299487)
    // title is compared by identity and owns bits 1-3, the same position it has in
    // CardInformation, so the caller can copy that slot unchanged.
    var dirty = if ((changed and 6) == 0) {
        (if (startRestartGroup.changedInstance(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(toggleableState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (startRestartGroup.changedInstance(launch)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (startRestartGroup.changedInstance(layoutDirection)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (startRestartGroup.changedInstance(findNode)) 16384 else 8192)
    }
    val title1Default = changed2 and 0x20
    if (title1Default != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(title1)) 131072 else 65536)
    }
    val getApprovedDefault = changed2 and 0x40
    if (getApprovedDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(getApproved)) 1048576 else 524288)
    }
    val layoutDirection1Default = changed2 and 0x80
    if (layoutDirection1Default != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(layoutDirection1)) 8388608 else 4194304)
    }
    val enabled1Default = changed2 and 0x100
    if (enabled1Default != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(enabled1)) 67108864 else 33554432)
    }
    // The FocusRequester text owns the last slot of the first mask, bits 28-30.
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (startRestartGroup.changed(text)) 536870912 else 268435456)
    }
    // navGetter, parameter 10, opens the second mask.
    var dirty1 = if ((changed1 and 6) == 0) {
        changed1 or (if (startRestartGroup.changed(navGetter)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changed(navigationActionTypeStable)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changed(pickActionTypeStable)) 256 else 128)
    }
    val originSelectionTypeStableDefault = changed2 and 0x2000
    if (originSelectionTypeStableDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changed(originSelectionTypeStable)) 2048 else 1024)
    }
    val keyDefault = changed2 and 0x4000
    if (keyDefault != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changed(key)) 16384 else 8192)
    }
    val iconResIdDefault = changed2 and 0x8000
    if (iconResIdDefault != 0) {
        dirty1 = dirty1 or 0x30000
    } else if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (startRestartGroup.changed(iconResId)) 131072 else 65536)
    }
    val enabledDefault = changed2 and 0x10000
    // Same rule as above in mirrored form: an omitted enabled gets both bits, and a passed one is
    // compared only when the caller left its slot empty.
    if (enabledDefault == 0) {
        if ((changed1 and 0x180000) == 0) {
            dirty1 = dirty1 or (if (startRestartGroup.changed(enabled)) 1048576 else 524288)
        }
    } else {
        dirty1 = dirty1 or 0x180000
    }

    var title1 = title1
    var getApproved = getApproved
    var layoutDirection1 = layoutDirection1
    var enabled1 = enabled1
    var originSelectionTypeStable = originSelectionTypeStable
    var key = key
    var iconResId = iconResId
    var enabled = enabled

    // The second mask covers the slots of navGetter through enabled. Any 4 in a watched slot, or
    // bit 0, runs the body.
    if (startRestartGroup.shouldExecute((dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186, dirty and 1)) {
        if (title1Default != 0) {
            title1 = true
        }
        if (getApprovedDefault != 0) {
            getApproved = true
        }
        if (layoutDirection1Default != 0) {
            layoutDirection1 = true
        }
        if (enabled1Default != 0) {
            // An omitted enabled1 becomes 2, the same default that CardInformation uses for
            // navArgument.
            enabled1 = 2
        }
        if (originSelectionTypeStableDefault != 0) {
            originSelectionTypeStable = TextTransformation.none()
        }
        if (keyDefault != 0) {
            key = null
        }
        if (iconResIdDefault != 0) {
            iconResId = null
        }
        if (enabledDefault != 0) {
            enabled = true
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.draritra.eva.core.designsystem.component.cardinformation.ExpireDateContent (CardInformation.kt:496)")
        }
        // The focus manager is read from the composition, and MoveFocusAction is rebuilt whenever
        // a different instance arrives.
        val focusManager = startRestartGroup.consume(CompositionLocals.localFocusManager()) as FocusManager
        // Whether the cvv2 is shown in plain text.
        var value1 = startRestartGroup.rememberedValue()
        if (value1 === Composer.Empty) {
            value1 = SnapshotStates.mutableStateOf(false, 2)
            startRestartGroup.updateRememberedValue(value1)
        }
        val visibility = value1 as MutableState<Boolean>
        // This check runs during composition, on every pass where the body runs. A four-character
        // cvv2 with neither layoutDirection1 nor getApproved set requests focus on text, which
        // CardInformation binds to the OTP field.
        if (!layoutDirection1 && !getApproved && title.card.cvv2.value.length == 4) {
            text.requestFocus()
        }

        // Row node.
        val rowAlignment = Alignments.centerVertically()
        // The row fills the width of toggleableState and adds bottom spacing below the fields. The
        // vertical centring passed with flag 48 is the default that each box below may override.
        val rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(toggleableState), 0.0f, 0.0f, 0.0f, Dimens.rowBottomSpacing(), 7)
        val measurePolicy = RowLayout.measurePolicy(Arrangements.start(), rowAlignment, startRestartGroup, 48)
        val compositeKeyHash = Composables.currentCompositeKeyHash(startRestartGroup).hashCode()
        val localMap = startRestartGroup.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(startRestartGroup, rowModifier)
        val factory = ComposeUiNode.Constructor
        if (startRestartGroup.applier !is Applier<*>) {
            Composables.invalidApplier()
        }
        startRestartGroup.startReusableNode()
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory)
        } else {
            startRestartGroup.useNode()
        }
        val updater = NodeUpdater.init(startRestartGroup)
        NodeUpdater.set(updater, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(updater, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        NodeUpdater.set(updater, materialized, ComposeUiNode.SetModifier)
        val rowScope: RowItemScope = RowItemScopeImpl

        // Expire month field; aligned to the top while a sibling field shows an error.
        val weighted = RowItemScope.weight(rowScope, Modifier, 0.3f)
        val paddedModifier = Paddings.padding(weighted, 0.0f, 0.0f, Dimens.fieldGap(), 0.0f, 11)
        val cvv2Error: CharSequence? = UiTextResolver.resolve(title.card.cvv2.error, startRestartGroup)
        // Example: with only a year error, the month aligns to the top, the year stays centred and
        // cvv2 aligns to the top, so the fields without the error line up with the one that shows
        // it.
        val monthAlignment = if (cvv2Error != null && cvv2Error.length != 0) {
            // Both branches open groups with different keys because the else branch resolves text
            // through the composer. Without the groups, that branch's slots would shift whenever
            // the cvv2 error appears or clears.
            startRestartGroup.startReplaceGroup(1718121207)
            startRestartGroup.endReplaceGroup()
            Alignments.top()
        } else {
            startRestartGroup.startReplaceGroup(-1052951367)
            val yearError: CharSequence? = UiTextResolver.resolve(title.card.expireYear.error, startRestartGroup)
            val hasYearError = !(yearError == null || yearError.length == 0)
            startRestartGroup.endReplaceGroup()
            if (!hasYearError) {
                Alignments.centerVertically()
            } else {
                Alignments.top()
            }
        }
        val monthBoxModifier = rowScope.align(paddedModifier, monthAlignment)
        val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart(), false)
        val compositeKeyHash1 = Composables.currentCompositeKeyHash(startRestartGroup).hashCode()
        val localMap1 = startRestartGroup.currentCompositionLocalMap
        val materialized1 = ModifierMaterializer.materialize(startRestartGroup, monthBoxModifier)
        val factory1 = ComposeUiNode.Constructor
        if (startRestartGroup.applier !is Applier<*>) {
            Composables.invalidApplier()
        }
        startRestartGroup.startReusableNode()
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory1)
        } else {
            startRestartGroup.useNode()
        }
        val updater1 = NodeUpdater.init(startRestartGroup)
        NodeUpdater.set(updater1, boxPolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(updater1, localMap1, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash1 = ComposeUiNode.SetCompositeKeyHash
        if (updater1.inserting || updater1.rememberedValue() != compositeKeyHash1) {
            updater1.updateRememberedValue(compositeKeyHash1)
            updater1.apply(compositeKeyHash1, setCompositeKeyHash1)
        }
        NodeUpdater.set(updater1, materialized1, ComposeUiNode.SetModifier)
        val boxScope: BoxItemScope = BoxItemScopeImpl
        val textAlign = TextAlignments.center()
        // The month field is bound to pickActionTypeStable, which the year effect in CardContent
        // focuses.
        val monthFieldModifier = FocusModifiers.focusRequester(Modifier, pickActionTypeStable)
        val monthValue = title.card.expireMonth.value
        val monthText = monthValue ?: ""
        val keyboard = KeyboardSettings(0, null, KeyboardTypes.numberPassword(), 0, null, null, null, 123, null)
        // With enabled the action key is next; otherwise it is done. The call from CardInformation
        // forces enabled to true through the default bit.
        val keyboard1 = KeyboardSettings.copy(
            keyboard, 0, null, 0,
            if (enabled) ImeActions.next() else ImeActions.done(),
            null, 119
        )
        val focusManagerChanged = startRestartGroup.changedInstance(focusManager)
        var value3 = startRestartGroup.rememberedValue()
        if (focusManagerChanged || value3 === Composer.Empty) {
            value3 = MoveFocusAction(focusManager)
            startRestartGroup.updateRememberedValue(value3)
        }
        // The remembered MoveFocusAction is passed as the first keyboard callback.
        val keyboardActions = KeyboardCallbacks(value3 as MoveFocusAction, null, null, null, null, null, 62, null)
        val monthLabelRes = R.string.expire_month_label
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
        }
        val monthLabel = StringResources.stringResource(monthLabelRes, startRestartGroup)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
        val monthError: CharSequence? = UiTextResolver.resolve(title.card.expireMonth.error, startRestartGroup)
        val noMonthError = monthError == null || monthError.length == 0
        val monthErrorMessage = UiTextResolver.resolve(title.card.expireMonth.error, startRestartGroup)
        // enabled1's slot covers bits 25-27 (67108864 = 4 shl 24) and findNode's covers bits 13-15
        // (16384 = 4 shl 12). ExpireMonthChangeHandler captures both, so it is rebuilt when either
        // changes.
        val enabled1Changed = (0xe000000 and dirty) == 67108864
        val findNodeChanged = (dirty and 0xe000) == 16384
        var value4 = startRestartGroup.rememberedValue()
        if ((enabled1Changed or findNodeChanged) || value4 === Composer.Empty) {
            value4 = ExpireMonthChangeHandler(enabled1, findNode)
            startRestartGroup.updateRememberedValue(value4)
        }
        // getApproved, key and originSelectionTypeStable are passed as the fifth, tenth and
        // twenty-second arguments. The flags move their slots into place: getApproved from bits
        // 19-21 to 13-15, key from dirty1 bits 13-15 to 28-30, and originSelectionTypeStable from
        // dirty1 bits 10-12 to bits 4-6 of the third flags int.
        TextFieldComponent.textField(
            monthText, value4 as (String) -> Unit, monthFieldModifier, false, getApproved, false, null, monthLabel,
            false, key, null, null, null, monthErrorMessage, !noMonthError, keyboard1, keyboardActions, null, 0,
            textAlign, null, originSelectionTypeStable, null, startRestartGroup,
            ((dirty shr 6) and 0xe000) or ((dirty1 shl 15) and 0x70000000), 0, (dirty1 shr 6) and 0x70, 5643624
        )
        // Closes the month box. The row stays open for the year and cvv2 boxes.
        startRestartGroup.endNode()

        // Expire year field.
        val weighted1 = RowItemScope.weight(rowScope, Modifier, 0.3f)
        val paddedModifier1 = Paddings.padding(weighted1, Dimens.fieldGap(), 0.0f, 0.0f, 0.0f, 14)
        val cvv2Error1: CharSequence? = UiTextResolver.resolve(title.card.cvv2.error, startRestartGroup)
        // Mirrors the month rule: the year aligns to the top when the cvv2 field or the month
        // field shows an error, and is centred otherwise.
        val yearAlignment = if (cvv2Error1 != null && cvv2Error1.length != 0) {
            startRestartGroup.startReplaceGroup(1719831415)
            startRestartGroup.endReplaceGroup()
            Alignments.top()
        } else {
            startRestartGroup.startReplaceGroup(-1052896200)
            val monthError1: CharSequence? = UiTextResolver.resolve(title.card.expireMonth.error, startRestartGroup)
            val hasMonthError = !(monthError1 == null || monthError1.length == 0)
            startRestartGroup.endReplaceGroup()
            if (!hasMonthError) {
                Alignments.centerVertically()
            } else {
                Alignments.top()
            }
        }
        val yearBoxModifier = rowScope.align(paddedModifier1, yearAlignment)
        val boxPolicy1 = BoxLayout.measurePolicy(Alignments.topStart(), false)
        val compositeKeyHash2 = Composables.currentCompositeKeyHash(startRestartGroup).hashCode()
        val localMap2 = startRestartGroup.currentCompositionLocalMap
        val materialized2 = ModifierMaterializer.materialize(startRestartGroup, yearBoxModifier)
        val factory2 = ComposeUiNode.Constructor
        if (startRestartGroup.applier !is Applier<*>) {
            Composables.invalidApplier()
        }
        startRestartGroup.startReusableNode()
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory2)
        } else {
            startRestartGroup.useNode()
        }
        val updater2 = NodeUpdater.init(startRestartGroup)
        NodeUpdater.set(updater2, boxPolicy1, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(updater2, localMap2, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash
        if (updater2.inserting || updater2.rememberedValue() != compositeKeyHash2) {
            updater2.updateRememberedValue(compositeKeyHash2)
            updater2.apply(compositeKeyHash2, setCompositeKeyHash2)
        }
        NodeUpdater.set(updater2, materialized2, ComposeUiNode.SetModifier)
        val boxScope1: BoxItemScope = BoxItemScopeImpl
        val textAlign1 = TextAlignments.center()
        // The year field is bound to navigationActionTypeStable, which CardContent focuses after a
        // full card number when neither cvv2 nor OTP takes precedence.
        val yearFieldModifier = FocusModifiers.focusRequester(Modifier, navigationActionTypeStable)
        val yearValue = title.card.expireYear.value
        val yearText = yearValue ?: ""
        val yearKeyboardType = KeyboardTypes.numberPassword()
        val yearImeAction = ImeActions.next()
        val keyboard2 = KeyboardSettings(0, null, yearKeyboardType, yearImeAction, null, null, null, 115, null)
        val yearLabelRes = R.string.expire_year_label
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
        }
        val yearLabel = StringResources.stringResource(yearLabelRes, startRestartGroup)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
        val yearError: CharSequence? = UiTextResolver.resolve(title.card.expireYear.error, startRestartGroup)
        val noYearError = yearError == null || yearError.length == 0
        val yearErrorMessage = UiTextResolver.resolve(title.card.expireYear.error, startRestartGroup)
        // layoutDirection's slot covers bits 10-12, and 2048 (4 shl 9) means changed.
        val layoutDirectionChanged = (dirty and 0x1c00) == 2048
        var value5 = startRestartGroup.rememberedValue()
        if (layoutDirectionChanged || value5 === Composer.Empty) {
            value5 = ExpireYearChangeHandler(layoutDirection)
            startRestartGroup.updateRememberedValue(value5)
        }
        // layoutDirection1 and iconResId are passed as the fifth and tenth arguments, and their
        // slots are moved there from bits 22-24 of dirty and bits 16-18 of dirty1.
        TextFieldComponent.textField(
            yearText, value5 as (String) -> Unit, yearFieldModifier, false, layoutDirection1, false, null, yearLabel,
            false, iconResId, null, null, null, yearErrorMessage, !noYearError, keyboard2, null, null, 0, textAlign1,
            null, null, null, startRestartGroup,
            ((dirty shr 9) and 0xe000) or ((dirty1 shl 12) and 0x70000000), 196608, 0, 7806312
        )
        startRestartGroup.endNode()

        // title1 decides whether the cvv2 box exists. The else branch opens an empty group under
        // another key so that the shared endReplaceGroup always has something to close.
        if (title1) {
            // Cvv2 field.
            startRestartGroup.startReplaceGroup(-1052853558)
            val weighted2 = RowItemScope.weight(rowScope, Modifier, 1.0f)
            val paddedModifier2 = Paddings.padding(weighted2, Dimens.itemSpacing(), 0.0f, 0.0f, 0.0f, 14)
            val monthError2: CharSequence? = UiTextResolver.resolve(title.card.expireMonth.error, startRestartGroup)
            // The cvv2 box aligns to the top if either expiry field shows an error, and is centred
            // otherwise.
            val cvv2Alignment = if (monthError2 != null && monthError2.length != 0) {
                startRestartGroup.startReplaceGroup(1721359095)
                startRestartGroup.endReplaceGroup()
                Alignments.top()
            } else {
                startRestartGroup.startReplaceGroup(-1052846919)
                val yearError1: CharSequence? = UiTextResolver.resolve(title.card.expireYear.error, startRestartGroup)
                val hasYearError = !(yearError1 == null || yearError1.length == 0)
                startRestartGroup.endReplaceGroup()
                if (!hasYearError) {
                    Alignments.centerVertically()
                } else {
                    Alignments.top()
                }
            }
            val cvv2BoxModifier = rowScope.align(paddedModifier2, cvv2Alignment)
            val boxPolicy2 = BoxLayout.measurePolicy(Alignments.topStart(), false)
            val compositeKeyHash3 = Composables.currentCompositeKeyHash(startRestartGroup).hashCode()
            val localMap3 = startRestartGroup.currentCompositionLocalMap
            val materialized3 = ModifierMaterializer.materialize(startRestartGroup, cvv2BoxModifier)
            val factory3 = ComposeUiNode.Constructor
            if (startRestartGroup.applier !is Applier<*>) {
                Composables.invalidApplier()
            }
            startRestartGroup.startReusableNode()
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory3)
            } else {
                startRestartGroup.useNode()
            }
            val updater3 = NodeUpdater.init(startRestartGroup)
            NodeUpdater.set(updater3, boxPolicy2, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(updater3, localMap3, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash3 = ComposeUiNode.SetCompositeKeyHash
            if (updater3.inserting || updater3.rememberedValue() != compositeKeyHash3) {
                updater3.updateRememberedValue(compositeKeyHash3)
                updater3.apply(compositeKeyHash3, setCompositeKeyHash3)
            }
            NodeUpdater.set(updater3, materialized3, ComposeUiNode.SetModifier)
            val boxScope2: BoxItemScope = BoxItemScopeImpl
            val textAlign2 = TextAlignments.center()
            // The cvv2 field is bound to navGetter, which CardInformation supplies as its second
            // FocusRequester, the one CardContent focuses after a full number when title1 is set.
            val cvv2FieldModifier = FocusModifiers.focusRequester(Modifier, navGetter)
            val cvv2Value = title.card.cvv2.value
            val cvv2PlaceholderRes = R.string.cvv2_placeholder
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val cvv2Placeholder = StringResources.stringResource(cvv2PlaceholderRes, startRestartGroup)
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
            val cvv2KeyboardType = KeyboardTypes.numberPassword()
            val cvv2ImeAction = ImeActions.next()
            val keyboard3 = KeyboardSettings(0, null, cvv2KeyboardType, cvv2ImeAction, null, null, null, 115, null)
            // Uses its own remembered visibility flag, so the cvv2 mask and the OTP mask toggle
            // independently.
            val cvv2Transformation = if (!visibility.value) {
                MaskedTransformation()
            } else {
                TextTransformation.none()
            }
            val cvv2Error2: CharSequence? = UiTextResolver.resolve(title.card.cvv2.error, startRestartGroup)
            val noCvv2Error = cvv2Error2 == null || cvv2Error2.length == 0
            val cvv2ErrorMessage = UiTextResolver.resolve(title.card.cvv2.error, startRestartGroup)
            val cvv2LabelRes = R.string.cvv2_label
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val cvv2Label = StringResources.stringResource(cvv2LabelRes, startRestartGroup)
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
            // launch's slot covers bits 7-9 of dirty (256) and navigationActionTypeStable's covers
            // bits 4-6 of dirty1 (32). Cvv2ChangeHandler captures both.
            val launchChanged = (dirty and 0x380) == 256
            val navigationChanged = (dirty1 and 0x70) == 32
            var value6 = startRestartGroup.rememberedValue()
            if ((launchChanged or navigationChanged) || value6 === Composer.Empty) {
                value6 = Cvv2ChangeHandler(launch, navigationActionTypeStable)
                startRestartGroup.updateRememberedValue(value6)
            }
            TextFieldComponent.textField(
                cvv2Value, value6 as (String) -> Unit, cvv2FieldModifier, false, false, false, null, cvv2Label,
                false, cvv2Placeholder, null,
                ComposableLambdas.rememberComposableLambda(926496203, Cvv2VisibilityToggle(title, visibility), startRestartGroup),
                null, cvv2ErrorMessage, !noCvv2Error, keyboard3, null, null, 0, textAlign2, null, cvv2Transformation,
                null, startRestartGroup, 0, 196656, 0, 5707128
            )
            // Closes the cvv2 box, inside the replace group.
            startRestartGroup.endNode()
        } else {
            startRestartGroup.startReplaceGroup(1699244357)
        }
        startRestartGroup.endReplaceGroup()
        // Closes the row after the replace group has ended, keeping nodes and groups properly
        // nested.
        startRestartGroup.endNode()
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    } else {
        startRestartGroup.skipToGroupEnd()
    }

    val endRestartGroup = startRestartGroup.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart object receives the defaulted values and the original masks, including
        // changed2, which here doubles as the default mask.
        endRestartGroup.updateScope(
            ExpireDateContentRestart(title, toggleableState, launch, layoutDirection, findNode, title1, getApproved, layoutDirection1, enabled1, text, navGetter, navigationActionTypeStable, pickActionTypeStable, originSelectionTypeStable, key, iconResId, enabled, changed, changed1, changed2)
        )
    }
}
