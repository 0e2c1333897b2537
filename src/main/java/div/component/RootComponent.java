/*
 * Application-level graph built from a Context and RootDependencies. It exposes the network
 * configuration and starts context component builders.
 */
package div.component;

import android.content.Context;

import com.yandex.div.core.RootDependencies;

public interface RootComponent {

    network.NetworkConfig networkConfig();

    ContextComponent.Builder contextComponentBuilder();

    interface Builder {

        Builder context(Context context);

        Builder dependencies(RootDependencies dependencies);

        RootComponent build();
    }
}
