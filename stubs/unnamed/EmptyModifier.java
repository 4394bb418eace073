// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier; INSTANCE (also instance) is the one object, which every companion name holds.
package unnamed;

public final class EmptyModifier implements UiModifier, ModifierFactory, BaseModifier, ModifierCompanion, ModifierCompanionType {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public void applyTo(ViewNode node) {
    }
}
