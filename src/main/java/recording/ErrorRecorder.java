/*
 * Record of an error recorder's blur flag and its visual and hint recorders.
 */
package recording;

public record ErrorRecorder(boolean blurEnabled, VisualRecorder visualRecorder, HintRecorder hintRecorder) {
}
