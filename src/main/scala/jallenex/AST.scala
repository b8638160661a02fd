package jallenex

/**
 * The nodes of a parsed message that a bundle's errors refer to.
 */
object AST {

  /**
   * A param's name and the type it is used as; two params clash when they share a name and differ in type.
   */
  case class Param(name: String, paramType: String)
}
