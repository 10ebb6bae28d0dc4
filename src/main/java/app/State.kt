/*
 * Defines a closed set of three state types, so a when over State can cover every case without an
 * else branch. Each is a data class, so equality and hashing follow its constructor values.
 */
package app

import o.NetworkErrorType

sealed interface State {
    data class Label(val value: String? = "") : State {
        override fun toString(): String = "read(RemoteActionCompatParcelizer=$value)"
    }

    data class Entry(var text: String = "", var processor: NetworkErrorType = NetworkErrorType.CONNECTION_ERROR) : State {
        override fun toString(): String = "IconCompatParcelizer(write=$text, IconCompatParcelizer=$processor)"
    }

    data class Ids(
        var first: Int? = -1,
        var second: Int? = -1,
        var text: String? = "",
    ) : State {
        override fun toString(): String =
            "write(RemoteActionCompatParcelizer=$first, read=$second, IconCompatParcelizer=$text)"
    }
}
