/*
 * Recursive tree node: each key path may carry no entry yet still hold child entries.
 */
package jallenex

case class StructuredBundleEntry(
                                  key: Seq[String],
                                  entry: Option[BundleEntry],
                                  subEntries: Seq[StructuredBundleEntry]
                                )
