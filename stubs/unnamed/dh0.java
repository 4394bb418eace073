// Stands in for the Compose modifier element that wraps a ch0 value under the obfuscated name dh0 (it carries no node data).
package unnamed;

public final class dh0 extends ModifierElement {
    public dh0(ch0 value) {
    }
}
