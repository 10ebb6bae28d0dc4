package o

internal object DefaultRippleConfigProvider : LambdaBase<RippleConfig>(0), NoArgFunction<RippleConfig> {
    override fun invoke(): RippleConfig {
        return RippleConfig()
    }
}
