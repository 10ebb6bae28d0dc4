package o

/**
 * Every field is mutable, so a copy taken after a change keeps that change; equality covers all
 * six fields, including the actions list.
 */
data class ActionItem(var id: String,
                      var name: String?,
                      var walletType: Int?,
                      var status: Int?,
                      var imageUri: String?,
                      var actions: List<WalletAction>) {
    override fun toString(): String =
        "getMaxTraceFileSize(id=$id, name=$name, walletType=$walletType, status=$status, imageUri=$imageUri, actions=$actions)"
}
