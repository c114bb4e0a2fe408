import play.api.mvc.Call

import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}


package controllers {

  class ReverseApiHelpController {


def getResources(): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "api-docs")
}
                        

// Only "/utils" and "/resource" are routed; any other path fails the match
def getResource(path:String): Call = {
        (path: @unchecked) match {
// The path argument only selects a case and is never appended, so each URL is fixed.
case "/utils" => Call("GET", _prefix + { _defaultPrefix } + "api-docs/utils")
            
case "/resource" => Call("GET", _prefix + { _defaultPrefix } + "api-docs/resource")
        
        }
    
}
                        

  }


}
