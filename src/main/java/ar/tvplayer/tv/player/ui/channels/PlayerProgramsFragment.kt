/*
 * Shows program titles from Repository.programs as one-line list rows; onStart launches
 * UpdateProgramsLambda for this fragment on the main thread.
 */
package ar.tvplayer.tv.player.ui.channels

import android.app.ListFragment
import android.widget.ArrayAdapter
import ar.tvplayer.tv.Repository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.UpdateProgramsLambda

class PlayerProgramsFragment : ListFragment() {
    override fun onStart() {
        super.onStart()
        MainScope().launch { UpdateProgramsLambda(this@PlayerProgramsFragment).invokeSuspend() }
    }

    fun loadPrograms() {
        // The sorted map yields values by ascending start time, so 100 "Early" comes before 200
        // "Late"; toList copies them, so later map changes need another call.
        listAdapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, Repository.programs.values.toList())
    }
}
