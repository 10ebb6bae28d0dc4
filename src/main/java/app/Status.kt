package app

/**
 * A status that a detail can carry (DetailInfo.status); ProcessState's objects are statuses. Its
 * users call no member of it.
 */
interface Status
