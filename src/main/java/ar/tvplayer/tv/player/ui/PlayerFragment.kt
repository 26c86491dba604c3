package ar.tvplayer.tv.player.ui

import android.app.Fragment

class PlayerFragment : Fragment() {
    var recentChannelsLoaded = false
}
