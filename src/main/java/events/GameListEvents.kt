package events

import tracking.Trackable
import tracking.TrackedEvent

/**
 * The games tab's events.
 */
object GameListEvents {
    /** The games list was opened: the screen event "scr_games". */
    object Opened {
        @JvmField
        val event: Trackable = Trackable { TrackedEvent(1, "scr_games", null, 12) }
    }
}
