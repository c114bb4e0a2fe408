/**
 * The application's context prefix, which every reverse route in controllers and
 * controllers.javascript puts before its path as `prefix + defaultPrefix`.
 */
object Routes {

  private var _prefix = "/"

  def setPrefix(prefix: String): Unit = {
    _prefix = prefix
  }

  def prefix: String = _prefix

  // The separator between the prefix and a route's path: none when the prefix already ends with "/".
  def defaultPrefix: String = if (_prefix.endsWith("/")) "" else "/"

}
