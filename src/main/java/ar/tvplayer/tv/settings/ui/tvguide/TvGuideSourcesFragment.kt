/*
 * A plain Fragment exposing showUpdateId, which takes an update id string.
 */
package ar.tvplayer.tv.settings.ui.tvguide

import android.app.Fragment

class TvGuideSourcesFragment : Fragment() {
    fun showUpdateId(updateId: String) {}
}
