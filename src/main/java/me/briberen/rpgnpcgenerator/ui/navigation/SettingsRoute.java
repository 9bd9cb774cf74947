/*
 * Route object with no fields. It creates its serializer lazily on first use in PUBLICATION mode,
 * so threads that race at first access may each run the initializer yet share one result.
 */
package me.briberen.rpgnpcgenerator.ui.navigation;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerInitializer(21));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
