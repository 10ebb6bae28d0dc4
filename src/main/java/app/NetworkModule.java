/*
 * Supplies the network layer's objects. It builds API clients through ApiClientFactory.create,
 * services that each wrap an AccountInfo, two ordered interceptors, and a long run of typed APIs.
 * Each typed API comes from a locator: the method passes the API's Class to ComponentActivity and
 * casts the Object it gets back. provideMainApi and provideTsmApi return the same locator type
 * that these API methods take as input. The factory classes, such as AttachmentApiFactory, call
 * these API methods and add the null check that these methods lack.
 */
package app;

import o.AccountInfo;
import o.HeaderInterceptor;
import com.draritra.eva.domain.service.PaymentService;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Map;

import o.DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1;
import o.FlowKt__TransformKtrunningFoldinlinedunsafeFlow1;
import o.withContextUndispatcheddefault;

public final class NetworkModule {
    @DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1
    public final withContextUndispatcheddefault provideMainApi(Map<Integer, FlowKt__TransformKtrunningFoldinlinedunsafeFlow1> map, Context context, LoginService loginService, UserService userService, PaymentService paymentService) {
        ApiClientFactory factory = ApiClientFactory.INSTANCE;
        // The main client gets a fixed base address, the interceptor map keyed by Integer, and the
        // Context. The 0L, null and 538 arguments are passed to create as they are.
        return ApiClientFactory.create("https://gateway.example:443/", 0L, map, null, context, 538);
    }

    @DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1
    public final LoginService provideLoginService(AccountInfo accountInfo) {
        // A new LoginService is built around the given AccountInfo on every call. The token, user
        // and payment providers below follow the same pattern, so none of them shares an instance
        // by itself.
        return new LoginService(accountInfo);
    }

    @DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1
    public final TokenService provideTokenService(AccountInfo accountInfo) {
        return new TokenService(accountInfo);
    }

    @DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1
    public final UserService provideUserService(AccountInfo accountInfo) {
        return new UserService(accountInfo);
    }

    @DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1
    public final PaymentService providePaymentService(AccountInfo accountInfo) {
        return new PaymentService(accountInfo);
    }

    @DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1
    public final withContextUndispatcheddefault provideTsmApi(Context context, TokenService tokenService) {
        ApiClientFactory factory = ApiClientFactory.INSTANCE;
        // The second client passes null where the main client passes its interceptor map. Only the
        // Context is forwarded; tokenService is not given to create.
        return ApiClientFactory.create("https://tsm.shaparak.ir/", 0L, null, null, context, 478);
    }

    /**
     * Order(1) and Order(2) place the header interceptor before the logging interceptor. Both
     * return the same type as the values of the map that provideMainApi takes.
     */
    @com.draritra.eva.core.network.di.annotation.Order(1)
    public final FlowKt__TransformKtrunningFoldinlinedunsafeFlow1 provideHeaderInterceptor(Config config) {
        // A fresh HeaderInterceptor wraps the given Config on each call.
        return new HeaderInterceptor(config);
    }

    @com.draritra.eva.core.network.di.annotation.Order(2)
    public final FlowKt__TransformKtrunningFoldinlinedunsafeFlow1 provideLoggingInterceptor(Map<ParameterKey, String> map) {
        // The ParameterKey-to-String map is handed to a new LoggingInterceptor as it is.
        return new LoggingInterceptor(map);
    }

    public final ClientReportLegacyApi provideClientReportLegacyApi(withContextUndispatcheddefault serviceLocator) {
        // The locator is asked for an implementation by its exact Class. The Object it returns is
        // cast without a null check, so a null comes back as null, while an object of the wrong
        // type throws ClassCastException. Every typed provider below repeats this lookup-and-cast
        // pattern with its own Class.
        Object obj = serviceLocator.ComponentActivity(ClientReportLegacyApi.class);
        return (ClientReportLegacyApi) obj;
    }

    public final EventApi provideEventApi(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(EventApi.class);
        return (EventApi) obj;
    }

    public final UserFeedbackApi provideUserFeedbackApi(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(UserFeedbackApi.class);
        return (UserFeedbackApi) obj;
    }

    /**
     * LogsApi, LogsLegacyApi and LogsApi2 are looked up under different Class keys, so each one
     * resolves independently of the others.
     */
    public final LogsApi provideLogsApi(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(LogsApi.class);
        return (LogsApi) obj;
    }

    public final MetricsApi provideMetricsApi(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(MetricsApi.class);
        return (MetricsApi) obj;
    }

    public final LogsLegacyApi provideLogsLegacyApi(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(LogsLegacyApi.class);
        return (LogsLegacyApi) obj;
    }

    public final AttachmentLegacyApi provideAttachmentLegacyApi(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(AttachmentLegacyApi.class);
        return (AttachmentLegacyApi) obj;
    }

    public final SessionApi provideSessionApi(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(SessionApi.class);
        return (SessionApi) obj;
    }

    public final ReplayApi provideReplayApi(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(ReplayApi.class);
        return (ReplayApi) obj;
    }

    public final ProfilingTraceApi provideProfilingTraceApi(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(ProfilingTraceApi.class);
        return (ProfilingTraceApi) obj;
    }

    /**
     * MetricsApi2 is a separate type from MetricsApi and MetricsApi3, so the locator sees a
     * different key for each one.
     */
    public final MetricsApi2 provideMetricsApi2(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(MetricsApi2.class);
        return (MetricsApi2) obj;
    }

    public final ProfileChunkApi provideProfileChunkApi(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(ProfileChunkApi.class);
        return (ProfileChunkApi) obj;
    }

    public final ProfilingTraceApi2 provideProfilingTraceApi2(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(ProfilingTraceApi2.class);
        return (ProfilingTraceApi2) obj;
    }

    // The service class is looked up at runtime.
    public final Object provideReflectedApi(withContextUndispatcheddefault serviceLocator) {
        // The Class key is not written here. It comes from ReflectionCache2.lookup with three
        // computed arguments and is cast to Class before the locator is queried. The shift by 16
        // adds zero for any pressed-state duration below 65536, and the result is returned as a
        // plain Object with no typed cast.
        Object obj = serviceLocator.ComponentActivity((Class) ReflectionCache2.lookup(25 - android.os.Process.getGidForName(""), (char) (26828 + (ViewConfiguration.getPressedStateDuration() >> 16)), 71 + TextUtils.getOffsetBefore("", 0)));
        return obj;
    }

    public final SessionApi2 provideSessionApi2(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(SessionApi2.class);
        return (SessionApi2) obj;
    }

    public final MetricsApi3 provideMetricsApi3(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(MetricsApi3.class);
        return (MetricsApi3) obj;
    }

    // The service class is looked up at runtime.
    public final Object provideReflectedApi2(withContextUndispatcheddefault serviceLocator) {
        // The three lookup arguments are built from platform calls on fixed inputs, so the key
        // Class is chosen only when this method runs.
        int i = 28 - TextUtils.getOffsetAfter("", 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Each long is folded to -1, 0 or 1 by its sign. The sign of the packed position becomes
        // the char argument, and the sign of the timeout is subtracted from 98; for example, a
        // positive timeout gives 97.
        Object obj = serviceLocator.ComponentActivity((Class) ReflectionCache2.lookup(i, (char) (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)), 98 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1))));
        return obj;
    }

    public final EventApi2 provideEventApi2(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(EventApi2.class);
        return (EventApi2) obj;
    }

    /**
     * Despite the Alt suffix, this returns ReplayApi2, and the lookup is keyed on that Class
     * alone.
     */
    public final ReplayApi2 provideReplayApiAlt(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(ReplayApi2.class);
        return (ReplayApi2) obj;
    }

    public final LogsApi2 provideLogsApi2(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(LogsApi2.class);
        return (LogsApi2) obj;
    }

    /**
     * HeaderApiFactory calls this method and supplies the null check that is skipped here.
     */
    public final HeaderApi provideHeaderApi(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(HeaderApi.class);
        return (HeaderApi) obj;
    }

    /**
     * ClientReportApiFactory calls this method, checks its result for null and throws if it is
     * missing.
     */
    public final ClientReportApi provideClientReportApi(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(ClientReportApi.class);
        return (ClientReportApi) obj;
    }

    public final HeaderApi2 provideHeaderApi2(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(HeaderApi2.class);
        return (HeaderApi2) obj;
    }

    public final HeaderApi3 provideHeaderApi3(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(HeaderApi3.class);
        return (HeaderApi3) obj;
    }

    public final ReplayApi3 provideReplayApi3(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(ReplayApi3.class);
        return (ReplayApi3) obj;
    }

    /**
     * The AltTwo name does not change the lookup, which is keyed on EventApi3.class.
     */
    public final EventApi3 provideEventApiAltTwo(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(EventApi3.class);
        return (EventApi3) obj;
    }

    public final AttachmentApi2 provideAttachmentApi2(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(AttachmentApi2.class);
        return (AttachmentApi2) obj;
    }

    /**
     * This returns ClientReportApi2, which is distinct from the ClientReportApi served to
     * ClientReportApiFactory above.
     */
    public final ClientReportApi2 provideClientReportApiAltTwo(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(ClientReportApi2.class);
        return (ClientReportApi2) obj;
    }

    public final ProfilingTraceApi3 provideProfilingTraceApi3(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(ProfilingTraceApi3.class);
        return (ProfilingTraceApi3) obj;
    }

    public final ProfileChunkApi2 provideProfileChunkApi2(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(ProfileChunkApi2.class);
        return (ProfileChunkApi2) obj;
    }

    /**
     * ClientReportApi3 is a third, separate key, so it may resolve to a different object than the
     * other client report lookups.
     */
    public final ClientReportApi3 provideClientReportApi3(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(ClientReportApi3.class);
        return (ClientReportApi3) obj;
    }

    /**
     * AttachmentApiFactory calls this AltTwo method. provideAttachmentApi2 is a different method
     * that returns the separate AttachmentApi2 type, so the two are not interchangeable.
     */
    public final AttachmentApi provideAttachmentApiAltTwo(withContextUndispatcheddefault serviceLocator) {
        Object obj = serviceLocator.ComponentActivity(AttachmentApi.class);
        return (AttachmentApi) obj;
    }
}
