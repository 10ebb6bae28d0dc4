/*
 * Contract for a closeable optional module that takes a kh input and asynchronously yields a Task
 * with a list of TransformedResult2 results.
 */
package o;

import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.tasks.Task;

import java.util.List;

public interface ObjectDetectorApi extends CloseableResource<List<TransformedResult2>>, OptionalModuleApi {

    public Task<List<TransformedResult2>> detect(kh inputImage);

    @Override
    @getLocalizationArgs(IconCompatParcelizer = RemoteMessage.read.ON_DESTROY)
    public void close();
}
