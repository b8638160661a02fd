/*
 * Checks that build metadata agrees with the running Scala version, and that bundle errors and
 * structured bundles compare by content, so sets drop duplicates and equal trees compare equal.
 */
package jallenex

import jallenex.AST.Param
import jallenex.internal.BuildInfo
import org.junit.Assert._
import org.junit.Test

class JallenexTest {

  @Test def buildInfoNamesTheVersionsItWasBuiltWith(): Unit = {
    assertEquals("version: 0.1.0, scalaVersion: 2.12.20, scalaBinaryVersion: 2.12", BuildInfo.toString)
    assertEquals(scala.util.Properties.versionNumberString, BuildInfo.scalaVersion)
  }

  @Test def bundleErrorsCompareByTheirParts(): Unit = {
    def paramError(paramType: String) = ParamError("en", Param("count", "number"), "de", Param("count", paramType))
    val errors = Set[BundleError](
      FileError("a.json", "missing"), FileError("a.json", "missing"),
      ParseError(Seq("menu", "title"), None, "bad"), paramError("string"))
    // The two identical FileErrors collapse into one, leaving three of the four.
    assertEquals(3, errors.size)
    assertTrue(errors(paramError("string")))
    // Differing only in the second param's type still makes a distinct error.
    assertFalse(errors(paramError("date")))
  }

  @Test def structuredBundlesCompareByTheirTree(): Unit = {
    def bundle(german: String) = StructuredBundle(
      Seq(StructuredBundleEntry(Seq("menu"), None, Seq(
        StructuredBundleEntry(Seq("menu", "title"), Some(BundleEntry(Map("en" -> "Menu", "de" -> german))), Nil)))),
      Set("en", "de"), Some("fr"))
    assertEquals(bundle("Menü"), bundle("Menü"))
    // One changed nested message makes the whole bundle unequal.
    assertNotEquals(bundle("Menü"), bundle("Liste"))
  }
}
