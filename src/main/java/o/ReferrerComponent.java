/*
 * Groups the core component, the referrer capturer and the referrer helper into one object built
 * by ReferrerComponentProvider.
 */
package o;

public final class ReferrerComponent {
    public final CoreComponent coreComponent;
    public final HuaweiReferrerCapturer huaweiCapturer;
    public final ReferrerHelper referrerHelper;

    public ReferrerComponent(CoreComponent coreComponent, HuaweiReferrerCapturer huaweiCapturer, ReferrerHelper referrerHelper) {
        this.coreComponent = coreComponent;
        this.huaweiCapturer = huaweiCapturer;
        this.referrerHelper = referrerHelper;
    }

}
