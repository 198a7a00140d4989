// Stand-in for Minecraft's BlockHitResult, unread here.
package net.minecraft.world.phys;

public class BlockHitResult {}
