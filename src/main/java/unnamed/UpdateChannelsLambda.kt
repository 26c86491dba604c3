/*
 * Calls the channels list fragment's loadChannels from within a coroutine.
 */
package unnamed

import ar.tvplayer.tv.player.ui.channels.PlayerChannelsListFragment

internal class UpdateChannelsLambda(
    private val fragment: PlayerChannelsListFragment,
) {
    suspend fun invokeSuspend() {
        fragment.loadChannels()
    }
}
