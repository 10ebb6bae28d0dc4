/*
 * Renders the driver-services home screen inside a Compose group. It first records change bits for
 * its three parameters, then either skips the body or shows a ScreenScaffold. The scaffold's top
 * bar carries a translated title and the back callback, and its body wraps the state and the
 * selection callback. After the group ends it registers a DriverServicesRestart, so the runtime
 * can call it again with the same arguments.
 */
package common;

public final class DriverServicesHomeScreenKt {
    static final void DriverServicesHomeScreenContent(final DriverServicesState state, final NullaryFunction<UnitValue> onBack, UnaryFunction<? super String, UnitValue> onSelect, ComposeContext composeContext, final int changed, final int defaults) {
        int flags;
        ComposeContext group = composeContext.startGroup(-1990194701);
        // Each parameter owns a pair of bits in flags, where the higher bit means changed and the
        // lower bit means same (4 or 2 for state, 32 or 16 for onBack); bits the caller already
        // set in changed are kept as they are.
        if ((changed & 6) == 0) {
            flags = (group.changed((Object) state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= group.changed((Object) onBack) ? 32 : 16;
        }
        // Bit 4 of defaults means onSelect was left out, so its pair is set to 384 and no change
        // check is made.
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= group.changed((Object) onSelect) ? 256 : 128;
        }
        // The body runs unless the 'same' bits 2, 16 and 128 are all set and bit 1 is clear; for
        // example, a changed state sets 4 instead of 2, so flags 148 masks to 144 and the body
        // runs.
        if (group.shouldExecute((flags & 147) != 146, flags & 1)) {
            // When onSelect was left out, one EmptyStringCallback is created and stored in the
            // remembered slot, and later passes reuse that instance.
            if ((defaults & 4) != 0) {
                Object remembered = group.rememberedValue();
                if (remembered == ComposeContext.Companion.empty()) {
                    remembered = new EmptyStringCallback();
                    group.updateRememberedValue(remembered);
                }
                onSelect = (UnaryFunction) remembered;
            }
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin("com.draritra.eva.feature.driverservices.home.view.DriverServicesHomeScreenContent (DriverServicesHomeScreen.kt:51)");
            }
            int titleRes = TextResources.Keys.homeTitle;
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = Translator.resolve(titleRes, group);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end();
            }
            // The top bar receives the title and onBack, and the body lambda holding state and
            // onSelect is remembered under a fixed key.
            ScreenScaffold.show(null, new TopBarConfig(title, null, onBack, null, null, 26, null), false, null, null, (ComposableBody) ComposableBodies.remember(125111984, new DriverServicesBody(state, onSelect), group), group, TopBarConfig.STABILITY << 3 | 0x30180, 25);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end();
            }
        } else {
            group.skipToGroupEnd();
        }
        // This captures onSelect after any default was substituted, so the restart lambda holds
        // the callback that was actually used.
        final UnaryFunction<? super String, UnitValue> finalOnSelect = onSelect;
        // A null scope means no restart is registered for this group.
        RestartScope scope = group.endGroup();
        if (scope != null) {
            scope.update(new DriverServicesRestart(state, onBack, finalOnSelect, changed, defaults));
        }
    }
}
