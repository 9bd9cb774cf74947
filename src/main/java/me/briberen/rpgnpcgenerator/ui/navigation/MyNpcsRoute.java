/*
 * Route object with no fields. The first serializer() call builds its serializer lazily in
 * PUBLICATION mode, so racing threads may each run the initializer, but all of them receive one
 * published value.
 */
package me.briberen.rpgnpcgenerator.ui.navigation;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class MyNpcsRoute {
    public static final MyNpcsRoute INSTANCE = new MyNpcsRoute();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerInitializer(19));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
