/*
 * Finds a channel in Repository.channels by id; fetchChannel returns the first match, or null when
 * no channel matches.
 */
package ar.tvplayer.tv.search.ui

import android.app.Fragment
import ar.tvplayer.tv.Repository
import unnamed.ChannelItem
import unnamed.SourceItem

class SearchFragment : Fragment() {
    fun fetchChannel(id: Long) = Repository.channels.find { it.id == id }

    fun openChannel(channel: ChannelItem, autoPlay: Boolean) {}

    fun openChannel(channel: ChannelItem, sourceItem: SourceItem, autoPlay: Boolean) {}
}
