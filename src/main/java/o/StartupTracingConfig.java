/*
 * Immutable value pairing a library file path, which may be null, with a persistence flag.
 * Equality, hashing and the text form all use both fields.
 */
package o;

import java.util.Objects;

public final class StartupTracingConfig {
    private final String libFilePath;
    private final boolean isPersistent;

    public StartupTracingConfig(String str, boolean z) {
        this.libFilePath = str;
        this.isPersistent = z;
    }

    public final boolean isPersistent() {
        return this.isPersistent;
    }

    public final String libFilePath() {
        return this.libFilePath;
    }

    @Override
    public final String toString() {
        return "StartupTracingConfig(libFilePath=" + this.libFilePath + ", isPersistent=" + this.isPersistent + ')';
    }

    @Override
    public final int hashCode() {
        String str = this.libFilePath;
        // A null path hashes to 0, so a config with a null path and a false flag hashes to 0.
        int hashCode = str == null ? 0 : str.hashCode();
        int i = this.isPersistent ? 1 : 0;
        // The flag adds 1 or 0 after multiplying by 31; for example, a path hashing to 10 with the
        // flag set gives 311.
        return (hashCode * 31) + (i != 0 ? 1 : i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupTracingConfig)) {
            return false;
        }
        StartupTracingConfig startupTracingConfig = (StartupTracingConfig) obj;
        // Objects.equals treats two null paths as equal, which matches how hashCode handles null.
        if (!Objects.equals(this.libFilePath, startupTracingConfig.libFilePath)) {
            return false;
        }
        return this.isPersistent == startupTracingConfig.isPersistent;
    }
}
