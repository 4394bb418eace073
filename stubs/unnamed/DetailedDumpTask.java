// Stands in for the unidentified detailed dump task of a DumpSource: the summary, then the source's type.
package unnamed;

import java.io.PrintWriter;

public final class DetailedDumpTask extends DumpTask {
    public DetailedDumpTask(DumpSource source, Object continuation) {
        super(source, continuation, (byte) 1);
    }

    @Override
    public void writeTo(PrintWriter writer) {
        super.writeTo(writer);
        writer.print(" (");
        writer.print(source == null ? "null" : source.getClass().getName());
        writer.print(")");
    }
}
