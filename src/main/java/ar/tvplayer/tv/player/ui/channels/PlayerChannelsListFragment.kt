package ar.tvplayer.tv.player.ui.channels

import android.app.ListFragment

class PlayerChannelsListFragment : ListFragment() {
    fun loadChannels() {
    }
}
