/*
 * Every property is nullable and defaults to null, so MonitorConfig() is valid; @JvmField exposes
 * each as a plain field.
 */
package o

data class MonitorConfig(
    @JvmField val name: String? = null,
    @JvmField val title: String? = null,
    @JvmField val items: List<MonitorItem>? = null,
    @JvmField val devices: List<MonitorDevice>? = null,
    @JvmField val hidden: Boolean? = null,
    @JvmField val locked: Boolean? = null,
    @JvmField val pinned: Boolean? = null
) {
    /**
     * Labels differ from property names: name prints as ComponentActivity, title as write, and so
     * on in declaration order.
     */
    override fun toString(): String {
        return "MonitorConfig(ComponentActivity=" + name +
            ", write=" + title +
            ", RemoteActionCompatParcelizer=" + items +
            ", IconCompatParcelizer=" + devices +
            ", read=" + hidden +
            ", r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=" + locked +
            ", r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=" + pinned +
            ")"
    }
}
