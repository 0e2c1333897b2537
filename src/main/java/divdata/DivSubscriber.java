package divdata;

import com.yandex.div.core.view2.d_2;

import javax.inject.Provider;

public record DivSubscriber(DivViewDataStore divViewData, Provider<d_2> divView) {
}
