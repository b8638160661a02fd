/*
 * Pairs a file path with its error message, as a BundleError.
 */
package jallenex

case class FileError(path: String, errorMessage: String) extends BundleError
