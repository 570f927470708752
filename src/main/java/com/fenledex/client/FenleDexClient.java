/*
 * On the client, pairs the jar projectile's entity type with a ThrownItemRenderer, which draws the
 * entity as the item FenleDexArrow.getItem returns.
 */
package com.fenledex.client;

import com.fenledex.FenleDexMod;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public final class FenleDexClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Drawn at 0.75 scale and at full brightness.
        EntityRenderers.register(
            FenleDexMod.FART_JAR_PROJECTILE,
            context -> new ThrownItemRenderer<>(context, 0.75F, true));
    }
}
