/*
 * Bundle holding a tree of entries, its set of languages and an optional fallback.
 */
package jallenex

case class StructuredBundle(
                             entries: Seq[StructuredBundleEntry],
                             availableLanguages: Set[String],
                             fallbackLanguage: Option[String]
                           )
