// Minecraft stand-in.
package net.minecraft.entity;

public record EntityType<T>(String id) {}
