package o;
import core.Callbacks;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PermissionStateKt {
    /**
     * In inspection mode, returns a fixed InspectionPermission reporting Granted without touching
     * the system. Otherwise returns the remembered PermissionHolder.
     */
    public static final Callbacks rememberPermissionState(String permission,
            Func1<? super Boolean, VoidResult> onPermissionResult,
            ComposerHandle composer, int flags, int arg) {
        Checks.checkNotNull(permission, "");
        composer.startGroup(923020361);
        // When bit 2 of arg is set, the caller's onPermissionResult is replaced. The replacement
        // is a DefaultPermissionCallback created on first composition and reused afterwards.
        if ((arg & 2) != 0) {
            composer.startGroup(1537041123);
            Object obj = composer.rememberedValue();
            // The empty marker means nothing has been remembered in this slot yet.
            if (obj == ComposerHandle.Companion.empty()) {
                obj = new DefaultPermissionCallback();
                composer.updateRememberedValue(obj);
            }
            onPermissionResult = (Func1<? super Boolean, VoidResult>) obj;
            composer.endGroup();
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.google.accompanist.permissions.rememberPermissionState (PermissionState.kt:38)");
        }
        PermissionState granted = PermissionState.Granted.INSTANCE;
        // Change flags for the inlined mutable-state part below.
        int innerFlags = (flags & 0x70) | ((flags & 0xE) | 0x180);
        Checks.checkNotNull(permission, "");
        composer.startGroup(-1732095526);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.google.accompanist.permissions.rememberPermissionState (PermissionState.kt:59)");
        }
        boolean flag = ((Boolean) composer.consume((LocalKey) InspectionLocals.inspectionMode()))
                .booleanValue();
        Callbacks result;
        if (flag) {
            result = (Callbacks) new InspectionPermission(permission, granted);
        } else {
            Checks.checkNotNull(permission, "");
            composer.startGroup(1424240517);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.google.accompanist.permissions.rememberMutablePermissionState (MutablePermissionState.kt:47)");
            }
            Context context = (Context) composer.consume(
                    (LocalKey) AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startGroup(1134374053);
            // The holder is rebuilt only when permission is reported as changed. A new context
            // alone keeps the old holder with its captured context and activity.
            boolean dirty = (((innerFlags & 0xE) ^ 0x6) > 0x4 && composer.changed(permission))
                    || (innerFlags & 0x6) == 0x4;
            Object obj = composer.rememberedValue();
            if (dirty || obj == ComposerHandle.Companion.empty()) {
                obj = new PermissionHolder(permission, context, PermissionUtil.findActivity(context));
                composer.updateRememberedValue(obj);
            }
            PermissionHolder holder = (PermissionHolder) obj;
            composer.endGroup();
            PermissionUtil.observeLifecycle(holder, null, composer, 0, 2);
            ResultContract contract = (ResultContract) new ResultContracts.PermissionRequest();
            composer.startGroup(1134386901);
            // Uses a non-short-circuit | so composer.changed(holder) runs on every composition,
            // whatever the callback check gives.
            boolean dirty2 = composer.changed(holder)
                    | ((((innerFlags & 0x70) ^ 0x30) > 0x20 && composer.changed(onPermissionResult))
                    || (innerFlags & 0x30) == 0x20);
            Object obj2 = composer.rememberedValue();
            if (dirty2 || obj2 == ComposerHandle.Companion.empty()) {
                obj2 = new PermissionResultCallback(holder, onPermissionResult);
                composer.updateRememberedValue(obj2);
            }
            Func1 observer = (Func1) obj2;
            composer.endGroup();
            ResultLauncher awaitPermissionResult = ResultLaunchers.remember(
                    contract, observer, composer);
            composer.startGroup(1134391322);
            // The binding is rebuilt whenever the holder or the launcher instance differs from the
            // previous composition.
            boolean dirty3 = composer.changed(holder)
                    | composer.changedInstance(awaitPermissionResult);
            Object obj3 = composer.rememberedValue();
            if (dirty3 || obj3 == ComposerHandle.Companion.empty()) {
                obj3 = new LauncherBinding(holder, awaitPermissionResult);
                composer.updateRememberedValue(obj3);
            }
            Func1 onChange = (Func1) obj3;
            composer.endGroup();
            int stability = ResultLauncher.stability;
            SideEffects.register(holder, awaitPermissionResult, onChange, composer);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            // Closes the group opened at the start of this branch. The inspection branch opens
            // none, so starts and ends stay paired.
            composer.endGroup();
            result = (Callbacks) holder;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        // Groups and trace events are closed in reverse order of opening. The last endGroup
        // matches the first startGroup.
        composer.endGroup();
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        composer.endGroup();
        return result;
    }
}
