/*
 * Declares an empty class whose private constructor blocks outside instantiation.
 */
package o

class BillCompanion private constructor()
