package jallenex

/**
 * The message of one key, by language.
 */
case class BundleEntry(messages: Map[String, String])
