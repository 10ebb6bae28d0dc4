/*
 * Contract for building RequestData asynchronously through a Kotlin continuation, plus a factory
 * that pairs a source of type T with DeviceInfo.
 */
package o;

import kotlin.coroutines.Continuation;

import android.content.pm.PackageManager;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public interface DataReader {

    interface Factory<T> {
        DataReader create(T source, DeviceInfo deviceInfo);
    }

    Object read(Continuation<? super RequestData> callback) throws PackageManager.NameNotFoundException, IOException, XmlPullParserException;
}
