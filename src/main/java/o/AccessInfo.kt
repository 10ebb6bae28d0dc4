package o

/**
 * Access info of o.ScreenState2 and the result type of o.ScopesRepository's fetchAccessInfo/readAccess;
 * it is only passed whole, nobody reads a member of it.
 */
class AccessInfo
