// Stand-in for org.json's JSONArray as the project reads it from a6.c_2.g (its class name never appears in the
// project): n = the values, c(index) = getJSONObject(index) (an a6.c_2). Hands on to the real org.json.JSONArray.
package a6

import org.json.JSONArray

class a_2(private val array: JSONArray) {
    @JvmField
    val n: List<Any?> = List(array.length()) { array.get(it) }

    fun c(index: Int): c_2 = array.getJSONObject(index) as c_2
}
