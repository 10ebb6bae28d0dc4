package o

/**
 * Reply data of the delete-src-card call of CardManagementApi. Nothing reads its fields.
 */
class DeleteCardResponse
