/*
 * Restart callback that Compose calls with a composer and an int. It reruns the certificate point
 * inquiry content for the screen, state and change flags captured at creation. The work goes
 * through CertificatePointInquiryScreen.updateContent, whose Unit result is returned.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PointInquiryContentUpdate implements Function2 {
    public final CertificatePointInquiryScreen screen;
    public final CertificatePointInquiryState state;
    public final int flags;

    public PointInquiryContentUpdate(CertificatePointInquiryScreen certificatePointInquiryScreen, CertificatePointInquiryState certificatePointInquiryState, int i) {
        this.screen = certificatePointInquiryScreen;
        this.state = certificatePointInquiryState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CertificatePointInquiryScreen certificatePointInquiryScreen = this.screen;
        CertificatePointInquiryState certificatePointInquiryState = this.state;
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The captured flags are used rather than the int Compose passes in; updateContent then
        // adds the force bit to them.
        return CertificatePointInquiryScreen.updateContent(certificatePointInquiryScreen, certificatePointInquiryState, i, composer);
    }
}
