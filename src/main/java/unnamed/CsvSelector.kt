package unnamed

/** Which CSV the backup repository writes: 0 the fuel and charging entries, 1 the expense records. */
class CsvSelector(@JvmField val kind: Int) {
    val isFuel: Boolean get() = kind == 0
}
