/*
 * Shared in-memory store: channels keep insertion order, and program titles are sorted by start
 * time.
 */
package ar.tvplayer.tv

import unnamed.ChannelItem

object Repository {
    val channels = mutableListOf<ChannelItem>()
    val programs = sortedMapOf<Long, String>()

    fun loadProgramTitle(startTime: Long) = programs[startTime]
}
