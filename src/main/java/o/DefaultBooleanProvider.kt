package o

internal object DefaultBooleanProvider : LambdaBase<Boolean>(0), NoArgFunction<Boolean> {
    override fun invoke(): Boolean {
        return false
    }
}
