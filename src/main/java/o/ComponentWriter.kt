package o

/**
 * 把布尔值转交给 [getResourceParameters] 的 write 的函数对象
 *
 * @param delegate 接收调用的实例
 */
internal class ComponentWriter(
    private val delegate: getResourceParameters
) : (Boolean) -> Unit {
    /**
     * Lets a write on the delegate be passed as a (Boolean) -> Unit callback.
     */
    override fun invoke(value: Boolean) {
        getResourceParameters.write(delegate, value)
    }
}
