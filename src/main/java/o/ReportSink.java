/*
 * One-method sink for data bundles. EventReporter implements it and forwards each bundle to the
 * RTM proxy.
 */
package o;

import android.os.Bundle;

public interface ReportSink {
    void reportData(Bundle bundle);
}
