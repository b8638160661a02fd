/*
 * Marker trait with no members that ParamError and ParseError extend as bundle failures.
 */
package jallenex

trait BundleError
