package o;

/** ManifestVersionDetector: used only as a type by o.UsageQuery; no members. */
public final class ManifestVersionDetector {
}
