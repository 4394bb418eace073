// Stands in for androidx.compose.ui.draw.CacheDrawScope: the cache params of a drawWithCache block, and onDrawWithContent (draw), whose block is the cache's draw result.
package unnamed;

public final class FlowContext {
    public final DrawCacheParams params;

    public FlowContext(DrawCacheParams params) {
        this.params = params;
    }

    // onDrawWithContent: the block becomes this cache's draw result.
    public Object draw(Content block) {
        return block;
    }
}
