/*
 * A deferred store task that records, for one transport context, a time equal to the config
 * provider's value plus a given wait. Uploader schedules it after its upload loop ends.
 */
package o;
import com.yandex.metrica.impl.ob.Il;

public final class SaveNextRequestTask implements Jfs.read {
    public final Uploader uploader;
    public final Gm transportContext;
    public final long nextWait;

    public SaveNextRequestTask(Uploader uploader, Gm transportContext, long nextWait) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.nextWait = nextWait;
    }

    @Override
    public final Object write() {
        Uploader uploader = this.uploader;
        Gm transportContext = this.transportContext;
        long waitMillis = this.nextWait;
        // The stored value is a sum: a provider value of 1000 and a wait of 500 give 1500.
        uploader.eventStore.RemoteActionCompatParcelizer(transportContext, uploader.configProvider.ComponentActivity() + waitMillis);
        return null;
    }
}
