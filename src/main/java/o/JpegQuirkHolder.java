package o;

public final class JpegQuirkHolder {
    public final androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk;

    public JpegQuirkHolder(QuirkProvider quirkProvider) {
        this.incorrectJpegMetadataQuirk = quirkProvider.get(androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk.class);
    }
}
