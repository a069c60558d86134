/*
 * Carries a second animal record shape with credit, caption, location and url fields, where only
 * id is non-null, and converts to and from strings the same way Animal does: n_2().e output
 * percent-encoded on the way out, and o_2 with i cleared on the way in.
 */
package com.ixdato.lbaopvisitorguideproto.models

import android.net.Uri
import g5.n_2
import g5.o_2
import java.io.Serializable

data class AnimalJ (
    val id: String,
    val name: String?,
    val species: String?,
    val status: String?,
    val description: String?,
    val image: String?,
    val credit: String?,
    val caption: String?,
    val thumbnail: String?,
    val type: String?,
    val exhibit: String?,
    val location: String?,
    val url: String?
) : Serializable {
    fun toJson(): String {

        return Uri.encode(n_2().e(this))
    }


    companion object {

        fun fromJson(json: String): AnimalJ {
            // Builder option cleared before the parser is created
            val builder = o_2()
            builder.i = false
            return  builder
                .a()
                .b(AnimalJ::class.java, json)
        }

    }
}
