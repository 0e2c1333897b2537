/*
 * Per-view graph created from one Div2View through its Builder. It exposes error monitoring,
 * recording, logging, view state, scope and the pager widget, with one error monitor per view
 * component.
 */
package div.component;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.DivViewState;
import com.yandex.div.core.view2.ErrorLogger;
import com.yandex.div.core.view2.ViewScope;
import com.yandex.div.core.view2.divs.widgets.PagerWidget;
import com.yandex.div.core.view2.errors.ErrorCollectors;
import com.yandex.div.core.view2.errors.ErrorVisualMonitor;

public interface ViewComponent {

    ErrorVisualMonitor errorVisualMonitor();

    recording.ErrorRecorder errorRecorder();

    /**
     * Shared by all view components of one context component, and the same instance the error
     * monitor holds, per the tests.
     */
    ErrorCollectors errorCollectors();

    DivViewState divViewState();

    ViewScope viewScope();

    PagerWidget pagerWidget();

    ErrorLogger errorLogger();

    recording.LogReporter logReporter();

    interface Builder {

        Builder divView(Div2View divView);

        /**
         * Fails with IllegalStateException when divView was not set, per the tests.
         */
        ViewComponent build();
    }
}
