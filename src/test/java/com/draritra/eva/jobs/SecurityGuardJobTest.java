package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.api.interceptor.CheckVPNInterceptor;
import com.draritra.eva.data.service.IvaSecurityService;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.enums.InternalEvent;
import com.draritra.eva.view.activity.ActiveVPNActivity;
import com.draritra.eva.view.activity.FetriyehActivity;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPausedMessageQueue;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 84, security guards, tested on the rules they rest on, locally: the VPN warning's interceptor
 * signals an active VPN exactly when an interface tun0 is up with addresses (on this machine, a
 * call to the bank's server replacement), its signal opens the VPN warning over the screen shown,
 * and the security service stops the app on an emulator's build fingerprint (its pending exit is
 * dropped so that the test run goes on).
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityGuardJobTest {

    @Test
    public void theVpnSignalFollowsTheTunInterface() throws Exception {
        List<InternalEvent> events = new ArrayList<>();
        InternalEventHandler handler = new InternalEventHandler() {
            @Override
            public void register(OnInternalEventListener listener) {
            }

            @Override
            public void unregister(OnInternalEventListener listener) {
            }

            @Override
            public void post(InternalEvent event) {
                events.add(event);
            }
        };
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new CheckVPNInterceptor(handler)).build();
        String url = "http://127.0.0.1:" + ProgramRun.server().port() + "/api/v1/baseInfo/configs/list";
        client.newCall(new Request.Builder().url(url).build()).execute().close();

        NetworkInterface tun = NetworkInterface.getByName("tun0");
        boolean vpnUp = tun != null && tun.isUp() && !tun.getInterfaceAddresses().isEmpty();
        assertEquals(vpnUp, events.contains(InternalEvent.HAS_ACTIVE_VPN));
    }

    @Test
    public void theVpnSignalOpensTheVpnWarning() {
        Activity screen = ProgramRun.start(FetriyehActivity.class);
        App.instance.internalEventHandler.post(InternalEvent.HAS_ACTIVE_VPN); // as CheckVPNInterceptor posts it
        ProgramRun.settle(() -> true, 0);
        assertEquals(ActiveVPNActivity.class.getName(), ProgramRun.nextStarted(screen).getComponent().getClassName());
    }

    @Test
    public void anEmulatorsFingerprintStopsTheApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ShadowBuild.setTags("release-keys");
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1.201013.001/6903271:userdebug/dev-keys");
        new IvaSecurityService().onActivityCreated(activity, null);
        assertEquals("امکان اجرای ایوا بر روی دستگاه های شبیه ساز وجود ندارد.", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0); // the exit, a second later
        ((ShadowPausedMessageQueue) shadowOf(Looper.getMainLooper().getQueue())).reset();
    }
}
