/*
 * Builds, inside a Compose composition, the permission-state object for one permission string. In
 * inspection mode it returns an InspectionPermission fixed at Granted. Otherwise it remembers a
 * PermissionHolder for the permission and the current Context, remembers a result callback and a
 * launcher for ResultContracts.PermissionRequest, and binds that launcher to the holder. Each
 * remembered object lives in its own replace group and is rebuilt only when its inputs change or
 * nothing is stored yet.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import core.Callbacks;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PermissionStateKt {
    public static final Callbacks rememberPermissionState(String permission,
            Function1<? super Boolean, Unit> onPermissionResult,
            Composer composer, int flags, int arg) {
        Intrinsics.checkNotNull(permission, "");
        composer.startReplaceGroup(923020361);
        // When the 2 bit of arg is set, the passed onPermissionResult is ignored and replaced by a
        // DefaultPermissionCallback remembered in its own group, so the same instance survives
        // recompositions.
        if ((arg & 2) != 0) {
            composer.startReplaceGroup(1537041123);
            Object obj = composer.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new DefaultPermissionCallback();
                composer.updateRememberedValue(obj);
            }
            onPermissionResult = (Function1<? super Boolean, Unit>) obj;
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1, -1, -1, "com.google.accompanist.permissions.rememberPermissionState (PermissionState.kt:38)");
        }
        PermissionState granted = PermissionState.Granted.INSTANCE;
        // Change flags for the inlined mutable-state part below.
        int innerFlags = (flags & 0x70) | ((flags & 0xE) | 0x180);
        Intrinsics.checkNotNull(permission, "");
        composer.startReplaceGroup(-1732095526);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1, -1, -1, "com.google.accompanist.permissions.rememberPermissionState (PermissionState.kt:59)");
        }
        boolean flag = ((Boolean) composer.consume((LocalKey) InspectionLocals.inspectionMode()))
                .booleanValue();
        Callbacks result;
        if (flag) {
            // Inspection mode skips the Context, holder and launcher setup entirely, so inspection
            // rendering always sees a Granted state.
            result = (Callbacks) new InspectionPermission(permission, granted);
        } else {
            Intrinsics.checkNotNull(permission, "");
            composer.startReplaceGroup(1424240517);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.google.accompanist.permissions.rememberMutablePermissionState (MutablePermissionState.kt:47)");
            }
            Context context = (Context) composer.consume(
                    (LocalKey) AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1134374053);
            // With flags 0, innerFlags is 0x180 and (0 ^ 6) = 6 > 4, so
            // composer.changed(permission) decides. With flags 0x4, innerFlags is 0x184 and (0x4 &
            // 0x6) == 0x4, which forces a new holder. With flags 0x6, both tests fail and a stored
            // holder is reused.
            boolean dirty = (((innerFlags & 0xE) ^ 0x6) > 0x4 && composer.changed(permission))
                    || (innerFlags & 0x6) == 0x4;
            Object obj = composer.rememberedValue();
            if (dirty || obj == Composer.Companion.getEmpty()) {
                obj = new PermissionHolder(permission, context, PermissionUtil.findActivity(context));
                composer.updateRememberedValue(obj);
            }
            PermissionHolder holder = (PermissionHolder) obj;
            composer.endReplaceGroup();
            PermissionUtil.observeLifecycle(holder, null, composer, 0, 2);
            ResultContract contract = (ResultContract) new ResultContracts.PermissionRequest();
            composer.startReplaceGroup(1134386901);
            // The non-short-circuit | makes composer.changed(holder) run on every pass, so the
            // value Compose records for the holder stays in step. The callback is rebuilt when the
            // holder or onPermissionResult changes.
            boolean dirty2 = composer.changed(holder)
                    | ((((innerFlags & 0x70) ^ 0x30) > 0x20 && composer.changed(onPermissionResult))
                    || (innerFlags & 0x30) == 0x20);
            Object obj2 = composer.rememberedValue();
            if (dirty2 || obj2 == Composer.Companion.getEmpty()) {
                obj2 = new PermissionResultCallback(holder, onPermissionResult);
                composer.updateRememberedValue(obj2);
            }
            Function1 observer = (Function1) obj2;
            composer.endReplaceGroup();
            ResultLauncher awaitPermissionResult = ResultLaunchers.remember(
                    contract, observer, composer);
            composer.startReplaceGroup(1134391322);
            boolean dirty3 = composer.changed(holder)
                    | composer.changedInstance(awaitPermissionResult);
            Object obj3 = composer.rememberedValue();
            if (dirty3 || obj3 == Composer.Companion.getEmpty()) {
                obj3 = new LauncherBinding(holder, awaitPermissionResult);
                composer.updateRememberedValue(obj3);
            }
            Function1 onChange = (Function1) obj3;
            composer.endReplaceGroup();
            int stability = ResultLauncher.stability;
            SideEffects.register(holder, awaitPermissionResult, onChange, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            // The caller receives the same remembered holder that the lifecycle observer, the
            // result callback, the launcher binding and SideEffects.register were given.
            result = (Callbacks) holder;
        }
        // The two outer groups and trace events opened at the top are closed here on both
        // branches, keeping starts and ends balanced whichever branch ran.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return result;
    }
}
