package A2;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import me.briberen.rpgnpcgenerator.ui.navigation.MyNpcsRoute;
import me.briberen.rpgnpcgenerator.ui.navigation.RandomNpcRoute;
import me.briberen.rpgnpcgenerator.ui.navigation.SettingsRoute;

/**
 * Initializer handed to lazy by the argument-free routes. The int picks the route: 19 is
 * MyNpcsRoute, 20 RandomNpcRoute and 21 SettingsRoute.
 */
public final class d_2 implements Function0 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 19:
                return new ObjectSerializer("me.briberen.rpgnpcgenerator.ui.navigation.MyNpcsRoute", MyNpcsRoute.INSTANCE);
            case 20:
                return new ObjectSerializer("me.briberen.rpgnpcgenerator.ui.navigation.RandomNpcRoute", RandomNpcRoute.INSTANCE);
            default:
                return new ObjectSerializer("me.briberen.rpgnpcgenerator.ui.navigation.SettingsRoute", SettingsRoute.INSTANCE);
        }
    }
}
