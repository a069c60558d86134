/*
 * Identifies one favorite by its string id, with no other data.
 */
package com.ixdato.lbaopvisitorguideproto.models

data class Favorite(
    val id: String
)
