/*
 * Parses each argument, matches it against ActionCode by value, and binary-searches it in two
 * tables that ResourceIdsTest keeps strictly ascending.
 */
package example

import androidx.constraintlayout.widget.YI00G_2
import app.resource.ids.ResourceIds
import com.tencent.luggage.jsapi.webview.model.ActionCode
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key
import java.util.Arrays

/**
 * Plays the library's caller: prints the GetA8Key CGI's path and command id, then, for each whole
 * number given, its action and its positions in two styleable tables.
 */
fun main(args: Array<String>) {
    val cgi = CgiWxaGetA8Key()
    println("GetA8Key url: ${cgi.getUrl()}, command id: ${cgi.getCmdId()}")
    for (arg in args) {
        // Gives null for text that isn't a number and for numbers outside the Int range, such as
        // "12x" or "99999999999".
        val id = arg.toIntOrNull()
        if (id == null) {
            println("$arg: not a whole number, skipped")
            continue
        }
        // Gives null when no action has this value, and it is printed as "none".
        val action = ActionCode.values().firstOrNull { it.value == id }
        println("$id: action ${action ?: "none"}, ${position("YI00G_2.YdFXd", YI00G_2.YdFXd, id)}, " +
            position("ResourceIds.styleable10", ResourceIds.styleable10, id))
    }
}

private fun position(name: String, table: IntArray, id: Int): String {
    // A miss returns a negative insertion point, for example -1 for a value below the first entry,
    // so only a result of zero or more counts as found.
    val index = Arrays.binarySearch(table, id)
    return if (index >= 0) "position $index in $name" else "not in $name"
}
