package unnamed

/** Refuses an argument with this message. */
fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
