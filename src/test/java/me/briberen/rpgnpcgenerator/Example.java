/*
 * Command-line driver that decodes a portrait queue JSON answer and prints it along with its
 * re-encoding. It then encodes a detail route for the given NPC id, decodes it back and prints
 * each form, and lists the serial names of the three argument-free routes.
 */
package me.briberen.rpgnpcgenerator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import me.briberen.rpgnpcgenerator.repository.image.PortraitQueueClient$SubmitResponse;
import me.briberen.rpgnpcgenerator.ui.navigation.MyNpcsRoute;
import me.briberen.rpgnpcgenerator.ui.navigation.NpcDetailRoute;
import me.briberen.rpgnpcgenerator.ui.navigation.RandomNpcRoute;
import me.briberen.rpgnpcgenerator.ui.navigation.SettingsRoute;

/**
 * Plays the app's part: args[0] is the portrait queue's JSON answer, args[1] an NPC id.
 */
public final class Example {
    public static void main(String[] args) {
        KSerializer responseSerializer = PortraitQueueClient$SubmitResponse.Companion.serializer();
        Object response = Json.Default.decodeFromString(responseSerializer, args[0]);
        System.out.println(response);
        System.out.println(Json.Default.encodeToString(responseSerializer, response));

        KSerializer routeSerializer = SerializersKt.serializer(NpcDetailRoute.class);
        // A non-numeric args[1] makes parseLong throw NumberFormatException, after the response
        // lines are already printed.
        NpcDetailRoute route = new NpcDetailRoute(Long.parseLong(args[1]));
        String routeJson = Json.Default.encodeToString(routeSerializer, route);
        System.out.println(route);
        System.out.println(routeJson);
        System.out.println(Json.Default.decodeFromString(routeSerializer, routeJson));

        // When looked up by class, these serializers carry each route's fully qualified class name
        // as their serial name.
        for (Class<?> routeClass : new Class<?>[]{MyNpcsRoute.class, RandomNpcRoute.class, SettingsRoute.class}) {
            System.out.println(SerializersKt.serializer(routeClass).getDescriptor().getSerialName());
        }
    }
}
