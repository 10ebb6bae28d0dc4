package o;

public final class ColumnMeasurePolicies {
    /**
     * Built once for the default start and activity, and shared by every call that passes exactly
     * those.
     */
    private static final getAppInstanceId instance;

    static {
        getSentTime time = getSentTime.INSTANCE;
        getSentTime._init_lambda2 defaultStart = getSentTime.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        zzdd.write writeConstant = zzdd.write_4;
        zzdd.ComponentActivity activity = zzdd.write._init_lambda4();
        instance = (getAppInstanceId) new zzab(defaultStart, activity);
    }

    public static final getAppInstanceId remember(getSentTime._init_lambda2 start, zzdd.ComponentActivity activity, createDelegate delegate, int changed) {
        // The trace section opened here must be closed below on every path.
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.layout.columnMeasurePolicy (Column.kt:108)");
        }
        getSentTime time = getSentTime.INSTANCE;
        getAppInstanceId result;
        boolean isDefault = false;
        // Both arguments must equal the defaults to reuse the shared instance without touching the
        // remembered slot.
        if (FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(start, getSentTime.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM())) {
            zzdd.write writeConstant = zzdd.write_4;
            isDefault = FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(activity, zzdd.write._init_lambda4());
        }
        if (isDefault) {
            delegate.ComponentActivity(-1446569784);
            delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            result = instance;
        } else {
            delegate.ComponentActivity(-1446515937);
            // Bits of "changed" tell whether each argument is already known to have changed.
            boolean changedStart = ((changed & 14) ^ 6) > 4 && delegate.read(start) || (changed & 6) == 4;
            boolean changedActivity = ((changed & 112) ^ 48) > 32 && delegate.read(activity) || (changed & 48) == 32;
            Object cached = delegate.addObserverForBackInvokerlambda7();
            // A new policy is stored when either argument changed or the slot still holds the
            // marker from createDelegate.read.RemoteActionCompatParcelizer().
            if (changedStart | changedActivity || cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                cached = new zzab(start, activity);
                delegate.IconCompatParcelizer(cached);
            }
            zzab policy = (zzab) cached;
            delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            result = (getAppInstanceId) policy;
        }
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return result;
    }

    /**
     * Both branches get the same argument order; backoff only picks which calculation runs.
     */
    public static final long computeDelay(boolean backoff, int baseDelayMs, int maxDelayMs, int i, int attempt) {
        if (!backoff) {
            return whenAll.read(maxDelayMs, attempt, baseDelayMs, i);
        }
        forException.RemoteActionCompatParcelizer companion = forException.write;
        return forException.RemoteActionCompatParcelizer.read(maxDelayMs, attempt, baseDelayMs, i);
    }
}
