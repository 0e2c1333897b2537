/*
 * Marker interface for image loading, with no methods.
 */
package image;

public interface ImageLoader {
}
