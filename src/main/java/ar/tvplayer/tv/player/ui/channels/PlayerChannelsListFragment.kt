/*
 * Shows Repository.channels as one-line list rows; onStart launches UpdateChannelsLambda for this
 * fragment on the main thread.
 */
package ar.tvplayer.tv.player.ui.channels

import android.app.ListFragment
import android.widget.ArrayAdapter
import ar.tvplayer.tv.Repository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.UpdateChannelsLambda

class PlayerChannelsListFragment : ListFragment() {
    override fun onStart() {
        super.onStart()
        MainScope().launch { UpdateChannelsLambda(this@PlayerChannelsListFragment).invokeSuspend() }
    }

    fun loadChannels() {
        // Each row shows the item's toString, which for ChannelItem is its name, so names appear
        // in list order.
        listAdapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, Repository.channels)
    }
}
