/*
 * Registers a throwable jar item and the projectile entity type it fires, both in static
 * initializers, so each registration happens once when this class is first loaded. On init it adds
 * the jar to the tools and utilities creative tab and logs a line. The item hands out
 * FenleDexArrow projectiles, whose constructors read FART_JAR_PROJECTILE, and every registered id
 * is built through id().
 */
package com.fenledex;

import com.fenledex.entity.FenleDexArrow;
import com.fenledex.item.FenleDexItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FenleDexMod implements ModInitializer {
    public static final String MOD_ID = "fenledex";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Registered as fenledex:fart_jar and stacking to 64; the properties get the same id as the
     * registry entry passed to register.
     */
    public static final Item FART_JAR = Registry.register(
        BuiltInRegistries.ITEM,
        id("fart_jar"),
        new FenleDexItem(
            new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, id("fart_jar")))
                .stacksTo(64)));

    /**
     * The projectile type must be registered before any FenleDexArrow is built, since its
     * constructors read this field.
     */
    public static final EntityType<FenleDexArrow> FART_JAR_PROJECTILE = Registry.register(
        BuiltInRegistries.ENTITY_TYPE,
        id("fart_jar_projectile"),
        EntityType.Builder.<FenleDexArrow>of(FenleDexArrow::new, MobCategory.MISC)
            .sized(0.25F, 0.25F)
            .clientTrackingRange(4)
            .updateInterval(20)
            .build(ResourceKey.create(Registries.ENTITY_TYPE, id("fart_jar_projectile"))));

    @Override
    public void onInitialize() {
        // Each time the tools and utilities tab builds its contents, this listener appends the jar
        // to that output.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
            .register(entries -> entries.accept(FART_JAR));
        LOGGER.info("A suspiciously sealed jar has been registered.");
    }

    /**
     * Every id this mod registers goes through here, so all share the fenledex namespace, e.g.
     * id("fart_jar") gives fenledex:fart_jar.
     */
    public static Identifier id(final String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
