// Stands in for the parameter of the composable that ComposeLambda kind 18's restart lambda calls again (FlowUtilsKt.render(flow, composer, changed)); it composes as its ContentBlock.
package unnamed;

public interface Flow extends ContentBlock {
}
