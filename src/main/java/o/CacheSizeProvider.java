package o;

import android.content.Context;

import java.util.UUID;

/**
 * Runs work for the given context, id and spec, and reports it through a future with no result.
 */
public interface CacheSizeProvider {
    ResultFuture<Void> write(Context context, UUID uuid, TaskSpec spec);
}
