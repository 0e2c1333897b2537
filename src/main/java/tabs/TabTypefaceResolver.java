/*
 * Record wrapping the TypefaceSource used to resolve tab fonts.
 */
package tabs;

import font.TypefaceSource;

public record TabTypefaceResolver(TypefaceSource font) {
}
