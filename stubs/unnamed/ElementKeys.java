// Stands in for kotlinx.coroutines.Job.Key: the key under which a job sits in a coroutine context.
package unnamed;

public final class ElementKeys {
    public static final ElementKey job = new ElementKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private ElementKeys() {
    }
}
