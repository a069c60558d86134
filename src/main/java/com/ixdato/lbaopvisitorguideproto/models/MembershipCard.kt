/*
 * Stores a membership card's name and barcode, with id defaulting to null when omitted; all three
 * fields are var so they can change after creation, and the card converts to and from strings
 * exactly as Animal does.
 */
package com.ixdato.lbaopvisitorguideproto.models

import android.net.Uri
import g5.n_2
import g5.o_2
import java.io.Serializable

data class MembershipCard (
    var id: Int?=null,
    var name: String?,
    var barcode: String?
) : Serializable

{
    fun toJson(): String {

        return Uri.encode(n_2().e(this))
    }


    companion object {

        fun fromJson(json: String): MembershipCard {
            // Builder option cleared before the parser is created
            val builder = o_2()
            builder.i = false
            return  builder
                .a()
                .b(MembershipCard::class.java, json)
        }

    }
}
