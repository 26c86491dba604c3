/*
 * Robolectric tests that start MainActivity and read its fragments by index: 0 is the player, 1
 * the channel list and 2 the program list, following the add order. rows converts a list
 * fragment's adapter items to strings.
 */
package ar.tvplayer.tv

import android.app.ListFragment
import ar.tvplayer.tv.player.ui.PlayerFragment
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ChannelItem

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start() = Robolectric.setupActivity(MainActivity::class.java).fragmentManager.fragments

    private fun rows(index: Int) =
        (start()[index] as ListFragment).listAdapter.let { adapter -> List(adapter.count) { "${adapter.getItem(it)}" } }

    @Test
    fun recentChannelsFlagTurnsTrueAfterStart() {
        val player = start()[0] as PlayerFragment
        assertEquals(false, player.recentChannelsLoaded)
        // Runs the main looper for 300 ms, so the coroutine launched in onStart gets to run before
        // the flag is checked again.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        assertEquals(true, player.recentChannelsLoaded)
    }

    @Test
    fun channelsListShowsNamesInOrder() {
        Repository.channels += listOf(ChannelItem(1, "One"), ChannelItem(2, "Two"))
        assertEquals(listOf("One", "Two"), rows(1))
    }

    @Test
    fun programsListShowsTitlesInStartTimeOrder() {
        // Adding 200 before 100 shows that rows follow the map's start-time order, not insertion
        // order.
        Repository.programs[200] = "Late"
        Repository.programs[100] = "Early"
        assertEquals(listOf("Early", "Late"), rows(2))
    }
}
