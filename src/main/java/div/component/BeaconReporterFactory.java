/*
 * Provider building a new BeaconReporter from the current Context and Beacon on every get(). The
 * tests expect a single instance even across context components, so any reuse happens wherever
 * this provider is held.
 */
package div.component;

import android.content.Context;

import com.yandex.android.beacon.Beacon;
import com.yandex.android.beacon.BeaconReporter;

import javax.inject.Provider;

public final class BeaconReporterFactory {
    public static Provider<BeaconReporter> create(Provider<Context> context, Provider<Beacon> beacon) {
        return () -> new BeaconReporter(context.get(), beacon.get());
    }
}
