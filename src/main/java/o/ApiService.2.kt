package o

/**
 * Both calls share the v2 auth path prefix.
 */
interface ApiService {
    @Endpoint("Level1/IvaClient/android/api/v2/auth/verify")
    suspend fun verify(@Payload request: VerifyRequest): ApiResponse<Envelope<VerifyResult>>

    @Endpoint("Level1/IvaClient/android/api/v2/auth/register")
    suspend fun register(@Payload request: RegisterRequest): ApiResponse<Envelope<RegisterResult>>
}
