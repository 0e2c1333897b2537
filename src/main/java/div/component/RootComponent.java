package div.component;

import android.content.Context;

import com.yandex.div.core.y0_2;

public interface RootComponent {

    network.NetworkConfig networkConfig();

    ContextComponent.Builder contextComponentBuilder();

    interface Builder {

        Builder context(Context context);

        Builder dependencies(y0_2 dependencies);

        RootComponent build();
    }
}
