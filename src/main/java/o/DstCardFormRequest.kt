package o

/**
 * Form body of the add-dst-card call of CardManagementApi. Nothing reads its fields.
 */
class DstCardFormRequest
