// Stands in for an unidentified Compose modifier value (wrapped into a modifier by ModifierValueElement).
package unnamed;

public interface ModifierValue {
}
