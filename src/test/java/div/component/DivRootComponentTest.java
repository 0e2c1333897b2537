/*
 * Robolectric tests for the DivRootComponent graph. A root component is built from the application
 * context and mocked RootDependencies. Context components are then built from it with a Material
 * theme wrapper, mocked ContextDependencies, a style id and a mocked DivScope. The tests check
 * which objects are one per component, which are shared across components, which values are read
 * on every call, and that builders reject unset inputs.
 */
package div.component;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.ContextDependencies;
import com.yandex.div.core.DivLogger;
import com.yandex.div.core.DivScope;
import com.yandex.div.core.RootDependencies;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivView;

import network.NetworkConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DivRootComponentTest {

    /**
     * Robolectric supplies a real application Context, which the theme wrappers, Div2View and
     * RenderScript need.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private final RootDependencies dependencies = mock(RootDependencies.class);

    private final ContextDependencies configuration = mock(ContextDependencies.class);

    /**
     * Rebuilt for every test, since JUnit 4 creates a new test instance per method, so no
     * component leaks between tests.
     */
    private final RootComponent root = DivRootComponent.newBuilder().context(context).dependencies(dependencies).build();

    /**
     * Sets every input except scope, so tests can check that build() without scope fails.
     */
    private ContextComponent.Builder contextBuilder() {
        return root.contextComponentBuilder()
                .contextThemeWrapper(new ContextThemeWrapper(context, android.R.style.Theme_Material))
                .dependencies(configuration)
                .styleId(android.R.style.Theme_Material);
    }

    /**
     * Each call yields a separate context component with its own mocked scope.
     */
    private ContextComponent contextComponent() {
        return contextBuilder().scope(mock(DivScope.class)).build();
    }

    @Test
    public void rootComponentGivesNetworkConfigAndRejectsMissingValues() {
        NetworkConfig config = mock(NetworkConfig.class);
        // Stubbed after root was built, which passes only if networkConfig() asks the dependencies
        // at call time.
        when(dependencies.getNetworkConfig()).thenReturn(config);
        assertSame(config, root.networkConfig());
        // A null context is rejected at once, not deferred to build().
        assertThrows(NullPointerException.class, () -> DivRootComponent.newBuilder().context(null));
        // Unset dependencies are reported only at build(), as IllegalStateException.
        assertThrows(IllegalStateException.class, () -> DivRootComponent.newBuilder().context(context).build());
    }

    @Test
    public void contextComponentReadsConfigurationAtEachCall() {
        ContextComponent component = contextComponent();
        DivLogger first = mock(DivLogger.class);
        DivLogger second = mock(DivLogger.class);
        // Consecutive stubbing returns first, then second. Two equal answers would therefore
        // reveal caching.
        when(configuration.getLogger()).thenReturn(first, second);
        when(configuration.isFeatureEnabled()).thenReturn(true, false);
        assertSame(first, component.logger());
        assertSame(second, component.logger());
        assertTrue(component.isFeatureEnabled());
        assertFalse(component.isFeatureEnabled());
        // Two calls must give distinct registries, so a StateRegistry is never cached.
        assertNotSame(component.createStateRegistry(), component.createStateRegistry());
        assertThrows(IllegalStateException.class, () -> contextBuilder().build());
    }

    @Test
    public void divViewAndBinderAreOnePerContextComponentAndCloseTheCycle() {
        ContextComponent component = contextComponent();
        DivView divView = component.divView();
        DivBinder divBinder = component.divBinder();
        assertSame(divView, component.divView());
        assertSame(divBinder, component.divBinder());
        assertSame(divBinder, divView.divBinder());
        // containerBinder holds a Provider, so get() returning the same binder shows that the
        // DivBinder cycle closes lazily.
        assertSame(divBinder, divBinder.containerBinder().divBinder().get());
        // Likewise, the subscriber's DivView provider resolves to this component's own view.
        assertSame(divView, divBinder.containerBinder().divSubscriber().divView().get());
        ContextComponent other = contextComponent();
        assertNotSame(divView, other.divView());
        assertNotSame(divBinder, other.divBinder());
    }

    @Test
    public void actionsVisibilityAndTooltipsAreOnePerContextComponent() {
        ContextComponent component = contextComponent();
        assertSame(component.actionBinder(), component.actionBinder());
        assertSame(component.viewBinding(), component.viewBinding());
        assertSame(component.visibilityActionTracker(), component.visibilityActionTracker());
        assertSame(component.tooltipController(), component.tooltipController());
        // BeaconReporter is the one object here expected to be shared between two different
        // context components.
        assertSame(component.actionBinder().beaconSender().beaconReporter(),
                contextComponent().actionBinder().beaconSender().beaconReporter());
    }

    @Test
    public void variablesHistogramReporterAndRenderScriptAreOnePerContextComponent() {
        ContextComponent component = contextComponent();
        assertSame(component.variableStorage(), component.variableStorage());
        assertSame(component.variableHandler(), component.variableHandler());
        assertSame(component.histogramReporter(), component.histogramReporter());
        // RenderScript must be non-null before its identity check means anything.
        assertNotNull(component.renderScript());
        assertSame(component.renderScript(), component.renderScript());
    }

    @Test
    public void viewComponentsShareOnlyTheContextErrorCollectors() {
        ContextComponent component = contextComponent();
        ViewComponent first = component.viewComponentBuilder().divView(new Div2View(context)).build();
        ViewComponent second = component.viewComponentBuilder().divView(new Div2View(context)).build();
        assertSame(first.errorVisualMonitor(), first.errorVisualMonitor());
        assertNotSame(first.errorVisualMonitor(), second.errorVisualMonitor());
        // ErrorCollectors comes from the context component, so both view components see the same
        // instance.
        assertSame(first.errorCollectors(), second.errorCollectors());
        // The monitor must hold that same shared collectors instance.
        assertSame(first.errorCollectors(), first.errorVisualMonitor().errorCollectors());
        assertThrows(IllegalStateException.class, () -> component.viewComponentBuilder().build());
    }
}
