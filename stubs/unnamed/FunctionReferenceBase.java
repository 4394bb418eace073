// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (the real one's raw Function supertype clashes with Content's Function1<Object, Object>).
package unnamed;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase reference = (FunctionReferenceBase) other;
        // No bound receiver is kept or compared, unlike the library's function references, whose
        // equality also needs equal receivers.
        return owner.equals(reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && flags == reference.flags && arity == reference.arity;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
