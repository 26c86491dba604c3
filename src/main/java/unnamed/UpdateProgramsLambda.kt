/*
 * Calls the player programs fragment's loadPrograms from within a coroutine.
 */
package unnamed

import ar.tvplayer.tv.player.ui.channels.PlayerProgramsFragment

internal class UpdateProgramsLambda(
    private val fragment: PlayerProgramsFragment,
) {
    suspend fun invokeSuspend() {
        fragment.loadPrograms()
    }
}
