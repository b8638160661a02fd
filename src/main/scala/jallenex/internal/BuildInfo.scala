/*
 * Holds fixed version strings and joins them into one labelled line via toString.
 */
package jallenex.internal

case object BuildInfo {
  val version           = "0.1.0"
  val scalaVersion      = "2.12.20"
  val scalaBinaryVersion = "2.12"

  /**
   * Declared as a val, so the string is built once when the object initializes.
   */
  override val toString =
    "version: %s, scalaVersion: %s, scalaBinaryVersion: %s" format (version, scalaVersion, scalaBinaryVersion)
}
