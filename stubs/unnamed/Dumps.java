// Stands in for the unidentified dump entry point: runs the action's task into the writer.
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class Dumps {
    private Dumps() {
    }

    public static void dump(DumpAction action, StringWriter writer) {
        PrintWriter printWriter = new PrintWriter(writer);
        action.task.writeTo(printWriter);
        printWriter.flush();
    }
}
