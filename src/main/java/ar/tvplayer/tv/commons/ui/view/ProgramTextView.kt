/*
 * A plain TextView subclass that adds no behaviour of its own.
 */
package ar.tvplayer.tv.commons.ui.view

import android.content.Context
import android.widget.TextView

class ProgramTextView(context: Context) : TextView(context)
