/*
 * An empty class that the GetA8Key test uses as the CGI's response type.
 */
package q9nkD.YdFXd.r0

class QIu0U
