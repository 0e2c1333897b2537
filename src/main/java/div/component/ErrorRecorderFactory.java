/*
 * Provider creating a new ErrorRecorder per get(). blurEnabled is unboxed to boolean, so a null
 * from it throws NullPointerException.
 */
package div.component;

import recording.ErrorRecorder;
import recording.HintRecorder;
import recording.VisualRecorder;

import javax.inject.Provider;

public final class ErrorRecorderFactory {
    public static Provider<ErrorRecorder> create(Provider<Boolean> blurEnabled, Provider<VisualRecorder> visualRecorder, Provider<HintRecorder> hintRecorder) {
        return () -> new ErrorRecorder(blurEnabled.get(), visualRecorder.get(), hintRecorder.get());
    }
}
