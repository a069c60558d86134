package com.ixdato.lbaopvisitorguideproto.models

/**
 * One game reward (table Reward): gameType is "Guess The Animal" or "Animal Embosser".
 */
data class Reward(
    val uid: String,
    val gameType: String?,
    val wasCompleted: Boolean,
    val completionDate: String?,
    val wasRedeemed: Boolean
)
