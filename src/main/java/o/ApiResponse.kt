package o

/**
 * Reply envelope of the IvaClient endpoints (o/CardManagementApi, o/BillApi, o/WalletApi, ...).
 * Callers read only its data, which is null when a successful reply carries none.
 */
class ApiResponse<T>(@JvmField val data: T?)
