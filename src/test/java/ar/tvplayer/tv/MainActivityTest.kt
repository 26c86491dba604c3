package ar.tvplayer.tv

import ar.tvplayer.tv.player.ui.PlayerFragment
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start() = Robolectric.setupActivity(MainActivity::class.java).fragmentManager.fragments

    @Test
    fun recentChannelsFlagTurnsTrueAfterStart() {
        val player = start()[0] as PlayerFragment
        assertEquals(false, player.recentChannelsLoaded)
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        assertEquals(true, player.recentChannelsLoaded)
    }
}
