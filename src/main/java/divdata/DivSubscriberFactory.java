/*
 * Provider building a new DivSubscriber per get(). The DivView provider is forwarded uncalled, so
 * the view is resolved only later.
 */
package divdata;

import com.yandex.div.core.view2.DivView;

import javax.inject.Provider;

public final class DivSubscriberFactory {
    public static Provider<DivSubscriber> create(Provider<DivViewDataStore> divViewData, Provider<DivView> divView) {
        return () -> new DivSubscriber(divViewData.get(), divView);
    }
}
