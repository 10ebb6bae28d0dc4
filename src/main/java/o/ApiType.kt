/*
 * Two singleton cases of a sealed type; each one equals only an instance of its own type and has a
 * fixed hash code and a fixed string form.
 */
package o

sealed interface ApiType2 : BaseAction {
   object Primary : ApiType2 {
      override fun toString(): String = "RemoteActionCompatParcelizer"

      override fun equals(other: Any?): Boolean = this === other || other is Primary

      override fun hashCode(): Int = 1621257586
   }

   object Secondary : ApiType2 {
      override fun toString(): String = "IconCompatParcelizer"

      override fun equals(other: Any?): Boolean = this === other || other is Secondary

      override fun hashCode(): Int = 87617400
   }
}
