/*
 * Checks the jar mod from launch to impact. One test starts the mod through the launcher and looks
 * up the jar and its projectile in the registries, the tools tab and the renderer map. The other
 * two build jar arrows, one fired by a shooter and one dispensed, make them hit, and read the
 * outcome from the level's entity list and the struck mob's effects.
 */
package com.fenledex.entity;

import static org.junit.Assert.*;

import com.fenledex.FenleDexMod;
import com.fenledex.item.FenleDexItem;

import java.util.*;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

import org.junit.Test;

public class FenleDexTest {
    /**
     * The cast lets createArrow and asProjectile results be cast on to FenleDexArrow below; it is
     * read once, when the class loads, and shared by every test.
     */
    private static final FenleDexItem JAR = (FenleDexItem) FenleDexMod.FART_JAR;
    private static final ItemStack STACK = new ItemStack(JAR);
    /**
     * An instance field, so JUnit 4's fresh instance per test gives each test an empty entity
     * list, and get(0) below finds the cloud that test spawned.
     */
    private final ServerLevel level = new ServerLevel();

    @Test
    public void startingTheModRegistersTheJarListsItInTheToolsTabAndDrawsItsProjectile() throws Exception {
        // Runs the main and then the client entrypoints from fabric.mod.json, which fills the
        // registries, the tab event and the renderer map checked next; the null args are never
        // read.
        KnotClient.main(null);
        assertEquals("fenledex:fart_jar", BuiltInRegistries.ITEM.getKey(JAR).toString());
        assertEquals("fenledex:fart_jar_projectile",
            BuiltInRegistries.ENTITY_TYPE.getKey(FenleDexMod.FART_JAR_PROJECTILE).toString());
        final List<Item> tab = new ArrayList<>();
        // Invokes each listener the entrypoints registered, each adding items through tab::add;
        // the expected list means exactly one item, the jar, is added in all.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).invoke(tab::add);
        assertEquals(List.of(JAR), tab);
        // The provider is applied with a null context, which the ThrownItemRenderer constructor
        // here ignores.
        assertTrue(EntityRenderers.PROVIDERS.get(FenleDexMod.FART_JAR_PROJECTILE).apply(null) instanceof ThrownItemRenderer);
    }

    @Test
    public void firedJarBurstsOnceIntoTheShootersCloudAndSickensTheMobOnServersOnly() {
        final LivingEntity mob = new LivingEntity(this.level);
        // A plain Level rather than a ServerLevel stands for the client side.
        final FenleDexArrow onClient = (FenleDexArrow) JAR.createArrow(new Level(), STACK, mob, STACK);
        onClient.onHitEntity(new EntityHitResult(mob));
        // On the client the hit neither applies effects nor removes the arrow.
        assertEquals(List.of(), mob.getActiveEffects());
        assertFalse(onClient.isRemoved());
        final LivingEntity shooter = new LivingEntity(this.level);
        shooter.setPos(1, 2, 3);
        final FenleDexArrow arrow = (FenleDexArrow) JAR.createArrow(this.level, STACK, shooter, STACK);
        // Hitting a block bursts the jar too, spawning the cloud before any entity is hit.
        arrow.onHitBlock(new BlockHitResult());
        final AreaEffectCloud cloud = (AreaEffectCloud) this.level.getAllEntities().get(0);
        // A hit after the burst must add no second cloud, so the list still holds one entity.
        arrow.onHitEntity(new EntityHitResult(mob));
        assertEquals(List.of(cloud), this.level.getAllEntities());
        // The shooter stands at (1, 2, 3); the expected Y of 3.52 is 0.1 below its eye height, 2 +
        // 1.62 = 3.62 from getEyeY.
        assertEquals(List.of(1.0, 3.52, 3.0), List.of(cloud.getX(), cloud.getY(), cloud.getZ()));
        assertSame(shooter, cloud.getOwner());
        // Durations are in ticks, 200 and 120, both at amplifier 0, the lowest level.
        assertEquals(List.of(new MobEffectInstance(MobEffects.NAUSEA, 200, 0),
            new MobEffectInstance(MobEffects.POISON, 120, 0)), mob.getActiveEffects());
        assertEquals(mob.getActiveEffects(), cloud.getEffects());
    }

    @Test
    public void dispensedJarIsAPlainJarToPickUpAndBurstsOwnerlessOnHittingAnyEntity() {
        final FenleDexArrow arrow = (FenleDexArrow) JAR.asProjectile(this.level, new Position(1, 2, 3), STACK, Direction.UP);
        assertEquals(FenleDexArrow.Pickup.ALLOWED, arrow.pickup);
        assertSame(JAR, arrow.getItem().getItem());
        assertSame(JAR, arrow.getDefaultPickupItem().getItem());
        // A plain Entity, not a LivingEntity, shows any entity bursts the jar.
        arrow.onHitEntity(new EntityHitResult(new Entity(this.level)));
        final AreaEffectCloud cloud = (AreaEffectCloud) this.level.getAllEntities().get(0);
        // With no shooter, the cloud sits at the dispense position unchanged.
        assertEquals(List.of(1.0, 2.0, 3.0), List.of(cloud.getX(), cloud.getY(), cloud.getZ()));
        assertNull(cloud.getOwner());
    }
}
