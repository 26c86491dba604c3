/*
 * Fetches the channel by its id on the IO dispatcher, then returns to the caller's context to open
 * it in the search fragment. A source, when one is given, and the autoPlay flag are passed along.
 */
package unnamed

import ar.tvplayer.tv.search.ui.SearchFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class TurnOnChannelLambda(
    private val fragment: SearchFragment,
    private val channelItem: ChannelItem,
    private val sourceItem: SourceItem?,
    private val autoPlay: Boolean,
) {
    suspend fun invokeSuspend() {
        val channel = withContext(Dispatchers.IO) {
            fragment.fetchChannel(channelItem.id)
        }
        // Nothing opens if the coroutine was cancelled during the fetch or no channel came back.
        if (currentCoroutineContext().isActive && channel != null) {
            if (sourceItem == null) {
                fragment.openChannel(channel, autoPlay)
            } else {
                fragment.openChannel(channel, sourceItem, autoPlay)
            }
        }
    }
}
