/*
 * A single shared Outcome instance, built from -1 and null.
 */
package o

object MessagingServiceBinding : Outcome<Any>(-1, null)
