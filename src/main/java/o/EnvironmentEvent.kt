/*
 * Declares a closed set of UI events, split between singleton objects for events with no data and
 * classes that carry a payload such as a CategoryItem, an Environment, a String id or an Int.
 * Because the interface is sealed, an exhaustive when over EnvironmentEvent needs no else branch,
 * and adding a subtype makes such a when fail to compile until it handles the new case. Each
 * object keeps equality by type and returns a fixed hash, while each class compares and hashes its
 * own field.
 */
package o

sealed interface EnvironmentEvent : UiEvent {

    object BackClicked : EnvironmentEvent {
        override fun toString(): String = "read"

        /**
         * Besides identity, any other BackClicked instance counts as equal, which covers extra
         * instances that Java serialization or reflection can create for a Kotlin object.
         */
        override fun equals(other: Any?): Boolean = this === other || other is BackClicked

        /**
         * The hash is a constant, so all instances that equals accepts share it, as the
         * equals/hashCode contract requires; the other objects below follow the same pattern.
         */
        override fun hashCode(): Int = -1117193330
    }

    object RefreshClicked : EnvironmentEvent {
        override fun toString(): String = "IconCompatParcelizer"

        override fun equals(other: Any?): Boolean = this === other || other is RefreshClicked

        override fun hashCode(): Int = -1701744
    }

    object ConfirmClicked : EnvironmentEvent {
        override fun toString(): String = "ComponentActivity"

        override fun equals(other: Any?): Boolean = this === other || other is ConfirmClicked

        override fun hashCode(): Int = -754246784
    }

    object CancelClicked : EnvironmentEvent {
        override fun toString(): String = "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM"

        override fun equals(other: Any?): Boolean = this === other || other is CancelClicked

        override fun hashCode(): Int = -747470763
    }

    class ServiceItemClicked(
        @JvmField val service: CategoryItem
    ) : EnvironmentEvent {
        override fun toString(): String = "ServiceItemClicked(service=$service)"

        /**
         * Equality and hash both delegate to CategoryItem, so two events wrapping equal items are
         * interchangeable as map keys.
         */
        override fun hashCode(): Int = service.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other)
                return true
            if (other !is ServiceItemClicked)
                return false
            return service == other.service
        }
    }

    class ChangeUrlClicked : EnvironmentEvent {
        /**
         * Starts as null and is assigned after construction, since the class has no constructor
         * parameters.
         */
        @JvmField
        var newEnvironment: Environment? = null

        override fun toString(): String = "ChangeUrlClicked(newEnvironment=$newEnvironment)"

        override fun hashCode(): Int = newEnvironment?.hashCode() ?: 0

        override fun equals(other: Any?): Boolean {
            if (this === other)
                return true
            if (other !is ChangeUrlClicked)
                return false
            // Compares by reference, not equals: two events holding distinct Environment objects
            // with equal content are unequal, while an unset null field equals another unset one.
            return newEnvironment === other.newEnvironment
        }
    }

    class MessagePromptBottomSheetButtonClicked(
        @JvmField val service: CategoryItem?
    ) : EnvironmentEvent {
        override fun toString(): String = "MessagePromptBottomSheetButtonClicked(service=$service)"

        /**
         * service may be null; two events with a null service are equal and both hash to 0.
         */
        override fun hashCode(): Int = service?.hashCode() ?: 0

        override fun equals(other: Any?): Boolean {
            if (this === other)
                return true
            if (other !is MessagePromptBottomSheetButtonClicked)
                return false
            return service == other.service
        }
    }

    object SettingsClicked : EnvironmentEvent {
        override fun toString(): String = "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw"

        override fun equals(other: Any?): Boolean = this === other || other is SettingsClicked

        override fun hashCode(): Int = -124157409
    }

    object RetryClicked : EnvironmentEvent {
        override fun toString(): String = "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4"

        override fun equals(other: Any?): Boolean = this === other || other is RetryClicked

        override fun hashCode(): Int = -1881161844
    }

    object CloseClicked : EnvironmentEvent {
        override fun toString(): String = "_init_lambda5"

        override fun equals(other: Any?): Boolean = this === other || other is CloseClicked

        override fun hashCode(): Int = 1578983450
    }

    object DismissClicked : EnvironmentEvent {
        override fun toString(): String = "r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0"

        override fun equals(other: Any?): Boolean = this === other || other is DismissClicked

        override fun hashCode(): Int = 381229747
    }

    class EnvironmentDialogClicked : EnvironmentEvent {
        // The dialog is always requested to be shown.
        private val isShow: Boolean = true

        override fun toString(): String = "EnvironmentDialogClicked(isShow=$isShow)"

        /**
         * Since isShow is fixed at true, every instance hashes to 1231, the hash of Boolean true,
         * and equals every other instance.
         */
        override fun hashCode(): Int = isShow.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other)
                return true
            if (other !is EnvironmentDialogClicked)
                return false
            return isShow == other.isShow
        }
    }

    /**
     * categoryId is private, so it is only readable through equals, hashCode and toString.
     */
    class EditButtonClicked(private val categoryId: String) : EnvironmentEvent {
        override fun toString(): String = "EditButtonClicked(categoryId=$categoryId)"

        override fun hashCode(): Int = categoryId.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other)
                return true
            if (other !is EditButtonClicked)
                return false
            return categoryId == other.categoryId
        }
    }

    class OnSelectedEnvironment(@JvmField val id: Int) : EnvironmentEvent {
        override fun toString(): String = "OnSelectedEnvironment(id=$id)"

        /**
         * Int hashing returns the value itself, so OnSelectedEnvironment(3) hashes to 3 and equals
         * any other event with id 3.
         */
        override fun hashCode(): Int = id.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other)
                return true
            if (other !is OnSelectedEnvironment)
                return false
            return id == other.id
        }
    }

    /**
     * Equality and hash follow the same Int rules as OnSelectedEnvironment, so
     * OnEnvironmentConfirmButtonClicked(0) hashes to 0.
     */
    class OnEnvironmentConfirmButtonClicked(@JvmField val selectedIndex: Int): EnvironmentEvent {
        override fun toString(): String = "OnEnvironmentConfirmButtonClicked(selectedIndex=$selectedIndex)"

        override fun hashCode(): Int = selectedIndex.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other)
                return true
            if (other !is OnEnvironmentConfirmButtonClicked)
                return false
            return selectedIndex == other.selectedIndex
        }
    }

    /**
     * Follows the same singleton pattern as BackClicked: equal by type, constant hash.
     */
    object ResetClicked : EnvironmentEvent {
        override fun toString(): String = "_init_lambda4"

        override fun equals(other: Any?): Boolean = this === other || other is ResetClicked

        override fun hashCode(): Int = 1699889311
    }

}
