/*
 * Builds client-side JavaScript functions that return the method and URL of the API documentation
 * routes. The application prefix is concatenated into the script text when each route value is
 * created, not when the script runs.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.JavascriptLitteral
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  class ReverseApiHelpController {

    /**
     * The generated function takes no arguments and always yields a GET to api-docs under the
     * prefix.
     */
    def getResources: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.ApiHelpController.getResources",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api-docs"})
      }
   """
    )
        

    /**
     * The path argument must equal "/utils" or "/resource" exactly; any other value matches
     * neither branch, so the function returns undefined.
     */
    def getResource: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.ApiHelpController.getResource",
      """
      function(path) {
      if (path == """ + implicitly[JavascriptLitteral[String]].to("/utils") + """) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api-docs/utils"})
      }
      if (path == """ + implicitly[JavascriptLitteral[String]].to("/resource") + """) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api-docs/resource"})
      }
      }
   """
    )
        
  
  }

}
