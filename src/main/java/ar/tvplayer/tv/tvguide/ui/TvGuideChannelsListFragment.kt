/*
 * Exposes the Repository object and nests ProgramData, which holds a start time, and
 * ProgramViewHolder, which finds views by id.
 */
package ar.tvplayer.tv.tvguide.ui

import android.app.Fragment
import android.view.View
import ar.tvplayer.tv.Repository

class TvGuideChannelsListFragment : Fragment() {
    val repository = Repository

    class ProgramData(val startTime: Long)

    class ProgramViewHolder(val fragment: TvGuideChannelsListFragment, private val itemView: View) {
        /**
         * Searches only within itemView and returns null when no view has that id.
         */
        fun findCachedViewById(id: Int): View? = itemView.findViewById(id)
    }
}
