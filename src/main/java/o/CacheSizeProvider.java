/*
 * Asynchronously applies ForegroundInfo to the work identified by a UUID, returning a future.
 */
package o;

import androidx.work.ForegroundInfo;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

import java.util.UUID;

public interface CacheSizeProvider {
    ListenableFuture<Void> write(Context context, UUID uuid, ForegroundInfo spec);
}
