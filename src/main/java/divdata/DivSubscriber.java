/*
 * Record linking the view data store to a lazily resolved DivView.
 */
package divdata;

import com.yandex.div.core.view2.DivView;

import javax.inject.Provider;

public record DivSubscriber(DivViewDataStore divViewData, Provider<DivView> divView) {
}
