/*
 * A channel's id and name; toString gives the name so list adapters display it.
 */
package unnamed

class ChannelItem(val id: Long, val name: String) {
    override fun toString() = name
}

class SourceItem
