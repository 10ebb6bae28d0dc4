/*
 * Suspending device and scope access. Most methods take a MeasurementsMap and return a
 * DeviceManufacturer wrapped in map. Others read AccessInfo, open an InputStream, or return Flow
 * streams of devices and Boolean flags.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.io.InputStream;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface ScopesRepository {
    /**
     * updateScope completes with Unit, so callers learn only that it finished.
     */
    Object updateScope(String str, boolean z, Continuation<? super Unit> continuation);


    /**
     * fetchManufacturer through queryOs, and the later MeasurementsMap methods, share one
     * signature, so the compiler cannot catch a call to the wrong one.
     */
    Object fetchManufacturer(MeasurementsMap measurementsMap, Continuation<? super map<DeviceManufacturer>> continuation);

    Object getManufacturer(MeasurementsMap measurementsMap, Continuation<? super map<DeviceManufacturer>> continuation);


    Object fetchAccessInfo(Continuation<? super map<AccessInfo>> continuation);

    Object queryManufacturer(MeasurementsMap measurementsMap, Continuation<? super map<DeviceManufacturer>> continuation);


    Object readAccess(Continuation<? super map<AccessInfo>> continuation);

    Object queryModel(MeasurementsMap measurementsMap, Continuation<? super map<DeviceManufacturer>> continuation);


    /**
     * The stream arrives wrapped in map, so callers must unwrap it before reading.
     */
    Object openStream(String str, Continuation<? super map<? extends InputStream>> continuation);


    Object queryBrand(MeasurementsMap measurementsMap, Continuation<? super map<DeviceManufacturer>> continuation);


    Object queryOs(MeasurementsMap measurementsMap, Continuation<? super map<DeviceManufacturer>> continuation);

    Object readManufacturer(MeasurementsMap measurementsMap, Continuation<? super map<DeviceManufacturer>> continuation);

    /**
     * These methods suspend and then hand back a Flow, so starting the stream is itself a
     * suspending step.
     */
    Object observeDevice(DeviceInfo deviceInfo, Continuation<? super Flow<Boolean>> continuation);


    Object queryDevice(MeasurementsMap measurementsMap, Continuation<? super map<DeviceManufacturer>> continuation);


    Object observeDevices(Continuation<? super Flow<? extends List<DeviceInfo>>> continuation);


    /**
     * readDevices and writeDevices both take a string and yield a Flow of DeviceInfo.
     */
    Object readDevices(String str, Continuation<? super Flow<DeviceInfo>> continuation);


    Object readDeviceFlag(DeviceInfo deviceInfo, Continuation<? super Flow<Boolean>> continuation);

    Object readMeasurements(MeasurementsMap measurementsMap, Continuation<? super map<DeviceManufacturer>> continuation);


    Object writeFlow( Continuation<? super Flow<Boolean>> continuation);

    Object writeDevices(String str, Continuation<? super Flow<DeviceInfo>> continuation);

    Object writeDeviceFlag(DeviceInfo deviceInfo, Continuation<? super Flow<Boolean>> continuation);

    Object writeMeasurements(MeasurementsMap measurementsMap, Continuation<? super map<DeviceManufacturer>> continuation);
}
