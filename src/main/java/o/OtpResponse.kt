package o

/**
 * Reply data of the harim otp call of CardManagementApi. Nothing reads its fields.
 */
class OtpResponse
