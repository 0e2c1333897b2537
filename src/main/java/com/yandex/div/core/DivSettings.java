/*
 * Empty interface, obtained per context through DivSettingsFactory.get.
 */
package com.yandex.div.core;

public interface DivSettings {
}
