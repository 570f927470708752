// Stand-in.
package net.minecraft.core;

public record Position(double x, double y, double z) {
}
