// Stand-in.
package net.minecraft.resources;

public final class ResourceKey {
    public static ResourceKey create(String registry, Identifier location) { return new ResourceKey(); }
}
