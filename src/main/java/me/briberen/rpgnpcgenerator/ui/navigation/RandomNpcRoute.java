package me.briberen.rpgnpcgenerator.ui.navigation;

import N2.a_2;
import N2.g_2;
import N2.h_2;

import kotlinx.serialization.KSerializer;

import y3.d_2;

@d_2
public final class RandomNpcRoute {
    /**
     * Single shared instance. The route has no arguments, so every navigation uses this object.
     */
    public static final RandomNpcRoute INSTANCE = new RandomNpcRoute();
    public static final Object serializerLazy = a_2.c(h_2.PUBLICATION, new A2.d_2(20));

    public final KSerializer serializer() {
        return (KSerializer) ((g_2) serializerLazy).getValue();
    }
}
