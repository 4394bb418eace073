package unnamed

/** Where the latest of a channel's values is handed (CoroutineScope.processLatest). */
fun interface ValueTarget {
    suspend fun accept(value: Any?)
}
