/*
 * Builds reverse-routing Call values, each an HTTP method paired with a URL, for the utils
 * endpoints, so callers can make links or redirects without writing paths by hand. Each method
 * joins the router prefix from Routes, a fixed path, an optional escaped pid segment and a query
 * string. Path values go through PathBindable with dynamicString escaping. Query values go through
 * QueryStringBindable and are collected as Options, and queryString keeps only the Some entries.
 * The class holds no state, so its methods can be called in any order.
 */
import play.api.mvc.{QueryStringBindable, PathBindable, Call}
import play.core.Router.{dynamicString, queryString}

import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}


package controllers {

  class ReverseMyUtils {


/**
 * The namespace is always emitted, so even an empty value appears as namespace= in the query.
 */
def initContentModels(namespace:String): Call = {
   Call("POST", _prefix + { _defaultPrefix } + "utils/initContentModels" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace)))))
}
                        

/**
 * The pid is placed in the path, giving utils/lobidify/ followed by the escaped pid, with no query
 * string.
 */
def lobidify(pid:String): Call = {
   Call("POST", _prefix + { _defaultPrefix } + "utils/lobidify/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)))
}
                        

/**
 * All three parameters are always written, in the order id, namespace, snid.
 */
def addUrn(id:String, namespace:String, snid:String): Call = {
   Call("POST", _prefix + { _defaultPrefix } + "utils/addUrn" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("id", id)), Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace)), Some(implicitly[QueryStringBindable[String]].unbind("snid", snid)))))
}
                        

def removeFromPublicIndex(pid:String, contentType:String): Call = {
   Call("DELETE", _prefix + { _defaultPrefix } + "utils/removeFromPublicIndex/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("contentType", contentType)))))
}
                        

def replaceUrn(id:String, namespace:String, snid:String): Call = {
   Call("POST", _prefix + { _defaultPrefix } + "utils/replaceUrn" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("id", id)), Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace)), Some(implicitly[QueryStringBindable[String]].unbind("snid", snid)))))
}
                        

/**
 * The index parameter is left out when it is empty. For example, index("abc","file") gives
 * utils/index/abc?contentType=file, while index("abc","file","x") appends &index=x. publicIndex
 * follows the same rule.
 */
def index(pid:String, contentType:String, index:String = ""): Call = {
   Call("POST", _prefix + { _defaultPrefix } + "utils/index/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("contentType", contentType)), (if(index == "") None else Some(implicitly[QueryStringBindable[String]].unbind("index", index))))))
}
                        

def removeFromIndex(pid:String, contentType:String): Call = {
   Call("DELETE", _prefix + { _defaultPrefix } + "utils/removeFromIndex/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("contentType", contentType)))))
}
                        

def publicIndex(pid:String, contentType:String, index:String = ""): Call = {
   Call("POST", _prefix + { _defaultPrefix } + "utils/publicIndex/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("contentType", contentType)), (if(index == "") None else Some(implicitly[QueryStringBindable[String]].unbind("index", index))))))
}
                        

  }


}
