/*
 * Builds reverse-routing Call values for the resource endpoints, each pairing an HTTP method with
 * a URL under the Routes prefix. Most methods put an escaped pid after resource/ and then add a
 * format suffix such as .html or .rdf, or a sub-path such as /data, /dc or /metadata. The verb
 * (GET, PUT, DELETE, POST) is the only thing that separates several methods sharing one URL.
 * Optional query parameters are left out whenever they equal the default the method declares. The
 * class holds no state.
 */
import play.api.mvc.{QueryStringBindable, PathBindable, Call}
import play.core.Router.{dynamicString, queryString}

import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}


package controllers {

  class ReverseResource {


/**
 * dynamicString escapes the pid before it is joined, so a character such as a slash cannot split
 * the path. The .pdfbox suffix is appended right after the escaped pid, with no separator.
 */
def asPdfboxTxt(pid:String): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".pdfbox")
}
                        

def asHtml(pid:String): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".html")
}
                        

def listMetadata(pid:String): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/metadata")
}
                        

def listDc(pid:String): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/dc")
}
                        

/**
 * This URL is the same one listResource (GET) and updateResource (PUT) produce; only the DELETE
 * verb sets this call apart.
 */
def deleteResource(pid:String): Call = {
   Call("DELETE", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)))
}
                        

def asEpicur(pid:String): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".epicur")
}
                        

/**
 * updateMetadata shares its URL with listMetadata and deleteMetadata; only the verb differs.
 */
def updateMetadata(pid:String): Call = {
   Call("PUT", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/metadata")
}
                        

def asAleph(pid:String): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".aleph")
}
                        

def asPdfa(pid:String): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".pdfa")
}
                        

def deleteMetadata(pid:String): Call = {
   Call("DELETE", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/metadata")
}
                        

def asRdf(pid:String): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".rdf")
}
                        

def listResource(pid:String): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)))
}
                        

def listData(pid:String): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/data")
}
                        

/**
 * md5 is optional. updateData("abc") gives resource/abc/data with no query, while
 * updateData("abc","x1") appends ?md5=x1.
 */
def updateData(pid:String, md5:String = ""): Call = {
   Call("PUT", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/data" + queryString(List((if(md5 == "") None else Some(implicitly[QueryStringBindable[String]].unbind("md5", md5))))))
}
                        

/**
 * Each of the five filters is dropped when it equals its default: namespace "", contentType "",
 * src "repo", from 0, until 10. The Int values are unbound through QueryStringBindable[Int]. For
 * example, deleteResources(src="es", until=20) gives resource?src=es&until=20, and with all
 * defaults the URL is just resource, with no trailing slash.
 */
def deleteResources(namespace:String = "", contentType:String = "", src:String = "repo", from:Int = 0, until:Int = 10): Call = {
   Call("DELETE", _prefix + { _defaultPrefix } + "resource" + queryString(List((if(namespace == "") None else Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace))), (if(contentType == "") None else Some(implicitly[QueryStringBindable[String]].unbind("contentType", contentType))), (if(src == "repo") None else Some(implicitly[QueryStringBindable[String]].unbind("src", src))), (if(from == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("from", from))), (if(until == 10) None else Some(implicitly[QueryStringBindable[Int]].unbind("until", until))))))
}
                        

def deleteDc(pid:String): Call = {
   Call("DELETE", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/dc")
}
                        

/**
 * The style "compact" is never written out. asJson("abc") gives resource/abc.json, while
 * asJson("abc","full") adds ?style=full.
 */
def asJson(pid:String, style:String = "compact"): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".json" + queryString(List((if(style == "compact") None else Some(implicitly[QueryStringBindable[String]].unbind("style", style))))))
}
                        

/**
 * The query follows the same default-omission rules as deleteResources, but uses GET. Passing
 * from=10 and until=20 yields resource?from=10&until=20.
 */
def listResources(namespace:String = "", contentType:String = "", src:String = "repo", from:Int = 0, until:Int = 10): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource" + queryString(List((if(namespace == "") None else Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace))), (if(contentType == "") None else Some(implicitly[QueryStringBindable[String]].unbind("contentType", contentType))), (if(src == "repo") None else Some(implicitly[QueryStringBindable[String]].unbind("src", src))), (if(from == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("from", from))), (if(until == 10) None else Some(implicitly[QueryStringBindable[Int]].unbind("until", until))))))
}
                        

def listParents(pid:String): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/parents")
}
                        

/**
 * updateDc uses PUT on the same /dc URL that listDc reads with GET and deleteDc removes with
 * DELETE.
 */
def updateDc(pid:String): Call = {
   Call("PUT", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/dc")
}
                        

def updateResource(pid:String): Call = {
   Call("PUT", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)))
}
                        

/**
 * Uses the same pid prefix as listParents; only the trailing sub-path (/parts or /parents) tells
 * the two apart.
 */
def listParts(pid:String): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/parts")
}
                        

def asOaiDc(pid:String): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".oaidc")
}
                        

def asRegalObject(pid:String): Call = {
   Call("GET", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".regal")
}
                        

/**
 * Shares the /data URL with listData (GET) and updateData (PUT). deleteData never adds an md5
 * query.
 */
def deleteData(pid:String): Call = {
   Call("DELETE", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/data")
}
                        

/**
 * Unlike the other update methods, which use PUT, this one sends POST to the /oaisets sub-path.
 */
def updateOaiSets(pid:String): Call = {
   Call("POST", _prefix + { _defaultPrefix } + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/oaisets")
}
                        

  }


}
