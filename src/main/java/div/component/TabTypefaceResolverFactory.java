/*
 * Provider that wraps a freshly resolved TypefaceSource in a new TabTypefaceResolver on every
 * get().
 */
package div.component;

import font.TypefaceSource;
import tabs.TabTypefaceResolver;

import javax.inject.Provider;

public final class TabTypefaceResolverFactory {
    public static Provider<TabTypefaceResolver> create(Provider<TypefaceSource> font) {
        return () -> new TabTypefaceResolver(font.get());
    }
}
