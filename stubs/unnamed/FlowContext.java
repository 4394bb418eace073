// Stands in for androidx.compose.ui.draw.CacheDrawScope: the cache params of a drawWithCache block, and onDrawWithContent (draw), which keeps the block that draws the node.
package unnamed;

public final class FlowContext {
    public final DrawCacheParams params;
    public Content drawBlock;

    public FlowContext(DrawCacheParams params) {
        this.params = params;
    }

    // onDrawWithContent: the block becomes this cache's draw result.
    public Object draw(Content block) {
        drawBlock = block;
        return block;
    }
}
