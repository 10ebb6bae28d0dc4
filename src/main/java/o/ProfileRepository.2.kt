package o

import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Each call runs the mapper's work on the provided dispatcher and returns its DataResult
 * unchanged.
 */
class ProfileRepository @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    internal val profileMapper: ProfileMapper
) : ProfileSource {

    override suspend fun status(controller: ProfileEntry): DataResult<ProfileStatus> {
        return withContext(dispatcherProvider.dispatcher()) {
            profileMapper.status(controller)
        }
    }

    override suspend fun write(converter: ProfileQuery): DataResult<ProfileEntry> {
        return withContext(dispatcherProvider.dispatcher()) {
            profileMapper.read(converter)
        }
    }

    /**
     * Which read overload runs is chosen by the ProfileEntry argument type.
     */
    override suspend fun details(controller: ProfileEntry): DataResult<ProfileDetails> {
        return withContext(dispatcherProvider.dispatcher()) {
            profileMapper.read(controller)
        }
    }

    override suspend fun load(converter: ProfileQuery): DataResult<ProfileEntry> {
        return withContext(dispatcherProvider.dispatcher()) {
            profileMapper.load(converter)
        }
    }
}
