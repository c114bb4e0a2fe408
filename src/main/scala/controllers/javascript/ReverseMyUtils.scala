/*
 * Produces JavaScript reverse routes for the utils endpoints, each pairing a controller action
 * name with function source that returns a request descriptor from _wA. The URL prefix is joined
 * into the script while Scala builds it. Path and query parts are rendered at run time by the
 * String binders' javascriptUnbind snippets, which the generated code calls with a key and the
 * caller's value. Path values pass through encodeURIComponent first, and query values are gathered
 * in a list handed to _qS.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, PathBindable }
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  class ReverseMyUtils {

    /**
     * namespace has no null check, so it is always passed to the unbind snippet, unlike the
     * optional parameters of index and publicIndex.
     */
    def initContentModels: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.initContentModels",
      """
      function(namespace) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/initContentModels" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace)])})
      }
   """
    )
        

    /**
     * The pid is escaped before it is substituted, so a pid "a:1" gives a path ending in
     * utils/lobidify/a%3A1.
     */
    def lobidify: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.lobidify",
      """
      function(pid) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/lobidify/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
      }
   """
    )
        

    /**
     * id, namespace and snid are all unconditional query entries, in that order, and there is no
     * path segment.
     */
    def addUrn: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.addUrn",
      """
      function(id,namespace,snid) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/addUrn" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("id", id), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("snid", snid)])})
      }
   """
    )
        

    /**
     * Sends DELETE with pid as an escaped path segment and contentType as a mandatory query entry.
     */
    def removeFromPublicIndex: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.removeFromPublicIndex",
      """
      function(pid,contentType) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/removeFromPublicIndex/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType)])})
      }
   """
    )
        

    /**
     * Has the same parameter shape as addUrn; only the action name and the utils/replaceUrn path
     * tell the two apart.
     */
    def replaceUrn: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.replaceUrn",
      """
      function(id,namespace,snid) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/replaceUrn" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("id", id), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("snid", snid)])})
      }
   """
    )
        

    /**
     * index is optional, and the loose check index == null is also true for undefined. Omitting
     * the argument therefore puts null into the _qS list instead of an index pair, while
     * contentType is always encoded.
     */
    def index: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.index",
      """
      function(pid,contentType,index) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/index/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType), (index == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("index", index))])})
      }
   """
    )
        

    /**
     * Mirrors removeFromPublicIndex except for the utils/removeFromIndex path; both send DELETE.
     */
    def removeFromIndex: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.removeFromIndex",
      """
      function(pid,contentType) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/removeFromIndex/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType)])})
      }
   """
    )
        

    /**
     * Handles its arguments the same way as index, including the optional index parameter, but
     * posts to utils/publicIndex.
     */
    def publicIndex: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.publicIndex",
      """
      function(pid,contentType,index) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/publicIndex/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType), (index == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("index", index))])})
      }
   """
    )
        
  
  }

}
