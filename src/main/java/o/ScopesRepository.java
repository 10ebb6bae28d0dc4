package o;

import java.io.InputStream;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface ScopesRepository {
    Object updateScope(String str, boolean z, runningFold<? super getConsumedvolatile> continuation);


    Object fetchManufacturer(MeasurementsMap measurementsMap, runningFold<? super map<DeviceManufacturer>> continuation);

    Object getManufacturer(MeasurementsMap measurementsMap, runningFold<? super map<DeviceManufacturer>> continuation);


    Object fetchAccessInfo(runningFold<? super map<AccessInfo>> continuation);

    Object queryManufacturer(MeasurementsMap measurementsMap, runningFold<? super map<DeviceManufacturer>> continuation);


    Object readAccess(runningFold<? super map<AccessInfo>> continuation);

    Object queryModel(MeasurementsMap measurementsMap, runningFold<? super map<DeviceManufacturer>> continuation);


    Object openStream(String str, runningFold<? super map<? extends InputStream>> continuation);


    Object queryBrand(MeasurementsMap measurementsMap, runningFold<? super map<DeviceManufacturer>> continuation);


    Object queryOs(MeasurementsMap measurementsMap, runningFold<? super map<DeviceManufacturer>> continuation);

    Object readManufacturer(MeasurementsMap measurementsMap, runningFold<? super map<DeviceManufacturer>> continuation);

    Object observeDevice(DeviceInfo deviceInfo, runningFold<? super Flow<Boolean>> continuation);


    Object queryDevice(MeasurementsMap measurementsMap, runningFold<? super map<DeviceManufacturer>> continuation);


    Object observeDevices(runningFold<? super Flow<? extends List<DeviceInfo>>> continuation);


    Object readDevices(String str, runningFold<? super Flow<DeviceInfo>> continuation);


    Object readDeviceFlag(DeviceInfo deviceInfo, runningFold<? super Flow<Boolean>> continuation);

    Object readMeasurements(MeasurementsMap measurementsMap, runningFold<? super map<DeviceManufacturer>> continuation);


    Object writeFlow( runningFold<? super Flow<Boolean>> continuation);

    Object writeDevices(String str, runningFold<? super Flow<DeviceInfo>> continuation);

    Object writeDeviceFlag(DeviceInfo deviceInfo, runningFold<? super Flow<Boolean>> continuation);

    Object writeMeasurements(MeasurementsMap measurementsMap, runningFold<? super map<DeviceManufacturer>> continuation);
}
