/*
 * Evaluates the jsRoutes script from RoutesExample.javascriptRouter in a Nashorn engine and checks
 * the method and url that its route functions return, as page code would call them. Each test
 * builds a fresh engine through router, and target evaluates one call in it. Its encoding differs
 * from the Scala routers: spaces become %20 and colons %3A.
 */
import javax.script.ScriptEngine
import org.junit.Assert.{assertEquals, assertNull}
import org.junit.Test
import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory

/** Job 4: the script that play.api.Routes.javascriptRouter builds, run as a page would run it. */
class JavascriptRoutesTest {

  private def router(): ScriptEngine = {
    val engine = new NashornScriptEngineFactory().getScriptEngine()
    engine.eval(RoutesExample.javascriptRouter("localhost:9000"))
    engine
  }

  /** `method url` of the route that the call `jsRoutes.controllers.<call>` returns. */
  private def target(engine: ScriptEngine, call: String): String =
    // eval returns the value of the last expression. A call that gives undefined would fail on
    // r.method, so the unknown-path test evaluates its call without this helper.
    engine.eval(s"var r = jsRoutes.controllers.$call; r.method + ' ' + r.url").toString

  @Test def routesGiveMethodAndUrl(): Unit = {
    val js = router()
    assertEquals("GET /api-docs/utils", target(js, "ApiHelpController.getResource('/utils')"))
    assertEquals("POST /utils/addUrn?id=a%20b&namespace=ns&snid=s", target(js, "MyUtils.addUrn('a b', 'ns', 's')"))
    assertEquals("GET /resource/ns%3A1", target(js, "Resource.listResource('ns:1')"))
    assertEquals("GET /resource/ns%3A1%2Fa.pdfbox", target(js, "Resource.asPdfboxTxt('ns:1/a')"))
    assertEquals("POST /resource/p/oaisets", target(js, "Resource.updateOaiSets('p')"))
  }

  @Test def optionalArgumentsLeftNullOrUndefinedAreLeftOut(): Unit = {
    val js = router()
    assertEquals("GET /resource", target(js, "Resource.listResources()"))
    // Only null and undefined arguments are dropped, so 'repo' and 20 still appear, in parameter
    // order.
    assertEquals("DELETE /resource?src=repo&until=20", target(js, "Resource.deleteResources(null, undefined, 'repo', null, 20)"))
    assertEquals("POST /utils/index/p?contentType=file", target(js, "MyUtils.index('p', 'file')"))
    assertEquals("GET /resource/p.json?style=full", target(js, "Resource.asJson('p', 'full')"))
    assertEquals("PUT /resource/p/data", target(js, "Resource.updateData('p', null)"))
  }

  @Test def unknownApiDocsPathReturnsUndefined(): Unit = {
    assertNull(router().eval("jsRoutes.controllers.ApiHelpController.getResource('/other')"))
  }

}
