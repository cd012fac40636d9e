/*
 * Turns milliseconds into mm:ss text.
 */
package state

/**
 * Formats milliseconds as minutes and seconds, for example 61000 as "01:01".
 */
class DurationFormatter {
    /**
     * Minutes never wrap: 3600000 gives "60:00".
     */
    fun format(millis: Long): String = "%02d:%02d".format(millis / 60000, millis / 1000 % 60)
}
