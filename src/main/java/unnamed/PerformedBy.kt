package unnamed

/** Who did the work of an expense: the owner, or a shop (whose name the record keeps). */
enum class PerformedBy { SELF, SHOP }
