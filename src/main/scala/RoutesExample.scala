import play.core.Router.JavascriptReverseRoute

/**
 * The library's example: with a context prefix and a pid it prints `METHOD url` for a few calls of
 * each Scala reverse router, then the JavaScript router that a page would load for all 36 routes.
 */
object RoutesExample {

  /** The `jsRoutes` script of every route in controllers.javascript; host is only text in it. */
  def javascriptRouter(host: String): String = {
    val docs = new controllers.javascript.ReverseApiHelpController
    val utils = new controllers.javascript.ReverseMyUtils
    val resource = new controllers.javascript.ReverseResource
    val routes: Seq[JavascriptReverseRoute] = Seq(
      docs.getResources, docs.getResource,
      utils.initContentModels, utils.lobidify, utils.addUrn, utils.replaceUrn, utils.index,
      utils.publicIndex, utils.removeFromIndex, utils.removeFromPublicIndex,
      resource.listResources, resource.listResource, resource.listParts, resource.listParents,
      resource.listMetadata, resource.listDc, resource.listData,
      resource.asHtml, resource.asJson, resource.asRdf, resource.asOaiDc, resource.asEpicur,
      resource.asAleph, resource.asPdfa, resource.asPdfboxTxt, resource.asRegalObject,
      resource.updateResource, resource.updateMetadata, resource.updateDc, resource.updateData,
      resource.updateOaiSets,
      resource.deleteResource, resource.deleteResources, resource.deleteMetadata,
      resource.deleteDc, resource.deleteData)
    play.api.Routes.javascriptRouter("jsRoutes", None, host, routes: _*).body
  }

  def main(args: Array[String]): Unit = {
    if (args.length != 2) {
      System.err.println("usage: RoutesExample <context prefix> <pid>")
      sys.exit(2)
    }
    val pid = args(1)
    Routes.setPrefix(args(0))
    val resource = new controllers.ReverseResource
    Seq(
      new controllers.ReverseApiHelpController().getResources(),
      new controllers.ReverseMyUtils().index(pid, "monograph"),
      resource.listResources(from = 10, until = 20),
      resource.listResource(pid),
      resource.asJson(pid),
      resource.updateData(pid, "md5")
    ).foreach(call => println(call.method + " " + call.url))
    println(javascriptRouter("localhost:9000"))
  }

}
