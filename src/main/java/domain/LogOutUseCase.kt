package domain

import com.draritra.eva.core.domain.enums.LogOut

class LogOutUseCase @Injectable constructor(
    private val samplingUseCase: SamplingUseCase,
    private val profilingUseCase: ProfilingUseCase,
    private val cleanupUseCase: CleanupUseCase
) : UseCase<String, Unit>() {

    override suspend fun execute(input: String) {

        Logger2.log("LogOutUseCase", "onExecute: call")

        profilingUseCase.invoke(Unit)
        samplingUseCase.invoke(Unit)

        // Profiling and sampling run for every input; only an unauthorized logout skips cleanup.
        if (input == LogOut.UNAUTHORIZE.value)
            return
        cleanupUseCase.invoke(Unit)

    }
}
