package o;

import android.os.Bundle;

/**
 * Contract for objects that accept a minWith config and expose a Bundle.
 */
public interface setInstalledStaticallykotlinx_coroutines_core {
    void setConfig(minWith config);

    Bundle getBundle();
}
