/*
 * Immutable pair of an Android Context and a Beacon; its accessors return the references given to
 * the constructor.
 */
package com.yandex.android.beacon;

import android.content.Context;

public record BeaconReporter(Context context, Beacon beacon) {
}
