/*
 * Loads a program's title by its start time on the IO dispatcher, then puts it in the view
 * holder's program text view. The title is first stored in the shared reference, so whoever holds
 * that reference can read it too.
 */
package unnamed

import ar.tvplayer.tv.R
import ar.tvplayer.tv.commons.ui.view.ProgramTextView
import ar.tvplayer.tv.tvguide.ui.TvGuideChannelsListFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class UpdateProgramTitleLambda(
    private val viewHolder: TvGuideChannelsListFragment.ProgramViewHolder,
    private val titleRef: Ref.ObjectRef<String>,
    private val program: TvGuideChannelsListFragment.ProgramData,
) {
    suspend fun invokeSuspend() {
        val repository = viewHolder.fragment.repository
        titleRef.element = withContext(Dispatchers.IO) {
            repository.loadProgramTitle(program.startTime)
        }
        // If the coroutine was cancelled during the load, the view is left untouched, though the
        // reference already holds the title.
        if (currentCoroutineContext().isActive) {
            val tvProgram = viewHolder.findCachedViewById(R.id.tvProgram) as ProgramTextView
            // A null title clears the text.
            tvProgram.setText(titleRef.element ?: "")
        }
    }
}
