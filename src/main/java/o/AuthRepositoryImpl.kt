/*
 * Turns login and token parameters into AuthApi requests, runs each call on Dispatchers.IO inside
 * safeApiCall, and maps the response data into LoginData or AccessToken. Both methods follow the
 * same path and pass errors through unchanged.
 */
package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthRepositoryImpl @accessgetSequenceNumbervolatileFU internal constructor(private val api: AuthApi) : AuthRepository {
    override suspend fun login(params: LoginParams): ApiResult<LoginData> {
        val response = safeApiCall {
            withContext(Dispatchers.IO) {
                api.login(LoginRequest(params.login, params.password))
            }
        }
        // A Success whose data is null stays a Success holding null; it does not become an Error.
        return when (response) {
            is ApiResult.Success -> ApiResult.Success(response.value.data?.let { LoginData(result = it.result) })
            is ApiResult.Error -> ApiResult.Error(response.error)
        }
    }

    override suspend fun getToken(params: TokenParams): ApiResult<AccessToken> {
        val response = safeApiCall {
            withContext(Dispatchers.IO) {
                api.getToken(TokenRequest(params.clientId, params.clientSecret, params.grantType))
            }
        }
        // As in login, missing data gives Success(null), and only access_token is copied into
        // AccessToken.
        return when (response) {
            is ApiResult.Success -> ApiResult.Success(response.value.data?.let { AccessToken(access_token = it.access_token) })
            is ApiResult.Error -> ApiResult.Error(response.error)
        }
    }
}
