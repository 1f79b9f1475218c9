// Stand-in for Drake's Net library (not served): a generic java Type built from a raw type and its
// arguments.
package com.drake.net.reflect

import java.lang.reflect.Type

class TypeToken private constructor(val type: Type) {
    companion object {
        fun getParameterized(rawType: Type, vararg typeArguments: Type) =
            TypeToken(com.google.gson.reflect.TypeToken.getParameterized(rawType, *typeArguments).type)
    }
}
