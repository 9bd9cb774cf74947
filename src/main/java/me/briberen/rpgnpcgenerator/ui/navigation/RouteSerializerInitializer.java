/*
 * Maps an int chosen at construction to the kotlinx ObjectSerializer of one argument-free
 * navigation route. Each invoke call builds a fresh serializer whose serial name is the route's
 * fully qualified class name.
 */
package me.briberen.rpgnpcgenerator.ui.navigation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Initializer handed to lazy by the argument-free routes. The int picks the route: 19 is
 * MyNpcsRoute, 20 RandomNpcRoute and 21 SettingsRoute.
 */
public final class RouteSerializerInitializer implements Function0 {
    public final int route;

    public RouteSerializerInitializer(int route) {
        this.route = route;
    }

    @Override
    public final Object invoke() {
        // Any value other than 19 or 20 falls to the default branch, so it yields the
        // SettingsRoute serializer.
        switch (this.route) {
            case 19:
                return new ObjectSerializer("me.briberen.rpgnpcgenerator.ui.navigation.MyNpcsRoute", MyNpcsRoute.INSTANCE);
            case 20:
                return new ObjectSerializer("me.briberen.rpgnpcgenerator.ui.navigation.RandomNpcRoute", RandomNpcRoute.INSTANCE);
            default:
                return new ObjectSerializer("me.briberen.rpgnpcgenerator.ui.navigation.SettingsRoute", SettingsRoute.INSTANCE);
        }
    }
}
