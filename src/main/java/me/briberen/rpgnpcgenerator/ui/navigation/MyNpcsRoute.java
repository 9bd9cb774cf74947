package me.briberen.rpgnpcgenerator.ui.navigation;

import N2.a_2;
import N2.g_2;
import N2.h_2;

import kotlinx.serialization.KSerializer;

import y3.d_2;

@d_2
public final class MyNpcsRoute {
    /**
     * Single shared instance. The route has no arguments, so every navigation uses this object.
     */
    public static final MyNpcsRoute INSTANCE = new MyNpcsRoute();
    public static final Object serializerLazy = a_2.c(h_2.PUBLICATION, new A2.d_2(19));

    public final KSerializer serializer() {
        return (KSerializer) ((g_2) serializerLazy).getValue();
    }
}
