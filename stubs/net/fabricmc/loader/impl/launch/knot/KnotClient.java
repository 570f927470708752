// Stand-in.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;

public final class KnotClient {
    /**
     * Starts no game, unlike real Knot: only runs fabric.mod.json main, then client, entrypoints
     * and prints the tools tab.
     */
    public static void main(String[] args) throws Exception {
        final JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
            KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).invoke(
            item -> System.out.println("Tools and utilities tab: " + BuiltInRegistries.ITEM.getKey(item)));
    }
}
