// Stands in for the Compose ImageVector type (ImageVector implements it).
package unnamed;

public interface ImageVectorType {
}
