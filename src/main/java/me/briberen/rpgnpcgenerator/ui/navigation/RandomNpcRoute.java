/*
 * Route object with no fields. Its serializer is built lazily on the first serializer() call in
 * PUBLICATION mode, so concurrent first calls may both initialize, but all of them get one value.
 */
package me.briberen.rpgnpcgenerator.ui.navigation;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class RandomNpcRoute {
    public static final RandomNpcRoute INSTANCE = new RandomNpcRoute();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerInitializer(20));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
