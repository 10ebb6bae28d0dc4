/*
 * Defines a start/stop gate whose shared instance comes from a component registered on the default
 * FirebaseApp.
 */
package o

import com.google.firebase.FirebaseApp

public interface FirebaseGate {

	fun start()

	fun stop()

	fun isActive(): Boolean

	public companion object {

		public fun getInstance(): FirebaseGate {
			val instance = FirebaseApp.getInstance()
			val component =
				instance.get(GateComponent::class.java)
			return component.getGate()
		}
	}
}
