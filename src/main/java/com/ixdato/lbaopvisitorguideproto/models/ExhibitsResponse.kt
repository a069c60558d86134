/*
 * Wraps a list of Exhibit values under one exhibits property.
 */
package com.ixdato.lbaopvisitorguideproto.models

data class ExhibitsResponse(
    val exhibits: List<Exhibit>

)
