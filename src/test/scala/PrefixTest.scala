/*
 * Sets the shared Routes prefix, then reads the same three urls from the Scala reverse routers and
 * from a jsRoutes script built after that, so both must carry the prefix.
 */
import javax.script.ScriptEngine
import org.junit.Assert.assertEquals
import org.junit.{After, Test}
import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory

/** Job 5: the context prefix reaches every Scala and JavaScript route. */
class PrefixTest {

  /**
   * Routes keeps the prefix in one global var, so it is put back to "/" for other tests that
   * expect the default.
   */
  @After def putDefaultPrefixBack(): Unit = Routes.setPrefix("/")

  private def urls(prefix: String): Seq[String] = {
    Routes.setPrefix(prefix)
    val js = new NashornScriptEngineFactory().getScriptEngine()
    js.eval(RoutesExample.javascriptRouter("localhost:9000"))
    Seq(
      new controllers.ReverseApiHelpController().getResources().url,
      new controllers.ReverseMyUtils().lobidify("p").url,
      new controllers.ReverseResource().listResources().url,
      js.eval("jsRoutes.controllers.ApiHelpController.getResources().url").toString,
      js.eval("jsRoutes.controllers.MyUtils.lobidify('p').url").toString,
      js.eval("jsRoutes.controllers.Resource.listResources().url").toString)
  }

  @Test def prefixStartsEveryRoute(): Unit = {
    val expected = Seq("/api/api-docs", "/api/utils/lobidify/p", "/api/resource")
    // "/api" needs the separator "/" while "/api/" gets none, so both give /api/api-docs.
    assertEquals(expected ++ expected, urls("/api"))
    assertEquals(expected ++ expected, urls("/api/"))
    assertEquals(Seq("/api-docs", "/utils/lobidify/p", "/resource"), urls("/").take(3))
  }

}
