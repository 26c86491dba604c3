package ar.tvplayer.tv.player.ui.channels

import android.app.ListFragment

class PlayerProgramsFragment : ListFragment() {
    fun loadPrograms() {
    }
}
