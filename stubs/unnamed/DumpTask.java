// Stands in for the unidentified summary dump task of a DumpSource (kind 0; the continuation slot is unused): it writes the source's text form.
package unnamed;

import java.io.PrintWriter;

public class DumpTask {
    public final DumpSource source;
    public final Object continuation;
    public final byte kind;

    public DumpTask(DumpSource source, Object continuation, byte kind) {
        this.source = source;
        this.continuation = continuation;
        this.kind = kind;
    }

    public void writeTo(PrintWriter writer) {
        writer.print(source);
    }
}
