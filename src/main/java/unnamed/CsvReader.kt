package unnamed

/**
 * Reads CSV text into rows of fields: fields split at commas, a field in double quotes may hold
 * commas, line breaks and doubled quotes, and rows end at CRLF, LF or CR. It reads back what
 * [BackupRepository.csvField] writes, and is the first step of a CSV import.
 */
object CsvReader {
    @JvmStatic
    fun parse(text: String): List<List<String>> {
        val rows = ArrayList<List<String>>()
        var row = ArrayList<String>()
        val field = StringBuilder()
        var quoted = false
        var index = 0
        // A row is kept when it has a field or ends a line with text on it; blank lines are skipped.
        var rowHasText = false
        while (index < text.length) {
            val c = text[index]
            if (quoted) {
                if (c == '"') {
                    if (index + 1 < text.length && text[index + 1] == '"') {
                        field.append('"')
                        index++
                    } else {
                        quoted = false
                    }
                } else {
                    field.append(c)
                }
            } else when (c) {
                '"' -> { quoted = true; rowHasText = true }
                ',' -> { row.add(field.toString()); field.setLength(0); rowHasText = true }
                '\r', '\n' -> {
                    if (c == '\r' && index + 1 < text.length && text[index + 1] == '\n') index++
                    if (rowHasText || field.isNotEmpty()) {
                        row.add(field.toString())
                        rows.add(row)
                    }
                    row = ArrayList()
                    field.setLength(0)
                    rowHasText = false
                }
                else -> { field.append(c); rowHasText = true }
            }
            index++
        }
        if (rowHasText || field.isNotEmpty()) {
            row.add(field.toString())
            rows.add(row)
        }
        return rows
    }
}
