package o

/**
 * Body of the add-dst-card call of CardManagementApi. Nothing reads its fields.
 */
class DstCardRequest
