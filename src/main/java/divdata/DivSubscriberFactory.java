package divdata;

import com.yandex.div.core.view2.d_2;

import javax.inject.Provider;

public final class DivSubscriberFactory {
    public static Provider<DivSubscriber> create(Provider<DivViewDataStore> divViewData, Provider<d_2> divView) {
        return () -> new DivSubscriber(divViewData.get(), divView);
    }
}
