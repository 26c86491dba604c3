/*
 * Each onStart launches a main-thread coroutine that runs RecentChannelsLoadedLambda with this
 * fragment, and recentChannelsLoaded starts false.
 */
package ar.tvplayer.tv.player.ui

import android.app.Fragment
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.RecentChannelsLoadedLambda

class PlayerFragment : Fragment() {
    var recentChannelsLoaded = false

    override fun onStart() {
        super.onStart()
        MainScope().launch { RecentChannelsLoadedLambda(this@PlayerFragment).invokeSuspend() }
    }
}
