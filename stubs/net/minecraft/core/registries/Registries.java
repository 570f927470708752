// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
    String ITEM = "item";
    String ENTITY_TYPE = "entity_type";
}
