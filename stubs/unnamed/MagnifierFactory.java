// Stands in for foundation PlatformMagnifierFactory: the platform magnifier factory a magnifier is built with (no member is called).
package unnamed;

public interface MagnifierFactory {}
