/*
 * Checks the method and url of Call values from the Scala reverse routers, which target renders as
 * "METHOD url". It expects the prefix "/", which it never sets itself and which PrefixTest
 * restores after each of its tests.
 */
import org.junit.Assert.assertEquals
import org.junit.Test
import play.api.mvc.Call

/** Jobs 1 to 3: the Scala reverse routers under the default prefix "/". */
class ScalaRoutesTest {

  private def target(call: Call): String = call.method + " " + call.url

  private val docs = new controllers.ReverseApiHelpController
  private val utils = new controllers.ReverseMyUtils
  private val resource = new controllers.ReverseResource

  @Test def apiDocsRoutes(): Unit = {
    assertEquals("GET /api-docs", target(docs.getResources()))
    assertEquals("GET /api-docs/utils", target(docs.getResource("/utils")))
    assertEquals("GET /api-docs/resource", target(docs.getResource("/resource")))
  }

  /**
   * Paths other than /utils and /resource are expected to throw MatchError rather than give a
   * Call.
   */
  @Test(expected = classOf[MatchError]) def unknownApiDocsPathFailsTheMatch(): Unit = {
    docs.getResource("/other")
  }

  @Test def utilsRoutes(): Unit = {
    // In the path a slash is encoded as %2F while the colon stays, and in the query a space
    // becomes + and & becomes %26.
    assertEquals("POST /utils/lobidify/ns:1%2Fa", target(utils.lobidify("ns:1/a")))
    assertEquals("POST /utils/addUrn?id=a+b&namespace=ns&snid=x%26y", target(utils.addUrn("a b", "ns", "x&y")))
    assertEquals("POST /utils/replaceUrn?id=1&namespace=ns&snid=s", target(utils.replaceUrn("1", "ns", "s")))
    // An empty namespace still appears as namespace=, unlike the empty md5 of updateData, which is
    // left out.
    assertEquals("POST /utils/initContentModels?namespace=", target(utils.initContentModels("")))
    assertEquals("POST /utils/index/p?contentType=monograph", target(utils.index("p", "monograph")))
    assertEquals("POST /utils/publicIndex/p?contentType=file&index=public", target(utils.publicIndex("p", "file", "public")))
    assertEquals("DELETE /utils/removeFromIndex/p?contentType=file", target(utils.removeFromIndex("p", "file")))
    assertEquals("DELETE /utils/removeFromPublicIndex/p?contentType=file", target(utils.removeFromPublicIndex("p", "file")))
  }

  @Test def resourceRoutes(): Unit = {
    assertEquals("GET /resource/ns:1%2Fa", target(resource.listResource("ns:1/a")))
    assertEquals("GET /resource/p/metadata", target(resource.listMetadata("p")))
    assertEquals("GET /resource/p.pdfbox", target(resource.asPdfboxTxt("p")))
    assertEquals("PUT /resource/p/dc", target(resource.updateDc("p")))
    assertEquals("POST /resource/p/oaisets", target(resource.updateOaiSets("p")))
    assertEquals("DELETE /resource/p/data", target(resource.deleteData("p")))
  }

  @Test def argumentsEqualToTheirDefaultsAreLeftOut(): Unit = {
    assertEquals("GET /resource", target(resource.listResources()))
    // Passing the defaults "", "", "repo", 0 and 10 explicitly gives the same bare url as passing
    // none.
    assertEquals("GET /resource", target(resource.listResources("", "", "repo", 0, 10)))
    // Named from and until differ from their defaults, so both are written.
    assertEquals("GET /resource?from=10&until=20", target(resource.listResources(from = 10, until = 20)))
    assertEquals("DELETE /resource?namespace=ns&contentType=file&src=index",
      target(resource.deleteResources("ns", "file", "index")))
    // compact is the style default, so only full adds ?style=full.
    assertEquals("GET /resource/p.json", target(resource.asJson("p", "compact")))
    assertEquals("GET /resource/p.json?style=full", target(resource.asJson("p", "full")))
    assertEquals("PUT /resource/p/data", target(resource.updateData("p", "")))
    assertEquals("PUT /resource/p/data?md5=abc", target(resource.updateData("p", "abc")))
  }

}
