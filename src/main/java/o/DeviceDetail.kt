package o

/**
 * Marker for the device details the app reports (o.DeviceBuildInfo implements it). It declares no
 * members: DeviceBuildInfo's properties override nothing.
 */
interface DeviceDetail
