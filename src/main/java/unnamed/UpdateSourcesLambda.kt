/*
 * After a 100 ms pause, passes the update id as a decimal string to the sources fragment's
 * showUpdateId.
 */
package unnamed

import ar.tvplayer.tv.settings.ui.tvguide.TvGuideSourcesFragment
import kotlinx.coroutines.delay

internal class UpdateSourcesLambda(
    private val fragment: TvGuideSourcesFragment,
    private val updateId: Long,
) {
    suspend fun invokeSuspend() {
        delay(100)
        fragment.showUpdateId(updateId.toString())
    }
}
