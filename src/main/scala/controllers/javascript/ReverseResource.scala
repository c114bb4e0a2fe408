/*
 * Generates JavaScript reverse routes for the resource endpoints, so browser code can compute the
 * HTTP method and URL of each action without hard-coding paths. Every route except listResources
 * and deleteResources takes a pid. The pid is escaped with encodeURIComponent, run through the
 * String path binder's javascriptUnbind snippet and placed after resource/, followed by a format
 * suffix such as .rdf or a sub-path such as /dc. The same URL is reused under GET, PUT and DELETE
 * for different actions, so the method in the descriptor is what tells them apart. Only the
 * collection routes take filter arguments, and all of those are optional query entries.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, PathBindable }
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  /**
   * Holds no state; each member is a def, so every call builds a fresh route value.
   */
  class ReverseResource {

    /**
     * Sends GET to resource/{pid}.pdfbox. A pid "x:7" becomes resource/x%3A7.pdfbox, because the
     * suffix is appended outside the escaped part.
     */
    def asPdfboxTxt: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asPdfboxTxt",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".pdfbox"})
      }
   """
    )
        

    /**
     * The .html suffix selects this action on the same resource/{pid} base used by the other
     * format variants.
     */
    def asHtml: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asHtml",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".html"})
      }
   """
    )
        

    /**
     * Sends GET to resource/{pid}/metadata; updateMetadata and deleteMetadata use this exact URL
     * with PUT and DELETE.
     */
    def listMetadata: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listMetadata",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/metadata"})
      }
   """
    )
        

    /**
     * Reads the /dc sub-path; its PUT and DELETE counterparts are updateDc and deleteDc.
     */
    def listDc: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listDc",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/dc"})
      }
   """
    )
        

    /**
     * Sends DELETE to the bare resource/{pid} URL, the same URL that listResource fetches with GET
     * and updateResource sends with PUT.
     */
    def deleteResource: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.deleteResource",
      """
      function(pid) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
      }
   """
    )
        

    /**
     * Format variant selected by the .epicur suffix; like the other format routes, it takes only
     * the pid and no query string.
     */
    def asEpicur: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asEpicur",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".epicur"})
      }
   """
    )
        

    /**
     * Sends PUT to /metadata; only the method separates it from listMetadata and deleteMetadata.
     */
    def updateMetadata: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.updateMetadata",
      """
      function(pid) {
      return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/metadata"})
      }
   """
    )
        

    /**
     * Sends GET with the .aleph suffix added after the escaped pid.
     */
    def asAleph: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asAleph",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".aleph"})
      }
   """
    )
        

    /**
     * Sends GET with the .pdfa suffix. encodeURIComponent leaves dots unencoded, so a pid "a.b"
     * gives resource/a.b.pdfa.
     */
    def asPdfa: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asPdfa",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".pdfa"})
      }
   """
    )
        

    /**
     * Sends DELETE to /metadata, which differs from deleteResource, whose target URL has no
     * sub-path.
     */
    def deleteMetadata: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.deleteMetadata",
      """
      function(pid) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/metadata"})
      }
   """
    )
        

    /**
     * Serves the .rdf variant through a GET; the pid is the only argument.
     */
    def asRdf: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asRdf",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".rdf"})
      }
   """
    )
        

    /**
     * Sends GET to resource/{pid} with nothing appended, the shared base of most routes in this
     * class.
     */
    def listResource: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listResource",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
      }
   """
    )
        

    /**
     * Sends GET to the /data sub-path, which updateData uses with PUT and deleteData with DELETE.
     */
    def listData: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listData",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/data"})
      }
   """
    )
        

    /**
     * md5 is optional, and md5 == null is also true for undefined. Leaving it out puts null into
     * the _qS list rather than an md5 pair, while the path stays resource/{pid}/data.
     */
    def updateData: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.updateData",
      """
      function(pid,md5) {
      return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/data" + _qS([(md5 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("md5", md5))])})
      }
   """
    )
        

    /**
     * All five filters are optional and checked with == null. namespace, contentType and src use
     * the String binder, while from and until use the Int binder. The URL is the bare resource
     * collection path that listResources uses with GET, so only the DELETE method separates the
     * two.
     */
    def deleteResources: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.deleteResources",
      """
      function(namespace,contentType,src,from,until) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource" + _qS([(namespace == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace)), (contentType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType)), (src == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("src", src)), (from == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("from", from)), (until == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("until", until))])})
      }
   """
    )
        

    /**
     * Sends DELETE to /dc, the sub-path that listDc reads.
     */
    def deleteDc: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.deleteDc",
      """
      function(pid) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/dc"})
      }
   """
    )
        

    /**
     * style is the only optional argument; null or undefined leaves it out of the query list,
     * while the .json suffix is always added.
     */
    def asJson: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asJson",
      """
      function(pid,style) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".json" + _qS([(style == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("style", style))])})
      }
   """
    )
        

    /**
     * Takes the same five optional filters with the same binders as deleteResources, but sends
     * GET; passing all nulls gives _qS a list of five nulls.
     */
    def listResources: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listResources",
      """
      function(namespace,contentType,src,from,until) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource" + _qS([(namespace == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace)), (contentType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType)), (src == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("src", src)), (from == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("from", from)), (until == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("until", until))])})
      }
   """
    )
        

    /**
     * Sends GET to the /parents sub-path of the escaped pid.
     */
    def listParents: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listParents",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/parents"})
      }
   """
    )
        

    /**
     * Sends PUT to /dc; only the method separates it from listDc and deleteDc.
     */
    def updateDc: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.updateDc",
      """
      function(pid) {
      return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/dc"})
      }
   """
    )
        

    /**
     * Sends PUT to the bare resource/{pid} URL, which listResource and deleteResource also use.
     */
    def updateResource: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.updateResource",
      """
      function(pid) {
      return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
      }
   """
    )
        

    /**
     * Sends GET to /parts, the counterpart of listParents under the same escaped pid.
     */
    def listParts: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listParts",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/parts"})
      }
   """
    )
        

    /**
     * Format variant for the .oaidc suffix, served by GET.
     */
    def asOaiDc: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asOaiDc",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".oaidc"})
      }
   """
    )
        

    /**
     * Format variant for the .regal suffix, served by GET.
     */
    def asRegalObject: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asRegalObject",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".regal"})
      }
   """
    )
        

    /**
     * Sends DELETE to /data, the URL that listData reads and updateData writes.
     */
    def deleteData: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.deleteData",
      """
      function(pid) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/data"})
      }
   """
    )
        

    /**
     * Sends POST, not PUT, to the /oaisets sub-path; it is the only POST among these resource
     * routes.
     */
    def updateOaiSets: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.updateOaiSets",
      """
      function(pid) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/oaisets"})
      }
   """
    )
        
  
  }

}
