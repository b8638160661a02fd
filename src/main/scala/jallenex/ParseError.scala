package jallenex

/**
 * Parse failure located by a key path and an optional language, with a message.
 */
case class ParseError(
                       key: Seq[String],
                       language: Option[String],
                       errorMessage: String
                     ) extends BundleError
