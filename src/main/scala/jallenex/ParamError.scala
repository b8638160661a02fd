/*
 * Error value pairing an existing Param and a colliding Param, each tagged with its language
 * string.
 */
package jallenex

import jallenex.AST._

case class ParamError(
                       existingParamLanguage: String,
                       existingParam: Param,
                       collidingParamLanguage: String,
                       collidingParam: Param

                     ) extends BundleError
