// Stand-in for Minecraft's ResourceKey: the typed key of a registered thing, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
