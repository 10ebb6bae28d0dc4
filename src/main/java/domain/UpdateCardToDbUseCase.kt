package domain

class UpdateCardToDbUseCase @Injectable constructor(
    private val store: Store
) : UseCase<DeviceInfoInput, Unit>() {

    override suspend fun execute(input: DeviceInfoInput) {
        updateCard(input)
    }

    protected suspend fun updateCard(deivceInfo: DeviceInfoInput) {

        // Without a key nothing is saved, and the caller gets no error.
        val securityKey = deivceInfo.secretKey ?: run {
            Logger2.log(
                "TAG",
                "UpdateKahrobaCardToDBUseCase securitykey is null"
            )
            return
        }
        // Unlike reading, each field is decrypted with both the key and the salt, and null results
        // are kept rather than turned into empty strings.
        val data = deivceInfo.info.copy(
            buildId = Crypto.decrypt(
                securityKey,
                deivceInfo.info.buildId,
                deivceInfo.salt
            ),
            product = Crypto.decrypt(
                securityKey,
                deivceInfo.info.product,
                deivceInfo.salt
            ),
            fingerprint = Crypto.decrypt(
                securityKey,
                deivceInfo.info.fingerprint,
                deivceInfo.salt
            ),
            brand = Crypto.decrypt(
                securityKey,
                deivceInfo.info.brand,
                deivceInfo.salt
            ),
            device = Crypto.decrypt(
                securityKey,
                deivceInfo.info.device,
                deivceInfo.salt
            ),
            model = Crypto.decrypt(
                securityKey,
                deivceInfo.info.model,
                deivceInfo.salt
            )
        )

        Logger2.log(
            "UpdateKahrobaCardToDBUseCase",
            "onExecute"
        )
        val rowId = store.save(input = data)
        // A null row id is only logged, and the call still returns normally.
        rowId ?: run {
            Logger2.log(
                "TAG",
                "UpdateKahrobaCardToDBUseCase securitykey is null"
            )
        }
    }

}
