/*
 * Implements setCollapsible.write by unboxing the argument as a Long and passing it with loader to
 * stopLoading.applyValue.
 */
package o;

public final class ProfileInstallerInitializer implements setCollapsible {
    public final stopLoading loader;

    public ProfileInstallerInitializer(stopLoading stoploading) {
        this.loader = stoploading;
    }

    @Override
    public final Object write(Object obj) {
        return stopLoading.applyValue(this.loader, ((Long) obj).longValue());
    }
}
