/*
 * Record of a GIF flag and a pool builder. The nested Builder has no members.
 */
package viewpool;

public record ViewPool(boolean gifEnabled, ViewPool.Builder builder) {

    public static class Builder {
    }
}
