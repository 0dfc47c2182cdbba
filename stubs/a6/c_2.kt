// Stand-in for org.json's JSONObject under its minified name a6.c_2 (LoadConfigTask imports it as ParsedJson): extends
// the real org.json.JSONObject. Nested objects are held as a6.c_2 (converted once, when parsed), so h = getJSONObject
// returns the same instance each time, as the real class does; j = getString, t = optString, g = getJSONArray (read
// through a6.a_2).
// Written in Kotlin so that JSONException stays unchecked for the Java callers, as in the compiled library.
package a6

import org.json.JSONArray
import org.json.JSONObject

class c_2 : JSONObject {
    constructor(json: String) : super(json) {
        adoptNested(this)
    }

    private constructor(from: JSONObject) : super(from, from.keys().asSequence().toList().toTypedArray()) {
        adoptNested(this)
    }

    /**
     * A plain JSONObject put after parsing is not converted, so h on it throws ClassCastException
     * where getJSONObject would return it.
     */
    fun h(name: String): c_2 = getJSONObject(name) as c_2

    fun j(name: String): String = getString(name)

    fun t(name: String, fallback: String): String = optString(name, fallback)

    fun g(name: String): a_2 = a_2(getJSONArray(name))

    private companion object {
        fun adoptNested(obj: JSONObject) {
            for (key in obj.keys().asSequence().toList()) {
                val value = obj.get(key)
                if (value is JSONObject && value !is c_2) {
                    obj.put(key, c_2(value))
                } else if (value is JSONArray) {
                    adoptNested(value)
                }
            }
        }

        fun adoptNested(array: JSONArray) {
            for (index in 0 until array.length()) {
                val value = array.get(index)
                if (value is JSONObject && value !is c_2) {
                    array.put(index, c_2(value))
                } else if (value is JSONArray) {
                    adoptNested(value)
                }
            }
        }
    }
}
