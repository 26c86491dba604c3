/*
 * Builds a vertical LinearLayout with id R.id.content and adds the player, channel list and
 * program list fragments to it in one transaction, so they stack top to bottom in that order.
 */
package ar.tvplayer.tv

import android.app.Activity
import android.os.Bundle
import android.widget.LinearLayout
import ar.tvplayer.tv.player.ui.PlayerFragment
import ar.tvplayer.tv.player.ui.channels.PlayerChannelsListFragment
import ar.tvplayer.tv.player.ui.channels.PlayerProgramsFragment

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            id = R.id.content
        })
        // The add order fixes the fragment indexes 0, 1 and 2 that MainActivityTest reads.
        fragmentManager.beginTransaction()
            .add(R.id.content, PlayerFragment())
            .add(R.id.content, PlayerChannelsListFragment())
            .add(R.id.content, PlayerProgramsFragment())
            .commit()
    }
}
