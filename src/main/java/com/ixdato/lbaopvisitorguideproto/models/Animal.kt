/*
 * Holds one animal's descriptive text, image URLs and downloaded images, with only id non-null;
 * toJson passes the whole record to n_2().e and percent-encodes the result, and fromJson builds an
 * Animal from a string through an o_2 builder.
 */
package com.ixdato.lbaopvisitorguideproto.models

import android.net.Uri
import g5.n_2
import g5.o_2
import java.io.Serializable

data class Animal (
    val id: String,
    val name: String?,
    val exhibit: String?,
    val mainDescription: String?,
    val species: String?,
    val status: String?,
    val type: String?,
    val image: String?,
    val thumb: String?,
    val mapLocation: String?,
    var thumbImg: com.ixdato.lbaopvisitorguideproto.models.DownloadedImage?,
    var mainImages: List<com.ixdato.lbaopvisitorguideproto.models.DownloadedImage>?,
    val link: String?
) : Serializable {
    /**
     * Uri.encode escapes reserved characters, so the returned text can sit inside a URI.
     */
    fun toJson(): String {

        return Uri.encode(n_2().e(this))
    }


    companion object {

        fun fromJson(json: String): Animal {
            // Builder option cleared before the parser is created
            val builder = o_2()
            builder.i = false
            return  builder
                .a()
                .b(Animal::class.java, json)
        }

    }
}
