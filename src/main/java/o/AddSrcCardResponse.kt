package o

/**
 * Reply data of the add-src-card call of CardManagementApi. Nothing reads its fields.
 */
class AddSrcCardResponse
