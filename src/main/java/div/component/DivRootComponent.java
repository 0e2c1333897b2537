/*
 * Builds the Div rendering object graph at three nested levels using Dagger's provider classes.
 * The root level comes from newBuilder with a Context and RootDependencies. It holds shared
 * providers such as the beacon reporter, histogram recorder, network client and variable
 * controller. contextComponentBuilder then creates a context level per theme wrapper, style id,
 * ContextDependencies and DivScope, which assembles the view pool, error handling, visibility
 * tracking and the per-type binders, reading root providers through the root's fields.
 * viewComponentBuilder on a context level creates a view level per Div2View for recorders, view
 * state, pager widget and error monitoring. Providers wrapped in DoubleCheck create their object
 * on the first get and return that same object afterwards, giving one instance per level.
 */
package div.component;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.ActionHandlerFactory;
import com.yandex.div.core.BeaconFactory;
import com.yandex.div.core.BindingEnabledFactory;
import com.yandex.div.core.BlurEnabledFactory;
import com.yandex.div.core.CustomViewAdapter;
import com.yandex.div.core.DivDelegate;
import com.yandex.div.core.DivScope;
import com.yandex.div.core.DivSettings;
import com.yandex.div.core.ExecutorFactory;
import com.yandex.div.core.ExtensionHandlersFactory;
import com.yandex.div.core.ExtraSettings;
import com.yandex.div.core.FocusEnabledFactory;
import com.yandex.div.core.FontFactory;
import com.yandex.div.core.GifEnabledFactory;
import com.yandex.div.core.HistogramConfigurationFactory;
import com.yandex.div.core.HistogramRecorderFactory;
import com.yandex.div.core.ImageEnabledFactory;
import com.yandex.div.core.NetworkConfigFactory;
import com.yandex.div.core.PlaceholderSourceFactory;
import com.yandex.div.core.RootDependencies;
import com.yandex.div.core.SecondaryFontFactory;
import com.yandex.div.core.SendBeaconsEnabledFactory;
import com.yandex.div.core.SendVisibilityBeaconsEnabledFactory;
import com.yandex.div.core.StateEnabledFactory;
import com.yandex.div.core.TabsEnabledFactory;
import com.yandex.div.core.VariableSourceFactory;
import com.yandex.div.core.VariableTracker;
import com.yandex.div.core.VariableTrackerFactory;
import com.yandex.div.core.ViewPoolBuilderFactory;
import com.yandex.div.core.VisibilityEnabledFactory;
import com.yandex.div.core.VisibilityListener;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.DivAccessibilityBinder;
import com.yandex.div.core.view2.DivPatchFactory;
import com.yandex.div.core.view2.DivPlaceholderLoader;
import com.yandex.div.core.view2.DivResource;
import com.yandex.div.core.view2.DivResourceFactory;
import com.yandex.div.core.view2.DivVisibilityActionDispatcher;
import com.yandex.div.core.view2.DivVisibilityActionDispatcherFactory;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.ErrorHandler;
import com.yandex.div.core.view2.ErrorHandlerFactory;
import com.yandex.div.core.view2.ViewScopeFactory;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivContainerBinder;
import com.yandex.div.core.view2.divs.DivCustomBinder;
import com.yandex.div.core.view2.divs.DivGifImageBinder;
import com.yandex.div.core.view2.divs.DivGridBinder;
import com.yandex.div.core.view2.divs.DivImageBinder;
import com.yandex.div.core.view2.divs.DivIndicatorBinder;
import com.yandex.div.core.view2.divs.DivInputBinder;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.DivSeparatorBinder;
import com.yandex.div.core.view2.divs.DivSliderBinder;
import com.yandex.div.core.view2.divs.DivStateBinder;
import com.yandex.div.core.view2.divs.DivTextBinder;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.core.view2.errors.ErrorVisualMonitor;
import com.yandex.div.histogram.DivParsingHistogramReporter;
import com.yandex.div.histogram.HistogramConfiguration;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Root level of the graph. One instance is created per RootComponentBuilder.build, and every
 * context component it creates reads these cached providers, so objects cached here are shared
 * across all of them.
 */
public final class DivRootComponent implements RootComponent {

    /**
     * Holds the Context given to the builder. Within this class it is read only by the beacon
     * reporter factory.
     */
    private Provider<Context> contextProvider;

    /**
     * Not wrapped in DoubleCheck; it is passed only to the beacon reporter factory.
     */
    private Provider<com.yandex.android.beacon.Beacon> beaconProvider;

    /**
     * Cached per root, so the BeaconSender of every context component under this root is built on
     * this one reporter.
     */
    private Provider<com.yandex.android.beacon.BeaconReporter> beaconReporterProvider;

    /**
     * Cached; its only consumer is the variable controller factory below.
     */
    private Provider<metrics.VariableSource> variableProvider;

    /**
     * Not cached here. It is used by the root's parsing histogram reporter and by each context's
     * placeholder loader.
     */
    private Provider<ExecutorService> executorProvider;

    private Provider<DivParsingHistogramReporter> histogramReporterProvider;

    /**
     * Cached recorder that each context's HistogramReporter also receives, so both reporter kinds
     * write to the same recorder object.
     */
    private Provider<metrics.HistogramRecorder> reporterProvider;

    /**
     * Not wrapped in DoubleCheck; it is read by the root's parsing reporter and by each context's
     * HistogramReporter.
     */
    private Provider<HistogramConfiguration> histogramConfigurationProvider;

    /**
     * Cached network client, created without inputs and shared by both histogram reporter kinds.
     */
    private Provider<network.NetworkClient> networkProvider;

    /**
     * Cached per root and handed to every context's ViewPoolLoader, so all loaders under one root
     * use one controller.
     */
    private Provider<viewpool.VariableController> variableControllerProvider;

    /**
     * Kept as a field because networkConfig queries it on each call instead of through a provider.
     */
    private final RootDependencies componentDependencies;

    /**
     * Private, so instances come only from RootComponentBuilder.build, which has already checked
     * that both arguments are set.
     */
    private DivRootComponent(
            RootDependencies componentDependenciesParam,
            Context contextParam) {
        componentDependencies = componentDependenciesParam;
        initialize(componentDependenciesParam, contextParam);
    }

    /**
     * Fields are assigned in dependency order. Each factory stores the provider objects it is
     * given at the moment of the call, so a field must be assigned before any line passes it on;
     * passing a field that is still null would leave null inside that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
            final RootDependencies componentDependenciesParam,
            final Context contextParam) {
        // InstanceFactory returns this exact Context on every get.
        this.contextProvider = InstanceFactory.create(contextParam);
        this.beaconProvider = BeaconFactory.create(componentDependenciesParam);
        // The reporter is created on the first get from the Context and the beacon and then reused
        // for the life of this root.
        this.beaconReporterProvider = DoubleCheck.provider(BeaconReporterFactory.create(contextProvider, beaconProvider));
        this.variableProvider = DoubleCheck.provider(VariableSourceFactory.create(componentDependenciesParam));
        this.executorProvider = ExecutorFactory.create(componentDependenciesParam);
        this.reporterProvider = DoubleCheck.provider(HistogramRecorderFactory.create(componentDependenciesParam));
        this.histogramConfigurationProvider = HistogramConfigurationFactory.create(componentDependenciesParam);
        this.networkProvider = DoubleCheck.provider(network.NetworkClientFactory.create());
        // Must come after the executor, recorder, configuration and network lines, since it
        // captures all four providers.
        this.histogramReporterProvider = DoubleCheck.provider(ParsingHistogramReporterFactory.create(histogramConfigurationProvider, reporterProvider, networkProvider, executorProvider));
        // Depends on variableProvider being assigned above.
        this.variableControllerProvider = DoubleCheck.provider(VariableControllerFactory.create(variableProvider));
    }

    /**
     * Each call returns a fresh builder with nothing set; context and dependencies must both be
     * supplied before build.
     */
    public static RootComponent.Builder newBuilder() {
        return new RootComponentBuilder();
    }

    @Override
    public network.NetworkConfig networkConfig() {
        // No caching here: each call asks NetworkConfigFactory again using the stored
        // dependencies.
        return NetworkConfigFactory.get(componentDependencies);
    }

    @Override
    public ContextComponent.Builder contextComponentBuilder() {
        // Each call returns a new builder bound to this root, so separate context components can
        // be built that still share this root's cached providers.
        return new ContextComponentBuilder(this);
    }

    /**
     * Collects the four inputs of a context level. Setters can be called again with the last value
     * winning, and build refuses to proceed unless all four have been given.
     */
    @SuppressWarnings("unused")
    private static class ContextComponentBuilder implements ContextComponent.Builder {

        private final DivRootComponent rootComponent;

        private ContextThemeWrapper wrapper;

        private com.yandex.div.core.ContextDependencies dependencies;

        /**
         * Boxed so that a never-set style id stays null and build can detect it.
         */
        private Integer styleId;

        private DivScope scope;

        private ContextComponentBuilder(DivRootComponent rootComponentParam) {
            this.rootComponent = rootComponentParam;
        }

        @Override
        public ContextComponentBuilder contextThemeWrapper(ContextThemeWrapper wrapperParam) {
            // Fails with NullPointerException here, at the setter, instead of later at build.
            this.wrapper = Preconditions.checkNotNull(wrapperParam);
            return this;
        }

        @Override
        public ContextComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the class when that
            // value was never set; wrapper, dependencies, styleId and scope are all mandatory.
            Preconditions.checkBuilderRequirement(wrapper, ContextThemeWrapper.class);
            Preconditions.checkBuilderRequirement(dependencies, com.yandex.div.core.ContextDependencies.class);
            Preconditions.checkBuilderRequirement(styleId, Integer.class);
            Preconditions.checkBuilderRequirement(scope, DivScope.class);
            // The constructor's parameter order differs from the setters' order: root,
            // dependencies, wrapper, style id, scope.
            return new ContextComponentImpl(rootComponent, dependencies, wrapper, styleId, scope);
        }

        @Override
        public ContextComponentBuilder dependencies(com.yandex.div.core.ContextDependencies dependenciesParam) {
            this.dependencies = Preconditions.checkNotNull(dependenciesParam);
            return this;
        }

        @Override
        public ContextComponentBuilder scope(DivScope scopeParam) {
            this.scope = Preconditions.checkNotNull(scopeParam);
            return this;
        }

        @Override
        public ContextComponentBuilder styleId(int styleIdParam) {
            // The int argument is boxed before the check, so this check cannot fail; it only
            // stores the value as an Integer.
            this.styleId = Preconditions.checkNotNull(styleIdParam);
            return this;
        }
    }

    /**
     * Context level, created once per ContextComponentBuilder.build. Its DoubleCheck-wrapped
     * providers hold one object each for this level, and each ViewComponentImpl made from it reads
     * several of these provider fields directly.
     */
    @SuppressWarnings("unused")
    private static final class ContextComponentImpl implements ContextComponent {

        /**
         * Used during initialize to reach the root's provider fields and passed on to view
         * component builders.
         */
        private final DivRootComponent parentComponent;

        private final DivScope parentScope;

        /**
         * Returns the given wrapper on every get; read here by the themed context and RenderScript
         * providers and by each view level's DivViewState.
         */
        private Provider<ContextThemeWrapper> wrapperProvider;

        private Provider<Integer> styleIdProvider;

        private Provider<Boolean> tabsEnabledProvider;

        /**
         * Themed context built from the wrapper, style id and tabs flag and cached; this is a
         * different object from the root's contextProvider.
         */
        private Provider<Context> contextProvider;

        private Provider<Boolean> imageEnabledProvider;

        private Provider<Boolean> gifEnabledProvider;

        private Provider<viewpool.ViewPool.Builder> builderProvider;

        private Provider<viewpool.ViewPool> viewPoolProvider;

        private Provider<viewpool.ViewPoolLoader> loaderProvider;

        private Provider<DivResource> resourceProvider;

        private Provider<ErrorHandler> errorHandlerProvider;

        private Provider<action.ActionHandler> actionHandlerProvider;

        /**
         * DelegateFactory placeholder. It is handed to the tooltip controller and DivSubscriber
         * before the real DivView provider can exist and receives its delegate at the end of
         * initialize.
         */
        private Provider<com.yandex.div.core.view2.DivView> divViewProvider;

        private Provider<VariableTracker> variableTrackerProvider;

        private Provider<com.yandex.div.core.DivLogger> logProvider;

        private Provider<VisibilityListener> visibilityListenerProvider;

        private Provider<com.yandex.div.core.DivActionHandler> divActionHandlerProvider;

        private Provider<Boolean> sendBeaconsEnabledProvider;

        private Provider<Boolean> sendVisibilityBeaconsEnabledProvider;

        private Provider<com.yandex.div.core.view2.divs.BeaconSender> beaconSenderProvider;

        private Provider<DivVisibilityActionDispatcher> visibilityDispatcherProvider;

        private Provider<DivVisibilityActionTracker> visibilityTrackerProvider;

        private Provider<com.yandex.div.core.view2.ViewPresenter> viewPresenterProvider;

        private Provider<DivDelegate> delegateProvider;

        /**
         * Comes from ContextDependencies and feeds both the view binding and the extension
         * controller.
         */
        private Provider<List<? extends extension.ExtensionHandler>> extensionHandlersProvider;

        private Provider<com.yandex.div.core.view2.ViewBinding> viewBindingProvider;

        private Provider<DivTooltipController> tooltipControllerProvider;

        private Provider<extension.ExtensionController> extensionProvider;

        private Provider<Boolean> focusEnabledProvider;

        private Provider<Boolean> stateEnabledProvider;

        private Provider<Boolean> visibilityEnabledProvider;

        private Provider<DivActionBinder> actionBinderProvider;

        private Provider<com.yandex.div.core.view2.divs.DivTransition> divTransitionProvider;

        private Provider<DivAccessibilityBinder> accessibilityBinderProvider;

        private Provider<DivBaseBinder> baseBinderProvider;

        private Provider<font.TypefaceSource> fontProvider;

        private Provider<font.TypefaceSource> secondaryFontProvider;

        private Provider<com.yandex.div.core.view2.DivPatch> divPatchProvider;

        private Provider<Boolean> bindingEnabledProvider;

        private Provider<DivTextBinder> textBinderProvider;

        private Provider<divdata.DivViewDataStore> divViewDataProvider;

        private Provider<divdata.DivSubscriber> divSubscriberProvider;

        /**
         * Second placeholder that breaks a cycle: the container, grid, gallery, pager and state
         * binders take it, while the real DivBinder in turn takes those binders.
         */
        private Provider<com.yandex.div.core.view2.DivBinder> divBinderProvider;

        /**
         * Cached per context; ViewComponentImpl.errorCollectors returns this same instance, so all
         * views of one context and the binders here share it.
         */
        private Provider<com.yandex.div.core.view2.errors.ErrorCollectors> errorCollectorsProvider;

        private Provider<DivContainerBinder> containerBinderProvider;

        private Provider<DivSeparatorBinder> separatorBinderProvider;

        private Provider<com.yandex.div.core.PlaceholderSource> placeholderSourceProvider;

        private Provider<DivPlaceholderLoader> placeholderLoaderProvider;

        private Provider<DivImageBinder> imageBinderProvider;

        private Provider<DivGifImageBinder> gifImageBinderProvider;

        private Provider<DivGridBinder> gridBinderProvider;

        private Provider<DivGalleryBinder> galleryBinderProvider;

        private Provider<DivPagerBinder> pagerBinderProvider;

        private Provider<tabs.TabTypefaceResolver> tabsTypefaceResolverProvider;

        private Provider<DivTabsBinder> tabsBinderProvider;

        private Provider<image.ImageLoader> imageLoaderProvider;

        private Provider<fetcher.VariableFetcher> variableFetcherProvider;

        private Provider<DivStateBinder> stateBinderProvider;

        private Provider<CustomViewAdapter> customViewAdapterProvider;

        /**
         * Unlike most binders here, this one and the indicator and slider binders are not wrapped
         * in DoubleCheck, so nothing at this level caches them.
         */
        private Provider<DivCustomBinder> customBinderProvider;

        private Provider<DivIndicatorBinder> indicatorBinderProvider;

        private Provider<GlobalVariableController> globalVariableControllerProvider;

        private Provider<storage.VariableStorage> variableStorageProvider;

        private Provider<com.yandex.div.core.expression.variables.VariableBinder> variableBinderProvider;

        /**
         * Flag from ContextDependencies, read by the slider binder here and by each view's
         * ErrorVisualMonitor.
         */
        private Provider<Boolean> customClickProvider;

        private Provider<DivSliderBinder> sliderBinderProvider;

        private Provider<com.yandex.div.core.expression.variables.VariableHolder> variableHolderProvider;

        private Provider<DivInputBinder> inputBinderProvider;

        private Provider<fetcher.VariableHandler> variableHandlerProvider;

        /**
         * Built from the root's configuration, recorder and network client providers, so it shares
         * those objects with the root's parsing reporter.
         */
        private Provider<com.yandex.div.histogram.reporter.HistogramReporter> histogramReporterProvider;

        /**
         * Cached per context and built from the raw wrapper, not from the themed context.
         */
        private Provider<RenderScript> renderScriptProvider;

        /**
         * Not read by this class's own binders; each view level passes it to its error recorder.
         */
        private Provider<Boolean> blurEnabledProvider;

        /**
         * Kept for the accessors that query ContextDependencies on every call rather than through
         * a cached provider.
         */
        private final com.yandex.div.core.ContextDependencies divContext;

        private ContextComponentImpl(
                DivRootComponent parentComponentParam,
                com.yandex.div.core.ContextDependencies divContextParam,
                ContextThemeWrapper wrapperParam,
                Integer styleIdParam,
                DivScope parentScopeParam) {
            // Must be assigned before initialize runs, because initialize reads root providers
            // through this field.
            this.parentComponent = parentComponentParam;
            this.divContext = divContextParam;
            this.parentScope = parentScopeParam;
            initialize(divContextParam, wrapperParam, styleIdParam, parentScopeParam);
        }

        /**
         * Same ordering rule as the root: a provider field must be assigned before a later factory
         * captures it. The two DelegateFactory placeholders are the only forward references, and
         * their delegates are set near the end, after every provider that captures them exists.
         */
        @SuppressWarnings("unchecked")
        private void initialize(
                final com.yandex.div.core.ContextDependencies divContextParam,
                final ContextThemeWrapper wrapperParam,
                final Integer styleIdParam,
                final DivScope parentScopeParam) {
            this.wrapperProvider = InstanceFactory.create(wrapperParam);
            this.styleIdProvider = InstanceFactory.create(styleIdParam);
            this.tabsEnabledProvider = TabsEnabledFactory.create(divContextParam);
            // Built once on first get; the error handler and tabs binder receive this themed
            // context.
            this.contextProvider = DoubleCheck.provider(ThemedContextFactory.create(wrapperProvider, styleIdProvider, tabsEnabledProvider));
            this.imageEnabledProvider = ImageEnabledFactory.create(divContextParam);
            this.gifEnabledProvider = GifEnabledFactory.create(divContextParam);
            this.builderProvider = ViewPoolBuilderFactory.create(divContextParam);
            // The view pool depends on the gif flag and the pool builder taken from
            // ContextDependencies.
            this.viewPoolProvider = DoubleCheck.provider(ViewPoolFactory.create(gifEnabledProvider, builderProvider));
            // Combines the image flag and this context's view pool with the root's shared variable
            // controller.
            this.loaderProvider = DoubleCheck.provider(ViewPoolLoaderFactory.create(imageEnabledProvider, viewPoolProvider, parentComponent.variableControllerProvider));
            this.resourceProvider = DoubleCheck.provider(DivResourceFactory.create());
            // Error handling is built from the themed context, the view pool loader and the
            // DivResource instance.
            this.errorHandlerProvider = DoubleCheck.provider(ErrorHandlerFactory.create(contextProvider, loaderProvider, resourceProvider));
            this.actionHandlerProvider = ActionHandlerFactory.create(divContextParam);
            // Any get on this placeholder before its delegate is set throws IllegalStateException.
            // It works only because the providers that capture it do not call get while initialize
            // is still running.
            this.divViewProvider = new DelegateFactory<>();
            this.variableTrackerProvider = VariableTrackerFactory.create(divContextParam);
            this.logProvider = com.yandex.div.core.DivLoggerFactory.create(divContextParam);
            this.visibilityListenerProvider = com.yandex.div.core.VisibilityListenerFactory.create(divContextParam);
            this.divActionHandlerProvider = com.yandex.div.core.DivActionHandlerFactory.create(divContextParam);
            this.sendBeaconsEnabledProvider = SendBeaconsEnabledFactory.create(divContextParam);
            this.sendVisibilityBeaconsEnabledProvider = SendVisibilityBeaconsEnabledFactory.create(divContextParam);
            // One BeaconSender per context from the root's reporter and the two send flags; the
            // visibility dispatcher and the action binder both use it.
            this.beaconSenderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.BeaconSenderFactory.create(parentComponent.beaconReporterProvider, sendBeaconsEnabledProvider, sendVisibilityBeaconsEnabledProvider));
            this.visibilityDispatcherProvider = DoubleCheck.provider(DivVisibilityActionDispatcherFactory.create(logProvider, visibilityListenerProvider, divActionHandlerProvider, beaconSenderProvider));
            // The tracker wraps the dispatcher above and is shared by the tooltip controller, the
            // tabs and state binders, and visibilityActionTracker.
            this.visibilityTrackerProvider = DoubleCheck.provider(com.yandex.div.core.view2.DivVisibilityActionTrackerFactory.create(com.yandex.div.core.view2.c1_2.create(), visibilityDispatcherProvider));
            this.viewPresenterProvider = DoubleCheck.provider(com.yandex.div.core.view2.ViewPresenterFactory.create(actionHandlerProvider));
            this.delegateProvider = com.yandex.div.core.DivDelegateFactory.create(divContextParam);
            this.extensionHandlersProvider = ExtensionHandlersFactory.create(divContextParam);
            // The view binding combines the view presenter, the DivDelegate and the extension
            // handlers.
            this.viewBindingProvider = DoubleCheck.provider(com.yandex.div.core.view2.ViewBindingFactory.create(viewPresenterProvider, delegateProvider, extensionHandlersProvider));
            // Receives the DivView placeholder, not a finished provider, so the tooltip controller
            // can be created before DivView exists.
            this.tooltipControllerProvider = DoubleCheck.provider(tooltip.TooltipControllerFactory.create(divViewProvider, variableTrackerProvider, visibilityTrackerProvider, viewBindingProvider));
            this.extensionProvider = DoubleCheck.provider(extension.ExtensionControllerFactory.create(extensionHandlersProvider));
            this.focusEnabledProvider = FocusEnabledFactory.create(divContextParam);
            this.stateEnabledProvider = StateEnabledFactory.create(divContextParam);
            this.visibilityEnabledProvider = VisibilityEnabledFactory.create(divContextParam);
            // Cached action binder that the transition, pager, tabs and state binders and the
            // actionBinder accessor all share.
            this.actionBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivActionBinderFactory.create(divActionHandlerProvider, logProvider, beaconSenderProvider, focusEnabledProvider, stateEnabledProvider, visibilityEnabledProvider));
            this.divTransitionProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivTransitionFactory.create(actionBinderProvider));
            this.accessibilityBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.DivAccessibilityBinderFactory.create(visibilityEnabledProvider));
            // Every per-type binder below receives this one cached base binder, so all of them in
            // one context use the same instance.
            this.baseBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivBaseBinderFactory.create(actionHandlerProvider, tooltipControllerProvider, extensionProvider, divTransitionProvider, accessibilityBinderProvider));
            this.fontProvider = FontFactory.create(divContextParam);
            this.secondaryFontProvider = SecondaryFontFactory.create(divContextParam);
            // The patch object takes both fonts and is shared by the text and input binders.
            this.divPatchProvider = DoubleCheck.provider(DivPatchFactory.create(fontProvider, secondaryFontProvider));
            this.bindingEnabledProvider = BindingEnabledFactory.create(divContextParam);
            this.textBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivTextBinderFactory.create(baseBinderProvider, divPatchProvider, actionHandlerProvider, bindingEnabledProvider));
            this.divViewDataProvider = DoubleCheck.provider(divdata.DivViewDataStoreFactory.create());
            // Takes the DivView placeholder together with the cached view data store.
            this.divSubscriberProvider = DoubleCheck.provider(divdata.DivSubscriberFactory.create(divViewDataProvider, divViewProvider));
            this.divBinderProvider = new DelegateFactory<>();
            this.errorCollectorsProvider = DoubleCheck.provider(com.yandex.div.core.view2.errors.ErrorCollectorsFactory.create());
            // Gets divBinderProvider while it is still an empty placeholder, so it must not call
            // get on it until initialize has finished.
            this.containerBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivContainerBinderFactory.create(baseBinderProvider, errorHandlerProvider, divSubscriberProvider, divViewDataProvider, divBinderProvider, errorCollectorsProvider));
            this.separatorBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivSeparatorBinderFactory.create(baseBinderProvider));
            this.placeholderSourceProvider = PlaceholderSourceFactory.create(divContextParam);
            // Combines the context's placeholder source with the root's executor provider.
            this.placeholderLoaderProvider = DoubleCheck.provider(com.yandex.div.core.view2.DivPlaceholderLoaderFactory.create(placeholderSourceProvider, parentComponent.executorProvider));
            this.imageBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivImageBinderFactory.create(baseBinderProvider, actionHandlerProvider, placeholderLoaderProvider));
            this.gifImageBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivGifImageBinderFactory.create(baseBinderProvider, actionHandlerProvider, placeholderLoaderProvider));
            this.gridBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivGridBinderFactory.create(baseBinderProvider, divSubscriberProvider, divViewDataProvider, divBinderProvider));
            this.galleryBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.gallery.DivGalleryBinderFactory.create(baseBinderProvider, errorHandlerProvider, divBinderProvider, divViewDataProvider));
            this.pagerBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivPagerBinderFactory.create(baseBinderProvider, errorHandlerProvider, divBinderProvider, divViewDataProvider, actionBinderProvider));
            // The tab typeface resolver is built only from the primary font provider.
            this.tabsTypefaceResolverProvider = DoubleCheck.provider(TabTypefaceResolverFactory.create(fontProvider));
            this.tabsBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.tabs.DivTabsBinderFactory.create(baseBinderProvider, errorHandlerProvider, loaderProvider, tabsTypefaceResolverProvider, actionBinderProvider, logProvider, visibilityTrackerProvider, divViewDataProvider, contextProvider));
            this.imageLoaderProvider = com.yandex.div.core.ImageLoaderFactory.create(divContextParam);
            this.variableFetcherProvider = DoubleCheck.provider(fetcher.VariableFetcherFactory.create());
            this.stateBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivStateBinderFactory.create(baseBinderProvider, errorHandlerProvider, divBinderProvider, imageLoaderProvider, variableFetcherProvider, actionBinderProvider, logProvider, visibilityTrackerProvider, errorCollectorsProvider));
            this.customViewAdapterProvider = com.yandex.div.core.CustomViewAdapterFactory.create(divContextParam);
            this.customBinderProvider = com.yandex.div.core.view2.divs.DivCustomBinderFactory.create(baseBinderProvider, customViewAdapterProvider, delegateProvider, extensionProvider);
            this.indicatorBinderProvider = com.yandex.div.core.view2.divs.DivIndicatorBinderFactory.create(baseBinderProvider);
            this.globalVariableControllerProvider = DoubleCheck.provider(com.yandex.div.core.expression.variables.GlobalVariableControllerFactory.create());
            // Storage is built on the cached global variable controller, the action handler and
            // the shared error collectors.
            this.variableStorageProvider = DoubleCheck.provider(storage.VariableStorageFactory.create(globalVariableControllerProvider, divActionHandlerProvider, errorCollectorsProvider));
            this.variableBinderProvider = DoubleCheck.provider(com.yandex.div.core.expression.variables.VariableBinderFactory.create(errorCollectorsProvider, variableStorageProvider));
            this.customClickProvider = com.yandex.div.core.CustomClickEnabledFactory.create(divContextParam);
            this.sliderBinderProvider = com.yandex.div.core.view2.divs.DivSliderBinderFactory.create(baseBinderProvider, logProvider, fontProvider, variableBinderProvider, errorCollectorsProvider, customClickProvider);
            // Reads the same cached storage as the variable binder above, so both see one store.
            this.variableHolderProvider = DoubleCheck.provider(com.yandex.div.core.expression.variables.VariableHolderFactory.create(errorCollectorsProvider, variableStorageProvider));
            this.inputBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivInputBinderFactory.create(baseBinderProvider, divPatchProvider, variableHolderProvider));
            // The delegates are set only after every binder that refers to them has been created.
            DelegateFactory.setDelegate(this.divBinderProvider, DoubleCheck.provider(com.yandex.div.core.view2.DivBinderFactory.create(resourceProvider, textBinderProvider, containerBinderProvider, separatorBinderProvider, imageBinderProvider, gifImageBinderProvider, gridBinderProvider, galleryBinderProvider, pagerBinderProvider, tabsBinderProvider, stateBinderProvider, customBinderProvider, indicatorBinderProvider, sliderBinderProvider, inputBinderProvider, extensionProvider)));
            // Set after the DivBinder delegate because DivViewFactory captures divBinderProvider.
            // setDelegate throws if a delegate is already present, so initialize must run only
            // once per instance.
            DelegateFactory.setDelegate(this.divViewProvider, DoubleCheck.provider(com.yandex.div.core.view2.DivViewFactory.create(errorHandlerProvider, divBinderProvider)));
            // Pairs the image loader with the same cached VariableFetcher that the state binder
            // holds.
            this.variableHandlerProvider = DoubleCheck.provider(fetcher.VariableHandlerFactory.create(imageLoaderProvider, variableFetcherProvider));
            // Uses the root's configuration, recorder and network providers rather than building
            // its own.
            this.histogramReporterProvider = DoubleCheck.provider(HistogramReporterFactory.create(parentComponent.histogramConfigurationProvider, parentComponent.reporterProvider, parentComponent.networkProvider));
            this.renderScriptProvider = DoubleCheck.provider(RenderScriptFactory.create(wrapperProvider));
            this.blurEnabledProvider = BlurEnabledFactory.create(divContextParam);
        }

        @Override
        public boolean isFeatureEnabled() {
            // Asks ContextDependencies on every call; nothing is cached.
            return divContext.isFeatureEnabled();
        }

        @Override
        public DivScope scope() {
            // Returns the scope exactly as given to the builder.
            return parentScope;
        }

        @Override
        public com.yandex.div.core.view2.DivView divView() {
            // The first call builds the DivView through the delegate set in initialize; later
            // calls return that cached object.
            return divViewProvider.get();
        }

        @Override
        public ExtraSettings extraSettings() {
            // Each call goes back to ContextDependencies through the factory; no instance is kept
            // here.
            return com.yandex.div.core.ExtraSettingsFactory.get(divContext);
        }

        @Override
        public com.yandex.div.core.DivLogger logger() {
            return com.yandex.div.core.DivLoggerFactory.get(divContext);
        }

        @Override
        public divdata.DivDataHandler divDataHandler() {
            return com.yandex.div.core.DivDataHandlerFactory.get(divContext);
        }

        @Override
        public com.yandex.div.core.StateRegistry createStateRegistry() {
            // A new registry on every call, never shared between callers.
            return new com.yandex.div.core.StateRegistry();
        }

        @Override
        public RenderScript renderScript() {
            // Cached per context, so repeated calls return one RenderScript instance.
            return renderScriptProvider.get();
        }

        @Override
        public fetcher.VariableHandler variableHandler() {
            return variableHandlerProvider.get();
        }

        @Override
        public DivSettings divSettings() {
            return com.yandex.div.core.DivSettingsFactory.get(divContext);
        }

        @Override
        public com.yandex.div.histogram.reporter.HistogramReporter histogramReporter() {
            return histogramReporterProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.ViewBinding viewBinding() {
            // Cached, so every caller in this context gets one view binding.
            return viewBindingProvider.get();
        }

        @Override
        public DivActionBinder actionBinder() {
            return actionBinderProvider.get();
        }

        @Override
        public storage.VariableStorage variableStorage() {
            return variableStorageProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.DivBinder divBinder() {
            // Goes through the placeholder to the cached DivBinder, the same object that the
            // container, grid, gallery, pager and state binders hold.
            return divBinderProvider.get();
        }

        @Override
        public ViewComponent.Builder viewComponentBuilder() {
            // A new builder on each call, bound to this context and its root, so one context can
            // serve many Div2View instances.
            return new ViewComponentBuilder(parentComponent, this);
        }

        @Override
        public DivVisibilityActionTracker visibilityActionTracker() {
            return visibilityTrackerProvider.get();
        }

        @Override
        public DivTooltipController tooltipController() {
            return tooltipControllerProvider.get();
        }
    }

    /**
     * Collects the single input of a view level; build fails unless divView has been set.
     */
    @SuppressWarnings("unused")
    private static class ViewComponentBuilder implements ViewComponent.Builder {

        private final DivRootComponent rootComponent;

        private final ContextComponentImpl contextComponent;

        private Div2View divView;

        private ViewComponentBuilder(
                DivRootComponent rootComponentParam,
                ContextComponentImpl contextComponentParam) {
            this.rootComponent = rootComponentParam;
            this.contextComponent = contextComponentParam;
        }

        @Override
        public ViewComponentBuilder divView(Div2View divViewParam) {
            // Fails with NullPointerException here rather than at build.
            this.divView = Preconditions.checkNotNull(divViewParam);
            return this;
        }

        @Override
        public ViewComponent build() {
            // Throws IllegalStateException when divView was never given.
            Preconditions.checkBuilderRequirement(divView, Div2View.class);
            return new ViewComponentImpl(rootComponent, contextComponent, divView);
        }
    }

    /**
     * View level, one per ViewComponentBuilder.build. It caches its own recorders, view state,
     * pager widget and error monitor, while sharing the context's binder, delegate, extension,
     * flag and error-collector providers.
     */
    @SuppressWarnings("unused")
    private static final class ViewComponentImpl implements ViewComponent {

        private final DivRootComponent rootComponent;

        /**
         * Returns the Div2View given to the builder; this is separate from the context level's
         * DivView provider.
         */
        private Provider<Div2View> divViewProvider;

        private Provider<recording.VisualRecorder> visualRecorderProvider;

        private Provider<recording.HintRecorder> hintRecorderProvider;

        private Provider<recording.ErrorRecorder> errorRecorderProvider;

        private Provider<recording.LogReporter> logReporterProvider;

        private Provider<com.yandex.div.core.view2.DivViewState> divViewStateProvider;

        private Provider<com.yandex.div.core.view2.divs.widgets.PagerWidget> pagerWidgetProvider;

        private Provider<com.yandex.div.core.view2.ErrorLogger> errorLoggerProvider;

        private Provider<ErrorVisualMonitor> errorVisualMonitorProvider;

        /**
         * Cached per view; DivViewState is built on it.
         */
        private Provider<com.yandex.div.core.view2.ViewScope> viewScopeProvider;

        private final ContextComponentImpl contextComponent;

        private ViewComponentImpl(
                DivRootComponent rootComponentParam,
                ContextComponentImpl contextComponentParam,
                Div2View divViewParam) {
            this.rootComponent = rootComponentParam;
            // Must be assigned before initialize, which reads the context's providers through this
            // field.
            this.contextComponent = contextComponentParam;
            initialize(divViewParam);
        }

        /**
         * Order follows dependencies: the view scope comes before DivViewState, the Div2View
         * before the widget and recorders, both recorders before the error recorder, and the error
         * logger before the monitor.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final Div2View divViewParam) {
            this.viewScopeProvider = DoubleCheck.provider(ViewScopeFactory.create());
            this.divViewStateProvider = DoubleCheck.provider(com.yandex.div.core.view2.DivViewStateFactory.create(contextComponent.wrapperProvider, viewScopeProvider));
            this.divViewProvider = InstanceFactory.create(divViewParam);
            this.pagerWidgetProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.widgets.PagerWidgetFactory.create(divViewProvider, contextComponent.delegateProvider, contextComponent.extensionProvider));
            // Both recorders take this view's Div2View and the context's shared DivBinder.
            this.visualRecorderProvider = DoubleCheck.provider(recording.VisualRecorderFactory.create(divViewProvider, contextComponent.divBinderProvider));
            this.hintRecorderProvider = DoubleCheck.provider(recording.HintRecorderFactory.create(divViewProvider, contextComponent.divBinderProvider));
            // The error recorder combines the context's blur flag with this view's visual and hint
            // recorders.
            this.errorRecorderProvider = DoubleCheck.provider(ErrorRecorderFactory.create(contextComponent.blurEnabledProvider, visualRecorderProvider, hintRecorderProvider));
            this.logReporterProvider = DoubleCheck.provider(recording.LogReporterFactory.create(divViewProvider));
            this.errorLoggerProvider = DoubleCheck.provider(com.yandex.div.core.view2.ErrorLoggerFactory.create());
            // Mixes context-level objects, the error collectors and the custom-click flag, with
            // this view's own error logger.
            this.errorVisualMonitorProvider = DoubleCheck.provider(com.yandex.div.core.view2.errors.ErrorVisualMonitorFactory.create(contextComponent.errorCollectorsProvider, contextComponent.customClickProvider, errorLoggerProvider));
        }

        @Override
        public ErrorVisualMonitor errorVisualMonitor() {
            return errorVisualMonitorProvider.get();
        }

        @Override
        public recording.ErrorRecorder errorRecorder() {
            return errorRecorderProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.errors.ErrorCollectors errorCollectors() {
            // Not a view-level object: this returns the context's cached ErrorCollectors, the same
            // instance seen by sibling views and by the context's binders.
            return contextComponent.errorCollectorsProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.DivViewState divViewState() {
            // Cached, so repeated calls on this view return one DivViewState.
            return divViewStateProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.ViewScope viewScope() {
            return viewScopeProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.divs.widgets.PagerWidget pagerWidget() {
            return pagerWidgetProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.ErrorLogger errorLogger() {
            return errorLoggerProvider.get();
        }

        @Override
        public recording.LogReporter logReporter() {
            return logReporterProvider.get();
        }
    }

    /**
     * Collects the two inputs of the root level; setters may be called again, and the last value
     * is used.
     */
    @SuppressWarnings("unused")
    private static class RootComponentBuilder implements RootComponent.Builder {

        private RootDependencies dependencies;

        private Context context;

        /**
         * Private, so instances come only from DivRootComponent.newBuilder.
         */
        private RootComponentBuilder() {
        }

        @Override
        public RootComponentBuilder context(Context contextParam) {
            // Fails with NullPointerException immediately on null.
            this.context = Preconditions.checkNotNull(contextParam);
            return this;
        }

        @Override
        public RootComponentBuilder dependencies(RootDependencies dependenciesParam) {
            this.dependencies = Preconditions.checkNotNull(dependenciesParam);
            return this;
        }

        @Override
        public RootComponent build() {
            // Both checks throw IllegalStateException naming the class when context or
            // dependencies was never set.
            Preconditions.checkBuilderRequirement(context, Context.class);
            Preconditions.checkBuilderRequirement(dependencies, RootDependencies.class);
            // Each build creates an independent root with its own cached providers, even when it
            // is built from the same builder.
            return new DivRootComponent(dependencies, context);
        }
    }
}
