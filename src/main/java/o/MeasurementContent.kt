/*
 * Holds one content string and prints it in a fixed labelled form.
 */
package o

data class MeasurementContent(val content: String) {
    override fun toString(): String = "getMeasurementsMap(Content=$content)"
}
