/*
 * Waits 200 ms in a coroutine, then sets the player fragment's recentChannelsLoaded flag.
 */
package unnamed

import ar.tvplayer.tv.player.ui.PlayerFragment
import kotlinx.coroutines.delay

internal class RecentChannelsLoadedLambda(
    private val fragment: PlayerFragment,
) {
    suspend fun invokeSuspend() {
        delay(200)
        fragment.recentChannelsLoaded = true
    }
}
