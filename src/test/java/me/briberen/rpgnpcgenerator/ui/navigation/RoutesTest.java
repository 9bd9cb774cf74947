/*
 * Checks that serializers found by route class encode the detail route's id and decode
 * argument-free routes to their singletons. Each found serializer must match the object's own
 * serializer.
 */
package me.briberen.rpgnpcgenerator.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Navigation finds each route's serializer by its class and turns the route into JSON and back. */
public class RoutesTest {
    @Test
    public void npcDetailRouteCarriesItsId() {
        KSerializer serializer = SerializersKt.serializer(NpcDetailRoute.class);
        String json = Json.Default.encodeToString(serializer, new NpcDetailRoute(42L));
        assertEquals("{\"id\":42}", json);
        assertEquals(new NpcDetailRoute(42L), Json.Default.decodeFromString(serializer, json));
        // An empty object lacks the required id, so decoding fails rather than building a route
        // with some default id.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(serializer, "{}"));
    }

    @Test
    public void routesWithoutArgumentsDecodeToTheirInstance() {
        assertObjectRoute(MyNpcsRoute.class, MyNpcsRoute.INSTANCE, MyNpcsRoute.INSTANCE.serializer());
        assertObjectRoute(RandomNpcRoute.class, RandomNpcRoute.INSTANCE, RandomNpcRoute.INSTANCE.serializer());
        assertObjectRoute(SettingsRoute.class, SettingsRoute.INSTANCE, SettingsRoute.INSTANCE.serializer());
    }

    private static void assertObjectRoute(Class<?> type, Object instance, KSerializer own) {
        KSerializer found = SerializersKt.serializer(type);
        assertEquals(type.getName(), found.getDescriptor().getSerialName());
        // assertSame checks identity, so decoding {} must return the singleton itself rather than
        // a new instance.
        assertSame(instance, Json.Default.decodeFromString(found, "{}"));
        // The class lookup must yield the same serializer object that the route's own serializer()
        // returns, not an equal one built separately.
        assertSame(own, found);
    }
}
