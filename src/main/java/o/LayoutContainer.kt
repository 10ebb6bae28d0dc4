/*
 * Defines UI events as subtypes of LayoutContainer, which is itself a UiEvent. Two classes carry
 * mutable fields, and their equals and hashCode compare those fields; the third event is a
 * singleton with no state. Because the fields are var, changing one after the event is stored in a
 * hash-based collection changes its hash.
 */
package o

interface LayoutContainer : UiEvent {
    class ConfirmationCodeCopyButtonClicked : LayoutContainer {
        @JvmField
        var value: String? = null

        override fun toString(): String {
            return "ConfirmationCodeCopyButtonClicked(value=$value)"
        }

        override fun hashCode(): Int {
            // A null value hashes to 0, and equals treats two null values as equal.
            return value?.hashCode() ?: 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ConfirmationCodeCopyButtonClicked) return false
            if (value != other.value) return false
            return true
        }
    }

    class CardExtendStateChanged : LayoutContainer {
        @JvmField
        var isExtended: Boolean = false

        @JvmField
        var index: Int = 0

        override fun toString(): String {
            return "CardExtendStateChanged(isExtended=$isExtended, index=$index)"
        }

        override fun hashCode(): Int {
            // Kotlin's Boolean hash is 1231 for true, so isExtended = true with index 2 gives 1231
            // * 31 + 2 = 38163.
            return isExtended.hashCode() * 31 + index.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CardExtendStateChanged) return false
            if (isExtended != other.isExtended) return false
            return index == other.index
        }
    }

    // Singleton event without data; its text and hash are fixed values.
    object StatelessEvent : LayoutContainer {
        override fun toString(): String {
            return "write"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StatelessEvent) return false
            return true
        }

        override fun hashCode(): Int {
            // A fixed hash agrees with equals because the object has only one instance.
            return 1246662880
        }
    }
}
