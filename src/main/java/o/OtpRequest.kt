package o

/**
 * Body of the harim otp call of CardManagementApi. Nothing reads its fields.
 */
class OtpRequest
