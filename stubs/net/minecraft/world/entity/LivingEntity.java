// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity;

/**
 * Concrete here, while Minecraft's LivingEntity is abstract.
 */
public class LivingEntity {
}
