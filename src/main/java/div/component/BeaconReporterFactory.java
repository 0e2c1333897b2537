package div.component;

import android.content.Context;

import com.yandex.android.beacon.Beacon;
import com.yandex.android.beacon.d_2;

import javax.inject.Provider;

public final class BeaconReporterFactory {
    public static Provider<d_2> create(Provider<Context> context, Provider<Beacon> beacon) {
        return () -> new d_2(context.get(), beacon.get());
    }
}
